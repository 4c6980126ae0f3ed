/*
 * Builds a tabbed pager of five product-category pages. Each page is a ShopSortFragment made with
 * a tab title and an inline JSON array of entries, each holding id, title and an image path.
 * initView puts the pages into a HomeViewPagerAdapter on the child fragment manager, then binds
 * the tab strip to the pager with a parallel titles array. The fragment's own two string arguments
 * are read from its Bundle in onCreate. The load, loading and observer hooks from the base class
 * are left empty.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentShopSortTabBinding
import com.selvabex.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import com.selvabex.newenergy.ui.shopsort.viewmodel.ShopSortTabViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [ShopSortTabFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ShopSortTabFragment  : BaseVmDbFragment<ShopSortTabViewModel, FragmentShopSortTabBinding>(){
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    /**
     * Both fields start as null and stay null unless the arguments Bundle carries ARG_PARAM1 or
     * ARG_PARAM2.
     */
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is built without newInstance; the fields then keep
        // their nulls.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_sort_tab
    }
    /**
     * Nothing is fetched here, because every page gets its data from the JSON built in initView.
     */
    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each string is a literal JSON array passed as is to ShopSortFragment.newInstance. The
        // same entry can appear on several tabs: id 2 is in both the first and second lists, and
        // id 19 in both the first and last.
        val fragmentList =
            arrayListOf<Fragment>(
                ShopSortFragment.newInstance("推荐",
                    "[{\"id\":2,\"title\":\"经理桌\",\"image\":\"/20191227/4a912447d7e9374b88fc8e692f251d15.jpg\"},{\"id\":37,\"title\":\"办公桌\",\"image\":\"/20201026/3d80c32b7e9c377c04a90eca768d4922.jpg\"},{\"id\":35,\"title\":\"电脑桌\",\"image\":\"/20201017/0ef8de33e53074981e8e9f39a5d5f309.jpg\"},{\"id\":5,\"title\":\"会议桌\",\"image\":\"/20191227/4be1ee9600289e120426feb6b30c1bed.jpg\"},{\"id\":16,\"title\":\"前台\",\"image\":\"/20191227/ab164c3fdb187df067e2bd1ba851c628.jpg\"},{\"id\":19,\"title\":\"活动柜\",\"image\":\"/20191231/fecaad5e1e4c9d81354c6fc8e5eb93f2.png\"}]"),
                ShopSortFragment.newInstance("办公桌",
                    "[{\"id\":1,\"title\":\"大班台\",\"image\":\"/20191227/476775d311b1e9e9468a21a6357e0ff0.jpg\"},{\"id\":2,\"title\":\"经理桌\",\"image\":\"/20191227/4a912447d7e9374b88fc8e692f251d15.jpg\"},{\"id\":3,\"title\":\"屏风位\",\"image\":\"/20191227/efe489525d7bca3fb0f678844a188712.jpg\"},{\"id\":4,\"title\":\"职员桌\",\"image\":\"/20191227/d894748e8d7a065020cf7565b7b909c1.jpg\"},{\"id\":37,\"title\":\"办公桌\",\"image\":\"/20201026/3d80c32b7e9c377c04a90eca768d4922.jpg\"},{\"id\":35,\"title\":\"电脑桌\",\"image\":\"/20201017/0ef8de33e53074981e8e9f39a5d5f309.jpg\"}]"),
                ShopSortFragment.newInstance("沙发座椅",
                    "[{\"id\":9,\"title\":\"班椅\",\"image\":\"/20191227/92a41cfbfa215649b672cbedc51143cf.jpg\"},{\"id\":10,\"title\":\"主管椅\",\"image\":\"/20191227/770dd2cced1dd234b5573688e3446334.jpg\"},{\"id\":11,\"title\":\"职员椅\",\"image\":\"/20191227/5b2d2ba2b5047a1a164e9c9db326fe85.jpg\"},{\"id\":12,\"title\":\"会议椅\",\"image\":\"/20191227/0ae5c970e20480d44ff05c6f7ee3817a.jpg\"},{\"id\":13,\"title\":\"休闲椅\",\"image\":\"/20191227/cc7abfe5ec4dd8adadb1a94eabd3a9b8.jpg\"},{\"id\":7,\"title\":\"皮沙发\",\"image\":\"/20191227/62e6fda9285e466905587fdf6efd2d06.jpg\"},{\"id\":8,\"title\":\"布沙发\",\"image\":\"/20191227/62121b96faee2ea5f9fbfdea77762721.jpg\"},{\"id\":23,\"title\":\"排椅\",\"image\":\"/20191231/43aa972c9c18e717ff647014e5d3cdab.png\"},{\"id\":24,\"title\":\"礼堂椅\",\"image\":\"/20191231/2284c4a9a39c96c5cd1ef7d4c64866e4.png\"}]"),
                ShopSortFragment.newInstance("会议/公共",
                    "[{\"id\":5,\"title\":\"会议桌\",\"image\":\"/20191227/4be1ee9600289e120426feb6b30c1bed.jpg\"},{\"id\":6,\"title\":\"洽谈桌\",\"image\":\"/20191227/35e880446fcf79b6a9a94ab1dac07c01.jpg\"},{\"id\":16,\"title\":\"前台\",\"image\":\"/20191227/ab164c3fdb187df067e2bd1ba851c628.jpg\"},{\"id\":21,\"title\":\"高隔间\",\"image\":\"/20191231/c351ba34a2efb1eb970d9219cc91375c.png\"},{\"id\":14,\"title\":\"茶几\",\"image\":\"/20191227/935bccd8829c279f3e8cadae365c55e2.jpg\"},{\"id\":15,\"title\":\"茶台\",\"image\":\"/20191227/724be06072fa1e1a3091a694862237b0.jpg\"}]"),
                ShopSortFragment.newInstance("柜子",
                    "[{\"id\":17,\"title\":\"文件柜\",\"image\":\"/20191231/fd682c5ce048882e020f2e784d95bce3.png\"},{\"id\":20,\"title\":\"钢柜\",\"image\":\"/20191231/83716aa9e2c3650804e0b4e5e8cd4245.png\"},{\"id\":19,\"title\":\"活动柜\",\"image\":\"/20191231/fecaad5e1e4c9d81354c6fc8e5eb93f2.png\"},{\"id\":18,\"title\":\"茶水柜\",\"image\":\"/20191231/84743e16c1bb8f4a8c7b5b15752e8ee9.png\"},{\"id\":22,\"title\":\"博古架\",\"image\":\"/20191231/c12ca50ac6457b62dd53dae188c2601e.png\"},{\"id\":36,\"title\":\"更衣柜\",\"image\":\"/20201017/252401a996f7149ae0564c5462280eaf.jpg\"}]"),
            )
        // These must match fragmentList in count and order, because tab i is labelled with
        // titles[i] for page i. Adding a page means adding its title at the same index.
        val titles = arrayOf("推荐", "办公桌", "沙发座椅", "会议/公共", "柜子")
        // childFragmentManager is used because the pages are nested inside this fragment rather
        // than the activity.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragmentList)
        // Called after the adapter is set, so the tab strip can read the page count from the
        // pager.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
    }
    companion object {
        // TODO: Rename parameter arguments, choose names that match
        // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
        const val ARG_PARAM1 = "param1"
        /**
         * These are the Bundle keys shared by newInstance, which writes them, and onCreate, which
         * reads them.
         */
        const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ShopSortTabFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopSortTabFragment().apply {
                // Values go into arguments rather than fields, because Android keeps a fragment's
                // arguments when it recreates the fragment; onCreate then restores param1 and
                // param2 from them.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
