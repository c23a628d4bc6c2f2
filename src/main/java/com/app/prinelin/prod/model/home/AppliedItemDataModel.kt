/*
 * Keeps an item's selection, title and count as observable LiveData values.
 */
package com.app.prinelin.prod.model.home

import androidx.lifecycle.MutableLiveData

/**
 * Defaults are fresh per instance: false, empty, empty.
 */
class AppliedItemDataModel(val itemSelectedStatus: MutableLiveData<Boolean> = MutableLiveData(false),
                                val itemTitle: MutableLiveData<String> = MutableLiveData(""),
                                val itemCount: MutableLiveData<String> = MutableLiveData(""),
)
