/*
 * Base activity that gives every subclass shared fragment transactions, ActivityHelper calls and
 * lifecycle bookkeeping. Each ActivityHelper method is forwarded to an ActivityHelperImpl that
 * onCreate builds from this activity, so onCreate must run before any of those calls. Every
 * created activity is added to ApplicationController.activityStack in onCreate and removed again
 * in onDestroy. In a coverage build, the last remaining activity that is not CodeCoverageActivity
 * switches to it instead of being removed. onResume and onPause keep
 * ApplicationController.isForegroundFlag in step with visibility, and attachBaseContext applies a
 * stored language before the context is used.
 */
package com.pelraro.uiutils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.res.ResourceIds
import app.res.ResourceIdsQuaternary
import com.pelraro.application.ApplicationController
import com.pelraro.codecoverage.CodeCoverageActivity
import com.pelraro.codecoverage.JacocoReportUtil
import com.pelraro.database.DbPreference

open class AbstractActivity : AppCompatActivity(), ActivityHelper {


    /**
     * Adds on top of whatever the container already holds, always under the fixed tag
     * "fragmentTag" and with no back stack entry, so two calls leave two fragments sharing one
     * tag.
     */
    fun loadFragment(fragment: AbstractFragment, containerId: Int) {
        supportFragmentManager.beginTransaction().apply {
            add(containerId, fragment, "fragmentTag")
        }.commit()
    }

    /**
     * Records the replace on the back stack under the same tag, so popFragment or the back button
     * brings the previous fragment back.
     */
    fun replaceFragment(fragment: AbstractFragment, containerId: Int, tag: String = "fragmentTag") {
        supportFragmentManager.beginTransaction().apply {
            replace(containerId, fragment, tag)
                .addToBackStack(tag)
        }.commit()
    }

    /**
     * A null fragment does nothing; otherwise the content of ResourceIds.fragmentContainer is
     * replaced with no tag and no back stack entry.
     */
    open fun loadFragment(fragment: Fragment?) {
        fragment?.let {
            supportFragmentManager.beginTransaction().apply {
                replace(ResourceIds.fragmentContainer, fragment)
            }.commit()
        }
    }

    /**
     * Among the methods here, only the tagged replaceFragment overload adds back stack entries for
     * this call to undo.
     */
    open fun popFragment() {
        supportFragmentManager.popBackStack()
    }

    /**
     * This overload does not use the back stack, so popFragment cannot undo the replace.
     */
    fun replaceFragment(fragment: AbstractFragment, containerId: Int) {
        supportFragmentManager.beginTransaction().apply {
            replace(containerId, fragment)
        }.commit()
    }


    /**
     * JvmName renames the property getter so that it does not clash on the JVM with the explicit
     * getActivity() declared below.
     */
    @get:JvmName("activityField")
    protected lateinit var activity: Activity
    protected fun getActivity(): Activity = activity
    private lateinit var ah: ActivityHelper

    /**
     * ah is lateinit, so this and the other forwarding calls throw
     * UninitializedPropertyAccessException if used before onCreate.
     */
    override fun isNetworkAvailable(activity: Activity): Boolean? = ah.run { isNetworkAvailable(activity) }

    override fun hideKeyboard(view: View) = ah.run { hideKeyboard(view) }


    /**
     * Any configuration change this activity handles itself re-applies
     * ResourceIdsQuaternary.appTheme and then recreates the activity.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        setTheme(ResourceIdsQuaternary.appTheme)
        recreate()
    }

    override fun switchToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?,
    ) = ah.run { switchToActivity(current, otherActivityClass, bundle) }


    override fun goToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?,
    ) = ah.run { goToActivity(current, otherActivityClass, bundle) }


    override fun initUI() {

    }

    /**
     * activity and ah are set before super.onCreate, so anything super.onCreate triggers, such as
     * restoring fragments, already finds them initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Permits every operation on the main thread, disk and network access included, for each
        // activity built on this class.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build()) //StrictMode
        activity = this
        ah = ActivityHelperImpl(activity)
        ApplicationController.activityStack.add(this)
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        // For example, in a coverage build with only one ordinary activity left in the stack,
        // destroying it launches CodeCoverageActivity and leaves that activity in the stack.
        if (JacocoReportUtil.isBuildTypeAsCodeCOverage() && ApplicationController.activityStack.size == 1 && ApplicationController.activityStack.first !is CodeCoverageActivity) {
            switchToActivity(this, CodeCoverageActivity::class.java, null)
        } else {
            ApplicationController.activityStack.remove(this@AbstractActivity)
        }
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        ApplicationController.isForegroundFlag = false
    }

    override fun onResume() {
        super.onResume()
        ApplicationController.isForegroundFlag = true
    }
    /**
     * Runs before onCreate, so the language comes from DbPreference and not from this activity; an
     * unset APP_LANG keeps the base context unchanged.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = DbPreference.getString(newBase, "APP_LANG", "")
        if (lang.isNotEmpty()) {
            super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLang(newBase)))
        } else {
            super.attachBaseContext(newBase) // ✅ fallback if no language is set
        }
    }
}
