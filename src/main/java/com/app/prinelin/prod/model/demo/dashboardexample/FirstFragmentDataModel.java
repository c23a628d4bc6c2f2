/*
 * Holds one observable title that starts as an empty string and is changed through the holder its
 * getter returns.
 */
package com.app.prinelin.prod.model.demo.dashboardexample;

import androidx.lifecycle.MutableLiveData;

public final class FirstFragmentDataModel {
    private final MutableLiveData title = new MutableLiveData("");

    public final MutableLiveData getTitle() {
        return title;
    }
}
