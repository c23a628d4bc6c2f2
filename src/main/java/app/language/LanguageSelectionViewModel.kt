package app.language

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.model.languageselection.LanguageSelectionModel
import com.app.prinelin.prod.model.languageselection.SelectedLanguage
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import java.util.Locale

/**
 * The language choice (English, Hindi, Marathi). The heading shows the highlighted language's name
 * in that language (title) and in English (subTitle); Next hands the choice to the screen.
 */
class LanguageSelectionViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event
    val mModel = LanguageSelectionModel()
    val title = MutableLiveData("")
    val subTitle = MutableLiveData("")

    /**
     * Highlights the stored language (English when none is stored yet).
     */
    fun setUILang(context: Context) {
        select(
            when (LocaleHelper.getLang(context)) {
                "hi" -> SelectedLanguage.HINDI
                "mr" -> SelectedLanguage.MARATHI
                else -> SelectedLanguage.ENGLISH
            }
        )
    }

    fun onEnglishLayoutClicked(view: View) = select(SelectedLanguage.ENGLISH)

    fun onHindiLayoutClicked(view: View) = select(SelectedLanguage.HINDI)

    fun onMarathiLayoutClicked(view: View) = select(SelectedLanguage.MARATHI)

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    private fun select(language: SelectedLanguage) {
        val locale = Locale(arrayOf("en", "hi", "mr")[language.value])
        mModel.selectedLanguage.value = language.value
        title.value = locale.getDisplayLanguage(locale)
        subTitle.value = locale.getDisplayLanguage(Locale.ENGLISH)
    }
}
