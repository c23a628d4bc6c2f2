/*
 * Hosts the dashboard demo screen: onCreate inflates a toolbar layout, installs its toolbar as the
 * action bar, loads DashboardNextFragment into the fragment container and requests a
 * DashboardViewModel scoped to this activity. Navigation then goes through the helpers below,
 * which swap or pop fragments in that same container.
 */
package com.app.prinelin.prod.view.demo.dashboardexample

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel
import com.pelraro.uiutils.AbstractActivity
import app.dashboard.DashboardNextFragment
import app.dashboard.DashboardPreviousFragment
import app.databinding.ToolbarCoordinatorBinding
import app.res.ResourceIds

class DashboardActivity : AbstractActivity() {

    private lateinit var binding: ToolbarCoordinatorBinding

  fun goBack() {
      popFragment()
  }

    fun showHomeFragment() {
        val fragment = DashboardPreviousFragment()
        // Uses the simple class name as the fragment tag.
        replaceFragment(fragment, ResourceIds.fragmentContainer, DashboardPreviousFragment::class.java.simpleName)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarCoordinatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        loadFragment(
            DashboardNextFragment(),
            ResourceIds.fragmentContainer
        )

        //viewModel
        val viewModelProvider = ViewModelProvider(this)
        viewModelProvider.get(DashboardViewModel::class.java)
    }
}
