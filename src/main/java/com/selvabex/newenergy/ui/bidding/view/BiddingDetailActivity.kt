/*
 * Shows one web page, with the toolbar title and the URL taken from the "title" and "url" intent
 * extras. initView sets up the status bar, the toolbar back action and the WebView client, and
 * initData then sets the title and loads the URL, skipping the load when the extra is absent.
 * After each page finishes, scripts hide page elements of four classes and the WebView is made
 * visible shortly after. onDestroy detaches the WebView and destroys it before the activity's own
 * teardown.
 */
package com.selvabex.newenergy.ui.bidding.view

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.init
import com.selvabex.newenergy.databinding.ActivityBiddingDetailBinding
import com.selvabex.newenergy.ui.bidding.viewmodel.BiddingDetailViewModel

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.util.Utils

class BiddingDetailActivity : BaseVmDbActivity<BiddingDetailViewModel,ActivityBiddingDetailBinding>() {

    /**
     * Read from the intent on first use, and null when the extra is missing.
     */
    private val titleText:String? by lazy {
        intent.getStringExtra("title")
    }

    private val url:String? by lazy {
        intent.getStringExtra("url")
    }

    override fun layoutId(): Int = R.layout.activity_bidding_detail

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        initWebView()
    }

    override fun createObserver() {

    }

    override fun initData() {
        mDatabind.tvToolbarTitle.text = titleText
        url?.let {
            mDatabind.webview.loadUrl(it)
        }
    }

    override fun initEvent() {

    }

    /**
     * Removes the WebView from rlRoot before destroying it, so the layout no longer refers to it,
     * and frees the WebView before super.onDestroy runs.
     */
    override fun onDestroy() {
        mDatabind.apply {
            rlRoot.removeView(webview)
            webview.clearCache(true)
            webview.removeAllViews()
            webview.destroy()
        }
        super.onDestroy()
    }

    private fun initWebView() {
        mDatabind.apply {
            webview.settings.defaultTextEncodingName = "UTF-8"
            webview.settings.useWideViewPort = true
            webview.settings.loadWithOverviewMode = true
            // JavaScript must be on for the javascript: URLs loaded in onPageFinished to run.
            webview.settings.javaScriptEnabled = true

            webview.webViewClient = object : WebViewClient() {

                // Passes index "0", so only the first element with that class is hidden; for
                // example, clazz("nav", "fun2") defines and calls fun2, which hides
                // getElementsByClassName('nav')[0].
                fun clazz(className: String, funName: String): String =
                    clazz(className, funName, "0")

                // Builds a javascript: URL that hides the element of the given class at the given index
                fun clazz(className: String, funName: String, index: String): String =
                    "javascript:function $funName(){document.getElementsByClassName('$className')[$index].style.display='none';}$funName();"

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Each loadUrl runs as its own script, so a page lacking one of these classes
                    // fails only that script and the other classes are still hidden.
                    view.loadUrl(clazz("layer", "fun0"))
                    view.loadUrl(clazz("layout", "fun1"))
                    view.loadUrl(clazz("nav", "fun2"))
                    view.loadUrl(clazz("tips", "fun3"))
                    // Shows the WebView 160 ms (16 * 10) after the page finishes, once the hiding
                    // scripts have been queued.
                    view.postDelayed({ view.visible() }, 16 * 10)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Returning true cancels every navigation the page starts, so links and
                    // redirects leave the loaded page in place.
                    return true
                }
            }

            webview.settings.setSupportZoom(false)
            // This later assignment is the one in effect, so the wide viewport ends up off.
            webview.settings.useWideViewPort = false
        }
    }

}
