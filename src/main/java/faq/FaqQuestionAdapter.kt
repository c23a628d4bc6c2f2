/*
 * Supplies suggestions for the FAQ search field from two lists. sourceItems never changes and is
 * the base for every search, while displayItems holds what is shown and is rebuilt each time the
 * filter publishes. The count, item, id and view methods all read displayItems, not the
 * superclass's own list.
 */
package faq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel
import java.util.Locale

/**
 * Suggestions for the FAQ search field. rawList is copied once; typing filters the shown
 * questions by a case-insensitive substring of their definition, and a picked suggestion puts
 * its definition into the field.
 */
class FaqQuestionAdapter(context: Context, private val resourceId: Int, rawList: List<FAQQuestionsDataModel>) :
    ArrayAdapter<FAQQuestionsDataModel>(context, resourceId, rawList) {

    /**
     * Every search starts from this list, so narrowing a query and then widening it brings items
     * back.
     */
    private val sourceItems: List<FAQQuestionsDataModel> = ArrayList(rawList)
    private val displayItems: MutableList<FAQQuestionsDataModel> = ArrayList(rawList)

    override fun getCount(): Int = displayItems.size

    override fun getItem(position: Int): FAQQuestionsDataModel = displayItems[position]

    /**
     * The row id comes from the model's id converted to Long, not from the position.
     */
    override fun getItemId(position: Int): Long = displayItems[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is given. If the inflated view is not a TextView, the text
        // is simply not set.
        val view = convertView ?: LayoutInflater.from(context).inflate(resourceId, parent, false)
        (view as? TextView)?.text = displayItems[position].definition
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as? FAQQuestionsDataModel)?.definition ?: ""

        // Filter runs this on a worker thread. It reads only sourceItems, which never changes
        // after construction.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // Lowercasing both sides with the default locale makes the match case-insensitive. For
            // example, query "Pay" becomes "pay" and matches "How to pay installments".
            val query = constraint?.toString()?.lowercase(Locale.getDefault())
            // A null or empty query returns the whole source list.
            val list = if (query.isNullOrEmpty()) sourceItems
            else sourceItems.filter { it.definition.lowercase(Locale.getDefault()).contains(query) }
            results.values = list
            results.count = list.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Runs on the UI thread after filtering; the old rows are cleared before the new ones
            // are added.
            displayItems.clear()
            (results.values as? List<*>)?.filterIsInstance<FAQQuestionsDataModel>()?.let { displayItems.addAll(it) }
            // An empty result notifies observers of invalidation rather than of a change.
            if (results.count > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }
}
