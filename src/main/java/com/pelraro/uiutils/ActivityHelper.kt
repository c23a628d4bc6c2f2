package com.pelraro.uiutils

import android.app.Activity
import android.os.Bundle
import android.view.View

/**
 * Screen helpers shared by AbstractActivity and AbstractFragment; ActivityHelperImpl does the work.
 */
interface ActivityHelper {
    fun isNetworkAvailable(activity: Activity): Boolean?

    fun hideKeyboard(view: View)

    fun switchToActivity(current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?)

    fun goToActivity(current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?)

    fun initUI()
}
