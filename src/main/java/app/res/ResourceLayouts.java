package app.res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class ResourceLayouts {
    public static int enquiryForm = com.app.prinelin.prod.R.layout.enquiry_form;
    public static int syriNix = com.app.prinelin.prod.R.layout.syri_nix;
}
