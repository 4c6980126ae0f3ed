/*
 * Holds typed references to the views of the activity_add_recycler layout, together with a
 * bindable DeliveryAddressEntity named addressEntity. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The forms without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setAddressEntity, and with it the path from the entity to the views;
 * this class stores the view references and exposes the current entity.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

public abstract class ActivityAddRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final TextView etContent7;

  @NonNull
  public final EditText etContent8;

  @NonNull
  public final SubsamplingScaleImageView ivDetail;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView ivTitle1;

  @NonNull
  public final TextView ivTitle2;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddRecycler;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvDeliveryMobile;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDesc7;

  @NonNull
  public final TextView tvDesc8;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRecycler;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vBottomLine;

  @NonNull
  public final View vLine12;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  /**
   * Read back by getAddressEntity; it stays null until a value is assigned.
   */
  @Bindable
  protected DeliveryAddressEntity mAddressEntity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * each view argument is stored unchanged in the matching public field, so callers reach views
   * directly instead of through findViewById.
   */
  protected ActivityAddRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, TextView etContent7, EditText etContent8,
      SubsamplingScaleImageView ivDetail, ImageView ivEdit, TextView ivTitle1, TextView ivTitle2,
      RelativeLayout rlBottom, RecyclerView rvRecycler, Toolbar toolbar, TextView tvAddRecycler,
      TextView tvDeliveryArea, TextView tvDeliveryMobile, TextView tvDeliveryName, TextView tvDesc7,
      TextView tvDesc8, TextView tvHint, TextView tvRecycler, TextView tvSelectAddress,
      TextView tvSubmit, TextView tvToolbarTitle, ImageView vBottomLine, View vLine12, View vLine5,
      View vLine6, View vLine7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.etContent7 = etContent7;
    this.etContent8 = etContent8;
    this.ivDetail = ivDetail;
    this.ivEdit = ivEdit;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.rlBottom = rlBottom;
    this.rvRecycler = rvRecycler;
    this.toolbar = toolbar;
    this.tvAddRecycler = tvAddRecycler;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvDeliveryMobile = tvDeliveryMobile;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDesc7 = tvDesc7;
    this.tvDesc8 = tvDesc8;
    this.tvHint = tvHint;
    this.tvRecycler = tvRecycler;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottomLine = vBottomLine;
    this.vLine12 = vLine12;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new entity reaches the views.
   */
  public abstract void setAddressEntity(@Nullable DeliveryAddressEntity addressEntity);

  @Nullable
  public DeliveryAddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  @NonNull
  public static ActivityAddRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // (getRoot()) to a window or container itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component; a null parent with
    // attachToRoot false gives the same result as the one-argument form.
    return ViewDataBinding.<ActivityAddRecyclerBinding>inflateInternal(inflater, R.layout.activity_add_recycler, null, false, component);
  }

  @NonNull
  public static ActivityAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the root's layout params come from that parent even when attachToRoot
    // is false; with attachToRoot true the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecyclerBinding>inflateInternal(inflater, R.layout.activity_add_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRecyclerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_add_recycler layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddRecyclerBinding)bind(component, view, R.layout.activity_add_recycler);
  }
}
