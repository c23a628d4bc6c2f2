package com.app.prinelin.prod.viewmodel.syrinix

import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.model.topnews.TopNewsDataModel

class NewsItemViewModel(val news: TopNewsDataModel, val viewModel: SyriNixViewModel) :
    ViewModel() {

    /**
     * Does nothing. Link clicks go through SyriNixViewModel.onLinkClicked.
     */
    fun onLinkClicked() {
    }

}
