/*
 * Binds a goods purchase dialog layout to a GoodsEntity. It looks up the dialog's views, tracks
 * which inputs changed in a bit mask, and on each rebind pushes the entity's title, buy count,
 * image and minus icon into the views. Setters mark bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears the mask and updates only the views whose bits are set.
 * Bit 0x1 means the entity changed, and bit 0x4 means a full refresh, set by invalidateAll, which
 * also applies the picture's fixed corner radius.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.binding.MyBindingAdapter;
import me.hgj.jetpackmvvm.util.GlideUtils;

public class DialogGoodsBuyBindingImpl extends DialogGoodsBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps view IDs to their slot in the bindings array; these views fill slots 5 to 17, so
        // the slot count of 18 passed to mapBindings must cover the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.tv_price_1, 6);
        sViewsWithIds.put(R.id.tv_price_2, 7);
        sViewsWithIds.put(R.id.tv_price_3, 8);
        sViewsWithIds.put(R.id.tv_price_4, 9);
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_goods_lease_desc, 11);
        sViewsWithIds.put(R.id.rv_goods_lease, 12);
        sViewsWithIds.put(R.id.tv_goods_size_desc, 13);
        sViewsWithIds.put(R.id.rv_goods_size, 14);
        sViewsWithIds.put(R.id.tv_buy_num_desc, 15);
        sViewsWithIds.put(R.id.iv_add, 16);
        sViewsWithIds.put(R.id.tv_buy, 17);
    }

    public DialogGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 18 views indexed as in
        // sViewsWithIds, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tags left on the views that receive bound values.
        this.ivGoodsPic.setTag(null);
        this.ivSub.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is the full-refresh bit, and it matches both the
                // 0x5 entity mask and the 0x4 corner-radius test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity) variable);
        }
        else if (BR.algorithmEntity == variableId) {
            setAlgorithmEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so the caller learns the value
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity Entity) {
        // The reference is stored before bit 0x1 is set, so a rebind that sees the bit reads the
        // new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setAlgorithmEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity AlgorithmEntity) {
        // Only stores the value; no dirty bit is set and executeBindings does not read
        // mAlgorithmEntity.
        this.mAlgorithmEntity = AlgorithmEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields, so no
        // field change triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the mask under the lock, so setters called while views are updated
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        android.graphics.drawable.Drawable ivSubAndroidDrawableIcSubIvSubAndroidDrawableIcSub2 = null;
        com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity entity = mEntity;
        boolean entityBuyNumInt1 = false;
        java.lang.String entityImage = null;
        int entityBuyNum = 0;
        java.lang.String stringValueOfEntityBuyNum = null;

        // 0x5 means the entity changed or a full refresh was requested; either one recomputes
        // every value derived from the entity.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity the defaults stay: buyNum is 0, so the count reads "0" and
                // the minus icon is ic_sub, and the title is null.
                if (entity != null) {
                    // read entity.buyNum
                    entityBuyNum = entity.buyNum;
                    // read entity.image
                    entityImage = entity.image;
                    // read entity.title
                    entityTitle = entity.title;
                }


                // read String.valueOf(entity.buyNum)
                stringValueOfEntityBuyNum = java.lang.String.valueOf(entityBuyNum);
                // read entity.buyNum <= 1
                entityBuyNumInt1 = (entityBuyNum) <= 1;


                // read upload base URL + (entity.image)
                entityImage = "https://backstage.example/uploads" + (entityImage);
            if((dirtyFlags & 0x5L) != 0) {
                // Example: buyNum 1 or 0 gives true and ic_sub; buyNum 3 gives false and ic_sub_2,
                // with the count text "3".
                if(entityBuyNumInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read entity.buyNum <= 1 ? @drawable/ic_sub : @drawable/ic_sub_2
                ivSubAndroidDrawableIcSubIvSubAndroidDrawableIcSub2 = entityBuyNumInt1 ? AppCompatResources.getDrawable(ivSub.getContext(), R.drawable.ic_sub) : AppCompatResources.getDrawable(ivSub.getContext(), R.drawable.ic_sub_2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The prefixed image path, the chosen icon, the count text and the title all update
            // together on any entity change or full refresh.
            GlideUtils.loadImage(this.ivGoodsPic, entityImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSub, ivSubAndroidDrawableIcSubIvSubAndroidDrawableIcSub2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, stringValueOfEntityBuyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Runs only on a full refresh, so the 5 dp corner radius is applied after construction or
        // invalidateAll, but not on each entity change.
        if ((dirtyFlags & 0x4L) != 0) {

            MyBindingAdapter.setClipViewCornerRadiusToDp(this.ivGoodsPic, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
