/*
 * Plays help videos inside a WebView by wrapping a link in an iframe page, and loads the list of
 * help videos from the network into the view model. onCreateView builds the binding and the view
 * model. onViewCreated then subscribes to view-model events, starts the background fetch and loads
 * a default video chosen from the saved app language. A "PLAY_VIDEO" event replaces the page with
 * the link it carries, and a back event or the close button leaves the screen. The fetched list is
 * written to the view model's lists on the UI thread.
 */
package com.app.helioscart.prod.view.videotutorial

import adapter.VideoTutorialListAdapter
import logging.AppLogger
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.databinding.VideoTutorialBinding4
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class WebVideoFragment : AbstractFragment() {

    private lateinit var binding: VideoTutorialBinding4
    private lateinit var viewModel: VideoTutorialViewModel
    private lateinit var videoViewModel: VideoTutorialViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = VideoTutorialBinding4.inflate(inflater)
        viewModel = ViewModelProvider(this).get(VideoTutorialViewModel::class.java)
        // This uses the same owner and class as the line above, so ViewModelProvider returns the
        // same instance, and both fields refer to one view model.
        videoViewModel = ViewModelProvider(this).get(VideoTutorialViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            event.observe(viewLifecycleOwner, EventObserver { data ->
                val args = data as Array<*>
                // Events arrive as arrays whose first element is the event name; for "PLAY_VIDEO"
                // the second element is the link as a String.
                val name = args[0] as String
                if (name == "BACK_CLICKED_EVENT") {
                    this@WebVideoFragment.activity?.onBackPressed()
                } else if (name == "PLAY_VIDEO") {
                    loadVideo(args[1] as String)
                }
            })
        }
        fetchHelpVideos()
        // An empty link makes loadVideo choose the default video for the saved language.
        loadVideo("")
        binding.closeButton.setOnClickListener { requireActivity().onBackPressed() }
    }



    /**
     * Uses the blocking execute() on a background thread. A successful body replaces the contents
     * of dataList2 and of allDataList, which the search filters. A failed response, a null body or
     * an exception is only logged.
     */
    fun fetchHelpVideos(){
        // The activity is taken here, on the calling thread, so the worker thread holds a fixed
        // reference for the network call and for runOnUiThread.
        val hostActivity = requireActivity()
        Thread {
        try {

            val response = videoViewModel.play_DEVCMS_HELPVIDEO(context = hostActivity).execute()
            if (response.isSuccessful){
                val countries = response.body()
                if (countries != null) {
                    // The view-model lists are changed only on the main thread, together with
                    // other UI work, and not on this worker thread.
                    hostActivity.runOnUiThread {
                        videoViewModel.dataList2.clear()
                        videoViewModel.dataList2.addAll(countries)
                        videoViewModel.allDataList.clear()
                        videoViewModel.allDataList.addAll(countries)
                    }
                    val countryList: List<HelpVideoModel> = Gson().fromJson(
                        "\n        [\n            {\n                \"id\": 1,\n                \"locale\": \"en\",\n                \"title\": \"Video 1 Title\",\n                \"video_link\": \"https://youtu.be/1xipg02Wu8s?si=QsycJOm8KmzdWApA\",\n                \"description\": \"Description for Video 1\"\n            },\n            {\n                \"id\": 2,\n                \"locale\": \"en\",\n                \"title\": \"Video 2 Title\",\n                \"video_link\": \"https://youtu.be/5758jHtfBUM?si=gLzBdTfFfSmnD4CT\",\n                \"description\": \"Description for Video 2\"\n            },\n            {\n                \"id\": 3,\n                \"locale\": \"en\",\n                \"title\": \"Video 3 Title\",\n                \"video_link\": \"https://youtu.be/M9J-JJOuyE0?si=rXZsl2M5ED54OdHf\",\n                \"description\": \"Description for Video 3\"\n            }\n        ]\n        ",
                        HelpVideoListTypeToken().type
                    )

                    val videoTutorialViewModel = ViewModelProvider(this).get(VideoTutorialViewModel::class.java)
                    val adapter = VideoTutorialListAdapter(countries, viewModel)
                    for (c in countries) {
                    }
                } else {
                     AppLogger.logger.log("result---- No countries found")
                }
            }else{
                 AppLogger.logger.log("result---- Response not successful")
            }

        } catch (ex: Exception) {
            AppLogger.logger.log("Exception: " + ex.message)
        }
        }.start()
    }

    /**
     * Subclassing TypeToken keeps the generic type ArrayList<HelpVideoModel> at runtime, so Gson
     * can build a typed list from JSON.
     */
    class HelpVideoListTypeToken : TypeToken<ArrayList<HelpVideoModel>>() {}

    private fun loadVideo(url:String?){
        val webView = binding.webView
        // JavaScript is enabled so the page loaded in the iframe can run scripts; the settings are
        // applied again on every call.
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true  // Optional: Load overview mode on start
        webView.settings.useWideViewPort = true
        webView.settings.pluginState = WebSettings.PluginState.ON
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to
        // another app.
        webView.webViewClient = WebViewClient()

        // A null link is treated as empty, so it also gets the default.
        var playvideo = url?:""

        //default
        if (playvideo.isNullOrEmpty()) {
            playvideo=""
            // The "APP_LANG" preference, which defaults to "en", picks the default video. "mr" and
            // "en" each map to a fixed link, and any other value leaves the link empty, so the
            // iframe gets an empty src.
            val lang = DbPreference.getString(
                requireActivity(),
                "APP_LANG",
                "en"
            )
            if (lang=="mr"){
                playvideo="https://youtu.be/RVbDXOAKDdA"
            }
            if (lang=="en"){
                playvideo="https://youtu.be/CPbNyu2csRM"
            }
        }

        // escaped so the link cannot break out of the src attribute
        val videoURL = TextUtils.htmlEncode(playvideo);
        // For example, "a?x=1&y=2" becomes "a?x=1&amp;y=2", which the attribute decodes back to
        // the same link.
        val html =
            ("""
            <html>
            <body style="margin:0;padding:0;display:flex;flex-direction:column;align-items:center;">
            <iframe width="100%" height="100%" src="$videoURL" frameborder="0" allowfullscreen></iframe>
            </body>
            </html>
        """.trimIndent())
        // loadData shows the HTML string as the page content and replaces the previous page, so
        // each call shows one video.
        webView.loadData(html, "text/html", "utf-8")
    }

    companion object {

        /**
         * The factory takes no arguments, because the link comes from events or from the language
         * preference.
         */
        fun create(): WebVideoFragment {
            return WebVideoFragment()
        }
    }
}
