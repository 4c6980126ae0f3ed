/*
 * Binds each FunctionEntity into a listitem_function row by handing the whole entity to the
 * layout's data binding; this class sets no view text of its own. The payload overload discards
 * its payloads and repeats the full bind.
 */
package com.selvabex.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemFunctionBinding
import com.selvabex.newenergy.ui.home.entity.FunctionEntity

/**
 * 功能adapter
 */
class FunctionAdapter : BaseQuickAdapter<FunctionEntity, BaseDataBindingHolder<ListitemFunctionBinding>>(R.layout.listitem_function), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemFunctionBinding>, item: FunctionEntity, payloads: List<Any>) {
        convert(holder, item)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemFunctionBinding>, item: FunctionEntity) {
        holder.dataBinding?.run {
            entity = item
            // Runs the binding at once, so the recycled row never shows the previous item's
            // values.
            executePendingBindings()
        }
    }

}
