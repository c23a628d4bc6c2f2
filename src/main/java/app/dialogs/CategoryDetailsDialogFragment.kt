/*
 * Shows a category's heading and its list of values in a borderless dialog; the parent
 * CategoryDetailsFragment and the data are passed in and both go to CategoryAdapter. onCreateView
 * sets the title, picks which of the subtitle, list and dividers are visible from the number of
 * values, and wires both buttons to plain dismissal. onCreateDialog and onStart shape the window
 * around that view.
 */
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
import androidx.fragment.app.DialogFragment
import app.databinding.ListBinding3
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsFragment
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel
import adapters.CategoryAdapter

class CategoryDetailsDialogFragment(private val categoryDetailsFragment: CategoryDetailsFragment, private val reservInfo :CategoryStatuNonStatuDataModel) : DialogFragment() {

    private lateinit var adapter: CategoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = ListBinding3.inflate(inflater);binding.apply {
            titleText.text = reservInfo.reservationCategoryInfo?.heading?:""
            // values must be non-null, or !! throws. One or more values show the list and the
            // bottom divider; none shows the subtitle and the middle divider instead.
            val size = reservInfo.reservationCategoryInfo?.values?.size!!;if (size>0){
            subtitleText.visibility = View.GONE;dividerMiddle.visibility = View.GONE;itemList.visibility = View.VISIBLE;dividerBottom.visibility = View.VISIBLE
            }else{subtitleText.visibility = View.VISIBLE;dividerMiddle.visibility = View.VISIBLE;itemList.visibility = View.GONE;dividerBottom.visibility = View.GONE}
            // With no values and a non-empty heading, say "Fees", all four views end up hidden;
            // with heading "" the subtitle and the middle divider stay visible.
            if (size==0){if (reservInfo.reservationCategoryInfo?.heading!=""){
                subtitleText.visibility = View.GONE;dividerMiddle.visibility = View.GONE;itemList.visibility = View.GONE;dividerBottom.visibility = View.GONE}}
            adapter = CategoryAdapter(reservInfo,categoryDetailsFragment);itemList.adapter = adapter
            bookButton.setOnClickListener {onBackClick()};iconImage.setOnClickListener { onCloseClick() }}
        return binding.root
    }

    private fun onBackClick() { dialog?.dismiss() }
    private fun onCloseClick() { dialog?.dismiss() }

    override fun onStart() {
    super.onStart()
    dialog?.window?.apply {
        setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // The title feature is requested here, before the fragment's view becomes the dialog
            // content, because a window rejects requestFeature once content is set.
            requestFeature(Window.FEATURE_NO_TITLE)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
        // Taps outside leave the dialog open; the back key still cancels it, as isCancelable keeps
        // its default.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
