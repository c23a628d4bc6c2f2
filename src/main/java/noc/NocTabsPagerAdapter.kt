/*
 * Supplies the pages of a ViewPager2. Position 1 is a NocDetailsFragment given the application and
 * its transactions in a Bundle; every other position, 0 included, is a new NocFragment. The page
 * count is whatever the caller passes in, so a count above 2 gives extra NocFragment pages.
 */
package noc

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication
import logging.AppLogger
import app.noc.view.NocDetailsFragment
import app.noc.view.NocFragment
import java.util.ArrayList

class NocTabsPagerAdapter(
    private val fragmentCount: Int,
    fm: FragmentManager,
    lifecycle: Lifecycle, private val application: LatestNocApplication?, private val transactions: ArrayList<*>?
) : FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> NocFragment.newInstance()

            1 -> {
                // Both values go in as Serializable under fixed keys, and either may be null. The
                // transactions list serialises only if its elements do, because its element type
                // is unchecked.
                val bundle = Bundle().apply {
                    putSerializable(
                        "NOC_VIEW_DATA",
                        application
                    )
                    putSerializable("NOC_VIEW_TRANS_DATA",
                        transactions

                    )
                }
                AppLogger.debug("NOCTabsViewPagerAdapter  noc data ${application}")
                AppLogger.debug("NOCTabsViewPagerAdapter  noc trans data ${transactions}")

                NocDetailsFragment.newInstance(bundle)
            }


            else -> NocFragment.newInstance()
        }
    }

    override fun getItemCount(): Int {
        // Not tied to the number of cases in createFragment; positions beyond 1 fall to the else
        // branch.
        return fragmentCount
    }
}
