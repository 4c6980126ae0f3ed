/*
 * Binds one FunctionEntity to a row made of a circular background image, a logo image and a name
 * label. setEntity and invalidateAll record in mDirtyFlags why a refresh is due and request a
 * rebind. executeBindings later takes and clears those flags under the object's lock and pushes
 * the entity's values into the three views.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;

public class ListitemFunctionBindingImpl extends ListitemFunctionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root layout and slots 1 to 3 are the
        // bound views. No id table is given, so every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.hgj.jetpackmvvm.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBg.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks every value dirty and schedules the first bind, so the row is filled even if
        // setEntity is never called.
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
            setEntity((com.selvabex.newenergy.ui.home.entity.FunctionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.home.entity.FunctionEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets bit 0x1 beside any pending bits. After construction the flags are 0x2, and a
            // later setEntity makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so editing the entity in
        // place changes nothing on screen until setEntity or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setEntity that arrives
            // mid-bind sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int entityBgColor = 0;
        com.selvabex.newenergy.ui.home.entity.FunctionEntity entity = mEntity;
        java.lang.String entityTitle = null;
        int entityImg = 0;
        int bgColor = 0;
        android.graphics.drawable.Drawable logoDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the color and image ids stay 0 and the title stays null.
                // Those defaults still pass through the Utils lookups and on to the views.
                if (entity != null) {
                    // read entity.bgColor
                    entityBgColor = entity.getBgColor();
                    // read entity.img
                    entityImg = entity.getImg();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }


                // read me.hgj.jetpackmvvm.util.Utils.getColor(entity.bgColor)
                bgColor = me.hgj.jetpackmvvm.util.Utils.getColor(entityBgColor);
                // read me.hgj.jetpackmvvm.util.Utils.getDrawable(entity.img)
                logoDrawable = me.hgj.jetpackmvvm.util.Utils.getDrawable(entityImg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color becomes a drawable that fills the circular view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBg, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, logoDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
