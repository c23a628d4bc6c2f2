// Stand-in for com.gspl.leegalitysdk.Leegality (Leegality e-signing SDK), which no Maven repository
// serves. The app only starts it as an activity with the signing URL in the "url" extra and reads
// its result ("message" once signed, "error" otherwise), so this activity shows that page in a web
// view and hands the result back when the page reaches its ".../done" address after signing; leaving
// the page first answers the error.
package com.gspl.leegalitysdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Leegality extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (url != null && url.endsWith("/done")) {
                    setResult(RESULT_OK, new Intent().putExtra("message", "The document has been signed."));
                    finish();
                }
            }
        });
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent().putExtra("error", "The document was not signed."));
        super.onBackPressed();
    }
}
