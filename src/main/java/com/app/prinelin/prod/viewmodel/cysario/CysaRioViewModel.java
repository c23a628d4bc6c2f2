package com.app.prinelin.prod.viewmodel.cysario;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

/**
 * Co-applicant request state shared by the co-applicant document rows: the co-applicant request
 * type (sent as the PAN form id) and the document picker request of a row.
 */
public class CysaRioViewModel extends ViewModel {
    private final MutableLiveData<Event> event = new MutableLiveData<>();
    private final MutableLiveData<String> coRequestType = new MutableLiveData<>("");

    public LiveData<Event> getEvent() {
        return event;
    }

    public MutableLiveData<String> getCoRequestType() {
        return coRequestType;
    }

    /**
     * Asks the screen to open the picker for one document of one request.
     */
    public void openUploadDocumentPicker(String id, String docName, String requestId) {
        event.setValue(new Event("UPLOAD_DOCUMENT_CLICK_EVENT", id, docName, requestId));
    }
}
