package com.app.prinelin.prod.view.appeal

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.AppealFragmentBinding
import com.app.prinelin.prod.viewmodel.appeal.AppealViewModel
import com.pelraro.uiutils.AbstractActivity

/** Appeal screen opened from the home drawer: shows the appeal layout bound to AppealViewModel. */
class addAppealActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppealFragmentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.setViewModel(ViewModelProvider(this).get(AppealViewModel::class.java))
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
