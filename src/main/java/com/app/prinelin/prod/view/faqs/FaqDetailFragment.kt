/*
 * Shows one FAQ entry on a full screen. The entry travels as a serializable under
 * "SERIALIZABLE_FAQ" from FaqOptionsFragment, through FaqsActivity, and is handed to
 * FaqListViewModel as a one-item list. The view model sends back click events, which this fragment
 * turns into back navigation or a full-screen image dialog.
 */
package com.app.prinelin.prod.view.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import databinding.FragmentFaqDetailBinding
import databinding.DialogZoomImageBinding
import res.Styles
import com.app.prinelin.prod.model.faqs.faqsModel
import com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel
import com.bumptech.glide.Glide
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

class FaqDetailFragment : AbstractFragment() {

    private lateinit var viewModel: FaqListViewModel
    private lateinit var binding: FragmentFaqDetailBinding

    companion object Factory {
        /**
         * Stores the entry in the fragment's arguments; onViewCreated reads the same key from the
         * host activity's intent instead.
         */
        fun newInstance(faqDetailModel: Serializable?): FaqDetailFragment {
            return FaqDetailFragment().apply {
                arguments = Bundle().apply { putSerializable("SERIALIZABLE_FAQ", faqDetailModel) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentFaqDetailBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(FaqListViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in the layout refresh the views as the
        // view model changes.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the intent has no entry under this key, so this screen must be
        // started with one, as FaqsActivity is.
        val faqsModel = activity?.intent?.getSerializableExtra("SERIALIZABLE_FAQ") as faqsModel
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            onDetailButtonEvent(it)
        })
        binding.searchIcon.setOnClickListener {
            onBackClick(it)
        }
        // A null title throws here, and an empty title leaves the list unset, so nothing is shown.
        if (faqsModel.title!!.isNotEmpty()) {
            viewModel.setFaqsList(listOf(faqsModel))
        }
    }

    private fun onDetailButtonEvent(any: Any?) {
        // Events arrive as arrays whose first element names the event; "IMAGE_ZOOM" carries the
        // image string at index 1. Other names are ignored.
        val eventData = any as Array<*>
        when (eventData[0]) {
            "BACK_CLICKED_EVENT" -> {
                hostActivity.onBackPressed()
            }

            "IMAGE_ZOOM" -> showImageZoom(eventData[1] as String)
        }
    }

    private fun onBackClick(view: View?) {
        hostActivity.onBackPressed()
    }

    private fun showImageZoom(image: String) {
        // Builds a full-screen dialog that Glide fills from the image string; it ignores outside
        // touches, and a tap on the image view closes it.
        val settingDialog = AppCompatDialog(hostActivity, Styles.AbstractAlertDialogStyle)
        val view = DialogZoomImageBinding.inflate(LayoutInflater.from(activity))
        settingDialog.setContentView(view.root)
        settingDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        Glide.with(requireActivity())
            .load(image)
            .into(view.zoomImage)
        view.zoomImage.scaleType = ImageView.ScaleType.MATRIX
        settingDialog.setCanceledOnTouchOutside(false)
        view.image.setOnClickListener {
            settingDialog.dismiss()
        }
        settingDialog.show()
    }
}
