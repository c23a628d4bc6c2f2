/*
 * Hosts the declaration screen that DeclarationFragmentFactory picks from the "FROM" intent extra,
 * inside a single-container layout.
 */
package com.app.prinelin.prod.view.submitdocument

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class DocumentDeclarationActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val type: String? = intent.getStringExtra("FROM")
        // A missing FROM extra reaches the factory as the text "null".
        loadFragment(DeclarationFragmentFactory.newInstance(type.toString()), binding.container.id)
        binding.executePendingBindings()
    }
}
