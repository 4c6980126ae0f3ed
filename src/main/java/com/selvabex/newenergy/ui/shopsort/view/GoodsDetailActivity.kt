/*
 * Shows one goods item passed as a Parcelable in "data", then loads its detail into the binding,
 * the buy dialog, the banner and the HTML description. The buy dialog is built in initView and
 * shared by both observers. Detail results go to setGoodsDetailEntity. Each price calculation the
 * dialog asks for runs getGoodsLeaseAlgorithm, and its result returns to the dialog through
 * listDataLeaseAlgorithm. Confirming in the dialog closes it and opens GoOrderActivity with the
 * goods.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityGoodsDetailBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.view.ShowImageActivity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.viewmodel.ShopDetailViewModel
import com.youth.banner.loader.ImageLoader
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 商品详情: the goods from the "data" extra, its detail from the backend, and the buy dialog that
 * leads to GoOrderActivity.
 */
class GoodsDetailActivity : BaseVmDbActivity<ShopDetailViewModel, ActivityGoodsDetailBinding>() {

    /**
     * Read once on first use. It stays null when the extra is missing, and then initData makes no
     * detail request.
     */
    private val entity: GoodsEntity? by lazy { intent.getParcelableExtra("data") }

    /**
     * createObserver's callbacks call this dialog, so initView must have created it before any
     * result arrives.
     */
    private lateinit var goodsBuyDialog: GoodsBuyDialog

    override fun layoutId() = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.entity = entity

        // The dialog asks for the category from its goods, so the listener and the goods go in
        // before the detail arrives.
        goodsBuyDialog = GoodsBuyDialog(this)
        goodsBuyDialog.setOnGoodsCalculatePrice(object : GoodsBuyDialog.OnGoodsCalculatePrice {
            override fun onCalculate(categoryId: String?, goodsLeaseId: String?, goodsSpecId: String?) {
                // Null ids are passed on as empty strings.
                mViewModel.getGoodsLeaseAlgorithm(categoryId ?: "", goodsLeaseId ?: "", goodsSpecId ?: "")
            }
        })
        goodsBuyDialog.setGoodsEntity(entity)
        goodsBuyDialog.setOnBuyClickListener2 {
            goodsBuyDialog.dismiss()
            startActivity(
                Intent(this, GoOrderActivity::class.java)
                    .putParcelableArrayListExtra("data", arrayListOf(entity))
            )
        }
    }

    override fun createObserver() {
        mViewModel.listData.observeInActivity(this) { resultState ->
            parseState(resultState, {
                mDatabind.detailEntity = it
                goodsBuyDialog.setGoodsDetailEntity(it)
                initBanner(it.slider_image)
                // A null content still loads, as an empty document, instead of skipping the call.
                mDatabind.webview.loadDataWithBaseURL(null, it.content ?: "", "text/html", "UTF-8", null)
            }, {
                // A failed detail request leaves the page showing only what came in the extra.
                showToast(it.errorMsg)
            })
        }
        mViewModel.listDataLeaseAlgorithm.observeInActivity(this) { resultState ->
            parseState(resultState, {
                goodsBuyDialog.setGoodsLeaseAlgorithmEntity(it)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun initData() {
        // Without an id no request is made, so neither observer fires and the dialog gets no
        // detail.
        entity?.id?.let { mViewModel.getDataDetail(it) }
    }

    override fun initEvent() {
        mDatabind.tvBuy.setOnFastClickListener {
            goodsBuyDialog.show()
        }
    }

    /**
     * Slider paths are relative to the uploads directory; a tap shows them full screen from the
     * tapped one.
     */
    private fun initBanner(sliderImage: List<String>?) {
        val urls = ArrayList<String>()
        // Each relative path is appended to the fixed uploads prefix, so "/x.jpg" becomes the
        // prefix followed by "/x.jpg". A null list leaves the banner empty.
        sliderImage?.forEach { urls.add("https://backstage.example/uploads$it") }
        mDatabind.banner.setImages(urls)
        mDatabind.banner.setImageLoader(object : ImageLoader() {
            override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                // The cast holds because setImages was given only strings.
                GlideUtils.loadImage(imageView, path as String)
            }
        })
        mDatabind.banner.setOnBannerListener { position ->
            startActivity(ShowImageActivity.newInstance(this, urls, position))
        }
        mDatabind.banner.start()
    }

    /**
     * Empty overrides, so this page draws no loading indicator through these calls.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
