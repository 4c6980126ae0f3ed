/*
 * Typed handle on listitem_delivery_address, created by the static inflate and bind methods
 * through ViewDataBinding. The subclass writes name, mobile and the joined address from the entity
 * into its own private text views. As a result, ivEdit is the only view exposed here.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

/**
 * Binding for one row of the address list: name, mobile and full address from the entity, and
 * the edit icon.
 */
public abstract class ListitemDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  /**
   * Last entity passed to setEntity; null until one is set.
   */
  @Bindable
  protected DeliveryAddressEntity mEntity;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the entity.
   */
  protected ListitemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  public abstract void setEntity(@Nullable DeliveryAddressEntity entity);

  @Nullable
  public DeliveryAddressEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root receives the inflated row as a child.
    return ViewDataBinding.<ListitemDeliveryAddressBinding>inflateInternal(inflater, R.layout.listitem_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ListitemDeliveryAddressBinding>inflateInternal(inflater, R.layout.listitem_delivery_address, null, false, component);
  }

  public static ListitemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a listitem_delivery_address layout.
    return (ListitemDeliveryAddressBinding)bind(component, view, R.layout.listitem_delivery_address);
  }
}
