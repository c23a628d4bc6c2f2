package com.app.helioscart.prod.viewmodel.syrinix

import androidx.lifecycle.ViewModel
import com.app.helioscart.prod.model.topnews.TopNewsDataModel

class NewsItemViewModel(val news: TopNewsDataModel, val viewModel: SyriNixViewModel) :
    ViewModel() {

    /**
     * Does nothing. Link clicks go through SyriNixViewModel.onLinkClicked.
     */
    fun onLinkClicked() {
    }

}
