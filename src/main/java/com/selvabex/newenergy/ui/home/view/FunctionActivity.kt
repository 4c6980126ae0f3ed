package com.selvabex.newenergy.ui.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.ui.bidding.view.BindingTabFragment
import com.selvabex.newenergy.ui.shopsort.view.ShopSortTabFragment
import me.hgj.jetpackmvvm.util.Utils

/**
 * Shows one of the home page's function entries, chosen by the Int extra TYPE: the bidding tabs,
 * the shop categories or the style tabs (the default).
 */
class FunctionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_function)
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        // After recreation the FragmentManager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = when (intent.getIntExtra(TYPE, TYPE_HOME_TAB)) {
                TYPE_BIDDING -> BindingTabFragment.newInstance("", "")
                TYPE_SHOP_SORT -> ShopSortTabFragment.newInstance("", "")
                else -> HomeTabFragment.newInstance("", "")
            }
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    companion object {
        const val TYPE = "type"
        const val TYPE_BIDDING = 1
        const val TYPE_SHOP_SORT = 2
        const val TYPE_HOME_TAB = 3
    }
}
