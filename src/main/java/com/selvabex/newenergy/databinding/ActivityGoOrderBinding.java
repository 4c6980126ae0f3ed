/*
 * Declares the view fields and the bindable delivery address of the activity_go_order screen, plus
 * static factories that inflate or attach that layout. The address lives in mAddressEntity.
 * getAddressEntity reads it, and setAddressEntity is left to the subclass, which registers the
 * entity for change tracking and schedules a rebind. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind with this layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

public abstract class ActivityGoOrderBinding extends ViewDataBinding {

  /**
   * Address card; the concrete binding rounds its corners to 5 dp on a full pass.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  /**
   * Shown only while an address entity is set, like the delivery text fields.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvDeliveryMobile;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc1;

  @NonNull
  public final TextView tvPriceDesc2;

  /**
   * Prompt shown only while no address entity is set; tvSelectAddress2 instead follows the address
   * fields and is hidden when the entity is null.
   */
  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectAddress2;

  @NonNull
  public final TextView tvSubmitOrder;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vBottom;

  /**
   * Read by the binding pass; assigning it directly skips observer registration and the rebind, so
   * changes should go through setAddressEntity.
   */
  @Bindable
  protected DeliveryAddressEntity mAddressEntity;

  /**
   * Takes 19 views in this fixed order; the subclass picks each from its bindings array by index,
   * so this order and the subclass's casts must stay aligned.
   */
  protected ActivityGoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ImageView ivEdit, RecyclerView rvGoods, Toolbar toolbar,
      TextView tvDeliveryAddress, TextView tvDeliveryArea, TextView tvDeliveryMobile,
      TextView tvDeliveryName, TextView tvDiscountPrice, TextView tvHint, TextView tvPriceDesc,
      TextView tvPriceDesc1, TextView tvPriceDesc2, TextView tvSelectAddress,
      TextView tvSelectAddress2, TextView tvSubmitOrder, TextView tvToolbarRight,
      TextView tvToolbarTitle, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivEdit = ivEdit;
    this.rvGoods = rvGoods;
    this.toolbar = toolbar;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvDeliveryMobile = tvDeliveryMobile;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvHint = tvHint;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectAddress2 = tvSelectAddress2;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottom = vBottom;
  }

  /**
   * Null until an address is set; while null the screen shows the select prompt instead of the
   * address fields.
   */
  @Nullable
  public DeliveryAddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  /**
   * An implementation has to observe the entity as well, so later edits to its properties reach
   * the text views and not only replacement of the whole object.
   */
  public abstract void setAddressEntity(@Nullable DeliveryAddressEntity addressEntity);

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityGoOrderBinding>inflateInternal(inflater, R.layout.activity_go_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are dropped and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityGoOrderBinding>inflateInternal(inflater, R.layout.activity_go_order, null, false, component);
  }

  public static ActivityGoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the activity_go_order layout id, which is what makes the cast to
    // this type match.
    return (ActivityGoOrderBinding)bind(component, view, R.layout.activity_go_order);
  }
}
