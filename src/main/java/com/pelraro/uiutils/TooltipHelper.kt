package com.pelraro.uiutils

import app.res.R

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

object TooltipHelper {
    /**
     * duration is in milliseconds, 5000 by default.
     */
    fun showTooltip(context: Context, anchorView: View, message: String, duration: Long = 5000) {
        // Create the tooltip view
        val tooltipView = LayoutInflater
            .from(context)
            .inflate(R.layout.layout_tooltip, null)
        tooltipView.findViewById<TextView>(R.id.tvTooltipMessage)
            .text= message
        // Create the popup
        val popupWindow = PopupWindow(
            tooltipView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        // Show the tooltip above the anchor view
        popupWindow.elevation = 8f
        popupWindow.isOutsideTouchable = true
        // A negative y offset of the anchor height plus the tooltip height moves the popup from
        // below the anchor to just above it.
        // Measured within the screen width, so a long message wraps as it will in the popup.
        tooltipView.measure(
            View.MeasureSpec.makeMeasureSpec(context.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.UNSPECIFIED
        )
        popupWindow.showAsDropDown(anchorView, 0, -(anchorView.height + tooltipView.measuredHeight))

        // Dismiss the tooltip after the given duration
        Handler(Looper.getMainLooper()).postDelayed({ popupWindow.dismiss() }, duration)
    }
}
