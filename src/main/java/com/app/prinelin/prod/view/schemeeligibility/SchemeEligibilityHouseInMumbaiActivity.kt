/*
 * Hosts SchemeEligibilityHouseOwnershipFragment with the intent extras as its arguments. It also
 * changes back navigation: after the inherited back handling, a stored preference decides whether
 * the user lands on the home screen or goes back to the monthly income step.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.AbstractActivity

class SchemeEligibilityHouseInMumbaiActivity : AbstractActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        // The stored value is compared exactly with "on". A missing value defaults to "off", and
        // any other string also counts as off, so both open the monthly income screen.
        val fcfsState = DbPreference.getString(activity, "FCFS_ON", "off")
        if (fcfsState == "on") {
            // Null extras are passed, so the target screen starts without any eligibility model.
            goToActivity(activity, HomeActivity::class.java, null)
        } else {
            goToActivity(activity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)

        if (intent != null && intent.extras != null) {
            val fragment = SchemeEligibilityHouseOwnershipFragment.newInstance(intent.extras!!)
            fragment?.let {
                loadFragment(fragment, binding.container.id)
            }
        }
        binding.executePendingBindings()
    }
}
