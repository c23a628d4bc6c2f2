/*
 * Provides a full-screen, non-cancelable loading animation and static functions that add it to or
 * remove it from an activity's supportFragmentManager. Show calls look up a loader under TAG and
 * add a new one only when none is found; hide calls queue removal of every loader instance. The
 * flag isProgressShowing records the latest show or hide request, not what is on screen, and
 * hideDialog uses it to skip removal when a show comes in between. The many short names at the end
 * just forward to these functions.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.databinding.LottieAnimationBinding
import app.res.StringResourceIds
import com.pelraro.uiutils.AbstractActivity
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingDialogHelper : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LottieAnimationBinding.inflate(inflater);binding.apply {
            // Plays the Lottie file from assets at three quarters of normal speed.
            animationView.apply { speed = 0.75f;setAnimation("animations/dot_loader.json");animate() }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Fills the whole window with the loader_background color, covering the screen behind
            // while loading.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), StringResourceIds.loader_background)))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
        // No touch-outside rule is set here; callers set isCancelable to false, which blocks both
        // outside taps and the back key.
        return dialog
    }

    companion object {
        /**
         * Shared by every activity, as it lives in the companion; it turns true as soon as a show
         * is requested, before the add has executed.
         */
        var isProgressShowing = false

        fun showProgressDialog(activity: AbstractActivity?) {
            val actActivity = activity ?: return
            val fragment =
                actActivity.supportFragmentManager.findFragmentByTag(TAG) as LoadingDialogHelper?
                ?: LoadingDialogHelper().apply {
                    // Set before the add so the loader cannot be cancelled. commit() runs later
                    // and throws if the activity has already saved its state.
                    isCancelable = false
                    actActivity.supportFragmentManager.beginTransaction()
                        .add(this, TAG)
                        .commit()
                }
            isProgressShowing = true
        }

        fun hideDialog(activity: AbstractActivity?) {
            val actActivity = activity ?: return
            val manager = actActivity.supportFragmentManager
            // A loader whose add is still pending is not found by its tag yet (and two quick shows
            // add two): the removal waits behind the adds queued before it and takes every loader,
            // unless a show came in between.
            manager.beginTransaction().runOnCommit {
                if (!isProgressShowing) manager.fragments.filterIsInstance<LoadingDialogHelper>().forEach {
                    // The activity may have already saved its state, so state loss is allowed here.
                    manager.beginTransaction().remove(it).commitAllowingStateLoss()
                }
            }.commitAllowingStateLoss()
            // Cleared at once, before the queued callback runs, so that callback removes loaders
            // only if no show has set the flag again since.
            isProgressShowing = false
        }

        /**
         * Removes only the given instance, with a commit that throws after state is saved, and
         * clears the flag whatever other loaders remain.
         */
        fun removeFragment(activity: AbstractActivity?, fragment: LoadingDialogHelper) {
            val actActivity = activity ?: return
            AppLogger.log("in------remove fragment")

                actActivity.supportFragmentManager.beginTransaction().remove(fragment).commit()
            isProgressShowing = false
        }

        /**
         * Same steps as showProgressDialog: reuse the loader found under TAG or add a new one.
         */
        fun showDialog(activity: AbstractActivity?) {
            val actActivity = activity ?: return
            val fragment = actActivity.supportFragmentManager.findFragmentByTag(TAG) as LoadingDialogHelper?
                ?: LoadingDialogHelper().apply {
                    isCancelable = false
                    actActivity.supportFragmentManager.beginTransaction()
                        .add(this, TAG)
                        .commit()
                }
            isProgressShowing = true
        }

        /**
         * Identical to showDialog and showProgressDialog.
         */
        fun showLoader(activity: AbstractActivity?) {
            val actActivity = activity ?: return
            val fragment = actActivity.supportFragmentManager.findFragmentByTag(TAG) as LoadingDialogHelper?
                ?: LoadingDialogHelper().apply {
                    isCancelable = false
                    actActivity.supportFragmentManager.beginTransaction()
                        .add(this, TAG)
                        .commit()
                }
            isProgressShowing = true
        }
        /** If you want to dismiss loader after a specific time **/
        fun showAutoDismiss(activity: AbstractActivity?, fragment: LoadingDialogHelper) {
            // The given instance is added with no TAG lookup or isAdded check, so it must not
            // already be added. After 3000 ms on the main thread it is removed, allowing state
            // loss, and the flag is cleared; the coroutine runs in GlobalScope, so a finishing
            // activity does not cancel it.
            val actActivity = activity ?: return
            fragment.isCancelable = false
                actActivity.supportFragmentManager.beginTransaction()
                    .add(fragment, TAG)
                    .commit()
            isProgressShowing = true
            GlobalScope.launch(Dispatchers.Main) {
                delay(3000)
                actActivity.supportFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
                isProgressShowing = false
            }
        }
        /**
         * The single tag under which every show function adds and finds the loader.
         */
        private const val TAG = "ProgressDialogFragment"

        // The other names callers use for showing and hiding the loader.
        val loadingDialogHelper get() = this
        fun show(activity: AbstractActivity?) = showProgressDialog(activity)
        fun showLoading(activity: AbstractActivity?) = showProgressDialog(activity)
        fun showProgress(activity: AbstractActivity?) = showProgressDialog(activity)
        fun showLoadingDialog(activity: AbstractActivity?) = showProgressDialog(activity)
        fun showLoadingDialogAlt(activity: AbstractActivity?) = showProgressDialog(activity)
        fun attach(activity: AbstractActivity?) = showProgressDialog(activity)
        fun hide(activity: AbstractActivity?) = hideDialog(activity)
        fun hideLoading(activity: AbstractActivity?) = hideDialog(activity)
        fun hideLoader(activity: AbstractActivity?) = hideDialog(activity)
        fun hideLoadingDialog(activity: AbstractActivity?) = hideDialog(activity)
        fun hideProgressDialog(activity: AbstractActivity?) = hideDialog(activity)
        fun dismiss(activity: AbstractActivity?) = hideDialog(activity)
        fun dismissLoader(activity: AbstractActivity?) = hideDialog(activity)
        fun dismissLoading(activity: AbstractActivity?) = hideDialog(activity)
        fun detach(activity: AbstractActivity?) = hideDialog(activity)
        /**
         * Unlike the one-argument dismiss, this removes only the given instance, through
         * removeFragment.
         */
        fun dismiss(activity: AbstractActivity?, fragment: LoadingDialogHelper) = removeFragment(activity, fragment)
        /**
         * Reports the request flag only, without checking the fragment manager.
         */
        fun isShowing() = isProgressShowing

        /**
         * Shows the given loader instance under TAG, unless it is already added.
         */
        fun showDialog(activity: AbstractActivity?, fragment: LoadingDialogHelper) {
            val actActivity = activity ?: return
            fragment.isCancelable = false
            if (!fragment.isAdded) actActivity.supportFragmentManager.beginTransaction().add(fragment, TAG).commit()
            isProgressShowing = true
        }
    }

}
