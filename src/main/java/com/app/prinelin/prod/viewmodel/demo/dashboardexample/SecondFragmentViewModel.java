/*
 * Drives the second demo screen with a data model whose title is set once at construction and a
 * previous-screen event. A click sets that event's flag to true, and a reset sets it back to
 * false. Each getter returns a mutable holder typed as LiveData.
 */
package com.app.prinelin.prod.viewmodel.demo.dashboardexample;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.prinelin.prod.model.demo.dashboardexample.SecondFragmentDataModel;
import com.pelraro.uiutils.Event;

public final class SecondFragmentViewModel extends ViewModel {

    private final MutableLiveData<SecondFragmentDataModel> _secondFragmentDataModel = new MutableLiveData<>(new SecondFragmentDataModel());
    /**
     * The idle and clicked states both use the name PREVIOUS_CLICK_EVENT, so only the boolean flag
     * tells them apart.
     */
    private final MutableLiveData<Event> _moveToPreviousScreen = new MutableLiveData<>(new Event("PREVIOUS_CLICK_EVENT", false));

    public SecondFragmentViewModel() {
        if (getSecondFragmentDataModel().getValue() != null && getSecondFragmentDataModel().getValue().getTitle() != null) {
            getSecondFragmentDataModel().getValue().getTitle().setValue("We are using activity viewmodel to share the counter value between the fragments.\nPlease check the source code and use the same standards.");
        }
    }

    /**
     * Returns the mutable holder itself, upcast to LiveData, so callers can observe it but cannot
     * call setValue without a cast.
     */
    public LiveData<Event> getMoveToPreviousScreen() {return _moveToPreviousScreen;}

    public LiveData<SecondFragmentDataModel> getSecondFragmentDataModel() {return _secondFragmentDataModel;}

    public void onPreviousButtonClicked() {
        _moveToPreviousScreen.setValue(new Event("PREVIOUS_CLICK_EVENT", true));
    }

    public void resetPreviousButtonClicked() {
        // Clears the flag so that LiveData replaying its last value to a new observer does not
        // navigate back a second time.
        _moveToPreviousScreen.setValue(new Event("PREVIOUS_CLICK_EVENT", false));
    }
}
