/*
 * Fills an order-goods row from one GoodsEntity: the picture, title, lease name, spec name and a
 * quantity label. The static labels and the remark field are found by id but left unbound.
 * setEntity and invalidateAll record refresh reasons in mDirtyFlags and request a rebind.
 * executeBindings swaps the flags out under the lock, derives the image address and the quantity
 * text, and writes them to the views. Corner clipping on the picture is applied only on a full
 * invalidation.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

public class ListitemGoOrderGoodsBindingImpl extends ListitemGoOrderGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression get fixed slots 6 to 8 of the nine-slot array. Slot 0
        // is the root and slots 1 to 5 are the bound views.
        sViewsWithIds.put(R.id.tv_buy_num_desc, 6);
        sViewsWithIds.put(R.id.tv_order_remark_desc, 7);
        sViewsWithIds.put(R.id.et_order_remark, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemGoOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemGoOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor, not slot order. For example, slot 8 (the
        // remark field) comes first and slot 4 (the spec label) comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLeaseName.setTag(null);
        this.tvSpecName.setTag(null);
        setRootTag(root);
        // The flags start at 0x2, so the first executeBindings runs both the entity block and the
        // one-time corner setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the entity are observed, so editing it in place shows nothing until
        // setEntity or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity entity = mEntity;
        java.lang.String entityLeaseName = null;
        java.lang.String entitySpecName = null;
        java.lang.String entityImage = null;
        int entityBuyNum = 0;
        java.lang.String entityTitle = null;
        java.lang.String buyNumText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The fields are read directly. With buyNum 3 the label becomes ×3. With a null
                // entity the strings stay null, the label reads ×0, and the address becomes the
                // prefix followed by the text null.
                if (entity != null) {
                    // read entity.leaseName
                    entityLeaseName = entity.leaseName;
                    // read entity.specName
                    entitySpecName = entity.specName;
                    // read entity.buyNum
                    entityBuyNum = entity.buyNum;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.image
                    entityImage = entity.image;
                }


                // image paths are relative to the server's uploads directory
                entityImage = "https://backstage.example/uploads" + entityImage;
                // shown as "×" followed by the quantity
                buyNumText = "\u00d7" + java.lang.String.valueOf(entityBuyNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.util.GlideUtils.loadImage(this.ivGoodsPic,entityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, buyNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaseName, entityLeaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecName, entitySpecName);
        }
        // Only invalidateAll sets bit 0x2, including the call from the constructor. A later
        // setEntity leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the 2.5 dp radius set on the
        // first bind is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setClipViewCornerRadiusToDp(this.ivGoodsPic, 2.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
