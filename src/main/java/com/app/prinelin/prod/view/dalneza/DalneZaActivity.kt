/*
 * Hosts a single container. onCreate loads DalneZaFragment, and openFilterFragment, which that
 * fragment calls, replaces it with a HomeFragment2 created with true and tagged by its simple
 * class name. The DalneZaViewModel is scoped to this activity, so the fragment gets the same
 * instance.
 */
package com.app.prinelin.prod.view.dalneza

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.home.HomeFragment2
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.pelraro.uiutils.AbstractActivity

class DalneZaActivity : AbstractActivity() {
    private lateinit var binding: FrameContainerBinding
    private lateinit var viewModel : DalneZaViewModel

    fun openFilterFragment() {
        var _fragment = HomeFragment2.newInstance(true)
        replaceFragment(_fragment,binding.container.id,HomeFragment2::class.java.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        viewModel = ViewModelProvider(this).get(DalneZaViewModel::class.java)
        var _fragment = DalneZaFragment.create()
        loadFragment(_fragment,binding.container.id)
        binding.executePendingBindings()
    }

}
