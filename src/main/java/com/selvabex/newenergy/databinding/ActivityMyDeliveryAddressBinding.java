/*
 * Binds the activity_my_delivery_address layout to typed references for a RecyclerView, a Toolbar
 * and two TextViews. Each static factory passes R.layout.activity_my_delivery_address to
 * ViewDataBinding's inflateInternal or bind, and that call builds the concrete subclass that
 * supplies the views to the protected constructor. No bindable variables are declared, so the
 * class exposes views only.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

public abstract class ActivityMyDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The two TextView parameters share a type, so tvAddAddress and tvToolbarTitle must arrive in
   * this order. A swap compiles but binds each field to the other view.
   */
  protected ActivityMyDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAddress, Toolbar toolbar, TextView tvAddAddress,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddress = rvAddress;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without one avoid the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_my_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, continuing to the component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached for the caller
    // to place.
    return ViewDataBinding.<ActivityMyDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_my_delivery_address, null, false, component);
  }

  public static ActivityMyDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the given view.
    return (ActivityMyDeliveryAddressBinding)bind(component, view, R.layout.activity_my_delivery_address);
  }
}
