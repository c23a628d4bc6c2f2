/*
 * Shows InfoContactUsFragment in a frame container and passes it the document type string read
 * from the launching intent.
 */
package com.app.prinelin.prod.view.infocontactus

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class InfoContactUsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The extra key is spelled TAG_SIMPLE_DOCUMNET; if a caller uses any other key,
        // getStringExtra returns null and null reaches create.
        val documentType=intent.getStringExtra("TAG_SIMPLE_DOCUMNET")
        loadFragment(InfoContactUsFragment.create(documentType), binding.container.id)
        binding.executePendingBindings()
    }
}
