package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.adapters.CategoryListAdapter
import app.databinding.CategoryDetailsBinding
import app.databinding.ScreenContentBinding
import com.app.prinelin.prod.model.categorydetails.CategoryModel
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsFragment
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.ReservationCategoryInfo
import com.pelraro.uiutils.AbstractActivity

class CategoryReservationDialogFragment() :
    DialogFragment() {

    // The categories stay in the arguments and the rest is the category screen's, so a dialog the
    // system re-creates (after a rotation) shows the same lists.
    private var callerFragment: CategoryDetailsFragment? = null
    private val categoryDetailsFragment: CategoryDetailsFragment
        get() = callerFragment ?: parentFragmentManager.fragments.first { it is CategoryDetailsFragment } as CategoryDetailsFragment
    @Suppress("UNCHECKED_CAST")
    private val categoryList: MutableList<CategoryStatuNonStatuDataModel>
        get() = requireArguments().getSerializable("categoryList") as ArrayList<CategoryStatuNonStatuDataModel>
    private var callerViewModel: CategoryDetailsViewModel? = null
    private val categoryDetailsViewModel: CategoryDetailsViewModel
        get() = callerViewModel ?: ViewModelProvider(categoryDetailsFragment).get(CategoryDetailsViewModel::class.java)
    private var binding: CategoryDetailsBinding? = null

    // The activity handed in is the one that shows the dialog, which requireActivity() gives.
    constructor(
        categoryDetailsFragment: CategoryDetailsFragment,
        activity: AbstractActivity,
        categoryList: MutableList<CategoryStatuNonStatuDataModel>,
        categoryDetailsViewModel: CategoryDetailsViewModel,
        binding: CategoryDetailsBinding
    ) : this() {
        callerFragment = categoryDetailsFragment
        callerViewModel = categoryDetailsViewModel
        this.binding = binding
        arguments = bundleOf("categoryList" to ArrayList(categoryList))
    }

    private lateinit var statutoryList: ArrayList<CategoryStatuNonStatuDataModel>
    private lateinit var nonStatutoryList: ArrayList<CategoryStatuNonStatuDataModel>
    private lateinit var physicallyHandicapList: ArrayList<CategoryStatuNonStatuDataModel>

    private val categoryModel = CategoryModel()
    private var adapter: CategoryListAdapter? = null
    private val liveData = MutableLiveData<Any?>()

    /**
     *Splits the combined category list into three separate lists based on their type and ID.
     */
    private fun splitCategoryLists(categoryList: ArrayList<CategoryStatuNonStatuDataModel>) {

        // Filter for Statutory Categories
        statutoryList = ArrayList<CategoryStatuNonStatuDataModel>().apply {
            addAll(categoryList.filter { it.reservationType == "1" })
        }

        // Filter for Non-Statutory Categories (Excluding ID "11")
        nonStatutoryList = ArrayList<CategoryStatuNonStatuDataModel>().apply {
            addAll(
                categoryList.filter {
                    // ID "11" is kept out of this list even though its type is "0", so it appears
                    // only in the physically handicapped list.
                    it.reservationType == "0" && it.reservationCatId != "11"
                }
            )
        }

        // Filter for Physically Handicap Category (ID: "11")
        physicallyHandicapList = ArrayList<CategoryStatuNonStatuDataModel>().apply {
            // This filter ignores reservationType, so an entry with ID "11" and type "1" lands in
            // both this list and the statutory one. Entries with any other type and an ID other
            // than "11" land in no list.
            addAll(categoryList.filter { it.reservationCatId == "11" })
        }
    }

    /**
     * Sizes the dialog to wrap its content and gives it a transparent background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window is sized here because the dialog is shown by this point, and earlier
            // layout changes can be overridden.
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Creates a dialog without a title that stays open on outside touches.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature has to be called before any content is set, and onCreateDialog runs
        // before that happens.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Only outside touches are ignored. The back button can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Builds the three category lists and binds an adapter to each of them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val mBinding: ScreenContentBinding = ScreenContentBinding.inflate(inflater)
        val activity = requireActivity() as AbstractActivity

        val categoryList = ArrayList<CategoryStatuNonStatuDataModel>()

        // Convert and copy relevant data from the original 'categoryList' to the new one.
        for (i in this.categoryList.indices) {
            // Each entry is rebuilt with its first and fifth arguments set to empty strings, so
            // the adapters get new objects rather than the constructor's entries.
            categoryList.add(
                CategoryStatuNonStatuDataModel(
                    "",
                    this.categoryList[i].reservationCategoryName,
                    this.categoryList[i].reservationType,
                    this.categoryList[i].reservationCatId,
                    "",
                    this.categoryList[i].resrvationCode,
                    this.categoryList[i].count,
                    this.categoryList[i].reservationCategoryInfo
                )
            )
        }

        // This must run before the adapters are built, because reading the lateinit lists earlier
        // throws UninitializedPropertyAccessException.
        splitCategoryLists(categoryList)

        //Statuatory Adapter
        adapter = CategoryListAdapter(activity, this, statutoryList, categoryDetailsFragment ,categoryDetailsViewModel)
        // The adapter field is reassigned twice below, so in the end it holds only the
        // non-statutory adapter.
        mBinding.mThirdList.adapter = adapter

        adapter = CategoryListAdapter(activity, this, physicallyHandicapList, categoryDetailsFragment ,categoryDetailsViewModel)
        mBinding.mFirstList.adapter = adapter

        adapter =CategoryListAdapter(activity, this, nonStatutoryList, categoryDetailsFragment ,categoryDetailsViewModel)
        mBinding.mSecondList.adapter = adapter

        mBinding.mLogoView.setOnClickListener { view ->
            dismissDialog(this)
        }

        return mBinding.root
    }

    /**
     * Dismisses the dialog of the given fragment, if it is shown.
     */
    private fun dismissDialog(fragment: CategoryReservationDialogFragment) {
        // If the fragment has no dialog, nothing happens.
        fragment.dialog?.dismiss()
    }
}
