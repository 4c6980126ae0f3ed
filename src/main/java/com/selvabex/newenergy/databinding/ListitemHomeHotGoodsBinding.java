/*
 * Holds the views of the hot-goods list item and the GoodsEntity shown in it, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * and bind overload ends in a ViewDataBinding helper called with R.layout.listitem_home_hot_goods,
 * and the result is cast back to this type. The view fields are fixed once in the constructor. The
 * entity field is only read here; writing it and scheduling the view update is left to the
 * subclass's setEntity.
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

public abstract class ListitemHomeHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsEntity mEntity;

  /**
   * Receives views already located in the inflated layout by the subclass; _localFieldCount is the
   * number of observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected ListitemHomeHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivRank, TextView tvDiscountPrice, TextView tvPriceDesc,
      TextView tvPriceDesc2, TextView tvRankNo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRank = ivRank;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvRankNo = tvRankNo;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation shown stores the entity, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout params and the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for its root view.
    return ViewDataBinding.<ListitemHomeHotGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeHotGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_hot_goods, null, false, component);
  }

  public static ListitemHomeHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes the view
    // really came from listitem_home_hot_goods.
    return (ListitemHomeHotGoodsBinding)bind(component, view, R.layout.listitem_home_hot_goods);
  }
}
