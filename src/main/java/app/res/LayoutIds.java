package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutIds {
    public static int cancelBookingInfo = R.layout.cancel_booking_info;
}
