/*
 * Holds typed view references and two bindable model slots, a GoodsEntity and a GoodsDetailEntity,
 * for the goods-detail layout. The static factories inflate or attach to
 * R.layout.activity_goods_detail through ViewDataBinding and return the subclass that the binding
 * component supplies. The abstract setters are where that subclass records a model and asks for a
 * rebind; the getters only read back the last value stored. Views are set once by the constructor
 * and never reassigned.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set only by the constructor, in the order of its parameters.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView ivMsScore;

  @NonNull
  public final TextView ivMsScoreDesc;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandNameDesc;

  @NonNull
  public final RelativeLayout tvBuy;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvGoodsNumberDesc;

  @NonNull
  public final TextView tvGoodsParam;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialDesc;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvPlaceDesc;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVenuesName;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final ImageView vLineBottom;

  @NonNull
  public final WebView webview;

  @Bindable
  protected GoodsDetailEntity mDetailEntity;

  /**
   * Holds the model passed to setEntity, or to setVariable with BR.entity. It stays null until one
   * is given.
   */
  @Bindable
  protected GoodsEntity mEntity;

  /**
   * The 32 views follow the three base arguments and are matched by position. A subclass must
   * supply them in this order from its mapped slots.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView ivMsScore, TextView ivMsScoreDesc, ImageView ivShopLogo,
      RelativeLayout rlRoot, Toolbar toolbar, TextView tvAddress, TextView tvBrandName,
      TextView tvBrandNameDesc, RelativeLayout tvBuy, TextView tvDiscountPrice,
      TextView tvGoodsInfo, TextView tvGoodsNumber, TextView tvGoodsNumberDesc,
      TextView tvGoodsParam, TextView tvMaterial, TextView tvMaterialDesc, TextView tvMerchantInfo,
      TextView tvPlace, TextView tvPlaceDesc, TextView tvPriceDesc, TextView tvPriceDesc2,
      TextView tvTitle, TextView tvToolbarRight, TextView tvToolbarTitle, TextView tvVenuesName,
      ImageView vLine, View vLine1, View vLine2, View vLine3, ImageView vLineBottom,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivMsScore = ivMsScore;
    this.ivMsScoreDesc = ivMsScoreDesc;
    this.ivShopLogo = ivShopLogo;
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBrandName = tvBrandName;
    this.tvBrandNameDesc = tvBrandNameDesc;
    this.tvBuy = tvBuy;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvGoodsNumberDesc = tvGoodsNumberDesc;
    this.tvGoodsParam = tvGoodsParam;
    this.tvMaterial = tvMaterial;
    this.tvMaterialDesc = tvMaterialDesc;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvPlace = tvPlace;
    this.tvPlaceDesc = tvPlaceDesc;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVenuesName = tvVenuesName;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLineBottom = vLineBottom;
    this.webview = webview;
  }

  /**
   * The subclass shown stores the value, sets its dirty bit and requests a rebind. Passing null
   * stores null, and the next pass writes null texts to the detail views.
   */
  public abstract void setDetailEntity(@Nullable GoodsDetailEntity detailEntity);

  @Nullable
  public GoodsDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  /**
   * Works like setDetailEntity but for the entity bit. The two models can be set in any order.
   */
  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_detail, since the lookup is
    // keyed by that layout id.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
