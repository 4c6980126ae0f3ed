/*
 * Shows the sorting result for one searched item. It reads the item from the intent extra "data",
 * puts its key in the title and turns its trashType code into a display entity bound into the
 * layout. initView styles the status bar and toolbar, then initData fills the views. The observer
 * and loading hooks do nothing.
 */
package com.selvabex.newenergy.ui.garbagesort.view

import android.graphics.Color
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.init
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityGarbageDetailBinding
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageSearchEntity
import com.selvabex.newenergy.ui.garbagesort.viewmodel.GarbageDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.Utils

class GarbageDetailActivity : BaseVmDbActivity<GarbageDetailViewModel, ActivityGarbageDetailBinding>() {

    /**
     * Lazy, so the extra is read on first use in initData; it is null when the extra is absent,
     * and then nothing is bound.
     */
    private val entity by lazy { intent.getParcelableExtra<GarbageSearchEntity>("data") }

    override fun layoutId(): Int {
        return R.layout.activity_garbage_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        // The toolbar's back action closes the screen.
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initData() {
        entity?.let {
            // For example, key "battery" gives the title "battery属于", and the layout below shows
            // the category.
            mDatabind.tvTitle.text = "${it.key}属于"
            mDatabind.layout.entity = getData(it.trashType)

        }
    }

    /**
     * Codes "1" to "4" each pick an icon, colour, category name and three string resources; any
     * other code, such as "0", returns null, which the layout then receives.
     */
    private fun getData(type: String): GarbageEntity? {
        return when (type) {
            "1" -> GarbageEntity(R.mipmap.bad_icon, Color.parseColor("#e1463a"), "有害垃圾", getString(R.string.bad_lj_s), getString(R.string.bad_lj_1), getString(R.string.bad_lj_2))
            "2" -> GarbageEntity(R.mipmap.reset_icon, Color.parseColor("#007fff"), "可回收垃圾", getString(R.string.reset_lj_s), getString(R.string.reset_lj_1), getString(R.string.reset_lj_2))
            "3" -> GarbageEntity(R.mipmap.water_icon, Color.parseColor("#32cd32"), "湿垃圾", getString(R.string.water_lj_s), getString(R.string.water_lj_1), getString(R.string.water_lj_2))
            "4" -> GarbageEntity(R.mipmap.dry_icon, Color.parseColor("#F7A40A"), "干垃圾", getString(R.string.dry_lj_s), getString(R.string.dry_lj_1), getString(R.string.dry_lj_2))
            else -> null
        }
    }
}
