package viewmodel

import androidx.lifecycle.ViewModel

/**
 * Site-executive dashboard: the screen binds it, and its one option opens the user details
 * screen from the fragment itself, so it holds no state.
 */
class DashboardSiteExViewModel : ViewModel()
