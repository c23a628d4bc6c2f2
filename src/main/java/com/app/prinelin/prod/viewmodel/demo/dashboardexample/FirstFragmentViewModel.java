/*
 * Drives the first demo screen through two holders: a data model whose title text is set once at
 * construction, and a navigation event. The event flips from DO_NOTHING_EVENT to NEXT_CLICK_EVENT
 * on a click and back on reset. Observers see only the read-only LiveData views, while writes go
 * through this class's methods.
 */
package com.app.prinelin.prod.viewmodel.demo.dashboardexample;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.prinelin.prod.model.demo.dashboardexample.FirstFragmentDataModel;
import com.pelraro.uiutils.Event;

public final class FirstFragmentViewModel extends ViewModel {

    private final MutableLiveData<FirstFragmentDataModel> _firstFragmentDataModel = new MutableLiveData<>(new FirstFragmentDataModel());
    /**
     * The same holder as above, exposed as LiveData so outside code can observe it but not set it.
     */
    private final LiveData<FirstFragmentDataModel> firstFragmentDataModel = _firstFragmentDataModel;

    private final MutableLiveData<Event> _moveToNextScreen = new MutableLiveData<>(new Event("DO_NOTHING_EVENT", false));
    private final LiveData<Event> moveToNextScreen = _moveToNextScreen;

    public FirstFragmentViewModel() {
        // Guards against a missing model or title before writing the demo text; this runs once for
        // each ViewModel instance.
        if (getFirstFragmentDataModel().getValue() != null && getFirstFragmentDataModel().getValue().getTitle() != null) {
            getFirstFragmentDataModel().getValue().getTitle().setValue("This is a Demo to show usage of LiveData, Coroutine, ViewModel and DataBinding.\nPlease check source code for this demo and follow the same standards while the development.");
        }
    }

    public LiveData<Event> getMoveToNextScreen() {return moveToNextScreen;}

    public LiveData<FirstFragmentDataModel> getFirstFragmentDataModel() {return firstFragmentDataModel;}

    public void onNextButtonClicked() {
        _moveToNextScreen.setValue(new Event("NEXT_CLICK_EVENT", true));
    }

    /**
     * Restores the idle event; LiveData replays its last value to each new observer, so leaving
     * NEXT_CLICK_EVENT in place would trigger the move again when the screen observes anew.
     */
    public void resetNextButtonClicked() {
        _moveToNextScreen.setValue(new Event("DO_NOTHING_EVENT", false));
    }
}
