/*
 * Exposes one news entry as observable strings for binding: the image resource id as text and the
 * title. Both are set once at creation, and a link click only prints the current image value.
 */
package news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.helioscart.prod.model.bankpartner.Image_ItemDrawable
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel

class LinkActionListener(
    val news: Image_ItemDrawable,
    val viewModel: WebInfoHomeViewModel
) :
    ViewModel() {
    var image: MutableLiveData<String> = MutableLiveData("")
    var description: MutableLiveData<String> = MutableLiveData("")

    init {
        image.value = news.imageResId.toString()
        description.value = news.title
    }

    fun onLinkClicked() {
        println("Mi immage is he" + image.value)
    }
}
