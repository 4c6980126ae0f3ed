/*
 * Fills the goods-detail binding. It maps the layout's views into a 33-slot array, then on each
 * bind pass copies fields of the two models into text views, an image loader call and visibility
 * helpers. setEntity and setDetailEntity OR bits 0x1 and 0x2 into mDirtyFlags, and invalidateAll
 * sets 0x4; each then requests a rebind. executeBindings takes and clears those bits under the
 * lock, then refreshes only the view groups whose mask overlaps them. Model fields are first
 * copied into locals, so a null model or null brand leaves those values null instead of throwing.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity;

import me.hgj.jetpackmvvm.binding.MyBindingAdapter;
import me.hgj.jetpackmvvm.util.GlideUtils;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 13 to 32. Slot 0 is the root, and slots 1 to 12 are not listed here;
        // they hold exactly the views that executeBindings writes.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.tv_toolbar_right, 15);
        sViewsWithIds.put(R.id.rl_root, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.tv_price_desc, 18);
        sViewsWithIds.put(R.id.tv_price_desc_2, 19);
        sViewsWithIds.put(R.id.tv_venues_name, 20);
        sViewsWithIds.put(R.id.v_line_1, 21);
        sViewsWithIds.put(R.id.tv_goods_param, 22);
        sViewsWithIds.put(R.id.tv_brand_name_desc, 23);
        sViewsWithIds.put(R.id.tv_goods_number_desc, 24);
        sViewsWithIds.put(R.id.tv_place_desc, 25);
        sViewsWithIds.put(R.id.tv_material_desc, 26);
        sViewsWithIds.put(R.id.v_line_3, 27);
        sViewsWithIds.put(R.id.tv_goods_info, 28);
        sViewsWithIds.put(R.id.webview, 29);
        sViewsWithIds.put(R.id.v_line_bottom, 30);
        sViewsWithIds.put(R.id.tv_buy, 31);
        sViewsWithIds.put(R.id.v_line, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root, the twelve views written by executeBindings, and the twenty ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers jump
        // around. For example ivMsScore, the second view parameter, comes from slot 11.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.webkit.WebView) bindings[29]
            );
        // Clears the tags of the root and the twelve written views, which are slots 0 to 12.
        this.ivMsScore.setTag(null);
        this.ivMsScoreDesc.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvGoodsNumber.setTag(null);
        this.tvMaterial.setTag(null);
        this.tvMerchantInfo.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTitle.setTag(null);
        this.vLine2.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // Sets 0x4, which overlaps both masks 5 and 6. The first pass therefore writes every bound
        // view even if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone is enough, because it lies in both 5
                // (binary 101) and 6 (binary 110).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes an untyped variable by its BR id. The cast throws ClassCastException for a value
        // of the wrong type, and an unknown id returns false without changing anything.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity) variable);
        }
        else if (BR.detailEntity == variableId) {
            setDetailEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity Entity) {
        // The store happens before the locked flag update. A pass that picks up the bit under the
        // same lock therefore also sees the new model.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on BR.entity hear of the change, then requestRebind asks for a bind pass.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setDetailEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            // Bit 0x2 lies only in mask 6. Example: flags 0x2 give 2&6=2 and 2&5=0, so only the
            // brand and detail views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never an observable change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter that runs during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsEntity entity = mEntity;
        GoodsDetailEntity detailEntity = mDetailEntity;
        java.lang.String entityPrice = null;
        java.lang.String entityTitle = null;
        java.lang.String entityGoodsWorkText = null;
        java.lang.String detailEntityPlace = null;
        java.lang.String detailEntityGoodsNumber = null;
        java.lang.String detailEntityMaterial = null;
        java.lang.String detailEntityGoodsBrandTitle = null;
        java.lang.String detailEntityGoodsBrandHotNum = null;
        java.lang.String detailEntityGoodsBrandIconUrl = null;
        boolean detailEntityGoodsBrandNotNull = false;

        // Mask 5 is 0x1 or 0x4: the entity changed, or everything was invalidated. Example: after
        // setEntity alone, flags 0x1 give 1&5=1 and 1&6=0, so only the entity block and its views
        // run.
        if ((dirtyFlags & 5) != 0) {
                java.lang.Integer entityGoodsWork = null;
                if (entity != null) {
                    entityPrice = entity.price;
                    entityTitle = entity.title;
                    entityGoodsWork = entity.goods_work;
                }

                // safeUnbox turns a null goods_work, or the null left by a null entity, into 0.
                // Only an explicit 7 picks the first text.
                boolean entityGoodsWorkInt7 = ViewDataBinding.safeUnbox(entityGoodsWork) == 7;
            if((dirtyFlags & 5) != 0) {
                if(entityGoodsWorkInt7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Picks one of two fixed strings by the goods_work test; the chosen text is
                // written to tvAddress below.
                entityGoodsWorkText = entityGoodsWorkInt7 ? "\u5de5\u671f7-10\u5929" : "\u5de5\u671f15-20\u5929";
        }

        // Mask 6 is 0x2 or 0x4. A null detailEntity leaves the brand null, so every local stays
        // null and the not-null flag stays false.
        if ((dirtyFlags & 6) != 0) {
                GoodsDetailEntity.GoodsBrandEntity detailEntityGoodsBrand = null;
                java.lang.String detailEntityGoodsBrandBrangIcon = null;
                if (detailEntity != null) {
                    detailEntityPlace = detailEntity.place;
                    detailEntityGoodsNumber = detailEntity.goods_number;
                    detailEntityMaterial = detailEntity.material;
                    detailEntityGoodsBrand = detailEntity.goods_brand;
                }
                // Checked on its own because a non-null detail can still carry a null goods_brand.
                if (detailEntityGoodsBrand != null) {
                    detailEntityGoodsBrandBrangIcon = detailEntityGoodsBrand.brang_icon;
                    detailEntityGoodsBrandHotNum = detailEntityGoodsBrand.hot_num;
                    detailEntityGoodsBrandTitle = detailEntityGoodsBrand.title;
                }

                // This flag drives every setViewGone call below. It ties those views to whether
                // goods_brand exists, whatever its fields hold.
                detailEntityGoodsBrandNotNull = detailEntityGoodsBrand != null;
                // brand icon is a path relative to the uploads directory
                detailEntityGoodsBrandIconUrl = "https://media.example/uploads" + detailEntityGoodsBrandBrangIcon;
        }

        // The locals from the block above are always computed when this block runs. Both blocks
        // test the same mask, and the bits OR-ed in between (0x8 and 0x10) lie outside it.
        if ((dirtyFlags & 6) != 0) {
            MyBindingAdapter.setViewGone(this.ivMsScore, detailEntityGoodsBrandNotNull);
            TextViewBindingAdapter.setText(this.ivMsScore, detailEntityGoodsBrandHotNum);
            MyBindingAdapter.setViewGone(this.ivMsScoreDesc, detailEntityGoodsBrandNotNull);
            MyBindingAdapter.setViewGone(this.ivShopLogo, detailEntityGoodsBrandNotNull);
            GlideUtils.loadImage(this.ivShopLogo, detailEntityGoodsBrandIconUrl);
            TextViewBindingAdapter.setText(this.tvBrandName, detailEntityGoodsBrandTitle);
            TextViewBindingAdapter.setText(this.tvGoodsNumber, detailEntityGoodsNumber);
            TextViewBindingAdapter.setText(this.tvMaterial, detailEntityMaterial);
            MyBindingAdapter.setViewGone(this.tvMerchantInfo, detailEntityGoodsBrandNotNull);
            // tvMerchantInfo gets the same brand title as tvBrandName.
            TextViewBindingAdapter.setText(this.tvMerchantInfo, detailEntityGoodsBrandTitle);
            TextViewBindingAdapter.setText(this.tvPlace, detailEntityPlace);
            MyBindingAdapter.setViewGone(this.vLine2, detailEntityGoodsBrandNotNull);
        }
        if ((dirtyFlags & 5) != 0) {
            // The price and title may reach setText as null. tvAddress always gets text, because
            // both branches of the goods_work choice are non-null strings.
            TextViewBindingAdapter.setText(this.tvAddress, entityGoodsWorkText);
            TextViewBindingAdapter.setText(this.tvDiscountPrice, entityPrice);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    /**
     * All bits start set. This initializer runs after the super constructor, and the constructor's
     * invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
