// Stand-in for com.gspl.leegalitysdk.Leegality (Leegality e-signing SDK), which no Maven repository
// serves. The app only starts it as an activity with the signing URL in the "url" extra, so this
// activity shows that page in a web view; the SDK's own signing flow and result codes are not here.
package com.gspl.leegalitysdk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Leegality extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
