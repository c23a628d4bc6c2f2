package com.app.helioscart.prod.model.bankpartner

/**
 * A news tile bundled with the app: a drawable resource id and its caption.
 */
data class Image_ItemDrawable(val imageResId: Int, val title: String)
