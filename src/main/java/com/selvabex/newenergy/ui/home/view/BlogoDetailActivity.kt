/*
 * Shows one large drawable resource in a tile-loading image view under a toolbar whose back action
 * calls onBackPressed. The image view is set up so the user can only pan, with no zoom, and the
 * image starts at the top-left at its start scale with no rotation. When the activity is
 * destroyed, the view's image resources are released before the superclass teardown runs.
 */
package com.selvabex.newenergy.ui.home.view

import android.graphics.PointF
import android.os.Bundle
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityBlogoDetailBinding
import com.selvabex.newenergy.init
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils

class BlogoDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBlogoDetailBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_blogo_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.status_color),
            80
        )
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        mDatabind.ivPic.run {
            setQuickScaleEnabled(false)
            // Zoom and quick-scale are off and pan is on, so scrolling through the image is the
            // only gesture that has an effect.
            setZoomEnabled(false)
            setPanEnabled(true)
            setDoubleTapZoomDuration(100)
            setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START)
            setDoubleTapZoomDpi(1)
            setImage(
                ImageSource.resource(R.drawable.blogo_detail), ImageViewState(0.0F, PointF(0.0F, 0.0F), SubsamplingScaleImageView.ORIENTATION_0)
            )
        }
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onDestroy() {
        // This runs before super.onDestroy, so the image view's bitmaps and tiles are released
        // while the binding is still in place.
        mDatabind.ivPic.recycle()
        super.onDestroy()
    }
}
