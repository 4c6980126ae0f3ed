/*
 * Binds each NewsEntity into a data-binding row from listitem_info; implementing LoadMoreModule
 * supplies the loadMoreModule used for paging.
 */
package com.selvabex.newenergy.ui.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemInfoBinding
import com.selvabex.newenergy.ui.home.entity.NewsEntity

class InfoAdapter : BaseQuickAdapter<NewsEntity, BaseDataBindingHolder<ListitemInfoBinding>>(
    R.layout.listitem_info
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemInfoBinding>, item: NewsEntity) {

        val binding = holder.dataBinding
        binding?.apply {
            entity = item
            // Applies the binding now, so a recycled row shows this item at once.
            executePendingBindings()
        }
    }
}
