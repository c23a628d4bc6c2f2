/*
 * Forwards a name string from WebView JavaScript to the supplied callback through one annotated
 * method.
 */
package documents.ui

import android.content.Context
import android.webkit.JavascriptInterface

class JsNameBridge(private val context: Context, private val onNameRetrieved: (String) -> Unit) {
    @JavascriptInterface
    fun onNameRetrieved1(name: String) {
        onNameRetrieved.invoke(name)
    }
}
