/*
 * Abstract holder of final references to the buttons, cards, images and text views of a card
 * layout, filled once by the constructor that a concrete binding calls. It has no bindable
 * variable and no inflate helpers, so creating and rebinding are left entirely to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardsLayoutBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final AppCompatImageView appImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    /**
     * Each argument is stored exactly as given; none is checked for null.
     */
    protected CardsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            Button primaryButton, Button secondaryButton,
            CardView cardOne, CardView cardTwo, CardView cardThree,
            ImageView imageOne, ImageView imageTwo, AppCompatImageView appImage,
            TextView titleText, TextView subtitleText, TextView footerText) {

        // The base constructor has to run before the fields are set, with the same component, root
        // and field count the subclass received.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.appImage = appImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}
