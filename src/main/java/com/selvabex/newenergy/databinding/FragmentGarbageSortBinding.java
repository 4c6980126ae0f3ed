/*
 * Gives typed access to the views of the fragment_garbage_sort layout plus one bindable
 * GarbageEntity, and creates instances either by inflating that layout or by attaching to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_garbage_sort. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the ones that take it. Storing the
 * entity is left to setEntity in a subclass, while getEntity only reads mEntity.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageEntity;

public abstract class FragmentGarbageSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Backs getEntity and stays null until a subclass assigns it, so callers must handle a null
   * entity.
   */
  @Bindable
  protected GarbageEntity mEntity;

  /**
   * The first three arguments pass straight to ViewDataBinding. The views are positional, and
   * several share the TextView or View type, so a caller that swapped two of them would still
   * compile.
   */
  protected FragmentGarbageSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvDesc2, TextView tvDesc3, TextView tvText1, TextView tvText2,
      TextView tvText3, TextView tvTitle, View vBg, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setEntity(@Nullable GarbageEntity entity);

  @Nullable
  public GarbageEntity getEntity() {
    return mEntity;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root still supplies layout
   * parameters but the tree comes back unattached.
   */
  @NonNull
  public static FragmentGarbageSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGarbageSortBinding>inflateInternal(inflater, R.layout.fragment_garbage_sort, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the result is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentGarbageSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarbageSortBinding>inflateInternal(inflater, R.layout.fragment_garbage_sort, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_garbage_sort, since the cast to this type
   * relies on that layout.
   */
  @NonNull
  public static FragmentGarbageSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGarbageSortBinding)bind(component, view, R.layout.fragment_garbage_sort);
  }
}
