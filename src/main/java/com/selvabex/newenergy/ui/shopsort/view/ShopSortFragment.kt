/*
 * Builds one shop tab from its arguments: param1 is the title and param2 a JSON array of
 * TagsEntity. initData parses the array and lists a ShopColumnEntity title row followed by the
 * categories. A three-column grid gives the title row the full width and each category one cell. A
 * tap on a category opens GoodsListActivity with it as a Parcelable; taps on the title row are
 * ignored.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.reflect.TypeToken
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentShopSortBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.ui.shopsort.adapter.TabAdapter
import com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity
import com.selvabex.newenergy.ui.shopsort.entity.TagsEntity
import com.selvabex.newenergy.ui.shopsort.viewmodel.ShopSortViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.putExtras

/**
 * One shop tab: a title row with the tab name, then its categories three to a row. A category tap
 * opens its goods list.
 */
class ShopSortFragment : BaseVmDbFragment<ShopSortViewModel, FragmentShopSortBinding>() {

    private var param1: String? = null//标题
    private var param2: String? = null//分类 JSON 数组
    private val adapter: TabAdapter by lazy { TabAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments come from newInstance; without them, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_shop_sort

    override fun initView(savedInstanceState: Bundle?) {
        val layoutManager = GridLayoutManager(context, 3)
        // The title row takes the whole width, each category one third.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // For example, five categories give rows of: the title, three cells, then two cells.
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == TabAdapter.TYPE_CONTENT) 1 else 3
        }
        mDatabind.rvRight.init(adapter, layoutManager)
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            if (item is TagsEntity) {
                activity?.let {
                    it.startActivity(Intent(it, GoodsListActivity::class.java).putExtras("data" to item))
                }
            }
        }
    }

    override fun initData() {
        val tags: ArrayList<TagsEntity> = GsonKt.gson.fromJson(
            param2 ?: "[]",
            object : TypeToken<ArrayList<TagsEntity>>() {}.type
        )
        val column = ShopColumnEntity()
        column.title = param1
        column.tags = tags
        // The title row is at position 0, so category i sits at position i + 1.
        adapter.setList(listOf<MultiItemEntity>(column) + tags)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopSortFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
