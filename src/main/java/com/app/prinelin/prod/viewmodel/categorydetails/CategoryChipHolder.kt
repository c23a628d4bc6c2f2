/*
 * Holds one CategoryChipModel, exposed read-only as mList, with no other behaviour.
 */
package com.app.prinelin.prod.viewmodel.categorydetails

import com.app.prinelin.prod.model.categorydetails.CategoryChipModel

class CategoryChipHolder(val mList: CategoryChipModel) {

}
