/*
 * Adapts the slider library's untyped change callback to a typed one. onValueChange casts the
 * slider to RangeSlider and passes it, with value and fromUser unchanged, to the held fragment's
 * onPriceSliderChanged.
 */
package app.notifications;

import com.app.prinelin.prod.view.home.HomeFragment2;
import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.RangeSlider;

public final class SliderChangeAdapter implements BaseOnChangeListener {
    public final HomeFragment2 fragment;

    public SliderChangeAdapter(HomeFragment2 listener) {
        this.fragment = listener;
    }

    @Override
    public final void onValueChange(Object slider, float value, boolean fromUser) {
        // Class.cast throws ClassCastException when the source is not a RangeSlider, so this
        // adapter only works on range sliders.
        this.onSliderValueChange(RangeSlider.class.cast(slider), value, fromUser);
    }

    public final void onSliderValueChange(RangeSlider priceSlider, float value, boolean fromUser) {
        // Forwards to the held fragment's handler.
        this.fragment.onPriceSliderChanged(priceSlider, value, fromUser);
    }
}
