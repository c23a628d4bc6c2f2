/*
 * Hides the soft keyboard for the given view through the activity's input method service,
 * returning false only when no activity is given.
 */
package app.keyboard

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

abstract class KeyboardUtils {
    companion object {
        fun hideKeyboard(activity: Activity?, view: View): Boolean {
            activity?.run {
                (this.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
                    this.hideSoftInputFromWindow(view.windowToken, 0)
                    // True means the hide was requested; the result of hideSoftInputFromWindow is
                    // not checked.
                    return true
                }
            }
            return false
        }
    }
}
