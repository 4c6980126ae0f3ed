/*
 * Maps the twenty id-bearing views of the mine layout onto FragmentMineBinding's fields: an
 * ImageView, a CircleImageView, seven RelativeLayouts and eleven TextViews. The layout has no
 * variables or expressions, so nothing is ever written to these views. Construction runs
 * mapBindings over the root into a 21-entry array and casts each entry in the base constructor
 * call. It then clears the root tag, registers the binding on the root and calls invalidateAll.
 * The dirty flag reads as pending until executeBindings sets it to zero.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import me.hgj.jetpackmvvm.widget.CircleImageView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view ids and values are slot indexes into the array that mapBindings fills; each
   * index must be unique and below the size passed to mapBindings (21).
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.iv_pic, 2);
    sViewsWithIds.put(R.id.rl_about, 3);
    sViewsWithIds.put(R.id.rl_account_logout, 4);
    sViewsWithIds.put(R.id.rl_browsing_history, 5);
    sViewsWithIds.put(R.id.rl_change_password, 6);
    sViewsWithIds.put(R.id.rl_feedback, 7);
    sViewsWithIds.put(R.id.rl_follow, 8);
    sViewsWithIds.put(R.id.rl_personal_data, 9);
    sViewsWithIds.put(R.id.tv_account_logout, 10);
    sViewsWithIds.put(R.id.tv_browsing_history, 11);
    sViewsWithIds.put(R.id.tv_change_password, 12);
    sViewsWithIds.put(R.id.tv_exit_login, 13);
    sViewsWithIds.put(R.id.tv_feedback, 14);
    sViewsWithIds.put(R.id.tv_follow, 15);
    sViewsWithIds.put(R.id.tv_personal_data, 16);
    sViewsWithIds.put(R.id.tv_privacy_policy, 17);
    sViewsWithIds.put(R.id.tv_sign, 18);
    sViewsWithIds.put(R.id.tv_toolbar_title, 19);
    sViewsWithIds.put(R.id.tv_user_name, 20);
  }
  @NonNull
  private final RelativeLayout mboundView0;


  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the 20 id views in sViewsWithIds plus slot 0 for the root RelativeLayout; adding an id
    // to the map means raising this count to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction throws ClassCastException;
    // a slot whose id is absent from the inflated tree stays null.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (CircleImageView) bindings[2]
      , (RelativeLayout) bindings[3]
      , (RelativeLayout) bindings[4]
      , (RelativeLayout) bindings[5]
      , (RelativeLayout) bindings[6]
      , (RelativeLayout) bindings[7]
      , (RelativeLayout) bindings[8]
      , (RelativeLayout) bindings[9]
      , (TextView) bindings[10]
      , (TextView) bindings[11]
      , (TextView) bindings[12]
      , (TextView) bindings[13]
      , (TextView) bindings[14]
      , (TextView) bindings[15]
      , (TextView) bindings[16]
      , (TextView) bindings[17]
      , (TextView) bindings[18]
      , (TextView) bindings[19]
      , (TextView) bindings[20]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Nothing is stored, and any variable id comes back true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed to super is 0), so no field change can
    // mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
