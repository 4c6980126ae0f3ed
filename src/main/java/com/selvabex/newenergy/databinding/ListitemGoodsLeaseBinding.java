/*
 * Declares the binding for a lease-option row of listitem_goods_lease. It keeps a selection flag
 * and a GoodsLeaseEntity as bindable state and exposes no view handles. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which inflate through
 * ViewDataBinding.inflateInternal, while bind wraps an existing view. Subclasses implement both
 * setters, so the getters return only what those setters stored.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity;

public abstract class ListitemGoodsLeaseBinding extends ViewDataBinding {
  /**
   * Stays false until setIsSelect runs, so a fresh row reads as unselected through getIsSelect.
   */
  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected GoodsDetailEntity.GoodsLeaseEntity mEntity;

  protected ListitemGoodsLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setEntity(@Nullable GoodsDetailEntity.GoodsLeaseEntity entity);

  @Nullable
  public GoodsDetailEntity.GoodsLeaseEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoodsLeaseBinding>inflateInternal(inflater, R.layout.listitem_goods_lease, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ListitemGoodsLeaseBinding>inflateInternal(inflater, R.layout.listitem_goods_lease, null, false, component);
  }

  public static ListitemGoodsLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsLeaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listitem_goods_lease.
    return (ListitemGoodsLeaseBinding)bind(component, view, R.layout.listitem_goods_lease);
  }
}
