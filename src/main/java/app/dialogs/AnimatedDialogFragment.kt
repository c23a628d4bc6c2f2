package app.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import app.databinding.LabelPairBinding
import app.res.StyleResourceIds
import androidx.appcompat.R

/**
 * Dialog whose window fades in when started and fades out when dismissed.
 */
class AnimatedDialogFragment : DialogFragment() {




    companion object {
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val binding = LabelPairBinding.inflate(inflater)

        return binding.root
    }
    override fun onStart() {
        super.onStart()

// Animation declared here
        val open: Animation = AnimationUtils.loadAnimation(context, R.anim.abc_fade_in)
        val close: Animation = AnimationUtils.loadAnimation(context, R.anim.abc_fade_out)
        // onStart runs again each time the fragment is restarted, so the fade-in replays and the
        // dismiss listener is set again. It takes the place of the fragment's own, so it hands the
        // dismiss on to the fragment, which then removes itself. The listener runs once the window
        // is removed, so the fade-out that shows is the window's exit animation, the same abc_fade_out.
        dialog?.window?.decorView?.startAnimation(open)
        dialog?.window?.setWindowAnimations(StyleResourceIds.dialog_fade_out)
        dialog?.setOnDismissListener { dialog ->
            playExitAnimation(close, dialog)
            onDismiss(dialog) }
    }
    /**
     * Starts on the same decor view after dismiss has been triggered, which the window no longer
     * shows; the window's exit animation set in onStart is the fade-out seen.
     */
    private fun playExitAnimation(animation: Animation, dialogInterface: DialogInterface) {

        val decor = dialog?.window?.decorView
        decor?.startAnimation(animation)
    }
}
