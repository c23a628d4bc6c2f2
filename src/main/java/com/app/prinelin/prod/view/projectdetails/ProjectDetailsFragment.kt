/*
 * Shows one project's details screen and sends its user actions to dialogs or other activities.
 * onCreateView inflates the layout and ties it to two view models: one scoped to this fragment and
 * one shared with the host ProjectDetailsActivity. onViewCreated then observes both view models'
 * event streams, and each event is an array whose first element is a string key that picks the
 * action. Photo lists and the image to zoom come from the shared view model, so the host activity
 * and other code using it must fill those values first. The views must exist before setupTabs and
 * the cover-image checks run.
 */
package com.app.prinelin.prod.view.projectdetails

import app.floorplan.ui.FloorPlanPagerAdapter
import app.floorplan.ui.PhotoAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.view.signup.SignUpActivity
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.ProjectDetailsBinding15
import app.databinding.ProjectDetailsBinding5
import app.databinding.ZoomImageBinding2
import logging.AppLogger
import resources.AppResources
import app.res.ResourceIds2
import app.res.ResourceIdsQuaternary

class ProjectDetailsFragment : AbstractFragment() {


    /**
     * The lateinit fields are set in onCreateView. Touching them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProjectDetailsBinding5
    private lateinit var viewModel: ProjectDetailsViewModel2
    private lateinit var activityViewModel: ProjectDetailsViewModel
    private lateinit var mActivity: ProjectDetailsActivity

    companion object {

        fun newInstance(): ProjectDetailsFragment {
            return ProjectDetailsFragment()
        }

    }

    /**
     * Opens a full-screen photo gallery dialog. When showAllImages is true it lists
     * commonPhotoModelList and starts the zoom on the selected floor-plan image; when false it
     * lists photosDataList and starts on the selected photo.
     */
    private fun showPhotoDialog(showAllImages: Boolean) {
        val dialog = AppCompatDialog(hostActivity, ResourceIdsQuaternary.dialogTheme)
        val dialogBinding =
            ProjectDetailsBinding15.inflate(LayoutInflater.from(activity))

        // The dialog binding gets the shared view model and this fragment as lifecycle owner, so
        // its bound views follow the same live values as the main screen.
        dialogBinding.viewModel = activityViewModel
        dialogBinding.lifecycleOwner = this
        // Ensures data binding is set before you access views
        dialogBinding.executePendingBindings()

        val recyclerView = dialogBinding.imageList
        if (showAllImages) {
            val photosList: ArrayList<PhotoModel> =
                activityViewModel.commonPhotoModelList
            recyclerView.adapter = PhotoAdapter(photosList, activityViewModel, false)
            // The zoom target is copied from the chosen source before the dialog is shown, so the
            // gallery opens on the image already picked.
            activityViewModel.projectDetailsModel.selectedZoomImageUrl.value =
                activityViewModel.projectDetailsModel.selectedFloorPlanImageUrl.value
        } else {
            val photosList: ArrayList<PhotoModel> =
                activityViewModel.photosDataList
            recyclerView.adapter = PhotoAdapter(photosList, activityViewModel, false)
            activityViewModel.projectDetailsModel.selectedZoomImageUrl.value =
                activityViewModel.projectDetailsModel.selectedImageUrl.value
        }

        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        // Unlike the zoom dialog, this gallery closes when the user taps outside it. Tapping the
        // header image also closes it.
        dialog.setCanceledOnTouchOutside(true)

        dialogBinding.headerImage.setOnClickListener {
            dismissPhotoDialog(dialog, it)
        }
        dialog.show()
    }

    private fun dismissPhotoDialog(dialog: AppCompatDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * Reads the first element of an array event from the fragment view model. A payload that is
     * not an array throws ClassCastException, and a key with no match does nothing.
     */
    private fun handleImageEvent(data: Any) {
        val event = (data as Array<*>)[0]
        if (event == "BACK_CLICKED_EVENT") {
            closeActivity()
        } else if (event == "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT") {
            // The zoom gallery opens only once a photo URL is selected, so a null selection does
            // not open an empty dialog.
            if (activityViewModel.projectDetailsModel.selectedImageUrl.value != null) {
                showPhotoDialog(false)
            }
        } else if (event == "DO_NOTHING_EVENT") {
            return
        }
    }

    private fun handleBackClick(view: View) {
        closeActivity()
    }

    /**
     * Handles events from the shared view model. SHOW_MORE_IMAGES expects a Boolean at index 1 and
     * IMAGE_ZOOM expects a String URL there; any other type there throws ClassCastException.
     */
    private fun handleClickEvent(data: Any) {
        val event = (data as Array<*>)[0]
        if (event == "WATCH_360") {
            open360View()
        } else if (event == "SHOW_MORE_IMAGES") {
            showPhotoDialog(data[1] as Boolean)
        } else if (event == "NEXT_CLICK_EVENT") {
            openEnquiryForm()
        } else if (event == "IMAGE_ZOOM") {
            showZoomImage(data[1] as String)
        } else if (event == "APPLY_CLICK_EVENT") {
            openSignUp()
        }
    }

    /**
     * Shows one image full screen. Glide loads the URL into the dialog's image view, and the
     * request is tied to the host activity's lifecycle.
     */
    private fun showZoomImage(selectedZoomImageUrl: String) {

        val dialog = AppCompatDialog(hostActivity, ResourceIdsQuaternary.dialogTheme)
        val dialogBinding =
            ZoomImageBinding2.inflate(LayoutInflater.from(activity))

        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        Glide.with(requireActivity())
            .load(selectedZoomImageUrl)
            .into(dialogBinding.zoomImage)

        // Tapping outside does not close this dialog, so the click listener on the image view is
        // how the user taps it closed.
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.image.setOnClickListener {
            dismissZoomImage(dialog, it)
        }
        dialog.show()
    }

    private fun dismissZoomImage(dialog: AppCompatDialog, view: View) {
        dialog.dismiss()
    }


    /**
     * Builds a one-page pager with a titled tab. totalTabls must not exceed the size of tabTitles,
     * because the mediator looks up a title for each page by position.
     */
    private fun setupTabs() {

        val tabTitles = arrayOf(getString(ResourceIds2.floorPlanTitle))
        val totalTabls = 1
        AppLogger.debug("totalTabls----$totalTabls")
        val floorPlanPagerAdapter =
            FloorPlanPagerAdapter(totalTabls, childFragmentManager, lifecycle)
        binding.viewPager.adapter = floorPlanPagerAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
            AppLogger.debug("tabtext =====" + tab.text)

        }.attach()

        // The tab count is read only after attach(), when the mediator has created the tabs. The
        // code treats the tab layout's first child as the container holding one view per tab and
        // gives each tab margins in pixels.
        val tabCount: Int = binding.tabLayout.tabCount
        val vg = binding.tabLayout.getChildAt(0) as ViewGroup
        for (j in 0 until tabCount) {
            val tab = vg.getChildAt(j)
            val lp = tab.layoutParams as MarginLayoutParams
            lp.setMargins(15, 0, 15, 15)
            tab.requestLayout()
        }
    }


    /**
     * The flag tells the enquiry screen to show its back button.
     */
    private fun openEnquiryForm() {
        val bundle = Bundle()
        bundle.putBoolean(
            "ENQUIRY_BACK_BUTTON",
            true
        )
        goToActivity(hostActivity, EnquiryFormActivity::class.java, bundle)
    }

    private fun openSignUp() {
        goToActivity(hostActivity, SignUpActivity::class.java, null)
    }

    /**
     * Picks the web page for the 360 view from the apartment type text. The checks run in order
     * and each match overwrites the bundle value. For example, "EWS / 2" skips the first two
     * checks because it contains no "1", then matches the third and fourth. If the text matches
     * none of them, the bundle holds no page key.
     */
    private fun open360View() {
        val bundle = Bundle()
        val aptType = activityViewModel.projectDetailsModel.apartmentType.value.toString()

        if (aptType == "EWS / 1" ||
            aptType == "\u0908\u0921\u092c\u094d\u0932\u094d\u092f\u0942\u090f\u0938 / \u0967" || aptType.contains("1") ||
            aptType.contains("\u0967")
        ) {
            bundle.putString(
                "WEB_VIEW_LOAD_TAG",
                "https://my.matterport.com/show/?m=Wvu2SQUGRka"
            )
        }
        // A type containing "1" matches both this check and the one above, and the later match
        // sets the same value again.
        if (aptType == "NON-PMAY / 1" || aptType == "\u0928\u0949\u0928-\u092a\u0940\u090f\u092e \u090f \u0935\u093e\u092f / \u0967" || aptType.contains(
                "1"
            ) ||
            aptType.contains("\u0967")
        ) {
            bundle.putString(
                "WEB_VIEW_LOAD_TAG",
                "https://my.matterport.com/show/?m=Wvu2SQUGRka"
            )
        }
        if (aptType == "NON-PMAY / 2" || aptType == "\u0928\u0949\u0928-\u092a\u0940\u090f\u092e \u090f \u0935\u093e\u092f / \u0968" || aptType.contains(
                "2"
            ) ||
            aptType.contains("\u0968")
        ) {
            bundle.putString(
                "WEB_VIEW_LOAD_TAG",
                "https://my.matterport.com/show/?m=Ez2XbFKLJ4X"
            )
        }
        if (aptType == "EWS / 2" || aptType == "\u0908\u0921\u092c\u094d\u0932\u094d\u092f\u0942\u090f\u0938 / \u0968" || aptType.contains(
                "2"
            ) ||
            aptType.contains("\u0968")
        ) {
            bundle.putString(
                "WEB_VIEW_LOAD_TAG",
                "https://my.matterport.com/show/?m=Ez2XbFKLJ4X"
            )
        }
        goToActivity(hostActivity, CommonWebViewActivity::class.java, bundle)
    }

    private fun closeActivity() {
        hostActivity.finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created before the host cast and the view model lookups. The cast throws
        // if this fragment is placed in any activity other than ProjectDetailsActivity.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProjectDetailsBinding5.inflate(inflater)
        mActivity = hostActivity as ProjectDetailsActivity
        viewModel = ViewModelProvider(this).get(ProjectDetailsViewModel2::class.java)
        // Using the activity as the provider owner returns the same instance that the activity and
        // its other fragments get, which is how click events and photo lists reach this screen.
        activityViewModel =
            ViewModelProvider(mActivity).get(ProjectDetailsViewModel::class.java)
        binding.lifecycleOwner = this
        binding.projectDetailsSecondaryViewModel = viewModel
        binding.projectDetailsViewModel = activityViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored login flag defaults to false when no value has been saved.
        viewModel.loggedIn.value =
            DbPreference.getBoolean(requireContext(), "IS_LOGGED_IN", false)
        // Observers use viewLifecycleOwner so they stop when this view is destroyed and are
        // attached again if the view is rebuilt.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { value -> handleImageEvent(value) })
        binding.logoImage.setOnClickListener { view -> handleBackClick(view) }
        activityViewModel.clickEvent.observe(viewLifecycleOwner,EventObserver {value->handleClickEvent(value)})
        setupTabs()
        // Only listings "26" and "52" get a bundled cover image. Other ids keep whatever the
        // layout or its binding shows.
        if (activityViewModel.projectDetailsModel.idlisting.value == "26") {
            binding.coverImage.setImageResource(AppResources.coverListing26)
        }
        if (activityViewModel.projectDetailsModel.idlisting.value == "52") {
            binding.coverImage.setImageResource(AppResources.coverListing52)
        }

    }
}
