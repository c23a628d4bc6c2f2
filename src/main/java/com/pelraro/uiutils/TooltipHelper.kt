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
        // A negative y offset of twice the anchor height moves the popup from below the anchor to
        // above it.
        popupWindow.showAsDropDown(anchorView, 0, -anchorView.height * 2)

        // Dismiss the tooltip after the given duration
        Handler(Looper.getMainLooper()).postDelayed({ popupWindow.dismiss() }, duration)
    }
}
