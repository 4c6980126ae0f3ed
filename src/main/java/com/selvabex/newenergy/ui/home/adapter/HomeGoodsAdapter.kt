/*
 * Binds GoodsEntity items into listitem_home_goods rows through data binding and greys the title
 * of any item whose id is in listHistory. Only the title colour depends on that map, and the
 * colour is reapplied on every bind.
 */
package com.selvabex.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemHomeGoodsBinding
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import me.hgj.jetpackmvvm.util.Utils

/**
 * 首页商品 adapter
 */
class HomeGoodsAdapter : BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ListitemHomeGoodsBinding>>(R.layout.listitem_home_goods), LoadMoreModule {

    /**
     * Only key presence matters here, the values are never read; nothing in this class adds
     * entries, so every title is black until callers fill the map and rebind.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeGoodsBinding>, item: GoodsEntity, payloads: List<Any>) {
        convert(holder, item)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeGoodsBinding>, item: GoodsEntity) {
        holder.dataBinding?.run {
            entity = item
            // Both branches set a colour, so a recycled row never keeps the previous item's grey.
            // Example: with listHistory holding key "42", an item with id "42" gets color_999999
            // and one with id "7" gets black.
            tvTitle.setTextColor(if (listHistory.containsKey(item.id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black))
            executePendingBindings()
        }
    }
}
