package SubmitAdapters

import android.content.Context
import android.webkit.JavascriptInterface

/**
 * The object a web page reaches as `window.Android` (DigitalAffidevit): each name the page sends is handed to
 * [onName]. Calls arrive on the web view's own thread, so the receiver moves to the main thread itself.
 */
class JavascriptBridge(context: Context, private val onName: (String) -> Unit) {
    @JavascriptInterface
    fun sendName(name: String) {
        onName(name)
    }
}
