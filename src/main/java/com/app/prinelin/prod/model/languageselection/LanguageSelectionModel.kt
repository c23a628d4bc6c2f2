/*
 * Holds the chosen language as observable state, starting from the ENGLISH entry's value.
 */
package com.app.prinelin.prod.model.languageselection

import androidx.lifecycle.MutableLiveData

class LanguageSelectionModel {

    var selectedLanguage = MutableLiveData(SelectedLanguage.ENGLISH.value)
}
