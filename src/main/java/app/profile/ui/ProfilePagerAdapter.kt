/*
 * Supplies ViewPager2 pages for the profile screen by position: 0 profile details, 1 payment
 * details, 2 bank details and 3 pending transactions. The page count comes from the constructor's
 * itemCount and not from these branches. A count above four makes every extra position log a
 * message and show profile details again.
 */
package app.profile.ui

import app.bankdetails.BankDetailsFragment
import app.transactions.PaymentDetailsFragment
import app.transactions.PendingTransactionFragment
import app.transactions.ProfileDetailsFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import logging.AppLogger

import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Returned by getItemCount and sets how many positions createFragment is asked for.
 */
class ProfilePagerAdapter(
    private val itemCount: Int,
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                ProfileDetailsFragment.newInstance()
            }
            1 -> {
                PaymentDetailsFragment.newInstance()
            }
            2 -> {
                BankDetailsFragment.newInstance("0","")
            }
            3-> {
                AppLogger.Companion.info("ViewPagerLoading PendingTransaction Fragment")
                PendingTransactionFragment.newInstance("0","")
            }
            else -> {
                        AppLogger.Companion.info("ViewPagerUnknown position: $position, loading default ProfileDetailsFragment")
                ProfileDetailsFragment.newInstance()
            }
        }
    }

    override fun getItemCount(): Int = itemCount
}
