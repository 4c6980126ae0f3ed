/*
 * An Android screen for adding or editing one recycled-goods entry, whose result goes back to the
 * screen that launched it. A single mutable entity, read from the launching intent or built as a
 * default, is bound to the layout and changed in place by three chained option pickers and a
 * quantity stepper. The first picker sets the category, and setView then shows or hides the detail
 * rows that category needs. The second and third pickers draw their options from mapData, keyed
 * first by category and then by the second choice. On submit, validateSubmit checks the visible
 * fields, and the entity is returned along with the caller's list position.
 */
package com.selvabex.newenergy.ui.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.databinding.ActivityAddRecyclerGoodsBinding
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity
import com.selvabex.newenergy.ui.home.viewmodel.AddRecyclerGoodsViewModel
import java.util.HashMap
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils

class AddRecyclerGoodsActivity : BaseVmDbActivity<AddRecyclerGoodsViewModel, ActivityAddRecyclerGoodsBinding>() {
    companion object {
        const val TYPE_1 = "废旧织物"
        const val TYPE_2 = "数码产品"
        const val TYPE_3 = "书籍课本"
        const val TYPE_4 = "家用电器"
        const val TYPE_CODE_1 = "1"
        const val TYPE_CODE_2 = "2"
        const val TYPE_CODE_3 = "3"
        const val TYPE_CODE_4 = "4"
    }

    /**
     * The entity that every picker, the stepper and the result share. If the intent has no "data"
     * extra, it starts as the first category with code "1". Being lazy, it is first built when
     * initData touches it.
     */
    private val recyclerGoods by lazy {
        intent.getParcelableExtra<RecyclerGoodsEntity>("data") ?: RecyclerGoodsEntity(
            TYPE_1,
            TYPE_CODE_1,
            1
        )
    }

    override fun layoutId() = R.layout.activity_add_recycler_goods

    /**
     * Option lists for the pickers. Keys are category names (the second picker) or second-level
     * choices (the third picker), so one map serves both levels. TYPE_3 has no entry.
     */
    private val mapData = HashMap<String, List<String>>()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
    }

    override fun createObserver() {}

    /**
     * The map must be filled before any picker can open, and the entity must be bound before
     * setView changes the rows.
     */
    override fun initData() {
        mapData["洗衣机"] = arrayListOf("滚筒", "非滚筒")
        mapData["冰箱"] = arrayListOf("单门", "双门", "三门", "多门")
        mapData["空调"] = arrayListOf("挂机", "柜机", "窗机")
        mapData["电视机"] = arrayListOf("CRT电视", "液晶电视", "其他电视")
        mapData["平板电脑"] = arrayListOf("碎屏", "屏幕完好")
        mapData["手提电脑"] = arrayListOf("碎屏", "屏幕完好")
        mapData["台式电脑"] = arrayListOf("主机含显示器")
        mapData[TYPE_1] = arrayListOf("30Kg以上", "20-30kg", "10-20Kg", "10Kg以下")
        mapData[TYPE_2] = arrayListOf("手机", "平板电脑", "手提电脑", "台式电脑")
        mapData[TYPE_4] = arrayListOf("洗衣机", "冰箱", "空调", "电视机")
        mapData["手机"] = arrayListOf("三星", "苹果", "华为", "小米", "联想", "HTC", "中兴", "其他品牌", "非智能手机")
        // Keeps the quantity at 1 or more, so a passed-in entity with 0 or a negative count starts
        // at 1. The minus button keeps the same floor.
        if (recyclerGoods.recyclerNum <= 0) {
            recyclerGoods.recyclerNum = 1
        }
        mDatabind.entity = recyclerGoods
        setView()
    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            OptionPicker(this).apply {
                // The order here sets the codes. A pick at position p becomes typeCode "p+1", so
                // choosing TYPE_4 at position 3 gives "4", which matches TYPE_CODE_4.
                setData(TYPE_1, TYPE_2, TYPE_3, TYPE_4)
                setDefaultValue(recyclerGoods.type)
                setOnOptionPickedListener { position, any ->
                    recyclerGoods.apply {
                        typeCode = "${position + 1}"
                        type = any.toString()
                        param1 = ""
                        param2 = ""
                        recyclerNum = 1
                    }
                    setView()
                }
                show()
            }
        }
        mDatabind.etContent2.setOnFastClickListener {
            OptionPicker(this).apply {
                // Options are looked up by the current category name, e.g. TYPE_2 gives the four
                // device kinds.
                setData(mapData[recyclerGoods.type])
                setDefaultValue(recyclerGoods.param1)
                setOnOptionPickedListener { position, any ->
                    // The sub-option belongs to the old param1, so another choice clears it.
                    if (recyclerGoods.param1 != any.toString()) recyclerGoods.param2 = ""
                    recyclerGoods.param1 = any.toString()
                }
                show()
            }
        }
        mDatabind.etContent3.setOnFastClickListener {
            OptionPicker(this).apply {
                // The third list depends on the second choice, so an empty param1 shows a prompt
                // built from the row-2 label and leaves the listener before the picker is shown.
                if (TextUtils.isEmpty(recyclerGoods.param1)) {
                    showToast("请先选择${mDatabind.tvDesc2.text}")
                    return@setOnFastClickListener
                }
                // Options are looked up by the second choice, e.g. picking the phone entry gives
                // the brand list.
                setData(mapData[recyclerGoods.param1])
                setDefaultValue(recyclerGoods.param2)
                setOnOptionPickedListener { position, any ->
                    recyclerGoods.param2 = any.toString()
                }
                show()
            }
        }
        mDatabind.ivSub.setOnClickListener {
            // Stops at 1. From 2 one tap gives 1, and further taps do nothing.
            if (recyclerGoods.recyclerNum > 1) {
                recyclerGoods.recyclerNum--
            }
        }
        mDatabind.ivAdd.setOnClickListener {
            recyclerGoods.recyclerNum++
        }
        // Passes the edited entity back under "data" and echoes the caller's "position" extra, or
        // -1 if there was none, so the caller can tell which item to replace.
        mDatabind.tvLogin.setOnFastClickListener {
            if (validateSubmit()) {
                setResult(
                    Activity.RESULT_OK, Intent()
                        .putExtra("data", recyclerGoods)
                        .putExtra("position", intent.getIntExtra("position", -1))
                )
                finish()
            }
        }
    }

    /**
     * Sets the example text, the row-2 label and hint, and which of rows 2–4 are visible for the
     * current typeCode. It also clears the row-2 text each time. A code matching none of the four
     * branches leaves the views as they are.
     */
    private fun setView() {
        when (recyclerGoods.typeCode) {
            // This category only asks for a weight: row 2 is shown and rows 3 and 4 are hidden.
            TYPE_CODE_1->{
                //废旧织物
                mDatabind.etGoodsContent.setText("衣服、裤子、鞋子、包包、帽子")
                mDatabind.tvDesc2.setText("预计重量")
                mDatabind.etContent2.hint = "请选择衣服重量"
                mDatabind.etContent2.setText("")
                mDatabind.tvDesc2.visible()
                mDatabind.etContent2.visible()
                mDatabind.vLine2.visible()
                mDatabind.ivContent2.visible()
                mDatabind.tvDesc3.gone()
                mDatabind.etContent3.gone()
                mDatabind.vLine3.gone()
                mDatabind.ivContent3.gone()
                mDatabind.tvDesc4.gone()
                mDatabind.rlContent4.gone()
            }
            TYPE_CODE_2->{
                //数码产品
                mDatabind.etGoodsContent.setText("手机、平板电脑、手提电脑、台式电脑")
                mDatabind.tvDesc2.setText("品类")
                mDatabind.etContent2.hint = "请选择品类"
                mDatabind.etContent2.setText("")
                mDatabind.tvDesc2.visible()
                mDatabind.etContent2.visible()
                mDatabind.ivContent2.visible()
                mDatabind.vLine2.visible()
                mDatabind.tvDesc3.visible()
                mDatabind.etContent3.visible()
                mDatabind.vLine3.visible()
                mDatabind.ivContent3.visible()
                mDatabind.tvDesc4.visible()
                mDatabind.rlContent4.visible()
            }
            // This category needs no detail choices, so rows 2 and 3 are hidden and only row 4
            // stays.
            TYPE_CODE_3->{
                //书籍课本
                mDatabind.etGoodsContent.setText("绘本、图书、文学、古典、学习")
                mDatabind.tvDesc2.gone()
                mDatabind.etContent2.gone()
                mDatabind.vLine2.gone()
                mDatabind.ivContent2.gone()
                mDatabind.tvDesc3.gone()
                mDatabind.etContent3.gone()
                mDatabind.vLine3.gone()
                mDatabind.ivContent3.gone()
                mDatabind.tvDesc4.visible()
                mDatabind.rlContent4.visible()
            }
            TYPE_CODE_4->{
                //家用电器
                mDatabind.etGoodsContent.setText("洗衣机、冰箱、空调、电视机")
                mDatabind.tvDesc2.setText("品类")
                mDatabind.etContent2.hint = "请选择品类"
                mDatabind.etContent2.setText("")
                mDatabind.tvDesc2.visible()
                mDatabind.etContent2.visible()
                mDatabind.vLine2.visible()
                mDatabind.ivContent2.visible()
                mDatabind.tvDesc3.visible()
                mDatabind.etContent3.visible()
                mDatabind.vLine3.visible()
                mDatabind.ivContent3.visible()
                mDatabind.tvDesc4.visible()
                mDatabind.rlContent4.visible()
            }
        }
    }

    /**
     * Checks the text shown in the fields, not the entity. It stops at the first empty required
     * field and shows that field's hint as the prompt, so only one message appears per tap.
     */
    private fun validateSubmit(): Boolean {
        val content1 = Utils.getViewText(mDatabind.etContent1)
        val content2 = Utils.getViewText(mDatabind.etContent2)
        val content3 = Utils.getViewText(mDatabind.etContent3)
        when (recyclerGoods.typeCode) {
            TYPE_CODE_1 -> {
                if (TextUtils.isEmpty(content1)) {
                    showToast(mDatabind.etContent1.hint.toString())
                    return false
                }
                if (TextUtils.isEmpty(content2)) {
                    showToast(mDatabind.etContent2.hint.toString())
                    return false
                }
            }
            TYPE_CODE_2 -> {
                //数码产品
                if (TextUtils.isEmpty(content1)) {
                    showToast(mDatabind.etContent1.hint.toString())
                    return false
                }
                if (TextUtils.isEmpty(content2)) {
                    showToast(mDatabind.etContent2.hint.toString())
                    return false
                }
                if (TextUtils.isEmpty(content3)) {
                    showToast(mDatabind.etContent3.hint.toString())
                    return false
                }
            }
            // There are no required fields here, so this category always passes. So does any
            // unlisted code.
            TYPE_CODE_3 -> {
                //书籍课本
            }
            TYPE_CODE_4 -> {
                //家用电器
                if (TextUtils.isEmpty(content1)) {
                    showToast(mDatabind.etContent1.hint.toString())
                    return false
                }
                if (TextUtils.isEmpty(content2)) {
                    showToast(mDatabind.etContent2.hint.toString())
                    return false
                }
                if (TextUtils.isEmpty(content3)) {
                    showToast(mDatabind.etContent3.hint.toString())
                    return false
                }
            }
        }
        return true
    }

    /**
     * There is no loading indicator on this screen, so both loading hooks do nothing.
     */
    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

}
