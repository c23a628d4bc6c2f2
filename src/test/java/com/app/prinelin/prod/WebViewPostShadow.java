package com.app.prinelin.prod;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's web view, which also keeps the form a screen posts (postUrl: a gateway's order), as it keeps a page
 * loaded from data, so that a test or walk can send it on to the stub server as a device's web view would. Registered
 * for every test in robolectric.properties.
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

    public String getPostedUrl() {
        return postedUrl;
    }

    public byte[] getPostedData() {
        return postedData;
    }
}
