/*
 * Builds the home tab. lazyLoadData asks the view model for a list, passing page 2 and the id read
 * from the fragment arguments. createObserver waits for that list and, on success, fills the
 * banner, whose clicks open goods details. initEvent wires the recycling card, the brand picture
 * and four function entries, where each icon and its label start the same Intent. The arguments
 * are read in onCreate before any of this runs, so newInstance must be used to supply them.
 */
package com.selvabex.newenergy.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentNewHomeBinding
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.home.viewmodel.NewHomeViewModel
import com.selvabex.newenergy.ui.mine.view.MyOrderActivity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 新首页: a banner of the recommended goods, the four function entries, the doorstep recycling
 * card and the brand picture.
 */
class NewHomeFragment : BaseVmDbFragment<NewHomeViewModel, FragmentNewHomeBinding>() {

    /**
     * Passed as the list request's id: "" loads the recommended home list.
     */
    private var param1: String? = null
    /**
     * Read from the arguments along with param1.
     */
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both params stay null, and getDataList then receives a null id.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_new_home

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
        // The observer is tied to this fragment's lifecycle. parseState calls the lambda with the
        // decoded list on success, and initBanner handles a null or empty list itself.
        mViewModel.listData.observeInFragment(this, Observer {
            parseState(it, { list ->
                initBanner(mDatabind.banner, list)
            })
        })
    }

    override fun lazyLoadData() {
        // Lists start at page 2.
        mViewModel.getDataList(2, param1)
    }

    override fun initEvent() {
        //上门回收
        mDatabind.clRecycler.setOnFastClickListener {
            startActivity(Intent(mActivity, AddRecyclerActivity::class.java))
        }
        mDatabind.ivBlogo.setOnFastClickListener {
            startActivity(Intent(mActivity, BlogoDetailActivity::class.java))
        }
        //功能入口: 招标信息, 商品分类, 风格馆 (each shown by FunctionActivity), 我的订单
        val targets = listOf(
            Intent(mActivity, FunctionActivity::class.java).putExtras(FunctionActivity.TYPE to FunctionActivity.TYPE_BIDDING),
            Intent(mActivity, FunctionActivity::class.java).putExtras(FunctionActivity.TYPE to FunctionActivity.TYPE_SHOP_SORT),
            Intent(mActivity, FunctionActivity::class.java).putExtras(FunctionActivity.TYPE to FunctionActivity.TYPE_HOME_TAB),
            Intent(mActivity, MyOrderActivity::class.java)
        )
        // forEachIndexed pairs entry i with targets[i], so the order of this list must match the
        // order of targets. Both the icon and the label of an entry start the same Intent object.
        listOf(
            mDatabind.ivFun1 to mDatabind.tvFun1, mDatabind.ivFun2 to mDatabind.tvFun2,
            mDatabind.ivFun3 to mDatabind.tvFun3, mDatabind.ivFun4 to mDatabind.tvFun4
        ).forEachIndexed { index, (icon, text) ->
            icon.setOnFastClickListener { startActivity(targets[index]) }
            text.setOnFastClickListener { startActivity(targets[index]) }
        }
    }

    private fun initBanner(banner: Banner, beans: List<GoodsEntity>?) {
        //后端有返回
        if (beans?.isNotEmpty() == true) {
            // One title per bean, with a null title replaced by an empty string, keeps the title
            // list the same length as the image list.
            val titleList = ArrayList<String>()
            beans.forEach {
                titleList.add(it.title ?: "")
            }
            // setViewGone gets true when there are goods and false in the else branch below.
            Utils.setViewGone(banner, true)
            banner.isAutoPlay(true)
            banner.setDelayTime(3000)   //**设置轮播时间**
            banner.setBannerTitles(titleList)   //设置轮数图标题
            banner.setIndicatorGravity(7)  //**设置轮数图标点的位置**
            banner.setBannerStyle(5) //设置轮播图样式
            banner.setImages(beans) //**设置轮播图的图片。//图片集合**
            banner.setImageLoader(object : ImageLoader() {
                override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                    // setImages was given the beans, so each path is a GoodsEntity whose image
                    // field is appended to a fixed base; any other path type leaves the ImageView
                    // as it is.
                    if (path is GoodsEntity) {
                        GlideUtils.loadImage(imageView, "https://backend.example/uploads" + path.image)
                    }
                }
            })   //** 设置图片加载器**
            // position indexes beans, the list given to setImages.
            banner.setOnBannerListener { position ->
                startActivity(
                    Intent(mActivity, GoodsDetailActivity::class.java).putExtras(
                        "data" to beans[position]
                    )
                )
            }
            // start is called last, after the images, titles, loader and listener are set, so the
            // banner begins with the full configuration.
            banner.start()
        } else {
            Utils.setViewGone(banner, false)
        }
    }

    /**
     * Left empty, so this fragment shows no loading indicator while the list request runs.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Stores both strings in the arguments Bundle so they survive fragment recreation;
         * onCreate reads them back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NewHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
