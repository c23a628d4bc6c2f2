/*
 * Shows a grievance attachment from the url stored in the arguments, either as a PDF or as an
 * image. onViewCreated looks at the url after its first slash. When that text contains "pdf", the
 * PDF view is shown and the file is downloaded on a background thread; otherwise Glide loads the
 * url into the image view. The download and the rendering run in companion functions that receive
 * the fragment: they open the connection off the main thread and post the rendering back to the
 * main looper. Back events from the view model pop the activity.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentGrievanceWebInfoBinding
import res.AppResources
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.bumptech.glide.Glide
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * A simple [AbstractFragment] subclass.
 * Use the [GrievanceWebFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class GrievanceWebFragment : AbstractFragment() {
    private lateinit var binding: FragmentGrievanceWebInfoBinding
    private lateinit var viewModel: GrievanceViewModel

    /**
     * Kept in each instance's arguments, so a fragment the system re-creates (after the process
     * ended) loads its own url again.
     */
    private val url: String? get() = arguments?.getString("url")

    companion object {
        fun newInstance(grievanceUrl: String): GrievanceWebFragment {
            return GrievanceWebFragment().apply { arguments = bundleOf("url" to grievanceUrl) }
        }

        // Runs on the executor thread because opening an HttpURLConnection and its stream performs
        // network I/O.
        private fun fetchStream(url: String?, instance: GrievanceWebFragment) {
            val input: InputStream
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                input = BufferedInputStream(connection.inputStream)
            } catch (e: IOException) {
                return
            }

            // Views may only be touched on the main thread, so rendering is posted to the main
            // looper's queue.
            val handler = Handler(Looper.getMainLooper())
            handler.post(Runnable { showPdfStream(instance, input) })
        }

        private fun showPdfStream(instance: GrievanceWebFragment, input: InputStream) {
            // Opens at the first page with 4 of spacing between pages, scrolling vertically and
            // allowing double-tap zoom.
            instance.binding.pdfView.fromStream(input)
                .defaultPage(0)
                .spacing(4)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAntialiasing(true)
                .password(null)
                .scrollHandle(null)
                .load()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentGrievanceWebInfoBinding.inflate(inflater)

        viewModel = ViewModelProvider(this).get(
            GrievanceViewModel::class.java
        )
        binding.grievanceWebInfoViewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { event: Any? -> handleEvent(event as Array<*>) })

        val format = url.orEmpty().substring(url.orEmpty().indexOf("/") + 1)

        // PDFs go to the PDF viewer, anything else is shown as an image
        if (format.contains("pdf")) {
            loadPdf(url)
            binding.backImage.visibility = View.GONE
            binding.pdfView.visibility = View.VISIBLE
        } else {
            binding.backImage.visibility = View.VISIBLE
            binding.pdfView.visibility = View.GONE
            Glide.with(requireActivity()).load(url)
                .placeholder(AppResources.placeholderImage)
                .into(binding.backImage)!!
        }
    }

    private fun loadPdf(url: String?) {
        // Each call creates its own single-thread executor to run the download.
        val executor: Executor = Executors.newSingleThreadExecutor()
        executor.execute(Runnable { fetchStream(url, this) })
    }

    private fun handleEvent(event: Array<*>) {
        val eventType = event[0] as String
        if (eventType == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        }
    }
}
