/*
 * On dismiss, it refetches saved preferences with 0 and then selects firstWingListOnRemove, which
 * must be non-null.
 */
package com.app.prinelin.prod.view.prebookflat

import app.dialogs.PreferenceListFragment

class WingRemoveCallback(private val fragment: PreBookFlatFragment) :PreferenceListFragment.DismissCallback{
    override fun onDismiss() {
        fragment.fetchSavedPreferences(0)
        fragment.selectWing(fragment.viewModel.firstWingListOnRemove!!)
    }
}
