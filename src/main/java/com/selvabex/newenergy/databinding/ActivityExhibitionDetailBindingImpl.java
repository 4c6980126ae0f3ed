/*
 * Concrete binding for activity_exhibition_detail that pushes two variables into views. The two
 * setters store a value, set that variable's dirty bit, fire a property change and request a
 * rebind. executeBindings later takes and clears the bits under the lock, and each bit decides
 * which views it rewrites: entity feeds the picture, title and date, and detailEntity feeds the
 * address. A third bit, set by invalidateAll and present in the all-ones starting value, forces
 * both groups. Writing to views happens only in executeBindings, so a setter's effect shows on the
 * next rebind, not at once.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.util.GlideUtils;

public class ActivityExhibitionDetailBindingImpl extends ActivityExhibitionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-listed views start at slot 5 because slots 1 to 4 hold the views with bound
        // expressions: ivPic 1, tvTitle 2, tvDate 3 and tvAddress 4.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.tv_date_desc, 7);
        sViewsWithIds.put(R.id.tv_address_desc, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.tv_detail_info, 10);
        sViewsWithIds.put(R.id.webview, 11);
    }
    /**
     * The root ConstraintLayout in slot 0, kept here because the parent has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExhibitionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 12 slots: root 0, the four bound views 1 to 4, and the seven
        // id-listed views 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so slot numbers look shuffled;
        // for example, tvAddress comes third but reads slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears tags only on the root and on the four views that receive bound values; the
        // id-listed views are left as they are.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, which makes executeBindings refresh both the entity
                // and the address groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones value held before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids route an untyped variable to its typed setter; a value of the wrong type throws
        // ClassCastException here.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.exhibition.entity.ExhibitionEntity) variable);
        }
        else if (BR.detailEntity == variableId) {
            setDetailEntity((com.selvabex.newenergy.ui.exhibition.entity.ExhibitionDetailEntity) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1, so the next pass refreshes picture, title and date but leaves tvAddress
     * untouched.
     */
    public void setEntity(@Nullable com.selvabex.newenergy.ui.exhibition.entity.ExhibitionEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so an update is not lost between reading and clearing.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the entity property changed, before the rebind
        // runs.
        notifyPropertyChanged(BR.entity);
        // Schedules executeBindings instead of running it, so several setters in a row cost one
        // pass.
        super.requestRebind();
    }
    public void setDetailEntity(@Nullable com.selvabex.newenergy.ui.exhibition.entity.ExhibitionDetailEntity DetailEntity) {
        this.mDetailEntity = DetailEntity;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the address view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for internal changes, so edits made inside an entity after
        // setting it are not shown until a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one step; a setter arriving during the rest of this
            // method sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses one consistent value
        // even if a setter runs meanwhile.
        com.selvabex.newenergy.ui.exhibition.entity.ExhibitionEntity entity = mEntity;
        com.selvabex.newenergy.ui.exhibition.entity.ExhibitionDetailEntity detailEntity = mDetailEntity;

        // Defaults stay null when an entity is null, so the views are then given null instead of
        // keeping old values.
        String address = null;
        String pic = null;
        String title = null;
        String date = null;

        // Mask 0x5 is the entity bit 0x1 plus the whole-layout bit 0x4; for example, flags 0x2
        // from setDetailEntity alone give 0x2 & 0x5 = 0 and skip this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves pic, title and date null, which clears those views below.
                if (entity != null) {
                    // read entity.pic
                    pic = entity.pic;
                    // read entity.title
                    title = entity.title;
                    // read entity.date
                    date = entity.date;
                }
        }
        // Mask 0x6 is the detailEntity bit 0x2 plus the whole-layout bit 0x4; flags 0x1 give 0x1 &
        // 0x6 = 0, so the address is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null detail entity leaves address null, and the address text is then set to
                // null.
                if (detailEntity != null) {
                    // read detailEntity.address
                    address = detailEntity.address;
                }
        }
        // Views are written in a second pass with the same mask, after all values have been read.
        if ((dirtyFlags & 0x5L) != 0) {

            // The picture value goes straight to GlideUtils, which loads it into ivPic.
            GlideUtils.loadImage(this.ivPic, pic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // With flags 0x4 both this and the entity block run, so after invalidateAll every bound
        // view is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the data-binding text adapter instead of calling setText on the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): detailEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
