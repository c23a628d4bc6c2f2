package com.app.prinelin.prod.view.changename

/**
 * Held by ChangeNameHistoryViewModel, which creates it once with the view model and reads nothing
 * from it.
 */
class ChangeNameHistView
