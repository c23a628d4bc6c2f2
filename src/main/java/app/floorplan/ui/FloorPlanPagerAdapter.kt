/*
 * Supplies a ViewPager2 with a fixed number of pages. Position 0 builds a
 * ProjectFloorPlanFragment, and every other position builds an InstallmentsFragment, each created
 * fresh by its newInstance factory.
 */
package app.floorplan.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.prinelin.prod.view.installments.InstallmentsFragment

class FloorPlanPagerAdapter(
    private val pageCount: Int,
    fm: FragmentManager,
    lifecycle: Lifecycle
) :  FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return pageCount
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ProjectFloorPlanFragment.newInstance()
            else -> InstallmentsFragment.newInstance()
        }
    }
}
