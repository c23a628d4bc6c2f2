package com.app.prinelin.prod.view.prebookflat;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import app.res.ThemeResourceIds;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Shows the image from the IMAGE_URL extra in a zoomable PhotoView.
 */
public final class FullScreenImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or both lookups return null.
        setContentView(ResourceIdsPrimary.layoutFullScreenImage);

        // Apply transition animations
        overridePendingTransition(
                ThemeResourceIds.enterAnimation,
                ThemeResourceIds.exitAnimation
        );

        // Get data from intent
        String imageUrl = getIntent().getStringExtra("IMAGE_URL");
        // Read but never used in this screen.
        String imageName = getIntent().getStringExtra("IMAGE_NAME");

        // Setup PhotoView
        PhotoView photoView = findViewById(ResourceIds.photoView);
        ImageView closeButton = findViewById(ResourceIds.closeButton);

        // Load image with Glide
        Glide.with(this)
                .load(imageUrl)
                .placeholder(DrawableResourceIds.placeholderImage)
                .error(DrawableResourceIds.placeholderImage)
                .into(photoView);

        // Close button click listener
        closeButton.setOnClickListener(view -> finish());
    }

    /**
     * Applies the transition animation when closing.
     */
    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish() so it applies to the closing
        // transition.
        super.finish();
        overridePendingTransition(
                ThemeResourceIds.enterAnimation,
                ThemeResourceIds.exitAnimation
        );
    }
}
