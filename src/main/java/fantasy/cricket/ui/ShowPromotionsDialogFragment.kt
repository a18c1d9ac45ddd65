/*
 * Dialog that pages through the promotions held in MainActivity.promotionsList, one child fragment
 * per entry, with the tab strip tied to the pager. An empty-state view is shown when there are no
 * promotions.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import playon.games.databinding.FragmentPromotionalBannelsBinding

class ShowPromotionsDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPromotionalBannelsBinding.inflate(inflater, container, false)
        binding.setViewmodel(this)
        // A null list becomes an empty one, so getCount returns 0 and the empty-state view is
        // shown.
        val promotions = MainActivity.promotionsList ?: ArrayList()
        binding.imgClose.setOnClickListener { dismiss() }
        binding.linearEmptyContest.visibility = if (promotions.isEmpty()) View.VISIBLE else View.GONE
        // Uses childFragmentManager because the pages live inside this dialog, and only the page
        // on screen is moved to the resumed state.
        binding.viewpagerPromotions.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = PlaceholderPromotionalFragment.newInstance(position, promotions[position])

            override fun getCount(): Int = promotions.size
        }
        binding.tablayout.setupWithViewPager(binding.viewpagerPromotions)
        return binding.root
    }
}
