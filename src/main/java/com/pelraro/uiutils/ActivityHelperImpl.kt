package com.pelraro.uiutils

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.keyboard.KeyboardUtils
import network.NetworkUtils

/**
 * The network check uses the activity argument, while hideKeyboard uses the activity passed to the
 * constructor. Both navigation calls go to UiUtils.getInstance().
 */
class ActivityHelperImpl(private val activity: Activity) : ActivityHelper {
    override fun isNetworkAvailable(activity: Activity): Boolean? = NetworkUtils.checker.isConnected(activity)

    override fun hideKeyboard(view: View) {
        KeyboardUtils.hideKeyboard(activity, view)
    }


    override fun switchToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?,
    ) = UiUtils.getInstance().switchToActivity(current!!, otherActivityClass, bundle)


    override fun goToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?,
    ) = UiUtils.getInstance().goToActivity(current!!, otherActivityClass, bundle)


    override fun initUI() {
    }


}
