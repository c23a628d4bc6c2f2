/*
 * Builds the two tab models for the applied screen and raises a drawer-toggle event for the view
 * to observe.
 */
package com.app.prinelin.prod.viewmodel.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.res.ResourceIds2
import com.app.prinelin.prod.model.home.AppliedItemDataModel
import com.pelraro.uiutils.Event

class AppliedTabsViewModel : ViewModel() {


    private val tabItems = ArrayList<AppliedItemDataModel>()
    /**
     * Each call appends two models, both marked selected with a count of "0". Calling it twice
     * leaves four entries, because the list is never cleared.
     */
    fun initTabs(context: Context) {

        val itemListDataModel = AppliedItemDataModel().apply {
            itemSelectedStatus.value=true
            itemTitle.value=context.getString(ResourceIds2.firstTabTitle)
            itemCount.value="0"
        }
        tabItems.add(itemListDataModel)

        val itemListDataModel2 = AppliedItemDataModel().apply {
            itemSelectedStatus.value=true
            itemTitle.value=context.getString(ResourceIds2.secondTabTitle)
            itemCount.value="0"
        }
        tabItems.add(itemListDataModel2)
    }

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    fun onToggleDrawerClicked() {
        // Each click sets a new Event that wraps the fixed key. Assigning value must happen on the
        // main thread.
        _btnClickEvent.value = Event("DRAWER_TOGGLE_CLICK_EVENT")
    }

}
