package com.app.prinelin.prod;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's web view, which also keeps the form a screen posts (postUrl: a gateway's order), as it keeps a page
 * loaded from data, so that a test or walk can send it on to the stub server as a device's web view would; and it takes
 * the room its layout gives it, as a device's does (Robolectric's measures nothing and takes no frame). Registered for every test in
 * robolectric.properties.
 */
@Implements(WebView.class)
public class WebViewPostShadow extends ShadowWebView {
    private String postedUrl;
    private byte[] postedData;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        postedUrl = url;
        postedData = postData;
    }

    /** The size the layout fixes (a page's own height is not known here, so a wrapped height stays 0). */
    @Implementation
    protected void onMeasure(int widthSpec, int heightSpec) {
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.view.View.class, realView, "setMeasuredDimension",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, exact(widthSpec)),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, exact(heightSpec)));
    }

    /** The frame the layout gives it, as a view takes it (Robolectric's web view provider takes none, so it stayed 0x0 in its room). */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return org.robolectric.util.reflector.Reflector.reflector(ViewFrame.class, realView).setFrame(left, top, right, bottom);
    }

    @org.robolectric.util.reflector.ForType(android.view.View.class)
    interface ViewFrame {
        @org.robolectric.util.reflector.Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }

    private static int exact(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY ? android.view.View.MeasureSpec.getSize(spec) : 0;
    }

    public String getPostedUrl() {
        return postedUrl;
    }

    public byte[] getPostedData() {
        return postedData;
    }
}
