/*
 * Typed access to the SlidingTabLayout, Toolbar, title TextView and ViewPager of
 * fragment_home_tab, created through static inflate and bind overloads that all end in
 * ViewDataBinding with R.layout.fragment_home_tab. FragmentHomeTabBindingImpl is a subclass that
 * finds these four views by id and passes them to the constructor. The class declares no bindable
 * variable, so callers use it only to reach the views.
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

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Arguments are positional. FragmentHomeTabBindingImpl passes bindings slots 3, 1, 2 and 4 in
   * that order, so reordering parameters here must be matched there.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpHome = vpHome;
  }

  /**
   * With attachToRoot true the tree is added to root. With false it is left detached.
   */
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }

  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_home_tab.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }
}
