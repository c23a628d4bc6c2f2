/*
 * Shows a dialog of banks for the NocRequestFragment flow, feeding a NocNewBankDetailsAdapter with
 * that screen, this dialog and NocViewModel2. It follows the same order as BankListDialog.
 * onCreateDialog removes the title and stops outside touches from cancelling. onCreateView copies
 * each bank down to its id and title, binds the adapter and picks the filled or empty look.
 * onStart wraps the window over a transparent background.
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
import app.databinding.AppointmentSlotBinding
import app.noc.nocnew.NocNewBankDetailsAdapter
import app.res.DrawableResourceIds
import com.app.prinelin.prod.view.nocNew.NocRequestFragment
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel.Data

/**
 * The screen, the bank list and the view model are held as fields and are first read when the view
 * is built.
 */
class NocNewBankListDialog(
    private val nocRequestFragment: NocRequestFragment,
    private val  nocBankList: ArrayList<Data.Banks>,
    private val viewModel: NocViewModel2
) : DialogFragment() {


    /**
     * Assigned in onCreateView; reading it earlier throws, since it is lateinit.
     */
    private lateinit var generateNOCBankDetailsAdapter: NocNewBankDetailsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = AppointmentSlotBinding.inflate(inflater)
        // A separate list, so later changes to the caller's list do not reach the adapter until
        // the view is built again. Each copy keeps only the id and title; the image is blanked and
        // the features are emptied.
        val list = ArrayList<Data.Banks>()

        // Copy each bank with only its id and title
        nocBankList.forEach {
            list.add(
                Data.Banks(
                    id = it.id,
                    title = it.title,
                    featuredImage = "",
                    salientFeatures = arrayListOf()
                )
            )
        }

        // The adapter gets this dialog as well as the request screen and NocViewModel2.
        generateNOCBankDetailsAdapter = NocNewBankDetailsAdapter(nocRequestFragment,this, list,viewModel)
        binding.itemList.adapter = generateNOCBankDetailsAdapter

        // An empty bank list shows the two message texts and gives both buttons the empty-list
        // background. Any bank hides the texts and uses the regular list background.
        if (nocBankList.isNotEmpty()) {
            binding.primaryText.visibility = View.GONE
            binding.secondaryText.visibility = View.GONE
            binding.cancelButton.setBackgroundResource(DrawableResourceIds.bankListBackground)
            binding.confirmButton.setBackgroundResource(DrawableResourceIds.bankListBackground)
        } else {
            binding.primaryText.visibility = View.VISIBLE
            binding.secondaryText.visibility = View.VISIBLE
            binding.cancelButton.setBackgroundResource(DrawableResourceIds.emptyBankListBackground)
            binding.confirmButton.setBackgroundResource(DrawableResourceIds.emptyBankListBackground)
        }

        // Event listeners
        binding.statusImage.setOnClickListener { dialog?.dismiss()  }


        return binding.root
    }

    /**
     * Called after onCreateView each time the dialog is shown, so the wrap-content size fits the
     * built layout. The transparent background leaves only the layout's own shapes visible.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * @return : Generate and return a new [Dialog] instance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Window features must be requested before content is attached, which is why the title is
        // removed during dialog creation.
        val dialog = super.onCreateDialog(savedInstanceState)

        // Render Dialog without Title
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Let the window draw the system bar backgrounds
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Prevent the dialog from being canceled when a touch outside bounds
        dialog.setCanceledOnTouchOutside(false)

        // Outside touches are ignored, but the back key still cancels, and the status image
        // dismisses it.
        return dialog
    }
}
