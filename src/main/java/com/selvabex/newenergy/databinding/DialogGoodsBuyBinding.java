/*
 * Gives typed access to the goods buy dialog's views and holds its two bindable variables, a
 * GoodsEntity and a GoodsLeaseAlgorithmEntity. The setters are abstract, so a subclass decides how
 * a new value is stored and which views it redraws. The getters only return the protected fields.
 * The static inflate overloads build R.layout.dialog_goods_buy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds that
 * layout. The short forms pass DataBindingUtil.getDefaultComponent() to the forms that take a
 * component.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity;

/**
 * Holds the buy dialog views. The entity drives picture, title and count; the algorithm entity
 * is only kept for the buy callback.
 */
public abstract class DialogGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvGoodsLease;

  @NonNull
  public final RecyclerView rvGoodsSize;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNumDesc;

  @NonNull
  public final TextView tvGoodsLeaseDesc;

  @NonNull
  public final TextView tvGoodsSizeDesc;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @Bindable
  protected GoodsEntity mEntity;

  /**
   * Is null until a subclass setter stores a value, so readers must handle null.
   */
  @Bindable
  protected GoodsLeaseAlgorithmEntity mAlgorithmEntity;

  /**
   * Subclasses pass all eighteen views in this exact order; swapping two views of the same type,
   * such as the four price texts, would compile but wire the wrong view to the wrong field.
   */
  protected DialogGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivGoodsPic, ImageView ivSub, RelativeLayout rlContent, RelativeLayout rlRoot, RecyclerView rvGoodsLease, RecyclerView rvGoodsSize, TextView tvBuy, TextView tvBuyNum, TextView tvBuyNumDesc, TextView tvGoodsLeaseDesc, TextView tvGoodsSizeDesc, TextView tvPrice1, TextView tvPrice2, TextView tvPrice3, TextView tvPrice4, TextView tvTitle, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivGoodsPic = ivGoodsPic;
    this.ivSub = ivSub;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.rvGoodsLease = rvGoodsLease;
    this.rvGoodsSize = rvGoodsSize;
    this.tvBuy = tvBuy;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNumDesc = tvBuyNumDesc;
    this.tvGoodsLeaseDesc = tvGoodsLeaseDesc;
    this.tvGoodsSizeDesc = tvGoodsSizeDesc;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPrice4 = tvPrice4;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by a subclass, which stores the value in mEntity; null is allowed.
   */
  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  /**
   * Abstract like setEntity; the subclass stores the value in mAlgorithmEntity.
   */
  public abstract void setAlgorithmEntity(@Nullable GoodsLeaseAlgorithmEntity algorithmEntity);

  @Nullable
  public GoodsLeaseAlgorithmEntity getAlgorithmEntity() {
    // Null until setAlgorithmEntity has stored a value.
    return mAlgorithmEntity;
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path; it ends in the same inflateInternal call as the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog code must place the returned root view itself.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, null, false, component);
  }

  public static DialogGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_goods_buy layout, because the layout id chooses the
    // binding type before this cast.
    return (DialogGoodsBuyBinding)bind(component, view, R.layout.dialog_goods_buy);
  }
}
