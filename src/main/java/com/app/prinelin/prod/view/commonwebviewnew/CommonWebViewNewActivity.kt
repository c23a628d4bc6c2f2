/*
 * Hosts a DocumentViewerFragment like CommonWebViewActivity does, but reads FLAG as a String extra
 * and forwards the "s" extra as caller text. With the PDF-file tag, back opens HomeActivity and
 * finishes only this activity.
 */
package com.app.prinelin.prod.view.commonwebviewnew

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.documentviewer.DocumentViewerFragment
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity
import java.io.Serializable

class CommonWebViewNewActivity : AbstractActivity() {
    private var loadTag: String = ""
    /**
     * Holds the parsed FLAG value passed to the fragment.
     */
    private var flag = 0

    override fun onBackPressed() {
        super.onBackPressed()
        if (loadTag == "WEB_VIEW_PDF_FILE") {
            val activity = getActivity()
            switchToActivity(activity, HomeActivity::class.java, null)
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadTag = intent.getStringExtra("WEB_VIEW_LOAD_TAG") ?: ""
        // FLAG must arrive as a numeric String, for example "2" becomes 2; if it is absent, the
        // non-null assertion throws.
        flag = intent.getStringExtra("FLAG")!!.toInt()
        val ePdfLink = intent.getSerializableExtra("E_STAMPING_PDF")
        // Any Serializable under "s" is accepted; its toString() becomes the caller text.
        val callFrom: Serializable? = intent.getSerializableExtra("s")

        loadFragment(
            DocumentViewerFragment.createFragment(
                loadTag,
                ePdfLink,
                callFrom.toString(),
                flag
            ),
            binding.container.id
        )
        binding.executePendingBindings()
    }
}
