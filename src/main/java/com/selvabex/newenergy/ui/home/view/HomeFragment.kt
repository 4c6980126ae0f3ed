/*
 * Shows the home screen: a pull-to-refresh, two-column staggered goods grid whose header holds a
 * banner, a hot-goods row, a three-column function grid and a news ticker. initData starts an
 * automatic refresh. The refresh listener resets page to 2 and asks HomeViewModel for goods and
 * news. The two observers in createObserver then fill the views from the results. The first goods
 * page is split between the hot row, the banner and the grid, while later pages from load-more go
 * to loadListData only. page, headViewBind and newsList are the state shared by these listeners
 * and observers, and header updates are skipped while headViewBind is null.
 */
package com.selvabex.newenergy.ui.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentHomeBinding
import com.selvabex.newenergy.databinding.HeadViewHomeBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.isFastClick
import com.selvabex.newenergy.loadListData
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.home.adapter.FunctionAdapter
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.home.adapter.HomeHotGoodsAdapter
import com.selvabex.newenergy.ui.home.entity.FunctionEntity
import com.selvabex.newenergy.ui.home.entity.NewsEntity
import com.selvabex.newenergy.ui.home.viewmodel.HomeViewModel
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.selvabex.newenergy.util.ListUtils
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 首页
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    //赋值头view的binding
    var headViewBind: HeadViewHomeBinding? = null

    /**
     * Read from the fragment arguments in onCreate and passed with every goods request, both on
     * refresh and on load-more.
     */
    var param1: String? = null
    private var param2: String? = null
    /**
     * The next goods page to request. The value 2 marks the first page, so a refresh resets page
     * to 2 and the Success observer treats page == 2 as a fresh load that also fills the header.
     */
    var page = 2

    //资讯条目, in the ticker's order
    private var newsList: List<NewsEntity> = emptyList()

    override fun lazyLoadData() {
    }

    /**
     * Created lazily on first use. The item decoration and both observers read this same instance,
     * so the header view added in initView stays in place across pages.
     */
    private val adapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }
    private val hotAdapter: HomeHotGoodsAdapter by lazy { HomeHotGoodsAdapter() }
    private val functionAdapter: FunctionAdapter by lazy { FunctionAdapter() }

    /**
     * ARG_PARAM1 and ARG_PARAM2 are the keys that newInstance writes, so a fragment built without
     * newInstance leaves both params null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observeInFragment(this, Observer { resultState ->
            if (resultState is ResultState.Success) {
                // Example of the split below: 10 items give 3 hot items, the next 3 to the banner
                // and the remaining 4 shuffled into the grid. With only 4 items, there are 3 hot
                // items, 1 banner item and an empty grid list.
                if (page == 2) {
                    //第一次
                    headViewBind?.tvGoods?.visible()
                    resultState.data?.let {
                        val newList = ArrayList<GoodsEntity>()
                        val newList2 = ArrayList<GoodsEntity>()
                        val newList3 = ArrayList<GoodsEntity>()
                        //设置轮播图热销数据
                        for (item in it) {
                            // The fill order is fixed: hot list first, then banner, then grid, so
                            // the first three items of the response always become the hot row.
                            if (newList3.size < 3) {
                                newList3.add(item)
                            } else if (newList2.size < 3) {
                                newList2.add(item)
                            } else {
                                newList.add(item)
                            }
                        }
                        initBanner(headViewBind?.banner, newList2)
                        // Only the grid part is shuffled; banner and hot items keep the order of
                        // the response.
                        adapter.setList(ListUtils.shuffle(newList))

                        headViewBind?.rvHot?.visible()
                        headViewBind?.tvHot?.visible()
                        hotAdapter.setList(newList3)
                        //结束下拉刷新
                        if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                            //关闭刷新
                            mDatabind.srlCharm.finishRefresh()
                        }
                    }
                    // Runs after the split for every first-page result, with the same result state
                    // and page, so the adapter and refresh layout are handed to loadListData on
                    // page 2 as well.
                    loadListData(resultState, page, adapter, mDatabind.srlCharm)
                } else {
                    loadListData(resultState, page, adapter, mDatabind.srlCharm)
                }
            } else {
                // Non-success states go straight to loadListData with the current page and never
                // touch the header.
                loadListData(resultState, page, adapter, mDatabind.srlCharm)
            }
        })
        mViewModel.listDataNews.observeInFragment(this, Observer {
            parseState(it, {
                it?.let {
                    // titleList and shownNews are filled in the same loop, so index i of the
                    // ticker titles matches index i of newsList, which the ticker click depends
                    // on.
                    val titleList = ArrayList<String>()
                    val shownNews = ArrayList<NewsEntity>()
                    //只展示没有图片的新闻
                    it.forEach { itemEntity ->
                        if (TextUtils.isEmpty(itemEntity.image)) {
                            titleList.add(itemEntity.title)
                            shownNews.add(itemEntity)
                        }
                    }
                    // When every item has an image, newsList and the ticker keep their previous
                    // contents and visibility.
                    if (titleList.isNotEmpty()) {
                        newsList = shownNews
                        headViewBind?.stvInfo?.visible()
                        headViewBind?.ivInfo?.visible()
                        headViewBind?.stvInfo?.setList(titleList)
                        headViewBind?.stvInfo?.startScroll()
                    }
                }
            })
        })
    }

    /**
     * InflateParams is suppressed because the header layout is inflated with a null parent before
     * it is added to the adapter.
     */
    @SuppressLint("InflateParams")
    override fun initView(savedInstanceState: Bundle?) {
        //瀑布流布局,分割线
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        //关闭gap的交换处理
        layoutManager.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE
        mDatabind.rvHome.init(adapter, layoutManager)
        // The offsets give 16 dp at the outer screen edges and 8 dp on the inner side of each
        // column, so two neighbouring cards end up 16 dp apart.
        mDatabind.rvHome.addItemDecoration(object : RecyclerView.ItemDecoration() {
            //左右16 ， 8
            val dp16 = Utils.dp2px(16f)
            val dp8 = Utils.dp2px(8f)
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                //头部、加载更多、尾部、空布局不设置间距
                if (adapter.getItemViewType(parent.getChildAdapterPosition(view)) == BaseQuickAdapter.HEADER_VIEW
                    || adapter.getItemViewType(parent.getChildAdapterPosition(view)) == BaseQuickAdapter.LOAD_MORE_VIEW
                    || adapter.getItemViewType(parent.getChildAdapterPosition(view)) == BaseQuickAdapter.FOOTER_VIEW
                    || adapter.getItemViewType(parent.getChildAdapterPosition(view)) == BaseQuickAdapter.EMPTY_VIEW
                ) {
                    // Header, load-more, footer and empty views get no side offsets.
                    return
                }
                // The cast holds because rvHome uses the StaggeredGridLayoutManager created above.
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // spanIndex 0 is the left of the two columns; any other index is the right one.
                if (lp.spanIndex == 0) {
                    outRect.left = dp16
                    outRect.right = dp8
                } else {
                    outRect.left = dp8
                    outRect.right = dp16
                }
            }
        })
        //创建头view
        val headViewBinding = DataBindingUtil.bind<HeadViewHomeBinding>(
            layoutInflater.inflate(
                R.layout.head_view_home,
                null
            )
        )
        headViewBind = headViewBinding
        // DataBindingUtil.bind can return null. In that case no header is added and none of the
        // header click listeners are set, and the observers skip header updates through the null
        // checks on headViewBind.
        if (headViewBinding != null) {
            adapter.addHeaderView(headViewBinding.root)
            headViewBinding.rvHot.init(hotAdapter)
            // Three columns with the three entries from getFunctionData fill exactly one row.
            headViewBinding.rvFunction.init(functionAdapter, GridLayoutManager(context, 3))
            functionAdapter.setList(getFunctionData())
            //功能入口条目单击
            functionAdapter.setOnItemClickListener { _, _, position ->
                if (!isFastClick()) return@setOnItemClickListener
                //获取点击item
                val data = functionAdapter.getItem(position)
                // activity is null once the fragment is detached, and the click then does nothing.
                activity?.let {
                    it.startActivity(
                        Intent(it, HomeListActivity::class.java).putExtras(
                            "title" to data.title,
                            "id" to data.id
                        )
                    )
                }
            }
            //资讯单击: opens the item the ticker shows
            headViewBinding.stvInfo.setOnFastClickListener {
                // currentIndex is the ticker's position in titleList, which lines up with
                // newsList. getOrNull ignores the click when that index falls outside newsList,
                // for example before any news has been loaded.
                val news = newsList.getOrNull(headViewBinding.stvInfo.currentIndex)
                    ?: return@setOnFastClickListener
                activity?.let {
                    it.startActivity(
                        Intent(it, NormalDetailActivity::class.java).putExtras("id" to news.id)
                    )
                }
            }
            // Hot-row and grid clicks both pass the fast-click check and then open
            // GoodsDetailActivity with the whole GoodsEntity under "data".
            hotAdapter.setOnItemClickListener { _, _, position ->
                if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
                val entity = hotAdapter.getItem(position)
                activity?.let {
                    it.startActivity(
                        Intent(it, GoodsDetailActivity::class.java).putExtras(
                            "data" to entity
                        )
                    )
                }
            }
        }

    }

    override fun initData() {
        // autoRefresh triggers the refresh listener set in initEvent, which loads the first goods
        // page and the news.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun initEvent() {

        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val entity = adapter.getItem(position)
            activity?.let {
                it.startActivity(
                    Intent(it, GoodsDetailActivity::class.java).putExtras(
                        "data" to entity
                    )
                )
            }
        }
        //下拉刷新，延迟100毫秒后重新请求第一页
        mDatabind.srlCharm.setOnRefreshListener {
            // After 100 ms, page is reset to 2 before both requests, so the next Success result is
            // handled as a first page. The news request also receives page, which is 2 here.
            postDelay(100L) {
                page = 2
                mViewModel.getDataList(page, param1)
                mViewModel.getInfoList(page)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is incremented before the request, so the first load-more asks for page 3.
            page++
            mViewModel.getDataList(page, param1)
        }

    }

    override fun onResume() {
        super.onResume()
        // The ticker is made visible only after titles have been set, so scrolling is started and
        // stopped only once it has content.
        if (headViewBind?.stvInfo?.visibility == View.VISIBLE) {
            headViewBind?.stvInfo?.startScroll()
        }
    }

    override fun onStop() {
        super.onStop()
        if (headViewBind?.stvInfo?.visibility == View.VISIBLE) {
            headViewBind?.stvInfo?.stopScroll()
        }
    }

    /**
     * Each entry holds an icon, a background colour, a title and an id. The title and id are what
     * the function click passes to HomeListActivity.
     */
    private fun getFunctionData(): List<FunctionEntity> {
        val data = arrayListOf(
            FunctionEntity(
                R.drawable.ic_home_jhh_11,
                R.color.ic_home_jhh_bg_color_3,
                "现代风格", "1"
            ),
            FunctionEntity(
                R.drawable.ic_home_jhh_2,
                R.color.ic_home_jhh_bg_color_5,
                "传统风格", "2"
            ),
            FunctionEntity(
                R.drawable.ic_home_jhh_1,
                R.color.ic_home_jhh_bg_color_4,
                "新中式", "4"
            )
        )
        return data
    }

    private fun initBanner(banner: Banner?, beans: List<GoodsEntity>?) {
        // A missing banner view leaves the header unchanged.
        if (banner == null) {
            return
        }
        //后端有返回
        if (beans?.isNotEmpty() == true) {
            //创建一个数组
            val titleList = ArrayList<String>()
            beans.forEach {
                // A null title becomes an empty string, so titleList keeps one title per entry in
                // beans.
                val title = it.title ?: ""
                titleList.add(title)
            }
            Utils.setViewGone(banner, true)
            banner.isAutoPlay(true)
            // The delay between slides is 3000 ms.
            banner.setDelayTime(3000)   //**设置轮播时间**
            banner.setBannerTitles(titleList)   //设置轮数图标题
            banner.setIndicatorGravity(7)  //**设置轮数图标点的位置**
            banner.setBannerStyle(5) //设置轮播图样式
            // The GoodsEntity objects themselves serve as the images, so displayImage receives
            // each entity as path and builds the URL from its image field.
            banner.setImages(beans) //**设置轮播图的图片。//图片集合**
            banner.setImageLoader(object : ImageLoader() {
                override fun displayImage(
                    context: Context,
                    path: Any,
                    imageView: ImageView
                ) {
                    if (path is GoodsEntity) {
                        // The stored image value is appended directly to the fixed prefix, with no
                        // separator added.
                        GlideUtils.loadImage(imageView, "https://backend.example/uploads" + path.image)
                    }
                }
            })   //** 设置图片加载器**
            // position indexes beans, the same list given to setImages, so each slide opens its
            // own goods item.
            banner.setOnBannerListener { position ->
                activity?.let {
                    it.startActivity(
                        Intent(it, GoodsDetailActivity::class.java).putExtras(
                            "data" to beans[position]
                        )
                    )
                }
            }
            banner.start()
        } else {
            Utils.setViewGone(banner, false)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_home

    /**
     * The loading callbacks are empty, so calls from the base class show nothing here.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment HomeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                // Both values are stored under the keys that onCreate reads back into param1 and
                // param2.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
