/*
 * Holds typed references to the views of one inflated screen layout, so callers can reach each
 * widget without looking it up again. inflate builds the view tree from
 * ResourceIdsPrimary.confettiScreen and hands it to bind. bind looks up every required child by
 * id. It stops at the first one that is absent and throws; otherwise it passes all of them to the
 * private constructor, which stores them. The constructor also resolves valueText11 from the root
 * on its own. Every field is final once built, so a new view tree needs a new binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class ConfettiScreenBinding {
    /**
     * This is the view bind received, cast to ConstraintLayout, so bind throws ClassCastException
     * for any other root type. It is exposed read-only through getRoot.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Each public view field below is final and is filled from bind's lookup of the matching
     * ResourceIds constant. The declared type is exactly the type bind casts to, so a layout that
     * puts another widget class under that id fails at the cast.
     */
    @NonNull
    public final ImageView backImage;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final AppCompatButton shareButton;

    @NonNull
    public final ImageView logoImage;

    /**
     * headerLayout, footerLayout, bottomLayout and overlayLayout are ConstraintLayout descendants
     * distinct from the root; only getRoot returns the top-level view.
     */
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    /**
     * This is declared as TextInputEditText, the most specific type in the class. The layout must
     * use that class or a subclass under ResourceIds.inputField, or bind's cast fails.
     */
    @NonNull
    public final TextInputEditText inputField;

    @NonNull
    public final ImageView starImage;

    @NonNull
    public final ImageView heartImage;

    @NonNull
    public final ImageView coinImage;

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final ImageView badgeImage;

    /**
     * The konfetti library's view is required like every other field, so a layout without it
     * cannot be bound through bind at all.
     */
    @NonNull
    public final KonfettiView confettiView;

    /**
     * rowLayout1 through rowLayout6 are looked up one after another in bind, but rowLayout7 is
     * looked up only after valueText10. For example, a layout missing both rowLayout2 and
     * rowLayout7 is reported as missing rowLayout2 alone.
     */
    @NonNull
    public final LinearLayout rowLayout1;

    @NonNull
    public final LinearLayout rowLayout2;

    @NonNull
    public final LinearLayout rowLayout3;

    @NonNull
    public final LinearLayout rowLayout4;

    @NonNull
    public final LinearLayout rowLayout5;

    @NonNull
    public final LinearLayout rowLayout6;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * The label and value fields mix TextView and AppCompatTextView per id; for example,
     * labelText1 is AppCompatTextView while labelText2 is a plain TextView. If a declaration
     * changes, the cast in bind must change with it, since bind casts to exactly the declared
     * type.
     */
    @NonNull
    public final AppCompatTextView labelText1;

    @NonNull
    public final TextView labelText2;

    @NonNull
    public final AppCompatTextView labelText3;

    @NonNull
    public final AppCompatTextView labelText4;

    @NonNull
    public final AppCompatTextView labelText5;

    @NonNull
    public final AppCompatTextView labelText6;

    @NonNull
    public final AppCompatTextView labelText7;

    @NonNull
    public final TextView valueText1;

    @NonNull
    public final TextView valueText2;

    @NonNull
    public final AppCompatTextView valueText3;

    @NonNull
    public final AppCompatTextView valueText4;

    @NonNull
    public final TextView valueText5;

    @NonNull
    public final AppCompatTextView valueText6;

    @NonNull
    public final AppCompatTextView valueText7;

    @NonNull
    public final AppCompatTextView valueText8;

    @NonNull
    public final AppCompatTextView valueText9;

    @NonNull
    public final TextView valueText10;

    @NonNull
    public final LinearLayout rowLayout7;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout overlayLayout;

    /**
     * This field is neither among bind's lookups nor a constructor parameter. It gets its value
     * from the constructor's own findViewById on the root, so bind's missing-view error never
     * names it.
     */
    @NonNull
    public final AppCompatTextView valueText11;

    /**
     * Only bind calls this private constructor, after it has found every parameter non-null. Apart
     * from the valueText11 lookup, it does no checks and only stores the references.
     */
    private ConfettiScreenBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView backImage, @NonNull AppCompatButton primaryButton,
            @NonNull AppCompatButton secondaryButton, @NonNull AppCompatButton saveButton,
            @NonNull AppCompatButton shareButton, @NonNull ImageView logoImage,
            @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout footerLayout,
            @NonNull TextInputEditText inputField, @NonNull ImageView starImage,
            @NonNull ImageView heartImage, @NonNull ImageView coinImage, @NonNull ImageView giftImage,
            @NonNull ImageView badgeImage, @NonNull KonfettiView confettiView,
            @NonNull LinearLayout rowLayout1, @NonNull LinearLayout rowLayout2,
            @NonNull LinearLayout rowLayout3, @NonNull LinearLayout rowLayout4,
            @NonNull LinearLayout rowLayout5, @NonNull LinearLayout rowLayout6,
            @NonNull AppCompatTextView titleText, @NonNull LinearLayout contentLayout,
            @NonNull TextView messageText, @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView labelText1, @NonNull TextView labelText2,
            @NonNull AppCompatTextView labelText3, @NonNull AppCompatTextView labelText4,
            @NonNull AppCompatTextView labelText5, @NonNull AppCompatTextView labelText6,
            @NonNull AppCompatTextView labelText7, @NonNull TextView valueText1,
            @NonNull TextView valueText2, @NonNull AppCompatTextView valueText3,
            @NonNull AppCompatTextView valueText4, @NonNull TextView valueText5,
            @NonNull AppCompatTextView valueText6, @NonNull AppCompatTextView valueText7,
            @NonNull AppCompatTextView valueText8, @NonNull AppCompatTextView valueText9,
            @NonNull TextView valueText10, @NonNull LinearLayout rowLayout7, @NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout overlayLayout) {
        this.root = root;
        // This is the only lookup done here, and it runs on the root, which is already assigned
        // above. It uses an R id rather than a ResourceIds constant, and the result of
        // findViewById is stored as returned, without the null test bind applies to the other
        // views.
        this.valueText11 = root.findViewById(com.app.prinelin.prod.R.id.value_text11);
        this.backImage = backImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.logoImage = logoImage;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.inputField = inputField;
        this.starImage = starImage;
        this.heartImage = heartImage;
        this.coinImage = coinImage;
        this.giftImage = giftImage;
        this.badgeImage = badgeImage;
        this.confettiView = confettiView;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.rowLayout7 = rowLayout7;
        this.bottomLayout = bottomLayout;
        this.overlayLayout = overlayLayout;
    }

    /**
     * Returns the same ConstraintLayout that bind received, which is the view to display or attach
     * for this binding.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ConfettiScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root rather than parent, and bind
        // needs that root. A non-null parent is still used to build the root's layout params.
        View view = inflater.inflate(ResourceIdsPrimary.confettiScreen, parent, false);
        // parent is marked @Nullable, but it is dereferenced when attachToParent is true, so a
        // null parent in that case throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding happens after any attach, so if a required child is missing, the exception is
        // thrown with the view already added to parent.
        return bind(view);
    }

    /**
     * Resolves each required child of view in declaration order and builds the binding; view
     * itself must be a ConstraintLayout. The lookups use ViewBindings.findChildViewById, which
     * searches the descendants of view and skips view itself.
     */
    @NonNull
    public static ConfettiScreenBinding bind(@NonNull View view) {
        // id is assigned before each search and so always holds the id of the lookup in progress.
        // When a break leaves the block, id therefore names the view that was not found, not the
        // last one that was.
        int id;
        // The labeled block acts as a forward jump. Any null result breaks out to the error path
        // after the block, while full success returns from inside it, so the code after the block
        // runs only on failure.
        missingId: {
            id = ResourceIds.backImage;
            ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (backImage == null) {
                break missingId;
            }

            // Example: backImage is found, but no descendant carries ResourceIds.primaryButton. id
            // stays equal to ResourceIds.primaryButton, the break skips every later lookup, and
            // the error names primaryButton's resource; views after it are never checked.
            id = ResourceIds.primaryButton;
            AppCompatButton primaryButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ResourceIds.secondaryButton;
            AppCompatButton secondaryButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = ResourceIds.saveButton;
            AppCompatButton saveButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            id = ResourceIds.shareButton;
            AppCompatButton shareButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (shareButton == null) {
                break missingId;
            }

            id = ResourceIds.logoImage;
            ImageView logoImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (logoImage == null) {
                break missingId;
            }

            id = ResourceIds.headerLayout;
            ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = ResourceIds.footerLayout;
            ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = ResourceIds.inputField;
            TextInputEditText inputField = (TextInputEditText) ViewBindings.findChildViewById(view, id);
            if (inputField == null) {
                break missingId;
            }

            id = ResourceIds.starImage;
            ImageView starImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (starImage == null) {
                break missingId;
            }

            id = ResourceIds.heartImage;
            ImageView heartImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (heartImage == null) {
                break missingId;
            }

            id = ResourceIds.coinImage;
            ImageView coinImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (coinImage == null) {
                break missingId;
            }

            id = ResourceIds.giftImage;
            ImageView giftImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (giftImage == null) {
                break missingId;
            }

            id = ResourceIds.badgeImage;
            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = ResourceIds.confettiView;
            // The cast runs before the null test. A null result passes the cast, but a non-null
            // view of another class throws ClassCastException instead of producing the
            // missing-view error.
            KonfettiView confettiView = (KonfettiView) ViewBindings.findChildViewById(view, id);
            if (confettiView == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout1;
            LinearLayout rowLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout1 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout2;
            LinearLayout rowLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout2 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout3;
            LinearLayout rowLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout3 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout4;
            LinearLayout rowLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout4 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout5;
            LinearLayout rowLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout5 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout6;
            LinearLayout rowLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout6 == null) {
                break missingId;
            }

            id = ResourceIds.titleText;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds.messageText;
            TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
            if (messageText == null) {
                break missingId;
            }

            id = ResourceIds.subtitleText;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.labelText1;
            AppCompatTextView labelText1 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText1 == null) {
                break missingId;
            }

            id = ResourceIds.labelText2;
            TextView labelText2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (labelText2 == null) {
                break missingId;
            }

            id = ResourceIds.labelText3;
            AppCompatTextView labelText3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText3 == null) {
                break missingId;
            }

            id = ResourceIds.labelText4;
            AppCompatTextView labelText4 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText4 == null) {
                break missingId;
            }

            id = ResourceIds.labelText5;
            AppCompatTextView labelText5 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText5 == null) {
                break missingId;
            }

            id = ResourceIds.labelText6;
            AppCompatTextView labelText6 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText6 == null) {
                break missingId;
            }

            id = ResourceIds.labelText7;
            AppCompatTextView labelText7 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText7 == null) {
                break missingId;
            }

            id = ResourceIds.valueText1;
            TextView valueText1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (valueText1 == null) {
                break missingId;
            }

            id = ResourceIds.valueText2;
            TextView valueText2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (valueText2 == null) {
                break missingId;
            }

            id = ResourceIds.valueText3;
            AppCompatTextView valueText3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText3 == null) {
                break missingId;
            }

            id = ResourceIds.valueText4;
            AppCompatTextView valueText4 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText4 == null) {
                break missingId;
            }

            id = ResourceIds.valueText5;
            TextView valueText5 = (TextView) ViewBindings.findChildViewById(view, id);
            if (valueText5 == null) {
                break missingId;
            }

            id = ResourceIds.valueText6;
            AppCompatTextView valueText6 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText6 == null) {
                break missingId;
            }

            id = ResourceIds.valueText7;
            AppCompatTextView valueText7 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText7 == null) {
                break missingId;
            }

            id = ResourceIds.valueText8;
            AppCompatTextView valueText8 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText8 == null) {
                break missingId;
            }

            id = ResourceIds.valueText9;
            AppCompatTextView valueText9 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (valueText9 == null) {
                break missingId;
            }

            // valueText10 is the last numbered value bind requires; valueText11 is not part of
            // this chain.
            id = ResourceIds.valueText10;
            TextView valueText10 = (TextView) ViewBindings.findChildViewById(view, id);
            if (valueText10 == null) {
                break missingId;
            }

            id = ResourceIds.rowLayout7;
            LinearLayout rowLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (rowLayout7 == null) {
                break missingId;
            }

            id = ResourceIds.bottomLayout;
            ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // overlayLayout is the final required lookup, so reaching the return below means all
            // 45 lookups succeeded.
            id = ResourceIds.overlayLayout;
            ConstraintLayout overlayLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (overlayLayout == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order exactly. Many
            // parameters share a type, so a swapped pair would still compile but would store the
            // wrong widget in each field.
            return new ConfettiScreenBinding((ConstraintLayout) view, backImage, primaryButton,
                    secondaryButton, saveButton, shareButton, logoImage, headerLayout, footerLayout,
                    inputField, starImage, heartImage, coinImage, giftImage, badgeImage, confettiView,
                    rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6,
                    titleText, contentLayout, messageText, subtitleText, labelText1, labelText2,
                    labelText3, labelText4, labelText5, labelText6, labelText7, valueText1, valueText2,
                    valueText3, valueText4, valueText5, valueText6, valueText7, valueText8, valueText9,
                    valueText10, rowLayout7, bottomLayout, overlayLayout);
        }
        // Only the numeric id survives the break, so getResourceName turns it into the full
        // package:type/entry name, which makes the message name the missing view by its layout id.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here instead of returning null means a caller never receives a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
