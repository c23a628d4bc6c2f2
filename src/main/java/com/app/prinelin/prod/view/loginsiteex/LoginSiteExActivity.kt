package com.app.prinelin.prod.view.loginsiteex

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.pelraro.uiutils.AbstractActivity

class LoginSiteExActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(LoginSiteExFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }

    override fun onBackPressed() {
        showExitDialog()
    }


    /**
     * Builds the exit confirmation from string resources; the positive button closes the screen,
     * the negative one only dismisses the dialog.
     */
    fun showExitDialog() {
        val title = getString(ResourceIds2.dialogTitle)
        val message = getString(ResourceIds2.dialogMessage)
        val positiveText = getString(ResourceIds2.dialogPositiveText)
        val negativeText = getString(ResourceIds2.dialogNegativeText)
        val listener = ActivityDialogListener(this)
        val dialog: ToastHelper.AlertDialog2 =
            ToastHelper
                .createDialog(
                    this,
                    title,
                    message,
                    "",
                    positiveText,
                    negativeText,
                    listener
                )
        dialog.show()

    }

    /**
     * A nested class rather than inner; it holds the activity only to close it. Each callback
     * dismisses the dialog it is given, and the positive one also closes the screen.
     */
    class ActivityDialogListener(private val activity: Activity) : ToastHelper.AlertDialog2.DialogCallback {
        override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
            activity.finish()
        }

        override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismissDialog()
        }
    }

}
