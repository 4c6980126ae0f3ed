/*
 * Abstract binding for R.layout.activity_add_delivery_address. It keeps final references to three
 * edit texts, the toolbar, three text views and four plain views, plus the bound
 * DeliveryAddressEntity in mEntity. The subclass supplies setEntity and the bindings. This class
 * only stores views, returns the entity and offers inflate and bind factories that go through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

/**
 * Holds the add/edit address form. The entity is two-way bound to the name, mobile and detail
 * fields; the area text is built from its province, city and area.
 */
public abstract class ActivityAddDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeliveryAddress;

  @NonNull
  public final EditText etDeliveryMobile;

  @NonNull
  public final EditText etDeliveryName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvSubmitOrder;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Set only by the subclass's setEntity and null until then; getEntity returns it as is.
   */
  @Bindable
  protected DeliveryAddressEntity mEntity;

  /**
   * Parameters follow the field order here, so the subclass must pass views in exactly this order.
   * _localFieldCount tells the base class how many observed objects the subclass registers.
   */
  protected ActivityAddDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDeliveryAddress, EditText etDeliveryMobile, EditText etDeliveryName, Toolbar toolbar, TextView tvDeliveryArea, TextView tvSubmitOrder, TextView tvToolbarTitle, View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeliveryAddress = etDeliveryAddress;
    this.etDeliveryMobile = etDeliveryMobile;
    this.etDeliveryName = etDeliveryName;
    this.toolbar = toolbar;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  public abstract void setEntity(@Nullable DeliveryAddressEntity entity);

  @Nullable
  public DeliveryAddressEntity getEntity() {
    return mEntity;
  }

  /**
   * Overloads with a parent pass attachToRoot through; the root is inflated from
   * activity_add_delivery_address either way.
   */
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_add_delivery_address, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_add_delivery_address, null, false, component);
  }

  /**
   * The view must come from activity_add_delivery_address, since the result is cast to this type.
   */
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDeliveryAddressBinding)bind(component, view, R.layout.activity_add_delivery_address);
  }
}
