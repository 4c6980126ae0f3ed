/*
 * Holds typed references to the views of the activity_add_recycler_goods layout, together with a
 * bindable RecyclerGoodsEntity named entity. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, bind wraps a root view that is already
 * inflated, and the forms without a component use DataBindingUtil.getDefaultComponent(). Moving
 * entity values into the views is left to the concrete subclass behind setEntity.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity;

public abstract class ActivityAddRecyclerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etContent1;

  @NonNull
  public final TextView etContent2;

  @NonNull
  public final TextView etContent3;

  @NonNull
  public final TextView etGoodsContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivContent2;

  @NonNull
  public final ImageView ivContent3;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RelativeLayout rlContent4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLineGoods;

  /**
   * Read back by getEntity; it stays null until a value is assigned.
   */
  @Bindable
  protected RecyclerGoodsEntity mEntity;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * will register; each view argument is kept unchanged in its public field.
   */
  protected ActivityAddRecyclerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etContent1, TextView etContent2, TextView etContent3,
      TextView etGoodsContent, ImageView ivAdd, ImageView ivContent2, ImageView ivContent3,
      ImageView ivSub, RelativeLayout rlContent4, Toolbar toolbar, TextView tvBuyNum,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvGoodsDesc,
      TextView tvLogin, TextView tvToolbarTitle, View vLine1, View vLine2, View vLine3,
      View vLineGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.etContent3 = etContent3;
    this.etGoodsContent = etGoodsContent;
    this.ivAdd = ivAdd;
    this.ivContent2 = ivContent2;
    this.ivContent3 = ivContent3;
    this.ivSub = ivSub;
    this.rlContent4 = rlContent4;
    this.toolbar = toolbar;
    this.tvBuyNum = tvBuyNum;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvLogin = tvLogin;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLineGoods = vLineGoods;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new entity reaches the views.
   */
  public abstract void setEntity(@Nullable RecyclerGoodsEntity entity);

  @Nullable
  public RecyclerGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityAddRecyclerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecyclerGoodsBinding>inflateInternal(inflater, R.layout.activity_add_recycler_goods, null, false, component);
  }

  @NonNull
  public static ActivityAddRecyclerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent supplies layout params for the root; attachToRoot true also adds the root
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecyclerGoodsBinding>inflateInternal(inflater, R.layout.activity_add_recycler_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRecyclerGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_add_recycler_goods layout; the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecyclerGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddRecyclerGoodsBinding)bind(component, view, R.layout.activity_add_recycler_goods);
  }
}
