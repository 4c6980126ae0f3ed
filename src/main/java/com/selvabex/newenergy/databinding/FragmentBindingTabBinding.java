/*
 * Typed view holder for the fragment_binding_tab layout, exposing its sliding tab strip, toolbar,
 * toolbar title and view pager. Callers create it through the static inflate or bind factories.
 * Those without a component argument forward DataBindingUtil's default component. The deprecated
 * ones pass the fragment_binding_tab layout id to ViewDataBinding, which builds the concrete
 * subclass.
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

public abstract class FragmentBindingTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Receives views already found by the subclass; the subclass must pass the four views in this
   * parameter order, since a swapped argument of matching type would go unnoticed.
   */
  protected FragmentBindingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentBindingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingTabBinding>inflateInternal(inflater, R.layout.fragment_binding_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentBindingTabBinding>inflateInternal(inflater, R.layout.fragment_binding_tab, null, false, component);
  }

  public static FragmentBindingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindingTabBinding)bind(component, view, R.layout.fragment_binding_tab);
  }
}
