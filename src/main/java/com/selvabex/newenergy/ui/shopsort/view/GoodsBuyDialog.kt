/*
 * Shows a bottom-anchored purchase sheet where the user picks a lease option and a spec
 * combination, sets a quantity and confirms a purchase. Two adapters each keep a selectPosition.
 * Any change of selection, including the initial fill in setGoodsDetailEntity, reports the
 * category, lease and spec ids through OnGoodsCalculatePrice. The caller is then expected to pass
 * the computed prices back through setGoodsLeaseAlgorithmEntity, which fills the price rows.
 * Callers should set the listener and the GoodsEntity before the detail entity, because the first
 * calculation reads both at that moment.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.DialogGoodsBuyBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.shopsort.adapter.GoodsLeaseAdapter
import com.selvabex.newenergy.ui.shopsort.adapter.GoodsSpecAdapter
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * Wraps a plain Dialog rather than extending it; every setter returns this so calls can be
 * chained.
 */
class GoodsBuyDialog(context: Context) {

    private val binding: DialogGoodsBuyBinding

    private val dialog: Dialog

    /**
     * The selectPosition of each adapter is the only record of the current choice; price
     * calculation and the buy handler both read it back from here.
     */
    private val leaseAdapter by lazy { GoodsLeaseAdapter() }

    private val specAdapter by lazy { GoodsSpecAdapter() }

    /**
     * Stays null until setOnGoodsCalculatePrice is called, and any selection change before then
     * triggers no calculation.
     */
    private var onGoodsCalculatePrice: OnGoodsCalculatePrice? = null

    /**
     * Callers receive the category id from the bound GoodsEntity plus the ids of the selected
     * lease and spec; any of them may be null when nothing is bound or selected.
     */
    interface OnGoodsCalculatePrice {
        fun onCalculate(categoryId: String?, goodsLeaseId: String?, goodsSpecId: String?)
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_goods_buy, null)

        binding = DialogGoodsBuyBinding.bind(view)

        dialog = Dialog(context, R.style.ActionSheetDialogStyle)
        dialog.setContentView(
            view,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        // Both lists use a two-row horizontal staggered grid, so items flow left to right in two
        // rows.
        binding.rvGoodsLease.init(
            leaseAdapter, StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.HORIZONTAL
            )
        )

        binding.rvGoodsSize.init(
            specAdapter, StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.HORIZONTAL
            )
        )

        // The handler proceeds only when KeyBoardUtils.isFastClick() returns true.
        leaseAdapter.setOnItemClickListener { adapter, view1, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener

            val oldPosition = leaseAdapter.selectPosition
            leaseAdapter.selectPosition = position
            // Tapping the row that is already selected changes nothing and sends no calculation
            // request.
            if (oldPosition != position) {
                // Passing a payload asks for a partial rebind of only the old and new rows, not a
                // full refresh.
                leaseAdapter.notifyItemChanged(oldPosition, "")
                leaseAdapter.notifyItemChanged(position, "")

                val entity = leaseAdapter.getItemOrNull(position)
                val spec = specAdapter.getItemOrNull(specAdapter.selectPosition)
                // Pairs the newly clicked lease with whatever spec is currently selected.
                onGoodsCalculatePrice?.onCalculate(binding.entity?.category_id, entity?.lease_id, spec?.id)
            }
        }

        specAdapter.setOnItemClickListener { adapter, view, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener

            val oldPosition = specAdapter.selectPosition
            specAdapter.selectPosition = position
            if (oldPosition != position) {
                specAdapter.notifyItemChanged(oldPosition, "")
                specAdapter.notifyItemChanged(position, "")

                val spec = specAdapter.getItemOrNull(position)
                val entity = leaseAdapter.getItemOrNull(leaseAdapter.selectPosition)
                // Mirrors the lease handler: the newly clicked spec is paired with the currently
                // selected lease.
                onGoodsCalculatePrice?.onCalculate(binding.entity?.category_id, entity?.lease_id, spec?.id)
            }
        }

        binding.ivSub.setOnClickListener {
            // The decrement never goes below 1; for example 2 becomes 1, and further taps at 1 do
            // nothing. A null entity counts as 0, so nothing happens.
            if ((binding.entity?.buyNum ?: 0) > 1) {
                var buyNum = binding.entity?.buyNum
                buyNum = buyNum?.dec()
                binding.entity?.buyNum = buyNum!!
                // Reassigning the same object makes the generated binding re-evaluate its
                // expressions, so the new count shows on screen.
                binding.entity = binding.entity
            }
        }

        binding.ivAdd.setOnClickListener {
            // No upper bound is applied, and nothing happens when no entity is bound.
            binding.entity?.buyNum?.inc()?.let {
                binding.entity?.buyNum = it
                binding.entity = binding.entity
            }
        }

        // Tapping the full-screen backdrop closes the sheet.
        binding.rlRoot.setOnFastClickListener {
            dismiss()
        }

        // Consume clicks so they don't reach the root, which dismisses the dialog
        binding.rlContent.setOnFastClickListener { }

        // An empty listener consumes taps on the picture so they are not treated as backdrop taps.
        binding.ivGoodsPic.setOnFastClickListener {  }

        // Pins the window to the bottom-left edge at full screen width, so the content sits as a
        // bottom sheet.
        dialog.window!!.apply {
            this.setGravity(Gravity.BOTTOM or Gravity.START)
            val lp = attributes
            lp.x = 0
            lp.y = 0
            lp.width = Utils.getScreenWidth()
            attributes = lp
        }
    }

    fun show(): GoodsBuyDialog {
        dialog.show()
        return this
    }

    fun setCancelable(b: Boolean): GoodsBuyDialog {
        dialog.setCancelable(b)
        return this
    }

    fun setCanceledOnTouchOutside(b: Boolean): GoodsBuyDialog {
        dialog.setCanceledOnTouchOutside(b)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): GoodsBuyDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    /**
     * Resets both selections to the first item before replacing the lists, so a stale position
     * from a previous product can't point past the new data.
     */
    fun setGoodsDetailEntity(goodsEntity: GoodsDetailEntity?): GoodsBuyDialog {

        goodsEntity?.apply {

            leaseAdapter.selectPosition = 0
            leaseAdapter.setList(goods_lease)

            specAdapter.selectPosition = 0
            specAdapter.setList(goods_spec_combination)

            val spec = specAdapter.getItemOrNull(specAdapter.selectPosition)
            val entity = leaseAdapter.getItemOrNull(leaseAdapter.selectPosition)
            // Requests the initial price for the default pair. This reads binding.entity, so
            // setGoodsEntity must already have been called for the category id to be non-null.
            onGoodsCalculatePrice?.onCalculate(binding.entity?.category_id, entity?.lease_id, spec?.id)
        }
        return this
    }

    fun setGoodsEntity(goodsEntity: GoodsEntity?): GoodsBuyDialog {

        goodsEntity?.apply {
            // Forces a quantity of at least 1 by mutating the caller's object; for example 0 or -3
            // becomes 1.
            if (buyNum <= 0) {
                buyNum = 1
            }
        }
        binding.entity = goodsEntity
        return this
    }

    /**
     * Chooses a price layout from the title of the currently selected lease. The branches are
     * tested in order, so a title containing several keywords uses the first match. A title that
     * matches none leaves the price rows as they were.
     */
    fun setGoodsLeaseAlgorithmEntity(goodsEntity: GoodsLeaseAlgorithmEntity?): GoodsBuyDialog {

        goodsEntity?.apply {

            val leaseEntity = leaseAdapter.getItemOrNull(leaseAdapter.selectPosition)
            leaseEntity?.apply {

                if (title != null) {
                    when {
                        // Shows two rows. tvPrice2 is made invisible rather than gone, so its
                        // space is kept, and tvPrice4 is removed from the layout.
                        title.contains("一次性") -> {
                            val text1 =
                                "<span style='color: #333333;'>租金 </span><span style='color: #f1452f;'>¥" + lease_algorithm_price + "</span>" +
                                        "<span style='color: #333333;'>/月</span>"
                            binding.tvPrice1.text = Html.fromHtml(
                                text1
                            )
                            binding.tvPrice1.visible()

                            binding.tvPrice2.invisible()

                            val text2 =
                                "<span style='color: #333333;'>买断金额 </span><span style='color: #f1452f;'>¥" + lease_all + "</span>"
                            binding.tvPrice3.text = Html.fromHtml(
                                text2
                            )
                            binding.tvPrice3.visible()

                            binding.tvPrice4.gone()
                        }
                        // The only branch that fills tvPrice2; it shows three rows and removes
                        // tvPrice4.
                        title.contains("季付") -> {
                            val text1 =
                                "<span style='color: #333333;'>租金 </span><span style='color: #f1452f;'>¥" + lease_algorithm_price + "</span>" +
                                        "<span style='color: #333333;'>/月</span>"
                            binding.tvPrice1.text = Html.fromHtml(
                                text1
                            )
                            binding.tvPrice1.visible()

                            val text2 =
                                "<span style='color: #666666;'>续租 </span><span style='color: #f1452f;'>¥" + lease_month_price + "</span><span style='color: #666666;'>/月</span>"
                            binding.tvPrice2.text = Html.fromHtml(
                                text2
                            )
                            binding.tvPrice2.visible()

                            val text3 =
                                "<span style='color: #333333;'>押金 </span><span style='color: #f1452f;'>¥" + lease_deposit_price + "</span>"
                            binding.tvPrice3.text = Html.fromHtml(
                                text3
                            )
                            binding.tvPrice3.visible()

                            binding.tvPrice4.gone()
                        }
                        // The only branch that shows all of tvPrice1, tvPrice3 and tvPrice4, with
                        // tvPrice2 kept invisible.
                        title.contains("年付") -> {
                            val text1 =
                                "<span style='color: #333333;'>首年租金 </span><span style='color: #f1452f;'>¥" + lease_algorithm_price + "</span>" +
                                        "<span style='color: #333333;'>/月</span>"
                            binding.tvPrice1.text = Html.fromHtml(
                                text1
                            )
                            binding.tvPrice1.visible()

                            binding.tvPrice2.invisible()

                            val text2 =
                                "<span style='color: #333333;'>次年租金 </span><span style='color: #f1452f;'>¥" + lease_month_price + "</span><span style='color: #333333;'>/月</span>"
                            binding.tvPrice3.text = Html.fromHtml(
                                text2
                            )
                            binding.tvPrice3.visible()

                            val text3 =
                                "<span style='color: #333333;'>押金 </span><span style='color: #f1452f;'>¥" + lease_deposit_price + "</span>"
                            binding.tvPrice4.text = Html.fromHtml(
                                text3
                            )
                            binding.tvPrice4.visible()
                        }
                    }
                }
            }
        }
        // Stored even when null or when no branch matched; setOnBuyClickListener2 later copies it
        // into the goods entity.
        binding.algorithmEntity = goodsEntity
        return this
    }

    /**
     * Both buy setters replace the same click listener on tvBuy, so whichever is called last takes
     * effect.
     */
    fun setOnBuyClickListener(onClickListener: View.OnClickListener) {
        binding.tvBuy.setOnFastClickListener(onClickListener)
    }

    /**
     * Before delegating, copies the latest price result and the names of the selected spec and
     * lease into the bound entity, so the listener sees the final choice.
     */
    fun setOnBuyClickListener2(onClickListener: View.OnClickListener) {
        binding.tvBuy.setOnFastClickListener {
            binding.entity?.leaseAlgorithmEntity = binding.algorithmEntity
            val spec = specAdapter.getItemOrNull(specAdapter.selectPosition)
            val entity = leaseAdapter.getItemOrNull(leaseAdapter.selectPosition)
            binding.entity?.specName = spec?.goods_spec_name
            binding.entity?.leaseName = entity?.title
            onClickListener.onClick(it)
        }
    }

    fun setOnGoodsCalculatePrice(onGoodsCalculatePrice: OnGoodsCalculatePrice) {
        this.onGoodsCalculatePrice = onGoodsCalculatePrice
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }

    /**
     * Guarded so that a second dismiss, for example from a backdrop tap while the sheet is already
     * closing, does nothing.
     */
    fun dismiss() {
        if (isShowing()) {
            dialog.dismiss()
        }
    }
}
