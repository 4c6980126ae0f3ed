/*
 * Fills the detail header from one ResHomeInfoDetailEntity in a single binding pass. setEntity
 * stores the entity, sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object's lock, reads the four entity fields and writes them to the
 * views. The entity itself is not observed, so edits to its fields appear only after setEntity or
 * invalidateAll is called again.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * The entity's title, release date and province are shown as they are; its content is HTML and is
 * shown through HtmlCompat. Dirty bit 0x1 means the entity changed and 0x2 means rebind all.
 */
public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with binding expressions are located through their layout tags; v_line has none,
        // so it is found by id and stored at index 5 of the bindings array.
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 to 4 are the bound text views and 5 is
        // the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; the indexes map 4 to content, 3 to province, 2 to time and
        // 1 to title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvProvince.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any entity is set.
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
            setEntity((com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity Entity) {
        // The entity is not passed to updateRegistration, so property changes inside it do not
        // schedule a rebind.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setEntity that lands during this pass set
            // fresh bits and get its own rebind.
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityProvince = null;
        java.lang.String entityContent = null;
        boolean entityContentJavaLangObjectNull = false;
        java.lang.CharSequence entityContentJavaLangObjectNullJavaLangObjectNullHtmlCompatFromHtml = null;

        // 0x3 covers both the entity bit and the full-rebind bit, so either one refreshes all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every value stays null, so each view is given null text.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.release_date
                    entityReleaseDate = entity.release_date;
                    // read entity.province
                    entityProvince = entity.province;
                    // read entity.content
                    entityContent = entity.content;
                }


                // read entity.content == null
                entityContentJavaLangObjectNull = (entityContent) == (null);
                // read entity.content == null ? null : HtmlCompat.fromHtml(entity.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
                entityContentJavaLangObjectNullJavaLangObjectNullHtmlCompatFromHtml = ((entityContentJavaLangObjectNull) ? (null) : (androidx.core.text.HtmlCompat.fromHtml(entityContent, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvContent gets a styled CharSequence: content "<b>up</b> 5%" shows "up 5%" with "up"
            // in bold. Null content skips HtmlCompat and leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContentJavaLangObjectNullJavaLangObjectNullHtmlCompatFromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, entityProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
