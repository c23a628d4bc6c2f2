package com.app.prinelin.prod.view.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SplashBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.splash.SplashViewModel
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/**
 * Splash screen: shows the splash layout, waits as SplashViewModel.setDelayToUI decides, then routes:
 * no stored language to the language selection (FROM_SPLASH), a logged-in user to Home, anyone else to
 * the public landing.
 */
class SplashFragment : AbstractFragment() {
    private lateinit var mBinding: SplashBinding
    private lateinit var mViewModel: SplashViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = SplashBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(SplashViewModel::class.java)
        mBinding.setViewModel(mViewModel)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.nextBtnClickEvent.observe(viewLifecycleOwner, EventObserver { navigate() })
        mViewModel.setDelayToUI(requireContext())
    }

    private fun navigate() {
        val context = requireContext()
        if (DbPreference.getString(context, "APP_LANG", "").isEmpty()) {
            val bundle = Bundle()
            bundle.putBoolean("FROM_SPLASH", true)
            switchToActivity(hostActivity, LanguageSelectionActivity::class.java, bundle)
        } else if (DbPreference.getBoolean(context, "IS_LOGGED_IN", false)) {
            switchToActivity(hostActivity, HomeActivity::class.java, null)
        } else {
            switchToActivity(hostActivity, WebInfoHomeActivity::class.java, null)
        }
    }

    companion object {
        fun newInstance() = SplashFragment()
    }
}
