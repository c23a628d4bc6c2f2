/*
 * Shows a message in a PopupWindow placed beside an anchor view, with a close button, and can
 * dismiss itself after a delay. Construction inflates the layout, sets the message and wires the
 * close button. show() then configures the window, measures the content and positions it from the
 * anchor's on-screen bounds. When dismissable is true, a main-looper Handler receives message 100
 * four seconds later and closes the window.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.R

/**
 * Tooltip showing message with a close button. Its placement comes from anchorPosition, which is fixed
 * at 3 (above).
 */
class PopupTooltip(ctx: Context, message: String) {
    private var popupWindow: PopupWindow = PopupWindow(ctx)
    // 1 = left of the anchor, 2 = right, 3 = above, 4 = below
   private var anchorPosition: Int = 3
    /**
     * Runs on the main looper, so the delayed dismiss touches the window on the UI thread, and
     * message 100 closes it only if it is still showing.
     */
    private var dismissHandler: Handler = @SuppressLint(value = ["HandlerLeak"]) object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 100) if (popupWindow.isShowing) popupWindow.dismiss()
        }
    }

    private val inflater: LayoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Properties initialize in declaration order, so anchorPosition is already 3 here and the
     * tooltip layout is the one inflated.
     */
    private var contentView: View = inflater.inflate(if (anchorPosition == 3) R.layout.popup_tootltip_white1 else 0, null)
    private var messageView: TextView = contentView.findViewById<TextView>(R.id.msg_hint)

    private fun dismissOnClick(e: PopupTooltip, view: View) {
        e.dismiss()
    }

    fun dismiss() {
        if (popupWindow.isShowing) popupWindow.dismiss()
    }

    val isShowing: Boolean
        get() = popupWindow.isShowing

    fun show(anchor: View, dismissable: Boolean) {
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow.setOutsideTouchable(true)
        popupWindow.setTouchable(true)
        popupWindow.setFocusable(false)
        popupWindow.setContentView(contentView)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val loc = IntArray(2)
        anchor.getLocationOnScreen(loc)
        val anchorBounds = Rect(loc[0], loc[1], loc[0] + anchor.width, loc[1] + anchor.height)
        contentView.measure(99, ViewGroup.LayoutParams.WRAP_CONTENT)
        val popupWidth = contentView.measuredWidth
        val x: Int
        val y: Int
        when (anchorPosition) {
            1 -> {
                x = anchorBounds.left - popupWidth - 30
                y = anchorBounds.top
            }
            2 -> {
                x = anchorBounds.right
                y = anchorBounds.top
            }
            3 -> {
                // Centres the popup on the anchor. With anchor left 100, width 200 and popup width
                // 150, centerX is 200 and 150 - 75 = 75, so x = 125. y then moves it half the
                // anchor height plus 270 px above the anchor's top.
                x = anchorBounds.centerX() - (popupWidth - popupWidth / 2)
                y = anchorBounds.top - anchorBounds.height() / 2 - 270
            }
            4 -> {
                x = anchorBounds.centerX() - (popupWidth - popupWidth / 2)
                y = anchorBounds.bottom - anchorBounds.height() / 2 + 10
            }
            else -> {
                x = 0
                y = 0
            }
        }
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
        // A manual dismiss does not remove this message, but the isShowing check in the handler
        // makes a late arrival do nothing when the window is already closed.
        if (dismissable) dismissHandler.sendEmptyMessageDelayed(100, 4000)
    }
    /**
     * Runs after the property initializers above, so contentView and messageView already exist
     * when the listener and text are set.
     */
    init {
        contentView.findViewById<TextView>(R.id.btn_close).setOnClickListener { view -> dismissOnClick(this, view) }
        messageView.setText(message);
    }

    companion object
}
