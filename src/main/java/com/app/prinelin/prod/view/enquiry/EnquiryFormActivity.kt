/*
 * Inflates a frame layout and loads an EnquiryFormFragment into its container, configured from
 * three optional intent extras.
 */
package com.app.prinelin.prod.view.enquiry

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class EnquiryFormActivity : AbstractActivity() {
    private var showBackButton = false
    private lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The flag is false when there is no intent or no such extra.
        showBackButton = intent != null && intent!!.getBooleanExtra("ENQUIRY_BACK_BUTTON", false)
        // Missing extras become empty strings, so the fragment always gets a non-null subject and
        // message.
        val defaultSubject = intent?.getStringExtra("PROJECT_LOCATION") ?: ""
        val defaultMessage = intent?.getStringExtra("ENQUIRY_TITLE") ?: ""
        val enquiryFormFragment = EnquiryFormFragment.newInstance(showBackButton,defaultSubject, defaultMessage)

        loadFragment(enquiryFormFragment,binding.container.id)
        binding.executePendingBindings()
    }
}
