/*
 * Plain data for one list row; fragmentTag chooses the row's extra note or link.
 */
package app.dialogs

class ItemModel(
    var title: String,
    val number: String,
    val fragmentTag: String
)
