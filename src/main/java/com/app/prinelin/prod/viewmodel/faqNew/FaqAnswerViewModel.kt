/*
 * Prepares one FAQ answer row. On creation it converts the HTML answer to plain text, decides
 * whether the answer is an image, and raises the arrow if the shared FaqSearchViewModel's
 * expandPos equals this row's position. Taps go through expandView, which either toggles the arrow
 * and updates expandPos or asks for an image zoom.
 */
package com.app.prinelin.prod.viewmodel.faqNew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import adapter.FaqAdapter

import androidx.core.text.HtmlCompat

import com.app.prinelin.prod.model.faqNew.faqsNewModel

class FaqAnswerViewModel(
    val faqs: faqsNewModel,
    private val position: Int, private val viewModel: FaqSearchViewModel, holder: FaqAdapter.FaqViewHolder
) : ViewModel() {
    val isArrowUp = MutableLiveData(false)
    val isImage = MutableLiveData(false)
    val isView = MutableLiveData(true)
    val imageUrl = MutableLiveData<String?>()

    var answer = MutableLiveData<String?>("")

    init {
        answer.value = HtmlCompat.fromHtml(faqs.answer ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        /*Set Expand Position Arrow*/
        if (viewModel.expandPos != -1 && viewModel.expandPos == position) if (isArrowUp.value == false) isArrowUp.value = true

        /*Check Answer is Image*/
        val rawAnswer = faqs.answer
        var isImageAnswer = false
        // Only a case-sensitive suffix is checked, so "a.PNG" or a URL with a query string counts
        // as a text answer.
        if (rawAnswer != null && (rawAnswer.endsWith(".png") || rawAnswer.endsWith(".jpeg") || rawAnswer.endsWith(".jpg"))) isImageAnswer = true

        if (!isImageAnswer) {
            isImage.value = false
            isView.value = true
        } else {
            /*Check if Answer is HTML Extract Url*/
            imageUrl.value = extractImageUrl(faqs.answer) ?: faqs.answer

            isImage.value = true
            isView.value = false
        }
    }

    fun expandView() {
        // Image answers zoom; other answers toggle the arrow.
        if (isImage.value != true) {
            // Example: for collapsed row 3 with expandPos -1, the arrow flips up, expandPos
            // becomes 3 and the adapter rebinds; tapping again flips it down and resets expandPos
            // to -1 without a rebind.
            isArrowUp.value = isArrowUp.value != true
            /*Set Expand View Position */
            if (isArrowUp.value != true && viewModel.expandPos == position) {
                viewModel.expandPos = -1
            } else if (viewModel.expandPos != position) {
                viewModel.expandPos = position
                viewModel.faqsAdapter.notifyDataSetChanged()
            }
        } else {
            zoomImage()
        }
    }

    /**
     * Returns the src of the first img tag, in either quote style; for example, <img alt="x"
     * src='a.png'> gives a.png. Null input or no match gives null.
     */
    fun extractImageUrl(htmlString: String?): String? {
        val imgRegex =
            "<img[^>]+src=[\"']([^\"']+)[\"']".toRegex()
        val matchResult = imgRegex.find(htmlString ?: "")
        return matchResult?.groups?.get(1)?.value
    }

    fun zoomImage() {
        faqs.answer?.let { viewModel.onImageClicked(it) }
    }
}
