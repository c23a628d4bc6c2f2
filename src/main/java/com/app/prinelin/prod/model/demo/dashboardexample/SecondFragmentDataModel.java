/*
 * Holds one observable title, empty at start, which callers change through the object the getter
 * returns.
 */
package com.app.prinelin.prod.model.demo.dashboardexample;

import androidx.lifecycle.MutableLiveData;

public final class SecondFragmentDataModel {
    private final MutableLiveData title = new MutableLiveData("");

    public final MutableLiveData getTitle() {
        return title;
    }
}
