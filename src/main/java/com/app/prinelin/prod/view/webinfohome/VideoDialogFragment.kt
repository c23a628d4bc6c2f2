/*
 * Shows a link in a WebView inside a dialog with a transparent window background and a close
 * button that dismisses it. newInstance stores the link in the YOUTUBE_URL argument, and
 * onViewCreated reads it and passes it to loadVideo. loadVideo enables JavaScript and
 * wide-viewport settings before loading. The binding exists only between onCreateView and
 * onDestroyView, so play does nothing outside that span.
 */
package com.app.prinelin.prod.view.webinfohome

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.fragment.app.DialogFragment
import app.databinding.VideoDialogBinding
import app.res.ResourceIds
import logging.AppLogger

class VideoDialogFragment(private var youtubeUrl: String) : DialogFragment() {

    /**
     * The framework recreates fragments through this no-argument constructor, so only the link in
     * the arguments survives recreation. The constructor value is just play's fallback.
     */
    constructor() : this("")

    private var binding: VideoDialogBinding? = null
    private val emptyUrl = ""

    companion object {

        fun newInstance(youtubeUrl: String): VideoDialogFragment {
            val args = Bundle()
            args.putString("YOUTUBE_URL", youtubeUrl)
            val fragment = VideoDialogFragment("")
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = VideoDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent window background leaves only the layout's own drawing visible around
        // the player.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val youtubeUrl = arguments?.getString("YOUTUBE_URL") ?: ""
        println("youtubeUrl$youtubeUrl")
        loadVideo(youtubeUrl)
        val postsRoot = binding!!.root
        postsRoot.findViewById<ImageButton>(ResourceIds.closeButton)
            .setOnClickListener { view: View? -> onCloseClick(view) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released because the view is gone, which is why play checks the binding before loading.
        binding = null
    }

    // Loads the link again; an empty link clears the player. Needs the view created.
    fun play() = binding?.let { loadVideo(arguments?.getString("YOUTUBE_URL") ?: youtubeUrl) }

    private fun loadVideo(videoUrl: String) {

        AppLogger.d("videolink---" + videoUrl)
        binding!!.webView
            .apply {
                getSettings().javaScriptEnabled = true;
                getSettings().loadWithOverviewMode = true;
                getSettings().useWideViewPort = true;
                getSettings().pluginState = WebSettings.PluginState.ON;

                // A plain WebViewClient keeps page navigation inside this WebView instead of
                // handing links to another app.
                webViewClient = WebViewClient()

                loadUrl(if (videoUrl.isNullOrEmpty()) "" else videoUrl)

            }
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }
}
