/*
 * Drives one step of a form where the applicant picks a reservation category, a sub-category, an
 * employment status and a family income, and may pick several categories shown as removable chips.
 * On view creation it fetches the applicant's saved details, then the category list, and each
 * category choice in turn loads sub-categories and employment statuses into dropdowns; every
 * request reports through LiveData with LOADING, SUCCESS and ERROR states that show or dismiss a
 * shared loader. The view model, the PersonalDetailsRepository singleton and the static
 * CategoryDetailsViewModel.categoryList hold the shared state that the steps read and write.
 * Pressing next compares the chosen category with the saved one and, when a change is allowed,
 * runs a confirm dialog, an OTP request, an OTP check and a reset call before the upload. An
 * "FCFS_ON" preference hides the income and category fields and changes where the flow goes after
 * saving.
 */
package com.app.prinelin.prod.view.categorydetails

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.projectdetails.ProjectPreferencesActivity
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.AapleSarkarActivity
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.EmployeeStatusResModel
import com.pelraro.network.retrofit.models.categorydetails.response.FamilyIncomeWordResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.ResSubCatResModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import network.NetworkUtils
import databinding.CategoryBottomSheetBinding
import app.databinding.ChipItemBinding as CategoryChipBinding
import app.databinding.CategoryDetailsBinding
import databinding.ChangeCategoryDialogBinding
import databinding.OtpDialogBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import res.Colors
import res.Layouts
import res.Strings
import app.ui.PopupTooltip as InfoTooltip

/**
 * Handles one step of the step-bar flow; the same view model instance serves the layout binding
 * and StepBarFragment, and chip selection state lives in the shared
 * CategoryDetailsViewModel.categoryList flags instead of in this fragment.
 */
class CategoryDetailsFragment : StepBarFragment() {

    private lateinit var binding: CategoryDetailsBinding
    private lateinit var viewModel: CategoryDetailsViewModel
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Inflated only inside showOtpDialog, so onOtpVerifyClicked, which reads it, must only run
     * from that dialog's buttons after the dialog has been built.
     */
    private lateinit var dialogCCBinding: OtpDialogBinding
    private lateinit var dialogCBinding: ChangeCategoryDialogBinding
    /**
     * Created fresh on every showOtpDialog call; dismissAllDialogs also dismisses dialogC, which
     * is always built first, because the OTP dialog is only reached through confirmChangeDialog.
     */
    lateinit var dialogCC: Dialog
    lateinit var dialogC: Dialog
    /**
     * Name of the private SharedPreferences file opened in onCreateView; navigateBack reads its
     * "SKIP_STEP" entry.
     */
    private val prefName = "kotlinsharedpreference"
    private val crashlytics = FirebaseCrashlytics.getInstance()
    /**
     * Cached copy of the "FCFS_ON" preference, read once in onViewCreated with "off" as the
     * default; other methods read DbPreference again instead of using this field.
     */
    private var fcfsStatus: String = "off"

    companion object {
        fun newInstance() = CategoryDetailsFragment()
    }

    /**
     * Builds the binding and a fragment-scoped view model, hands that view model to the layout and
     * the step bar, and wires the income field's keyboard action.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        try {
            binding = CategoryDetailsBinding.inflate(inflater)
            viewModel = ViewModelProvider(this).get(CategoryDetailsViewModel::class.java)
            binding.viewModel = viewModel
            stepViewModel = viewModel
            binding.executePendingBindings()
            // Setting the lifecycle owner lets LiveData-backed expressions in the layout update
            // the views while the fragment is alive.
            binding.lifecycleOwner = this
            sharedPreferences = hostActivity.getSharedPreferences(prefName, Context.MODE_PRIVATE)

            // Seeds the selected income from the repository's last source before the view is
            // shown, so bound views start with it; setupLocationField writes the same value again
            // when it is non-empty.
            viewModel.mModel.selectedIncome.setValue(PersonalDetailsRepository.getInstance().getLastSource())

            // Only the IME Done action is consumed (handled = true); any other action returns
            // false so the field keeps its default keyboard behaviour.
            binding.edtFamilyIncome.setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, keyEvent ->
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Non-empty text triggers the words lookup, but loadFamilyIncomeWords decides
                    // from the view model's familyIncome value, not from this text; empty text
                    // just clears the words shown.
                    if (view.text.toString().isNotEmpty() == true) {
                        loadFamilyIncomeWords()
                    } else {
                        viewModel.setFamilyIncomeInWords("")
                    }
                    handled = true
                }
                handled
            })
        } catch (e1: Exception) {

            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment CreateView")
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment CreateView$e1")
        }
        return binding.root
    }

    /**
     * Starts the applicant-details request first, then builds the location hint, the two clickable
     * note links and the button-event observer, and lastly applies the FCFS visibility rules.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            loadApplicantDetails()
            setupLocationField()
            setupDocumentNoteLink()
            setupAapleSarkarLink()
            setupEventListeners()

            // The FCFS flag is read only after setupLocationField has run, so when FCFS is "on" the
            // visibility settings below override whatever that method chose for tvLocation and tvLocation1.
            // Moving this block above the setup calls would let the location logic re-show those
            // views when FCFS is "on".
            fcfsStatus = DbPreference.getString(requireContext(), "FCFS_ON", "off")

            // Control visibility based on FCFS status
            binding.tilCategory.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            binding.tvFamilyIncomeWords.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            binding.edtFamilyIncome.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            binding.tvIncomeInfo.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            binding.tilAnnualFamilyIncome.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            binding.tvSelectIncomeLabel.visibility = if (fcfsStatus == "on") View.GONE else View.VISIBLE
            if (fcfsStatus == "on") binding.tvLocation1.visibility = View.GONE
            if (fcfsStatus == "on") binding.tvLocation.visibility = View.GONE

            AppLogger.debug("fragment-----------")
            // The top start icon goes through the same back handling as the view model's
            // BACK_CLICKED_EVENT.
            binding.iconStart.setOnClickListener {
                onBackLinkClicked()
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment onViewCreated")
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment onViewCreated $e")
        }
    }

    /**
     * Chooses between two location views from the repository's last source: empty shows
     * tvLocation1 as a blue prompt linking to the monthly income screen; non-empty stores the
     * value as the selected income and writes it into tvLocation.
     */
    private fun setupLocationField() {
        val personalDetailsRepository = PersonalDetailsRepository.getInstance()
        val storedLocation = personalDetailsRepository.getLastSource()

        if (storedLocation.isEmpty() == true) {
            binding.tvLocation.visibility = View.GONE
            binding.tvLocation1.visibility = View.VISIBLE
            binding.tvLocation1.text = getString(Strings.select_eligibility_with_income)
            binding.tvLocation1.setTextColor(
                requireContext().resources.getColor(Colors.blue)
            )

            // The clickable part is the find_eligible_schemes text, attached to tvLocation1 whose
            // body was just set to select_eligibility_with_income.
            val mHeaderText = requireContext().getString(Strings.find_eligible_schemes)
            val builder = SpannableString(mHeaderText)
            TextViewExtension.addClickableLink(binding.tvLocation1, builder) {
                openMonthlyIncomeScreen()
            }
        } else {
            // Writes the stored value into the model again so the text set on the next line reads
            // from the same source the layout binding uses.
            viewModel.mModel.selectedIncome.setValue(personalDetailsRepository.getLastSource())
            binding.tvLocation.text = viewModel.mModel.selectedIncome.value as CharSequence?
        }
    }

    /**
     * Button events come from the view model as LiveData tied to the view lifecycle, so the
     * observer stops when the fragment's view is destroyed.
     */
    private fun setupEventListeners() {
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { data ->
            handleButtonEvent(data)
        })
    }

    /**
     * The payload must be an array whose first element is the action string; a non-array payload
     * throws ClassCastException, and an unknown action string matches no branch and does nothing.
     */
    private fun handleButtonEvent(data: Any?) {
        val action = (data as Array<*>)[0]
        when (action) {
            "BACK_CLICKED_EVENT" -> navigateBack()
            "NEXT_CLICK_EVENT" -> onNextClicked()
            "KYC_LATER_CLICKED_EVENT" -> proceedToNext("")
            "SELECT_CATEGORY_EVENT" -> showCategoryBottomSheet()
            "SELECT_INFO_EVENT" -> showInfoTooltip()
            "INCOME_IN_WORD" -> loadFamilyIncomeWords()
            "SELECT_CATEGORY_STATU_NO_STATU_EVENT" -> loadCategoryStatusList(true)
            "DO_NOTHING_EVENT" -> {}
            "ON_OTHER_SELECT" -> updateOtherEmployer()
        }
    }

    /**
     * Opens SchemeEligibilityMonthlyIncomeActivity with no extras; reached from the location
     * prompt link.
     */
    private fun openMonthlyIncomeScreen() {
        goToActivity(hostActivity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
    }

    /**
     * Opens the shared web view with the REQUIRED_DOCUMENTS_PDF tag and FLAG 1 in the bundle.
     */
    private fun openRequiredDocumentsPdf() {
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "REQUIRED_DOCUMENTS_PDF")
        bundle.putInt("FLAG", 1)
        goToActivity(hostActivity, CommonWebViewActivity::class.java, bundle)
    }

    /**
     * Shows the free-text other-employer field only while the view model's employment status
     * equals 5; any other value, including null, hides it.
     */
    private fun updateOtherEmployer() {
        if (viewModel.showempstatus.value == 5) {
            binding.otherEmp.visibility = View.VISIBLE
        } else {
            binding.otherEmp.visibility = View.GONE
        }
    }

    /**
     * Reacts to a caste category id: sub-category categories show the sub-category field and load
     * its list, which then loads employment statuses; other categories hide the field, clear its
     * text and load statuses at once. The employment selection is then reset.
     */
    private fun onCategoryIdSelected(categoryId: String) {
        try {
            ArrayList<String>()
            // "6", "12" and "13" are the categories that have sub-categories
            if (categoryId == "6" || categoryId == "12" || categoryId == "13") {
                binding.inputLayoutThree.visibility = View.VISIBLE
                binding.labelFifteen.visibility = View.VISIBLE
                loadSubCategories(categoryId)
            } else {
                binding.inputLayoutThree.visibility = View.GONE
                binding.labelFifteen.visibility = View.GONE
                updateSubCategoryVisibility(binding, false)
                // Clears any earlier sub-category text so a choice made under a previous category
                // does not stay on screen.
                binding.autoCompleteSubCategory.setText(Editable.Factory.getInstance().newEditable(""))
                loadEmployeeStatusList(categoryId)
            }
            AppLogger.debug("cat -other check")
            val empStatus = viewModel.showempstatus.value
            // Keeps the current status unless it is 5 and the category is neither "9" nor "12".
            // Example: status 5 with category "3" gives selectedEmpStatus "5" and shows otherEmp;
            // status 5 with "12" copies "5" and hides it; a null status is copied as the text
            // "null".
            if (empStatus == null || empStatus != 5 || categoryId == "9" || categoryId == "12") {
                viewModel.mModel.selectedEmpStatus.setValue(viewModel.showempstatus.value.toString())
                binding.otherEmp.visibility = View.GONE
            } else {
                viewModel.mModel.selectedEmpStatus.setValue("5")
                binding.otherEmp.visibility = View.VISIBLE
            }
            AppLogger.debug("check----------empstatus33")
            // Categories "7" and "9" clear every employment field and hide the other-employer
            // field.
            if (categoryId == "7" || categoryId == "9") {
                binding.otherEmp.visibility = View.GONE
                viewModel.mModel.empStatus.setValue("")
                viewModel.mModel.selectedEmpStatus.setValue("")
                viewModel.showempstatus.setValue(0)
                viewModel.mModel.otherTypeEmpStatus.setValue("")
                binding.autoCompleteUnit.setText("")
                binding.otherEmp.visibility = View.GONE
            }
            // These resets run for every category, so the employment choice always starts empty
            // after a category change, whatever the branches above set.
            viewModel.mModel.empStatus.setValue("")
            viewModel.mModel.selectedEmpStatus.setValue("")
            viewModel.showempstatus.setValue(0)
            viewModel.mModel.otherTypeEmpStatus.setValue("")
            binding.autoCompleteUnit.setText("")
            viewModel.castCategoryStatuNonStatuSelected.value?.reservationCatId
            // Clears the view model's employer list so an old category's entries are not shown
            // under the new one.
            viewModel.employerList.clear()
        } catch (e: Exception) {
            LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
        } finally {
            // The loader is dismissed when the method returns, whether or not an exception was
            // raised.
            LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
        }
    }

    /**
     * Turns a comma-separated id string into chips. Example: "2,5" marks and shows the categories
     * whose mId is "2" or "5"; ids are not trimmed, so "2, 5" matches only "2". Other entries'
     * flags are left as they were.
     */
    private fun restoreSelectedCategories(categoryIds: String) {
        binding.chipGroup.removeAllViews()
        val idsList = categoryIds.split(",")
        for (category in CategoryDetailsViewModel.categoryList) {
            if (idsList.contains(category.mId)) {
                category.mCheck = true
                addCategoryChip(category)
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call around the view model's multiSelectAdapter; its
     * button closes the sheet and rebuilds the chips from the categories' mCheck flags, while its
     * close image only dismisses the sheet.
     */
    private fun showCategoryBottomSheet() {
        val btSheetDialog = BottomSheetDialog(requireContext())
        val btSheetBinding = CategoryBottomSheetBinding.inflate(LayoutInflater.from(requireContext()))

        btSheetDialog.behavior.setState(3)
        btSheetDialog.behavior.setSkipCollapsed(true)
        btSheetDialog.setContentView(btSheetBinding.root)

        btSheetBinding.recyclerView.adapter = viewModel.multiSelectAdapter
        btSheetBinding.button.setOnClickListener {
            confirmCategorySheet(btSheetDialog)
        }
        btSheetBinding.imageView.setOnClickListener {
            dismissSheet(btSheetDialog)
        }

        btSheetDialog.show()
    }

    /**
     * Rebuilding after dismissal makes the chip row reflect every flag changed while the sheet was
     * open.
     */
    private fun confirmCategorySheet(btSheetDialog: BottomSheetDialog) {
        btSheetDialog.dismiss()
        refreshCategoryChips()
    }

    private fun dismissSheet(btSheetDialog: BottomSheetDialog) {
        btSheetDialog.dismiss()
    }

    /**
     * True only for a non-empty string; null or empty gives false, and a value that is not a
     * String throws ClassCastException.
     */
    private fun isApplicantCategoryAvailable(): Boolean {
        return (viewModel.applicantCategory.value as String?)?.isNotEmpty() == true
    }

    /**
     * Does nothing without a network, so none of the later loads start. On success it reads only
     * the first resData entry (an empty list throws), stores the applicant's category and
     * religion, loads sub-categories for the saved caste category, sets the sub-category hint and
     * then loads the category list.
     */
    private fun loadApplicantDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getApplicantDetails(requireContext())
                .observe(viewLifecycleOwner) { response ->
                    if (response != null) {
                        when (response.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                (response.data as PersonalDetailsResponseModel?)?.resData?.let { resData ->
                                    AppLogger.debug("dddd000====$resData")
                                    viewModel.applicantCategory.setValue(resData[0].reservationCategoryName)
                                    viewModel.applicantReligion.setValue(resData[0].religion)
                                    // Religion is stored as the sub-category id first;
                                    // loadSubCategories later overrides it with the matching
                                    // item's ddtId when one matches.
                                    viewModel.mModel.selectCastSubCategoryId.setValue(resData[0].religion.toString())
                                    // A null religion becomes the text "null" here, which is
                                    // non-empty, so only an empty religion string skips the
                                    // sub-category request; a null casteCatId also skips it.
                                    if (resData[0].religion.toString().isNotEmpty() == true) {
                                        resData[0].casteCatId?.let {
                                            loadSubCategories(it)
                                        }
                                    }
                                    if (isApplicantCategoryAvailable() == true) {
                                        updateSubCategoryHint()
                                    }
                                    // Passing false takes the initial-load path, which restores
                                    // the saved category rather than opening the dropdown.
                                    loadCategoryStatusList(false)
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                // Shows the server's message, or an empty string when none came
                                // back.
                                ToastHelper.showMessage(
                                    requireContext(),
                                    response.message ?: ""
                                )
                            }

                            Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }
                    }
                }
        }
    }

    /**
     * Fetches the category list and picks one of three paths: needSavedData false restores the
     * saved category and its employment data; true with FCFS "on" hands the list and binding to
     * the view model's FCFS handler; true otherwise fills and opens the category dropdown and
     * restores chips and income words.
     */
    private fun loadCategoryStatusList(needSavedData: Boolean) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getCategoryStatuNonStatuList(requireContext())
                .observe(viewLifecycleOwner) { result ->
                    if (result != null) {
                        when (result.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                if (needSavedData) {
                                    if (DbPreference.getString(
                                            requireContext(),
                                            "FCFS_ON",
                                            "off"
                                        ) == "on"
                                    ) {
                                        (result.data as CategoryStatuNonStatuResponseModel?)?.resData?.let {
                                            // The fragment, the activity and the binding are
                                            // passed in, so the view model can build the FCFS
                                            // selection views itself.
                                            viewModel.addCategoryStatuNonStatuListFCFS(
                                                this,
                                                hostActivity as AbstractActivity,
                                                it,
                                                binding
                                            )
                                        }
                                        PersonalDetailsRepository.getInstance().personalDetailData?.let {
                                            viewModel.setCategoryDetails(it)
                                        }
                                    } else {
                                        (result.data as CategoryStatuNonStatuResponseModel?)?.resData?.let {
                                            viewModel.addCategoryStatuNonStatuList(it)
                                        }
                                        // The caste categories go to the field's list; a choice is
                                        // the view model's cast category, whose employment statuses load.
                                        binding.autoCompleteCategory.setAdapter(
                                            ArrayAdapter(hostActivity, Layouts.list_item, viewModel.castCategoryList.value as List<DropDownModel?>)
                                        )
                                        // The view model records the tapped row first, so
                                        // onCategoryIdSelected reads the new castCategory value; a
                                        // null value is passed as an empty string.
                                        binding.autoCompleteCategory.setOnItemClickListener { parent, row, position, id ->
                                            viewModel.onCastSelectItem(parent, row, position, id)
                                            onCategoryIdSelected(viewModel.mModel.castCategory.value.orEmpty())
                                        }
                                        // Opens the list straight away, since this path runs when
                                        // the user asked to choose a category.
                                        binding.autoCompleteCategory.showDropDown()
                                        PersonalDetailsRepository.getInstance().personalDetailData?.let {
                                            viewModel.setCategoryDetails(it)
                                            // Chips are restored only when the saved
                                            // rservationCatIds is non-empty; a null value counts
                                            // as empty.
                                            if ((it.rservationCatIds ?: "").isNotEmpty() == true) {
                                                restoreSelectedCategories(it.rservationCatIds ?: "")
                                            }
                                            loadFamilyIncomeWords()
                                        }
                                    }
                                } else {
                                    AppLogger.debug("888888888888888====")
                                    PersonalDetailsRepository.getInstance().personalDetailData?.let {
                                        viewModel.setCategoryDetails(it)
                                        // A null rservationCatIds is passed as the text "null",
                                        // which matches no special category and so takes the plain
                                        // employment-status path.
                                        onCategoryIdSelected((it.rservationCatIds).toString())
                                    }
                                    (result.data as CategoryStatuNonStatuResponseModel?)?.resData?.let {
                                        // The view model fills the count-related views from the
                                        // list and the binding.
                                        viewModel.setdatawithcout(it, binding)
                                    }
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                ToastHelper.showMessage(
                                    requireContext(),
                                    result.message ?: ""
                                )
                            }

                            Status.LOADING -> {
                                LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                            }
                        }
                    }
                }
        }
    }

    /**
     * With isresag true the hint follows the selected category's name (religion, military or
     * location) and the field is shown; names other than the three keep the previous hint. It
     * needs a selected category with a non-null name, or the !! throws. With false both views are
     * hidden.
     */
    private fun updateSubCategoryVisibility(binding: CategoryDetailsBinding, isresag: Boolean) {
        if (isresag == true) {
            binding.labelFifteen.visibility = View.VISIBLE
            if (viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCategoryName!! == "Religious Minorities (RM)") {
                binding.inputLayoutThree.hint = "SELECT RELIGION"

            } else if (viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCategoryName!! == "Ex Servicemen & Dependents") {
                binding.inputLayoutThree.hint = "SELECT MILITARY"
            } else if (viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCategoryName!! == "Mathadi Kamgar") {
                binding.inputLayoutThree.hint = "SELECT LOCATION"
            }
            binding.inputLayoutThree.visibility = View.VISIBLE
        } else {
            binding.labelFifteen.visibility = View.GONE
            binding.inputLayoutThree.visibility = View.GONE
        }
    }

    /**
     * Uses the applicant's saved category, not the current selection, and acts only when the saved
     * religion is non-empty; a saved category other than the three names leaves the field as it
     * was.
     */
    private fun updateSubCategoryHint() {
        if ((viewModel.applicantReligion.value as String?)?.isNotEmpty() == true) {
            if (viewModel.applicantCategory.value!! == "Religious Minorities (RM)") {
                showSubCategoryField("SELECT RELIGION")
            } else if (viewModel.applicantCategory.value!! == "Ex Servicemen & Dependents") {
                showSubCategoryField("SELECT MILITARY")
            } else if (viewModel.applicantCategory.value!! == "Mathadi Kamgar") {
                showSubCategoryField("SELECT LOCATION")
            }
        } else {
            binding.labelFifteen.visibility = View.GONE
            binding.inputLayoutThree.visibility = View.GONE
        }
    }

    /**
     * Shows the label and the sub-category input with the given hint in one step.
     */
    private fun showSubCategoryField(hint: String) {
        binding.labelFifteen.visibility = View.VISIBLE
        binding.inputLayoutThree.hint = hint
        binding.inputLayoutThree.visibility = View.VISIBLE
    }

    /**
     * Uses the same category_details_document_note text as setupDocumentNoteLink, but on
     * tvDocDetailApleSrkr, opening AapleSarkarActivity instead of the documents PDF.
     */
    private fun setupAapleSarkarLink() {
        val linkText = requireContext().getString(Strings.category_details_document_note)
        val sb = SpannableString(linkText)
        TextViewExtension.addClickableLink(binding.tvDocDetailApleSrkr, sb) {
            openAapleSarkar()
        }
    }

    private fun openAapleSarkar() {
        goToActivity(hostActivity, AapleSarkarActivity::class.java, null)
    }

    /**
     * Makes tvDocDetailsNote a link that opens the required-documents PDF in the web view.
     */
    private fun setupDocumentNoteLink() {
        val linkText = requireContext().getString(Strings.category_details_document_note)
        val sb = SpannableString(linkText)
        TextViewExtension.addClickableLink(binding.tvDocDetailsNote, sb) {
            openRequiredDocumentsPdf()
        }
    }

    /**
     * Creates a tooltip with the details_tooltip text and anchors it to ivInfo.
     */
    private fun showInfoTooltip() {
        val tooltip = InfoTooltip(
            requireContext(),
            getString(Strings.details_tooltip)
        )
        if (!tooltip.isShowing) {
            tooltip.show(binding.ivInfo, false)
        } else {
            tooltip.dismiss()
        }
    }

    /**
     * Compares the chosen caste category with the saved casteCatId. Example: saved "3", chosen "5"
     * and ChangeCategoryEnable 1 opens the change dialog; flag 0 uploads as NOT_CHANGE_CAT. Same
     * category with flag 1 shows select_category and uploads nothing.
     */
    private fun onNextClicked() {
        try {
            val getChangeCategoryEnable =
                DbPreference.getInt(hostActivity, "ChangeCategoryEnable", 0)
            // With no saved personal data the saved side is the text "null", so any other choice
            // counts as a change.
            if ((viewModel.mModel.castCategory.value as String? ?: "") != PersonalDetailsRepository.getInstance().personalDetailData?.casteCatId.toString()) {
                if (getChangeCategoryEnable == 1) {
                    showChangeCategoryDialog()
                } else {
                    uploadCategory("NOT_CHANGE_CAT")
                }
            } else if ((viewModel.mModel.castCategory.value as String? ?: "") == PersonalDetailsRepository.getInstance().personalDetailData?.casteCatId.toString()) {
                if (getChangeCategoryEnable == 1) {
                    ToastHelper.showLongToast(
                        hostActivity,
                        getString(Strings.select_category)
                    )
                } else {
                    uploadCategory("NOT_CHANGE_CAT")
                }
            } else {
                uploadCategory("NOT_CHANGE_CAT")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment onNextClicked")
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment onNextClicked $e")
        }
    }

    /**
     * A SKIP_STEP value of "4" goes to HomeActivity; any other value, including the default "0",
     * finishes the host activity.
     */
    fun navigateBack() {
        sharedPreferences.edit()
        val savePreviousStep = sharedPreferences.getString("SKIP_STEP", "0")
        if (savePreviousStep?.isEmpty() == false && savePreviousStep == "4") {
            goToActivity(hostActivity, HomeActivity::class.java, null)
        } else {
            hostActivity.finish()
        }
    }

    private fun navigateAfterCategorySave(projectType: String) {
        navigateAfterSave(projectType)
    }

    /**
     * Clears the chip row and adds one chip for each category whose mCheck flag is set, in list
     * order.
     */
    private fun refreshCategoryChips() {
        binding.chipGroup.removeAllViews()
        for (category in CategoryDetailsViewModel.categoryList) {
            if (category.mCheck) {
                addCategoryChip(category)
            }
        }
    }

    /**
     * Clears the flag of the first category whose mId equals the given id and stops searching.
     */
    private fun unselectCategoryChip(categoryId: String) {
        for (category in CategoryDetailsViewModel.categoryList) {
            if (categoryId == category.mId) {
                category.mCheck = false
                break
            }
        }
    }

    /**
     * Saves the personal data locally before leaving. With FCFS "on", projectType decides the next
     * screen in navigateAfterSave; otherwise it always opens ProjectPreferencesActivity and
     * ignores projectType.
     */
    private fun proceedToNext(projectType: String) {
        viewModel.setLocalPersonalData(requireContext())
        if (DbPreference.getString(requireContext(), "FCFS_ON", "off") == "on") {
            navigateAfterCategorySave(projectType)
        } else {
            goToActivity(hostActivity, ProjectPreferencesActivity::class.java, null)
        }
    }

    /**
     * Sends the entered OTP to the change-category reset call. Success with data shows the
     * message, sets ChangeCategoryEnable to 0 so the next comparison in onNextClicked uploads
     * without the dialog, then uploads with an empty projectType, which navigateAfterSave treats
     * as a category change.
     */
    private fun changeCategoryAndReset(otp: String) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.changeCatResetDoc(requireContext(), otp, 0)
                .observe(viewLifecycleOwner) { result ->
                    if (result != null) {
                        when (result.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                if (result.data != null) {
                                    if (result.message != null) {
                                        ToastHelper.showLongToast(hostActivity, result.message.toString())
                                    }
                                    DbPreference.putInt(hostActivity, "ChangeCategoryEnable", 0)
                                    uploadCategory("")
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                ToastHelper.showMessage(requireContext(), result.message ?: "")
                            }

                            Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }
                    }
                }
        }
    }

    /**
     * Requests an OTP for the "user_change_category" purpose. showMessage true opens the OTP
     * dialog on success, after the change dialog; false is the resend path, where the open dialog
     * stays as it is.
     */
    private fun requestChangeCategoryOtp(showMessage: Boolean) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.genericOtp(requireContext(), "user_change_category")
                .observe(viewLifecycleOwner) { result ->
                    if (result != null) {
                        when (result.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                val data = result.data as GenericOtpSelectFlat?
                                if (data != null && data.message != null) {
                                    if (showMessage) {
                                        showOtpDialog()
                                    }
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                (result.data as GenericOtpSelectFlat?)?.message
                                // Prefers the message inside the returned data and falls back to
                                // the response message, then to an empty string.
                                ToastHelper.showMessage(
                                    requireContext(),
                                    (result.data as GenericOtpSelectFlat?)?.message?.toString() ?: result.message ?: ""
                                )
                            }

                            Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }
                    }
                }
        }
    }

    private fun onBackLinkClicked() {
        navigateBack()
    }

    /**
     * Uploads the category details; success marks the "IncomeDetails" step as done and then moves
     * on with the same projectType.
     */
    private fun uploadCategory(projectType: String) {
        try {
            if (NetworkUtils.isNetworkAvailable(hostActivity)) {
                viewModel.uploadCategoryDetails(requireContext())
                    .observe(viewLifecycleOwner) { result ->
                        if (result != null) {
                            when (result.status) {
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    updateStepStatus("IncomeDetails", true)
                                    proceedToNext(projectType)
                                }

                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    ToastHelper.showMessage(requireContext(), result.message ?: "")
                                }

                                Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                            }
                        }
                    }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment uploadCategoryAPI")
            FirebaseCrashlytics.getInstance()
                .log("Inside the catch -------CategoryDetailsFragment uploadCategoryAPI $e")

        }
    }

    /**
     * Tags Crashlytics with the level and action, then routes: "NOT_CHANGE_CAT" opens
     * SubmitDocumentActivity as step "5" from category details; any other value, including "",
     * shows the success toast and opens the monthly income screen.
     */
    private fun navigateAfterSave(projectType: String) {
        try {
            crashlytics.setCustomKey("current_level", "8")
            crashlytics.setCustomKey("last_UI_action", "redirect-to-sumbit-document-activity")
            crashlytics.log("Category Details Fragment")

            AppLogger.debug("pr------------$projectType")

            if (projectType == "NOT_CHANGE_CAT") {

                val newBundle = Bundle()
                newBundle.putBoolean("IS_FROM_PAYMENT", false)
                newBundle.putBoolean("FROM_CATEGORY_DETAILS", true)
                newBundle.putString("STEP_NUMBER", "5")
                goToActivity(hostActivity, SubmitDocumentActivity::class.java, newBundle)
            } else {
                ToastHelper.showShortToast(
                    hostActivity,
                    "Category changed successfully."
                )
                goToActivity(hostActivity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
            }
        } catch (e: Exception) {
            crashlytics.recordException(e)
        }
    }

    /**
     * Accepts the input only when it is exactly 6 characters long. Example: "12345" shows the
     * 6-digit message and keeps the dialog open; "123456" closes the dialog and sends the code to
     * changeCategoryAndReset.
     */
    private fun onOtpVerifyClicked() {
        if (dialogCCBinding.edtFlatVerifyOtp.editText?.text.isNullOrEmpty()) {
            ToastHelper.showShortToast(hostActivity, "Please enter otp")
        } else {
            if (dialogCCBinding.edtFlatVerifyOtp.editText?.getText()?.length == 6) {
                dialogCC.dismiss()
                changeCategoryAndReset(dialogCCBinding.edtFlatVerifyOtp.editText?.getText().toString())
            } else {
                ToastHelper.showShortToast(hostActivity, "Please enter 6 digit otp")
            }
        }
    }

    private fun dismissOtpDialog() {
        dialogCC.dismiss()
    }

    private fun dismissAllDialogs() {
        dialogCC.dismiss()
        dialogC.dismiss()
    }

    private fun onResendOtpClicked() {
        requestChangeCategoryOtp(false)
    }

    /**
     * Builds a new OTP dialog that cannot be dismissed by tapping outside. The subtitle shows only
     * the last four characters of the saved mobile number. The close image dismisses both dialogs,
     * secondaryButton verifies, primaryButton closes only this dialog, and valueText asks for a
     * new code.
     */
    private fun showOtpDialog() {
        dialogCC = Dialog(requireContext())
        try {
            dialogCCBinding = OtpDialogBinding.inflate(LayoutInflater.from(requireContext()))
            dialogCC.setContentView(dialogCCBinding.root)
            dialogCCBinding.executePendingBindings()
            dialogCC.setCanceledOnTouchOutside(false)
            val window: Window? = dialogCC.getWindow()
            window?.setSoftInputMode(4)
            dialogCCBinding.titleText.text = getString(Strings.enter_verification_code)
            val mobileNumber: String =
                PersonalDetailsRepository.getInstance().personalDetailData?.mobileNo.toString()
            val subTitle = "+91 " + getString(Strings.text_otp_to) + mobileNumber.substring(
                mobileNumber.length - 4
            )
            dialogCCBinding.subtitleText.text = subTitle
            dialogCCBinding.imageView.setOnClickListener {
                dismissAllDialogs()
            }
            dialogCCBinding.secondaryButton.setOnClickListener {
                onOtpVerifyClicked()
            }

            dialogCCBinding.primaryButton.setOnClickListener {
                dismissOtpDialog()
            }
            dialogCCBinding.valueText.setOnClickListener {
                onResendOtpClicked()
            }

            dialogCC.show()
        } catch (e: Exception) {

        }
    }

    /**
     * Builds the confirm dialog for changing category; rowIcon only closes it, and actionButton
     * closes it and requests the OTP that opens the verification dialog.
     */
    private fun showChangeCategoryDialog() {
        dialogC = Dialog(requireContext())
        try {
            dialogCBinding = ChangeCategoryDialogBinding.inflate(LayoutInflater.from(requireContext()))
            dialogC.setContentView(dialogCBinding.root)
            dialogCBinding.executePendingBindings()
            dialogC.setCanceledOnTouchOutside(false)
            val window: Window? = dialogC.getWindow()
            window?.setSoftInputMode(4)

            dialogCBinding.rowIcon.setOnClickListener {
                dismissChangeDialog()
            }
            dialogCBinding.actionButton.setOnClickListener {
                confirmChangeDialog()
            }

            dialogC.show()
        } catch (e: Exception) {
        }

    }

    private fun dismissChangeDialog() {
        dialogC.dismiss()
    }

    /**
     * The dialog is closed before the request, so only the OTP dialog is on screen once the code
     * has been sent.
     */
    private fun confirmChangeDialog() {
        dialogC.dismiss()
        requestChangeCategoryOtp(true)
    }

    /**
     * Public entry for a chosen category record: stores it as the view model's selection, prints
     * its id, then updates the field and the dependent lists.
     */
    fun onCategoryStatusSelected(cat: CategoryStatuNonStatuDataModel) {
        viewModel.castCategoryStatuNonStatuSelected.setValue(cat)
        println("77777777777777770000" + viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCatId)
        updateCategoryDisplay()
    }

    /**
     * Writes the selected category's name into the category field and runs the id-based update
     * that reloads sub-categories or employment statuses; the selection must be non-null or the !!
     * throws.
     */
    private fun updateCategoryDisplay() {
        val categoryName = viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCategoryName.toString()
        val count = viewModel.castCategoryStatuNonStatuSelected.value!!.count
        val categoryId = viewModel.castCategoryStatuNonStatuSelected.value!!.reservationCatId
        binding.autoCompleteCategory.setText(categoryName)
        onCategoryIdSelected(categoryId)
    }

    /**
     * Inflates one chip per call, tags it with category.id for removal, and sets categorySelected
     * to true because the row now has at least one child.
     */
    private fun addCategoryChip(category: CategoryChipModel) {
        val itemBinding = CategoryChipBinding.inflate(LayoutInflater.from(requireContext()))
        itemBinding.chip.setOnCloseIconClickListener { removeCategoryChip(itemBinding) }
        itemBinding.chip.text = category.mTitle
        itemBinding.chip.tag = category.id
        binding.chipGroup.addView(itemBinding.root)

        viewModel.categorySelected.setValue(binding.chipGroup.childCount > 0)
    }

    /**
     * Reads the chip's tag back as a String, clears that category's flag and removes the chip.
     * Example: removing the last of one chip sets categorySelected to false.
     */
    private fun removeCategoryChip(itemBinding: CategoryChipBinding) {
        val id = itemBinding.chip.tag
        unselectCategoryChip(id as String)
        binding.chipGroup.removeView(itemBinding.root)

        viewModel.categorySelected.setValue(binding.chipGroup.childCount > 0)
    }

    /**
     * Loads employment statuses for a category; on success with data the view model turns the
     * response into dropdown items for autoCompleteUnit, and tapping the field opens that list.
     */
    private fun loadEmployeeStatusList(reservationCatId: String) {
        try {
            if (NetworkUtils.isNetworkAvailable(hostActivity)) {
                viewModel.getEmployeeStatusList(requireContext(), reservationCatId)
                    .observe(viewLifecycleOwner) { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    val data = response.data as EmployeeStatusResModel?
                                    if (data != null && data.data != null) {
                                        ArrayList<String>()
                                        val employeeStatuArray =
                                            viewModel.setIncomeDetailsDetails(response.data as EmployeeStatusResModel)
                                        println("it.data.toString()it.data.toString()${response.data}")
                                        binding.autoCompleteUnit.setAdapter(
                                            ArrayAdapter(
                                                hostActivity,
                                                Layouts.list_item,
                                                employeeStatuArray as List<DropDownModel?>
                                            )
                                        )
                                        binding.autoCompleteUnit.setOnClickListener {
                                            showEmployerDropDown()
                                        }
                                    }
                                }

                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    ToastHelper.showMessage(
                                        requireContext(),
                                        response.message ?: ""
                                    )
                                }


                                Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                            }
                        }
                    }
            }
        } catch (e: Exception) {
            LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)

        } finally {
            LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)

        }

    }

    private fun showEmployerDropDown() {
        binding.autoCompleteUnit.showDropDown()
    }

    /**
     * Skips the request and clears the words when the model's familyIncome is "0"; a null value
     * becomes "" and still triggers the request. On success the returned text is shown through the
     * view model.
     */
    fun loadFamilyIncomeWords() {
        if ((viewModel.mModel.familyIncome.value as String? ?: "") != "0") {
            if (NetworkUtils.isNetworkAvailable(hostActivity)) {
                viewModel.getFamilyIncomeInWords(requireContext())
                    .observe(viewLifecycleOwner) { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    (response.data as FamilyIncomeWordResponseModel?)?.resData?.let {
                                        viewModel.setFamilyIncomeInWords(it)
                                    }
                                }

                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                    ToastHelper.showMessage(
                                        requireContext(),
                                        response.message ?: ""
                                    )
                                }


                                Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                            }
                        }
                    }
            }
        } else {
            viewModel.setFamilyIncomeInWords("")
        }
    }

    /**
     * Records the category id as both the selected category id and the reservation category, then
     * fetches its sub-categories. Titles are collected for the dropdown, and the item whose ddtId
     * equals the applicant's religion becomes the preselected sub-category.
     */
    private fun loadSubCategories(reservationCatId: String) {
        viewModel.mModel.selectCastCategoryId.setValue(reservationCatId.toString())
        viewModel.mModel.reservationCategory.setValue(reservationCatId)

        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getResSubCategories(requireContext(), reservationCatId)
                .observe(viewLifecycleOwner) { res ->
                    if (res != null) {
                        when (res.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                val categoryNames = ArrayList<String>()
                                val data = res.data as ResSubCatResModel?
                                if (data?.data?.isNotEmpty() == true) {
                                    (res.data as ResSubCatResModel?)?.let { subCategories ->
                                        for (item in subCategories.data) {
                                            val title = item.title
                                            // Items with a null title are left out of the list and
                                            // cannot be preselected.
                                            if (title != null) {
                                                categoryNames.add(title)
                                                val ddtId = item.ddtId
                                                AppLogger.info("9999779999---: dtid = $ddtId, arelig= " + viewModel.applicantReligion.value)
                                                // Example: religion "4" and an item with ddtId "4"
                                                // replaces the category id with "4" and stores that
                                                // item's title as the sub-category name.
                                                if (viewModel.applicantReligion.value == item.ddtId) {
                                                    AppLogger.info("9999779999---: nameee = " + item.title)
                                                    viewModel.mModel.selectCastCategoryId.setValue(item.ddtId.toString())
                                                    viewModel.mModel.selectCastSubCategoryName.setValue(item.title.toString())
                                                }
                                            }
                                        }
                                        viewModel.castSubCategoryList = categoryNames
                                        viewModel.addSubCategoryInfoList(categoryNames, binding)
                                    }
                                    // Employment statuses load only after a non-empty sub-category
                                    // list; an empty list shows no sub-categories and loads no
                                    // statuses.
                                    loadEmployeeStatusList(reservationCatId)
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismissLoader(hostActivity as AbstractActivity)
                                ToastHelper.showMessage(
                                    requireContext(),
                                    res.message ?: ""
                                )
                                // A failed request hides the sub-category label and input so no
                                // empty field stays on screen.
                                binding.labelFifteen.visibility = View.GONE
                                binding.inputLayoutThree.visibility = View.GONE
                            }

                            Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }
                    }
                }
        }
    }
}
