/*
 * Binds the activity_my_order layout to typed references for a SlidingTabLayout, a Toolbar, a
 * title TextView and a ViewPager. Every static factory passes R.layout.activity_my_order to
 * ViewDataBinding's inflateInternal or bind, which builds the concrete subclass that fills the
 * four final fields. Nothing here links the tab layout to the pager; that is left to the caller.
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

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Each parameter type is distinct, and the subclass supplies the views in this order from its
   * slot array.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpHome = vpHome;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller receives a detached root and must
    // attach it, for example as activity content.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for an existing view.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
