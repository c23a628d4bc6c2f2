/*
 * Prepares one FAQ row for binding: the answer as plain text, whether the answer is an image, and
 * whether the row starts expanded. The shared FaqListViewModel's expandPos records the single
 * expanded row. init reads expandPos and expandView writes it, redrawing the whole list when a
 * different row takes over. Image answers skip expansion and go to the list view model's
 * onImageClicked instead.
 */
package com.app.prinelin.prod.viewmodel.faqs

import adapter.FaqListAdapter

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.prinelin.prod.model.faqs.faqsModel

class FaqItemViewModel (
    val faqs: faqsModel,
    private val position: Int,
    private val viewModel: FaqListViewModel,
    holder: FaqListAdapter.ViewHolder
) : ViewModel() {

    val isArrowUp = MutableLiveData<Boolean>(false)
    val isImage = MutableLiveData<Boolean>(false)
    val isView = MutableLiveData<Boolean>(true)
    val imageUrl = MutableLiveData<String>()
    var answer = MutableLiveData("")


    init {
        answer.value = HtmlCompat.fromHtml(faqs.answer ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
            .toString()
        // A row created at the stored expanded position starts with its arrow up, so the expanded
        // state survives rebinding.
        if (viewModel.expandPos != -1) {
            if (viewModel.expandPos == position && isArrowUp.value == false) {
                isArrowUp.value = true
            }
        }

        // Only the end of the raw answer is checked, so an answer ending in .png, .jpeg or .jpg
        // counts as an image whatever comes before it.
        val isImageAnswer = faqs.answer?.endsWith(".png") == true || faqs.answer?.endsWith(".jpeg") == true || faqs.answer?.endsWith(".jpg") == true
        if (!isImageAnswer){
            isImage.value = false
            isView.value = true
        }else{
            // When no img tag with a src is found, the whole answer text is used as the URL.
            imageUrl.value = extractImageUrl(faqs.answer) ?: faqs.answer
            isImage.value = true
            isView.value = false
        }
    }

    fun expandView() {
        // Image answers (.png, .jpeg or .jpg) open the zoom here; other answers toggle the expansion.
        if (isImage.value == true){
            zoomImage()
        }
        else {
            isArrowUp.value = !(isArrowUp.value == true)
            // Collapsing the expanded row clears expandPos. Expanding any other row moves
            // expandPos here and notifies the whole adapter.
            if (isArrowUp.value != true && viewModel.expandPos == position) {
                viewModel.expandPos = -1
            } else if (viewModel.expandPos != position) {
                viewModel.expandPos = position
                viewModel.faqsAdapter.notifyDataSetChanged()
            }
        }
    }
    /**
     * Returns the first img src value quoted with single or double quotes, so <img src='a.png'>
     * gives a.png. Returns null when there is no match or the input is null.
     */
    fun extractImageUrl(html: String?): String? {
        val regex = "<img[^>]+src=[\"']([^\"']+)[\"']".toRegex()
        return regex.find(html ?: "")?.groups?.get(1)?.value
    }

    fun zoomImage() {
        // Sends the raw answer text, not imageUrl.
        faqs.answer?.let { viewModel.onImageClicked(it) }
    }
}
