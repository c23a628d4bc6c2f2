/*
 * Helpers that make parts of a TextView or CheckBox clickable, shorten long text behind a "read
 * more" link, block repeated clicks and format rupee amounts. The read-more path runs in order:
 * makeTextViewWithReadMore1 keeps the full text in the view's tag, waits for the first layout,
 * cuts the text and then calls addClickablePartTextViewResizable. That function puts a span on the
 * label whose tap puts the tagged text back. The JvmName wrappers let Java call the extension
 * functions as plain static-style methods.
 */
package com.pelraro.uiutils

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import logging.AppLogger

import java.text.DecimalFormat

import kotlin.math.roundToLong

object TextViewExtension {

    /**
     * Returns a spannable copy of spanabletext with a MySpannable on the first occurrence of
     * spandableText only, or an unchanged copy if it is absent. Tapping reads the full text from
     * the view's tag, so the tag must already hold it, as makeTextViewWithReadMore1 ensures.
     */
    fun addClickablePartTextViewResizable(
        spanabletext:Spanned,
        tv: AppCompatTextView, spandableText: String,
        viewMore: Boolean, layoutParams: ViewGroup.LayoutParams, activity: Activity,
        maxLine: Int): SpannableStringBuilder {
        AppLogger.logger.log(maxLine.toString())
        val plainText = spanabletext.toString()
        val ssb = SpannableStringBuilder(spanabletext)

        if (plainText.contains(spandableText)) {
            ssb.setSpan(object : MySpannable(false) {

                // Restores the full text kept in the tag when the link is tapped
                override fun onClick(widget: View) {

                    // The passed layout params go back on the view, then the tagged text replaces
                    // the shortened one, which also drops the link.
                    tv.layoutParams = layoutParams
                    tv.setText(tv.getTag().toString(), TextView.BufferType.SPANNABLE)
                    tv.invalidate()

                }
            }, plainText.indexOf(spandableText), plainText.indexOf(spandableText) + spandableText.length, 0)

        }
        return ssb
    }

    /**
     * Makes the whole of linkText clickable and swaps every plain occurrence of it inside this
     * view's text for the spanned copy.
     */
    // The same, called as TextViewExtension.addClickableLink(view, text) { ... }
    @JvmName("addClickableLinkTo")
    fun addClickableLink(view: TextView, linkText: SpannableString, callback: () -> Unit) = view.addClickableLink(linkText, callback)

    fun TextView.addClickableLink(linkText:SpannableString,callback: () -> Unit){
        // Each call makes a new span, so every place in the text gets its own span object.
        fun linkSpan() =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Drops click events already queued for the view, so the tap is handled only
                    // by this span.
                    widget.cancelPendingInputEvents()

                    callback.invoke()

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the link colour from super but removes the underline and draws the
                    // text bold.
                    ds.isUnderlineText = false
                    ds.typeface = Typeface.DEFAULT_BOLD
                }
            }
        linkText.setSpan(linkSpan(), 0, linkText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The link text is replaced by the "^1" placeholder, which expandTemplate fills with the spanned text;
        // each further occurrence then gets its own span, as one span object can sit at only one place.
        val linked = SpannableStringBuilder(TextUtils.expandTemplate(
            (text.toString().replace(linkText.toString(),"^1",false)),
            linkText
        ))
        val plainLink = linkText.toString()
        // An empty link would match at every index without moving forward, so the scan is skipped.
        var at = if (plainLink.isEmpty()) -1 else linked.indexOf(plainLink)
        while (at >= 0) {
            // Places that already carry a span from expandTemplate are skipped. For "Terms and
            // Terms" with link "Terms", the matches are at 0 and then at 10, since the search
            // resumes at 0 + 5.
            if (linked.getSpans(at, at + plainLink.length, ClickableSpan::class.java).isEmpty()) {
                linked.setSpan(linkSpan(), at, at + plainLink.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            at = linked.indexOf(plainLink, at + plainLink.length)
        }
        text = linked
        // Without LinkMovementMethod, taps would not reach the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Open so callers can override onClick. It does not call super, so the link colour is always
     * replaced by the fixed blue, in bold, with an underline only when isUnderline is set.
     */
    open class MySpannable(private val isUnderline: Boolean) : ClickableSpan() {

        override fun onClick(widget: View) {

            AppLogger.logger.log("")

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = isUnderline
            ds.color = Color.parseColor("#007AE7")
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    @JvmName("addClickableMultipleLinkTo")
    fun addClickableMultipleLink(checkBox: CheckBox, vararg links: Pair<String, View.OnClickListener>) = checkBox.addClickableMultipleLink(*links)

 /**
  * Each pair is looked up from just past the start of the previous match, so a repeated link text
  * binds to successive occurrences and pairs are expected in text order.
  */
 fun CheckBox.addClickableMultipleLink(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startPosition = -1

    for (linkable in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                view.cancelPendingInputEvents()
                val widget = view as TextView
                val text = widget.text

                // Collapses the selection to the start, clearing the highlight LinkMovementMethod
                // leaves on the tapped link.
                Selection.setSelection(text as Spannable, 0)
                view.invalidate()

                linkable.second.onClick(widget)
            }

            override fun updateDrawState(paint: TextPaint) {
                paint.color = paint.linkColor

            }
        }
        startPosition = this.text.toString().indexOf(
            linkable.first,
            startPosition + 1
        )



        spannableString.setSpan(
            clickableSpan,
            startPosition,
            startPosition + linkable.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }

    this.movementMethod = LinkMovementMethod.getInstance()
    // The SPANNABLE buffer keeps the text a Spannable, which the cast in onClick needs.
    this.setText(spannableString, TextView.BufferType.SPANNABLE)

}

    /**
     * Makes the view unclickable for 2000 ms. A call while it is already unclickable returns at
     * once, so no extra re-enable is posted.
     */
    fun avoidDoubleClicks(view: View) {
        if (!view.isClickable) return
        view.setClickable(false)
        view.postDelayed({ view.isClickable = true }, 2000)
    }

    fun makeTextViewWithReadMore1(textView: AppCompatTextView, maxLine: Int, showMore: String, showMoreEnable:Boolean, layoutParams: ViewGroup.LayoutParams, activity:Activity) {
        // The full text is stored only on the first call, so later calls on shortened text keep
        // the original.
        if (textView.tag == null) {
            textView.tag = textView.text
        }
        textView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself so it runs once; line data is only there after layout.
            override fun onGlobalLayout() {
                textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val truncatedText: String
                if (maxLine == 0) {
                    val lineEndIndex = textView.layout.getLineEnd(0)
                    // For maxLine 0 the cut is at the end of the first line. If that line ends at
                    // 40 and showMore is "Read More" (9 chars), 40 - 9 + 1 = 32 chars are kept,
                    // then a space and the label. coerceAtLeast(0) stops a label longer than the
                    // line from giving a negative end.
                    truncatedText = textView.text.subSequence(0, (lineEndIndex - showMore.length + 1).coerceAtLeast(0)).toString() + " " + showMore
                } else if (maxLine > 0 && textView.lineCount >= maxLine) {
                    val lineEndIndex = textView.layout.getLineEnd(maxLine - 1)
                    truncatedText = textView.text.subSequence(0, (lineEndIndex - showMore.length + 1).coerceAtLeast(0)).toString() + " " + showMore
                } else {
                    val lineEndIndex = textView.layout.getLineEnd(textView.layout.lineCount - 1)
                    // When the text has fewer than maxLine lines, it is kept whole and the label
                    // is appended.
                    truncatedText = textView.text.subSequence(0, lineEndIndex).toString() + " " + showMore
                }
                textView.text = truncatedText
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.setText(addClickablePartTextViewResizable(SpannableString(textView.text.toString()), textView, showMore, showMoreEnable, layoutParams, activity,maxLine), TextView.BufferType.SPANNABLE)
            }
        })
    }

    /**
     * Strips commas, parses as a double, rounds to the nearest whole number and formats it with
     * the grouping pattern, so "1,234.6" becomes 1235 before grouping. If parsing fails, the
     * result is "0".
     */
    fun String.toIndianRupee(): String {
        var amount = this
        var formattedAmount = "0"
        amount = amount.replace(",","")

        try {
            val formatter = DecimalFormat("##,##,##0")
            formattedAmount=formatter.format(amount.toDouble().roundToLong()).toString()
        } catch (e: Exception) {
        }

        return formattedAmount
    }




}
