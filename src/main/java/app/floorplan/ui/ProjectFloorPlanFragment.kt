/*
 * Drives a page whose layout binds two view models: a ProjectDetailsViewModel shared through the
 * host ProjectDetailsActivity and a ProjectDetailsZoomViewModel owned by this fragment. Click
 * events from the fragment's view model arrive as arrays whose first element names the event. An
 * image click opens a full-screen dialog of the shared photos, and a unit click swaps which lists
 * are visible. After the view is created, the fragment calls the master plan action and fills or
 * clears the attribute text views from the shared model's values.
 */
package app.floorplan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProjectDetailsBinding15
import app.databinding.ProjectDetailsBinding17
import app.res.ResourceIdsQuaternary
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsZoomViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.BindingAdapterUtils
import com.pelraro.uiutils.EventObserver
import androidx.core.text.HtmlCompat

class ProjectFloorPlanFragment : AbstractFragment() {
    private lateinit var activityViewModel : ProjectDetailsViewModel
    private lateinit var floorPlanViewModel : ProjectDetailsZoomViewModel
    private lateinit var dataBinding : ProjectDetailsBinding17

    companion object {
        fun newInstance() = ProjectFloorPlanFragment()

        private fun ProjectFloorPlanFragment.handleViewModelEvent(event: Any?) {
            // Expects a non-empty array whose first element is the event name. Any other name, or
            // a first element that is not a string, matches no branch and does nothing.
            when ((event as Array<*>)[0]) {
                "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT" -> {
                    // With no floor plan image selected the click is ignored, so the dialog never
                    // opens without an image to zoom.
                    if(this.activityViewModel.projectDetailsModel.selectedFloorPlanImageUrl.value != null) {
                        showZoomDialog()
                    }
                }
                "UNIT_CLICK" -> {
                    // Hides listC and listD and shows listF, and nothing in this fragment switches
                    // them back.
                    dataBinding.listC.visibility =  View.GONE
                    dataBinding.listD.visibility =  View.GONE
                    dataBinding.listF.visibility =  View.VISIBLE

                }
                "DO_NOTHING_EVENT" -> {}
            }
        }

        // Shows the selected floor plan image in a full-screen dialog
        private fun ProjectFloorPlanFragment.showZoomDialog() {
            val dialog = AppCompatDialog(activity, ResourceIdsQuaternary.FullDialog)
            val binding = ProjectDetailsBinding15.inflate(LayoutInflater.from(activity)).also {
                it.setViewModel(activityViewModel)
                it.setLifecycleOwner(this)
                it.executePendingBindings()
                // Passing showLimited = false lists every shared photo with no "+N" tile.
                it.imageList.adapter = PhotoAdapter(
                    activityViewModel.commonPhotoModelList,
                    activityViewModel,
                    showLimited = false
                )
                // Copies the selected floor plan URL into selectedZoomImageUrl on the shared
                // model. The binding already has a lifecycle owner, so layout expressions
                // observing that value update.
                activityViewModel.projectDetailsModel.selectedZoomImageUrl.setValue(activityViewModel.projectDetailsModel.selectedFloorPlanImageUrl.value)
            }
            dialog.setContentView(binding.root)
            dialog.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            // Outside taps don't close the dialog, so tapping headerImage or pressing back is the
            // way out.
            dialog.setCanceledOnTouchOutside(false)

            binding.headerImage.setOnClickListener { dialog.dismissDialog(it) }

            dialog.show()
        }

        private fun AppCompatDialog.dismissDialog(it: View?) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding = ProjectDetailsBinding17.inflateFrom(inflater)
        // Scoped to the host activity, so this is the same instance the activity and its other
        // fragments get. The cast fails if the host is any other activity.
        activityViewModel =
            ViewModelProvider(activity as ProjectDetailsActivity).get(
                ProjectDetailsViewModel::class.java
            )
        // Scoped to this fragment, so it lives only as long as the fragment does.
        floorPlanViewModel =
            ViewModelProvider(this).get(
                ProjectDetailsZoomViewModel::class.java
            )

        dataBinding.lifecycleOwner = this
        dataBinding.projectViewModel = activityViewModel
        dataBinding.detailsViewModel = floorPlanViewModel


        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(floorPlanViewModel) {
            // Observed with the view lifecycle, so the observer is removed when the view is
            // destroyed and added again on each onViewCreated.
            clickEvent.observe(viewLifecycleOwner, EventObserver {
                handleViewModelEvent(it)
            })
        }

        // Called on every view creation, before any attribute text is set.
        activityViewModel.onMasterPlanClicked()

        // Both attribute views are reset to empty text before the checks below decide their
        // content.
        with(BindingAdapterUtils) { dataBinding.tvFloorPlanAttribute.setHtmlText("") }
        with(BindingAdapterUtils) { dataBinding.tvMasterPlanAttribute.setHtmlText("") }
        dataBinding.tvMasterPlanAttribute.text = ""

        if (activityViewModel.projectDetailsModel.masterPlanAttribute.value
                .isNullOrEmpty()
        ) {
            with(BindingAdapterUtils) { dataBinding.tvMasterPlanAttribute.setHtmlText("") }
        }

        if (!activityViewModel.projectDetailsModel.floorPlanAttribute.value
                .isNullOrEmpty()
        ) {

            val text =        HtmlCompat.fromHtml(activityViewModel.projectDetailsModel.floorPlanAttribute.value.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }else{

            with(BindingAdapterUtils) { dataBinding.tvFloorPlanAttribute.setHtmlText("") }

        }


        // Null and empty values both take the else branch and clear the view, so text from an
        // earlier value is removed.
        if (!activityViewModel.projectDetailsModel.unitPlanAttribute.value
                .isNullOrEmpty()
        ) {
            with(BindingAdapterUtils) { dataBinding.tvUnitPlanAttribute.setHtmlText(activityViewModel.projectDetailsModel.unitPlanAttribute.value.toString()) }
        }else{
            with(BindingAdapterUtils) { dataBinding.tvUnitPlanAttribute.setHtmlText("") }

        }
        if (!activityViewModel.projectDetailsModel.overviewottribute.value
                .isNullOrEmpty()
        ) {
            // Mode 0 is passed to HtmlCompat.fromHtml, and the parsed result is set directly on the
            // view.
            val text = HtmlCompat.fromHtml(activityViewModel.projectDetailsModel.overviewottribute.value.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            dataBinding.tvOverviewAttribute.setText(text)

        }else{
            with(BindingAdapterUtils) { dataBinding.tvOverviewAttribute.setHtmlText("") }
        }
    }

}
