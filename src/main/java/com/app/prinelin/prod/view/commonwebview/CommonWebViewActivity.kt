/*
 * Hosts a DocumentViewerFragment built from the launching intent's load tag, e-stamping PDF extra
 * and integer flag. When the tag is the PDF-file tag, pressing back also opens HomeActivity,
 * finishes every activity in this task's affinity, and shows a short message.
 */
package com.app.prinelin.prod.view.commonwebview

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.dialogs.ToastHelper2
import app.documentviewer.DocumentViewerFragment
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

class CommonWebViewActivity : AbstractActivity() {
    private var loadTag = ""
    private var flag = ""
    override fun onBackPressed() {
        // Default back handling runs first; the home switch happens afterwards.
        super.onBackPressed()
        if (loadTag == "WEB_VIEW_PDF_FILE") {
            val activity = getActivity()
            switchToActivity(activity, HomeActivity::class.java, null)
            activity.finishAffinity()
            ToastHelper2.showMessage(getActivity(), "ok")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        supportActionBar?.setTitle("")
        loadTag = intent.getStringExtra("WEB_VIEW_LOAD_TAG") ?: ""
        // The integer flag is stored as text and parsed back for the fragment; a missing extra
        // gives 0, so "0" becomes 0.
        flag = intent?.getIntExtra("FLAG", 0)!!.toString()
        val ePdfLink = intent.getSerializableExtra("E_STAMPING_PDF")
        loadFragment(
            DocumentViewerFragment.createFragment(loadTag, ePdfLink, "", flag.toInt()),
            binding.container.id
        )
        binding.executePendingBindings()
    }
}
