/*
 * Holds one ItemModel as the observable view model bound into each list row.
 */
package app.dialogs

import androidx.databinding.BaseObservable

class ItemBindingModel(var dataModel: ItemModel) : BaseObservable() {

}
