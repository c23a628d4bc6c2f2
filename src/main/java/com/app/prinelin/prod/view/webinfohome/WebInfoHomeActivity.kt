package com.app.prinelin.prod.view.webinfohome

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.WebInfoHomeBinding13
import com.app.helioscart.prod.view.webinfohome.WebInfoHomeFragment
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.app.prinelin.prod.view.commonwebviewnew.CommonWebViewNewActivity
import com.app.helioscart.prod.view.topnews.TopNewsActivity
import com.app.prinelin.prod.model.home.NavigationMenuDataModel
import com.app.prinelin.prod.view.eligibilitycalculator.EligibilityCalculatorFormOneActivity
import com.app.prinelin.prod.view.syrinix.SyriNixActivity
import com.app.prinelin.prod.view.testimonial.TestimonialActivity
import com.pelraro.network.retrofit.models.webinfohome.DrawerMenuResponseModel
import helpdesk.HelpdeskFragment
import com.app.prinelin.prod.view.enquiry.EnquiryFormFragment
import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity
import com.app.prinelin.prod.view.login.LoginActivity
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

/**
 * The public landing: a header (log-in, language, drawer menu) over a container that shows the
 * landing page (WebInfoHomeFragment) or the enquiry form tab.
 */
class WebInfoHomeActivity : AbstractActivity() {
    private lateinit var binding: WebInfoHomeBinding13
    private lateinit var viewModel: WebInfoHomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebInfoHomeBinding13.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(WebInfoHomeViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        viewModel.btnClickEvent.observe(this, EventObserver(::handleEvent))
        selectHomeTab()
        binding.executePendingBindings()
        // The drawer's entries are the server's menu list
        viewModel.getMenuList(this).observe(this) {
            (it?.data as DrawerMenuResponseModel?)?.result?.menuList?.let { menu -> viewModel.addDrawerMenu(menu.toMutableList()) }
        }
    }

    private fun handleEvent(data: Any) {
        when ((data as Array<*>)[0]) {
            "SELECT_LOGIN" -> goToActivity(this, LoginActivity::class.java, null)
            // Back on this screen after the choice, as after the first choice at start
            "SELECT_LANGUAGE_EVENT" -> goToActivity(this, LanguageSelectionActivity::class.java,
                Bundle().apply { putBoolean("FROM_SPLASH", true) })
            "DRAWER_TOGGLE_CLICK_EVENT" -> binding.drawerLayout.openDrawer(Gravity.START)
            "NAV_ITEM_SELECTED_EVENT" -> openMenuItem((data as Array<*>)[1] as NavigationMenuDataModel)
        }
    }

    // A drawer entry, by its menu link
    private fun openMenuItem(item: NavigationMenuDataModel) {
        binding.drawerLayout.closeDrawer(Gravity.START)
        when (item.fragmentTag) {
            "home" -> selectHomeTab()
            "helpdesk" -> replaceFragment(HelpdeskFragment.newInstance(), binding.fragmentContainer.id, "TAG_HELPDESK")
            "news" -> goToActivity(this, TopNewsActivity::class.java, null)
            "dates" -> goToActivity(this, SyriNixActivity::class.java, null)
            "eligibility" -> goToActivity(this, EligibilityCalculatorFormOneActivity::class.java, null)
            "centres" -> goToActivity(this, AapleSarkarActivity::class.java, null)
            "testimonials" -> goToActivity(this, TestimonialActivity::class.java, null)
        }
    }

    fun selectHomeTab() {
        replaceFragment(WebInfoHomeFragment.newFragment(), binding.fragmentContainer.id)
    }

    // The enquiry form as a tab: no back button, its back goes to the home tab
    fun selectEnquireTab() {
        replaceFragment(EnquiryFormFragment.newInstance(false, "", ""), binding.fragmentContainer.id)
    }

    // The eligibility criteria PDF in the app language, in the document viewer
    fun openEligibilityPdf() {
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "ASSET_ELIGIBLITY_PDF")
        bundle.putString("FLAG", "0")
        goToActivity(this, CommonWebViewNewActivity::class.java, bundle)
    }
}
