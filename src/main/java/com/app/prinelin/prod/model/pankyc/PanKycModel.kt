/*
 * Holds observable PAN entry and chosen-file name and path; the preview and upload-failure flags
 * start false and the text fields start empty.
 */
package com.app.prinelin.prod.model.pankyc

import androidx.lifecycle.MutableLiveData

class PanKycModel {

   var panNumber = MutableLiveData("")
   var selectedFileName = MutableLiveData("")
   var selectedFilePath = MutableLiveData("")
   var pdfPreview = MutableLiveData(false)
   var imagePreview = MutableLiveData(false)
   var fileUploadFailed = MutableLiveData(false)

}
