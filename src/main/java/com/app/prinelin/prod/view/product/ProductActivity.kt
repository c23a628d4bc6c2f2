/*
 * Hosts the product screen: it inflates a frame container layout as its content, loads a new
 * ProductFragment into that layout's container view, then flushes pending bindings.
 */
package com.app.prinelin.prod.view.product

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ProductActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ProductFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }
}
