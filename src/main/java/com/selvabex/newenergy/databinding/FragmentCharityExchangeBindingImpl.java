/*
 * Finds the charity exchange page's views in one pass over the inflated tree and hands all
 * thirty-nine of them to the abstract parent. The page has a toolbar, a card with two numbers, an
 * address row, a tips text and six item cards. Each item card has a background, an icon, a title,
 * a description and an exchange text. setVariable dispatches the isLoad id to setIsLoad and
 * rejects every other id. The constructor ends with invalidateAll, which queues one pass;
 * executeBindings then only clears mDirtyFlags.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * Charity exchange page: six exchange cards and the address entry, all found by id. isLoad is
 * only stored; no view reads it.
 */
public class FragmentCharityExchangeBindingImpl extends FragmentCharityExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.cv_exchange, 4);
        sViewsWithIds.put(R.id.tv_num_1, 5);
        sViewsWithIds.put(R.id.tv_num_2, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.v_bg_item_1, 10);
        sViewsWithIds.put(R.id.iv_item_1, 11);
        sViewsWithIds.put(R.id.tv_title_1, 12);
        sViewsWithIds.put(R.id.tv_desc_1, 13);
        sViewsWithIds.put(R.id.tv_exchange_1, 14);
        sViewsWithIds.put(R.id.v_bg_item_2, 15);
        sViewsWithIds.put(R.id.iv_item_2, 16);
        sViewsWithIds.put(R.id.tv_title_2, 17);
        sViewsWithIds.put(R.id.tv_desc_2, 18);
        sViewsWithIds.put(R.id.tv_exchange_2, 19);
        sViewsWithIds.put(R.id.v_bg_item_3, 20);
        sViewsWithIds.put(R.id.iv_item_3, 21);
        sViewsWithIds.put(R.id.tv_title_3, 22);
        sViewsWithIds.put(R.id.tv_desc_3, 23);
        sViewsWithIds.put(R.id.tv_exchange_3, 24);
        sViewsWithIds.put(R.id.v_bg_item_4, 25);
        sViewsWithIds.put(R.id.iv_item_4, 26);
        sViewsWithIds.put(R.id.tv_title_4, 27);
        sViewsWithIds.put(R.id.tv_desc_4, 28);
        sViewsWithIds.put(R.id.tv_exchange_4, 29);
        sViewsWithIds.put(R.id.v_bg_item_5, 30);
        sViewsWithIds.put(R.id.iv_item_5, 31);
        sViewsWithIds.put(R.id.tv_title_5, 32);
        sViewsWithIds.put(R.id.tv_desc_5, 33);
        sViewsWithIds.put(R.id.tv_exchange_5, 34);
        sViewsWithIds.put(R.id.v_bg_item_6, 35);
        sViewsWithIds.put(R.id.iv_item_6, 36);
        sViewsWithIds.put(R.id.tv_title_6, 37);
        sViewsWithIds.put(R.id.tv_desc_6, 38);
        sViewsWithIds.put(R.id.tv_exchange_6, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCharityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 = the root at slot 0 plus the 39 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentCharityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which groups views by kind rather than by
        // slot: the card from slot 4, the six icons from slots 11, 16, 21, 26, 31 and 36, then the
        // toolbar from slot 1, and so on. Any change to the layout's ids must keep these indices
        // and the parent's order in step.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after setRootTag, so the first pass is queued only once every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Goes true after invalidateAll and back to false once executeBindings has run;
            // setIsLoad does not change it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is set to false only when the id does not match, so the result tells
        // the caller whether this binding knows the variable.
        boolean variableSet = true;
        // 11 is the isLoad variable id; any other id returns false.
        if (BR.isLoad == variableId) {
            // The cast throws ClassCastException for a non-null value that is not a String; null
            // passes and is stored as null.
            setIsLoad((java.lang.String) variable);
        }
        else {
            // Any id other than BR.isLoad is ignored and reported as not set, leaving mIsLoad
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoad(@Nullable java.lang.String IsLoad) {
        // No expression reads isLoad, so storing it needs no dirty flag or rebind.
        this.mIsLoad = IsLoad;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll, so a concurrent invalidation
            // is either seen as cleared or sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
    }
    // bit 0 (0x1L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
