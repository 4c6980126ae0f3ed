/*
 * Declares the binding for a spec-combination row of listitem_goods_spec. Its bindable state is a
 * selection flag and a GoodsSpecCombinationEntity, and it has no view handles. inflate either
 * builds a fresh layout through ViewDataBinding.inflateInternal or, for bind, wraps an inflated
 * view. Calls without a component forward DataBindingUtil's default one to the deprecated
 * variants. A subclass provides both setters and the code that applies the state to the layout.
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

public abstract class ListitemGoodsSpecBinding extends ViewDataBinding {
  /**
   * Defaults to false, so getIsSelect reports unselected until the subclass's setIsSelect stores a
   * value.
   */
  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected GoodsDetailEntity.GoodsSpecCombinationEntity mEntity;

  /**
   * No view handles are passed in, so the constructor only forwards the component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ListitemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setEntity(@Nullable GoodsDetailEntity.GoodsSpecCombinationEntity entity);

  @Nullable
  public GoodsDetailEntity.GoodsSpecCombinationEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoodsSpecBinding>inflateInternal(inflater, R.layout.listitem_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemGoodsSpecBinding>inflateInternal(inflater, R.layout.listitem_goods_spec, null, false, component);
  }

  public static ListitemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from listitem_goods_spec.
    return (ListitemGoodsSpecBinding)bind(component, view, R.layout.listitem_goods_spec);
  }
}
