/*
 * Typed handle on listitem_add_recycler, built by the static inflate and bind methods through
 * ViewDataBinding. Only tvType is driven by the entity in the subclass. tvNum, tvParam and
 * tvParam2 are public so the caller can write them directly.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity;

/**
 * Binding for listitem_add_recycler: one chosen recycling item. The type name is bound to the
 * entity; the adapter fills the parameter and count texts itself.
 */
public abstract class ListitemAddRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvParam;

  @NonNull
  public final TextView tvParam2;

  @NonNull
  public final TextView tvType;

  /**
   * Set by the subclass's setEntity and returned unchanged by getEntity; null until the first
   * setEntity.
   */
  @Bindable
  protected RecyclerGoodsEntity mEntity;

  /**
   * _localFieldCount comes from the subclass, which observes one field, the entity.
   */
  protected ListitemAddRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvParam, TextView tvParam2, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvParam = tvParam;
    this.tvParam2 = tvParam2;
    this.tvType = tvType;
  }

  /**
   * The subclass also registers the entity as observed, so changes to its type property redraw
   * tvType.
   */
  public abstract void setEntity(@Nullable RecyclerGoodsEntity entity);

  @Nullable
  public RecyclerGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root.
    return ViewDataBinding.<ListitemAddRecyclerBinding>inflateInternal(inflater, R.layout.listitem_add_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAddRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ListitemAddRecyclerBinding>inflateInternal(inflater, R.layout.listitem_add_recycler, null, false, component);
  }

  public static ListitemAddRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAddRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a listitem_add_recycler layout.
    return (ListitemAddRecyclerBinding)bind(component, view, R.layout.listitem_add_recycler);
  }
}
