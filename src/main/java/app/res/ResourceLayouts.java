package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class ResourceLayouts {
    public static int enquiryForm = R.layout.enquiry_form;
    public static int syriNix = R.layout.syri_nix;
}
