/*
 * Shows one GoodsEntity as a home-page goods card: an image loaded from a derived address, plus
 * title and discount price text. Two price description labels are located by id but never bound.
 * setEntity and invalidateAll record refresh reasons in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock and then writes the views. The root's rounded
 * clipping is applied only on a full invalidation.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

public class ListitemHomeGoodsBindingImpl extends ListitemHomeGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two labels take slots 4 and 5 of the six-slot array. Slot 0 is the RelativeLayout
        // root and slots 1 to 3 are the bound views.
        sViewsWithIds.put(R.id.tv_price_desc, 4);
        sViewsWithIds.put(R.id.tv_price_desc_2, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 is the discount price and slot 2 is the
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // The entity is not observed field by field, so editing it in place shows nothing until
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
        java.lang.String entityPrice = null;
        java.lang.String entityTitle = null;
        java.lang.String entityImage = null;

        // Mask 0x3 matches either refresh reason. After construction and one setEntity the flags
        // are 0x3, so both this block and the corner block run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the price and title stay null, and the image address becomes
                // the prefix followed by the text null.
                if (entity != null) {
                    // read entity.price
                    entityPrice = entity.price;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.image
                    entityImage = entity.image;
                }
                // image paths are relative to the server's uploads directory
                entityImage = "https://backstage.example/uploads" + entityImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.util.GlideUtils.loadImage(this.ivImage,entityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Only invalidateAll sets bit 0x2. After the first bind, a setEntity alone leaves the
        // flags at 0x1, so the 5 dp clip on the root layout is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setClipViewCornerRadiusToDp(this.mboundView0, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
