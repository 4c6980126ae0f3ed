/*
 * Fills the hot-goods item from a GoodsEntity: price, title and image path are read from the
 * entity, the image path is prefixed with a fixed base address, and the results are pushed into
 * the views. Changes are tracked in a two-bit dirty mask: setEntity sets 0x1, and invalidateAll
 * replaces the mask with 0x2; either one requests a rebind. executeBindings later takes and clears
 * the mask under the instance lock and updates only what the set bits require. Bit 0x2 marks a
 * full refresh, which also applies a fixed 5 dp corner clip to the root layout.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.util.GlideUtils;

public class ListitemHomeHotGoodsBindingImpl extends ListitemHomeHotGoodsBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, mapped to slots 4 to 7 of the bindings
        // array; slots 0 to 3 are the bound views, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank, 4);
        sViewsWithIds.put(R.id.tv_rank_no, 5);
        sViewsWithIds.put(R.id.tv_price_desc, 6);
        sViewsWithIds.put(R.id.tv_price_desc_2, 7);
    }
    /**
     * Root layout, slot 0 of the bindings array; its only binding is the corner clip.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemHomeHotGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 slots, one per view
        // that this class or its superclass keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemHomeHotGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters: image slot 1, rank icon 4, discount
        // price 3, price descriptions 6 and 7, rank number 5, title 2; 0 because no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, once each view has been
        // resolved.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so that a later bind(view) on it returns this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass updates every view, including the root's corner
        // clip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it: 0x2 alone already passes every
                // check in executeBindings, because 0x3 includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested but executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.entity is accepted; any other id returns false, and a value of the wrong type
        // for that id fails with ClassCastException at the cast.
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
            // Marks the entity as changed under the same lock that executeBindings uses to take
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Schedules executeBindings instead of running it here, so several quick setEntity calls
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setEntity made during this pass sets
        // a fresh bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity entity = mEntity;
        java.lang.String entityPrice = null;
        java.lang.String entityTitle = null;
        java.lang.String entityImage = null;

        // Runs when either bit is set; after setEntity the mask is 0x1, and 0x1 & 0x3 = 1, which
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, price and title stay null, but the base-address prefix is
                // still applied to whatever entityImage holds.
                if (entity != null) {
                    // read entity.price
                    entityPrice = entity.price;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.image
                    entityImage = entity.image;
                }


                // read ("https://backstage.shop.example/uploads") + (entity.image)
                entityImage = ("https://backstage.shop.example/uploads") + (entityImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideUtils receives the prefixed path; price goes to the discount-price view and
            // title to the title view.
            GlideUtils.loadImage(this.ivImage, entityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Only a full invalidation carries 0x2, so a plain setEntity (mask 0x1) does not reapply
        // the root's 5 dp corner clip.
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
