/*
 * Declares the binding for a home-page goods card in listitem_home_goods. It holds five view
 * handles and a bindable GoodsEntity. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated view. The variants
 * without a component route through DataBindingUtil's default component. A subclass implements
 * setEntity and moves the entity's values into the views.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity;

public abstract class ListitemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setEntity writes this. getEntity returns it as stored, which is null until
   * a goods entity is set.
   */
  @Bindable
  protected GoodsEntity mEntity;

  /**
   * Stores the five views handed over by the subclass, which must pass them in the order its
   * bindings-array mapping expects.
   */
  protected ListitemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDiscountPrice, TextView tvPriceDesc, TextView tvPriceDesc2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This component-explicit form has no parent and does not attach, so the caller adds the
    // returned root to a container.
    return ViewDataBinding.<ListitemHomeGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_goods, null, false, component);
  }

  public static ListitemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemHomeGoodsBinding)bind(component, view, R.layout.listitem_home_goods);
  }
}
