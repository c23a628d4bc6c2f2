/*
 * Shows a web form in a WebView with JavaScript and DOM storage enabled, and reads values from it
 * two ways. The page can push a name through the bridge object exposed as Android. The native
 * action button pulls three input fields by running a script. Both paths finish on the UI thread,
 * where the values are shown in a toast and logged. setupWebView must run after the binding is
 * inflated, because it uses binding throughout.
 */
package com.app.prinelin.prod.view.submitdocument

import SubmitAdapters.JavascriptBridge
import app.databinding.ButtonWebViewBinding
import app.dialogs.ToastHelper2
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONObject
import org.json.JSONTokener

class DigitalAffidevit : AppCompatActivity() {

    private lateinit var binding: ButtonWebViewBinding
    private val url =
        "https://api.example/rest-api/applicationservice/DigitalAffidavitDocs/digitalDocs?ApplicantId=251&type=Form%20A%20(EWS%20%20Eligibility%20Declaration)&documentId=4&readOnly=0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding= ButtonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWebView()
    }

     fun setupWebView() {

        val webSettings: WebSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // Bridge methods are invoked on a WebView background thread, so the callback moves to the
        // UI thread in onNameReceived before it touches any views.
        binding.webView.addJavascriptInterface(JavascriptBridge(this) { name ->
            onNameReceived(name)
        }, "Android")
        binding.webView.loadUrl(url)

        binding.actionButton.setOnClickListener {
            requestNames()
        }
    }

    private fun onNameReceived(name: String) {
        runOnUiThread {
            showNameToast(name)
        }
    }

    private fun showNameToast(name: String) {
        ToastHelper2.show(this, "Name from button: $name")
        Log.d("WebView", "Name retrieved from button: $name")
    }

    private fun requestNames() {
        // If any of the three ids is missing from the page, reading .value throws inside the
        // script, and the callback receives the text null.
        binding.webView.evaluateJavascript(
            """
        javascript:(function() {
            var data = {
                empName1: document.getElementById('empName1').value,
                empName2: document.getElementById('empName2').value,
                empName3: document.getElementById('empName3').value
            };
            return JSON.stringify(data);
        })();
        """
        ) { jsonString ->
            handleNamesJson(jsonString)
        }
    }

    private fun handleNamesJson(jsonString: String?) {
        runOnUiThread {
            parseNames(jsonString)

        }
    }

    /**
     * evaluateJavascript hands back the result as a JSON value, so a returned string arrives
     * as a quoted, escaped string literal; that literal is decoded before parsing.
     */
    private fun parseNames(jsonString: String?) {

        try {
            // Example: a result of "\"{\\\"empName1\\\":\\\"A\\\",...}\"" decodes to
            // {"empName1":"A",...}. A result of null decodes to JSONObject.NULL, fails the String
            // cast and becomes "". JSONObject then rejects "", and control lands in the catch.
            val cleanJsonString = jsonString?.let { JSONTokener(it).nextValue() as? String } ?: ""
            Log.d("WebView", "JSON String: $cleanJsonString")

            val jsonObject = JSONObject(cleanJsonString)
            // getString throws if a key is missing, so any absent field skips the toast and only
            // logs the error.
            val name1 = jsonObject.getString("empName1")
            val name2 = jsonObject.getString("empName2")
            val name3 = jsonObject.getString("empName3")
            ToastHelper2.show(this, "Name1: $name1, Name2: $name2, Name3: $name3")

            Log.d("WebView", "Name1: $name1, Name2: $name2, Name3: $name3")


        } catch (e: Exception) {
            Log.e("WebView", "Error parsing JSON: ${e.message}")
        }

    }
}
