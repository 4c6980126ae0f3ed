/*
 * Shows a list of strings as rows of the hot-search layout, binding each string into its row
 * through data binding, and supports load-more.
 */
package com.selvabex.newenergy.ui.garbagesort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemHotSearchBinding

class HotSearchAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ListitemHotSearchBinding>>(R.layout.listitem_hot_search), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemHotSearchBinding>, item: String) {
        // The binding can be null, in which case the row is left unbound; executePendingBindings
        // applies the new string now rather than on the next frame.
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }
}
