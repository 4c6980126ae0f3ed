/*
 * Renders one GarbageEntity as a card. setEntity stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and, if either bit is set, reads icon, colour, title and the three description
 * texts from the entity. It then writes them to the views, using defaults of 0 and null when the
 * entity is null. The eight views that expressions write to are untagged in the constructor after
 * mapping.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * Draws a GarbageEntity as a card: its colour on the header band and the two section bars, its
 * icon, title, summary and the two paragraphs. tvText2 and tvText3 are fixed labels.
 */
public class FragmentGarbageSortBindingImpl extends FragmentGarbageSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two label views are listed here, at slots 9 and 10; the eight expression-bound
        // views fill slots 1 to 8, and the root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_2, 9);
        sViewsWithIds.put(R.id.tv_text_3, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentGarbageSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root plus ten views, eight bound by expressions and two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGarbageSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views once mapping
        // is done.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvDesc3.setTag(null);
        this.tvText1.setTag(null);
        this.tvTitle.setTag(null);
        this.vBg.setTag(null);
        this.vLine2.setTag(null);
        this.vLine3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is assigned rather than ORed, which drops the
                // all-ones start value.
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
            setEntity((com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity Entity) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives and the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners that BR.entity changed before the views
        // themselves are redrawn.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setEntity running during this pass sets 0x1 again after the clear, so its change
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity entity = mEntity;
        int entityIcon = 0;
        int entityColor = 0;
        java.lang.String entityTitle = null;
        java.lang.String entityDesc = null;
        java.lang.String entityDesc1 = null;
        java.lang.String entityDesc2 = null;

        // Example: after only setEntity the flags are 0x1, and 0x1 & 0x3 = 1, so the views update;
        // after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so they also update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the defaults stand: icon resource 0 clears the image, colour
                // 0 makes the band and bars transparent, and the null texts empty the four text
                // views.
                if (entity != null) {
                    // read entity.icon
                    entityIcon = entity.getIcon();
                    // read entity.color
                    entityColor = entity.getColor();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.desc
                    entityDesc = entity.getDesc();
                    // read entity.desc1
                    entityDesc1 = entity.getDesc1();
                    // read entity.desc2
                    entityDesc2 = entity.getDesc2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivIcon.setImageResource(entityIcon);
            // The text fields are offset by one: desc1 goes to tvDesc2, desc2 to tvDesc3, and desc
            // to tvText1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, entityDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc3, entityDesc2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText1, entityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            // The entity's single colour fills the header band and both section bars.
            this.vBg.setBackgroundColor(entityColor);
            this.vLine2.setBackgroundColor(entityColor);
            this.vLine3.setBackgroundColor(entityColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
