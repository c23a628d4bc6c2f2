/*
 * Lets the user pick the app language, saves the choice and moves on to the web info screen or the
 * home screen. The bound view model drives the UI and emits events, which handleEvent dispatches
 * by name. On the next event, saveLanguageAndNavigate maps the selected value to a language code,
 * stores it and applies the locale before switching activity. Whether the screen was reached from
 * the splash is not a fragment argument but a companion field. newInstance or setFromSplash must
 * set it before the next click, and the value carries over to every later instance.
 */
package com.app.prinelin.prod.view.languageselection

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.DashboardLayoutBinding
import app.dialogs.LoadingDialogHelper
import app.language.LanguageSelectionViewModel
import com.app.prinelin.prod.model.languageselection.SelectedLanguage
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LocaleHelper

class LanguageSelectionFragment : AbstractFragment() {
    private lateinit var mBinding: DashboardLayoutBinding
    private lateinit var mViewModel: LanguageSelectionViewModel

    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = DashboardLayoutBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(LanguageSelectionViewModel::class.java)
        mBinding.setViewModel(mViewModel)
        mViewModel.setUILang(requireContext())
        mBinding.executePendingBindings()
        // The lifecycle owner lets LiveData fields in the layout push updates to the views after
        // this point.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // sharedPreferences is lateinit and only assigned here, so saveLanguageAndNavigate can run
        // only after the view exists.
        sharedPreferences = activity!!.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
        // Events are observed with the view's lifecycle, so clicks delivered after the view is
        // destroyed are not handled.
        mViewModel.event.observe(viewLifecycleOwner, EventObserver(::handleEvent))
    }

    private fun handleEvent(data: Any) {
        // The first element of the event array is the event name
        val event = (data as Array<*>)[0] as String
        // Event names other than NEXT_CLICK_EVENT are ignored.
        when (event) {
            "NEXT_CLICK_EVENT" -> {
                saveLanguageAndNavigate()
            }
        }
    }

    private fun saveLanguageAndNavigate() {
        LoadingDialogHelper.showLoading(activity as AbstractActivity)
        val selectedLanguage = mViewModel.mModel.selectedLanguage.value
        // Example: a value equal to SelectedLanguage.HINDI.value gives "hi", while null or any
        // unmatched value falls back to "en".
        val language = when (selectedLanguage) {
            SelectedLanguage.ENGLISH.value -> "en"
            SelectedLanguage.HINDI.value -> "hi"
            SelectedLanguage.MARATHI.value -> "mr"
            else -> "en"
        }
        // The code is both persisted under APP_LANG and applied to the current context, so the new
        // locale is in place before the next activity starts.
        DbPreference.putString(requireContext(), "APP_LANG", language)
        LocaleHelper.setLocale(requireContext(), language)
        // This reads the shared companion value, which is whatever the last newInstance(non-null)
        // or setFromSplash call set.
        if (fromSplash) {
            sharedPreferences.edit().apply {
                // The PLAYYOUTUB flag is written as true only on the splash path, before the web
                // info screen opens.
                putBoolean("PLAYYOUTUB" , true)
                apply()
                commit()
            }
            val webInfoActivity = WebInfoHomeActivity::class.java
            switchToActivity(requireActivity(), webInfoActivity, null)
            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
            // finishAffinity closes this activity and those below it in the task, so Back does not
            // return to language selection.
            activity!!.finishAffinity()
        } else {
            val homeActivity = HomeActivity::class.java
            switchToActivity(requireActivity(), homeActivity, null)
            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
            activity!!.finishAffinity()
        }
    }


    companion object {
        /**
         * The flag is shared by all instances, starts false and survives fragment recreation only
         * while the process lives.
         */
        private var fromSplash = false

        fun newInstance( fromSplash: Boolean?): LanguageSelectionFragment {
            // If the previous call passed true, a later newInstance(null) keeps true.
            if (fromSplash != null) {
                this.fromSplash = fromSplash
            }
            return LanguageSelectionFragment()
        }

        fun setFromSplash(fromSplash: Boolean) {
            Companion.fromSplash = fromSplash
        }
    }

}
