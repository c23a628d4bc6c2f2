/*
 * Hosts SubmitDocumentFragment full-screen with the action bar hidden, passing it the "docid" and
 * "doctype" intent extras.
 */
package com.app.prinelin.prod.view.submitdocument

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class   AffWthOtpActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val docid = intent.getStringExtra("docid")
        val doctype = intent.getStringExtra("doctype")
        supportActionBar?.hide()
        // Calling toString on a missing extra yields the text "null", so the fragment always
        // receives non-null strings.
        loadFragment(SubmitDocumentFragment.newInstance(docid.toString(),doctype.toString()), binding.container.id)
        binding.executePendingBindings()
    }
}
