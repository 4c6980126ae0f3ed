/*
 * Shows one garbage-category card whose content depends on the category key passed in arguments.
 * newInstance stores the key in the arguments, and onCreate reads it into param1 before
 * lazyLoadData calls getData. getData maps the key to a GarbageEntity holding an icon, a colour,
 * the key and three strings, and binds that entity to the layout through mDatabind.entity.
 */
package com.selvabex.newenergy.ui.garbagesort.view

import android.graphics.Color
import android.os.Bundle
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentGarbageSortBinding
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity
import com.selvabex.newenergy.ui.garbagesort.viewmodel.GarbageSortViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [GarbageSortFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class GarbageSortFragment : BaseVmDbFragment<GarbageSortViewModel, FragmentGarbageSortBinding>() {

    /**
     * This is the category key compared against the GarbageSortTabFragment TYPE constants.
     */
    private var param1: String? = null
    /**
     * This value is stored but not read anywhere in this class.
     */
    private var param2: String? = null

    override fun layoutId(): Int = R.layout.fragment_garbage_sort

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
        mDatabind.entity = getData()
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, both params stay null and getData falls through to its else branch.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private fun getData(): GarbageEntity {
        // Only three keys are matched, so any other value, including null, gives the dry-garbage
        // entity. For example, TYPE_2 gives bad_icon with colour #e1463a and the bad_lj strings.
        return when (param1) {
            GarbageSortTabFragment.TYPE_1 -> GarbageEntity(R.mipmap.reset_icon, Color.parseColor("#007fff"), param1, getString(R.string.reset_lj_s), getString(R.string.reset_lj_1), getString(R.string.reset_lj_2))
            GarbageSortTabFragment.TYPE_2 -> GarbageEntity(R.mipmap.bad_icon, Color.parseColor("#e1463a"), param1, getString(R.string.bad_lj_s), getString(R.string.bad_lj_1), getString(R.string.bad_lj_2))
            GarbageSortTabFragment.TYPE_3 -> GarbageEntity(R.mipmap.water_icon, Color.parseColor("#32cd32"), param1, getString(R.string.water_lj_s), getString(R.string.water_lj_1), getString(R.string.water_lj_2))
            else -> GarbageEntity(R.mipmap.dry_icon, Color.parseColor("#F7A40A"), param1, getString(R.string.dry_lj_s), getString(R.string.dry_lj_1), getString(R.string.dry_lj_2))
        }
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
        /**
         * Both values go into the arguments Bundle, so they are restored together with the
         * fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            GarbageSortFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
