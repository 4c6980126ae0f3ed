/*
 * Holds typed references to the tab header, toolbar, toolbar title and ViewPager of the
 * fragment_garbage_sort_tab layout. It declares no bindable variable, so it only carries views.
 * The inflate and bind overloads route to ViewDataBinding with R.layout.fragment_garbage_sort_tab,
 * and the ones without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.selvabex.newenergy.R;

public abstract class FragmentGarbageSortTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vpHome;

  /**
   * The first three arguments pass straight to ViewDataBinding, and the four views are stored in
   * argument order.
   */
  protected FragmentGarbageSortTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpHome = vpHome;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false it is returned unattached,
   * and root only lends layout parameters.
   */
  @NonNull
  public static FragmentGarbageSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGarbageSortTabBinding>inflateInternal(inflater, R.layout.fragment_garbage_sort_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarbageSortTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no parent layout
   * parameters yet.
   */
  @NonNull
  @Deprecated
  public static FragmentGarbageSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGarbageSortTabBinding>inflateInternal(inflater, R.layout.fragment_garbage_sort_tab, null, false, component);
  }

  @NonNull
  public static FragmentGarbageSortTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_garbage_sort_tab.
   */
  @NonNull
  @Deprecated
  public static FragmentGarbageSortTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGarbageSortTabBinding)bind(component, view, R.layout.fragment_garbage_sort_tab);
  }
}
