/*
 * Holds the view handles and the bindable GoodsEntity for an order-goods row, plus the static ways
 * to get one. The inflate overloads build listitem_go_order_goods through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The forms without a component pass DataBindingUtil's default component to the deprecated forms
 * that take one explicitly. A subclass supplies setEntity and the code that copies the entity into
 * the views.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity;

public abstract class ListitemGoOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrderRemark;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNumDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLeaseName;

  @NonNull
  public final TextView tvOrderRemarkDesc;

  @NonNull
  public final TextView tvSpecName;

  /**
   * Read back by getEntity. In the code shown, only the subclass's setEntity writes it, and it
   * sets the refresh bit at the same time.
   */
  @Bindable
  protected GoodsEntity mEntity;

  /**
   * The subclass has already located these views in its bindings array. This constructor only
   * stores them, so the argument order must match that slot mapping.
   */
  protected ListitemGoOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrderRemark, ImageView ivGoodsPic, TextView tvBuyNum, TextView tvBuyNumDesc,
      TextView tvGoodsName, TextView tvLeaseName, TextView tvOrderRemarkDesc, TextView tvSpecName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderRemark = etOrderRemark;
    this.ivGoodsPic = ivGoodsPic;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNumDesc = tvBuyNumDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvLeaseName = tvLeaseName;
    this.tvOrderRemarkDesc = tvOrderRemarkDesc;
    this.tvSpecName = tvSpecName;
  }

  public abstract void setEntity(@Nullable GoodsEntity entity);

  @Nullable
  public GoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoOrderGoodsBinding>inflateInternal(inflater, R.layout.listitem_go_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ListitemGoOrderGoodsBinding>inflateInternal(inflater, R.layout.listitem_go_order_goods, null, false, component);
  }

  public static ListitemGoOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from listitem_go_order_goods, because bind
    // picks the binding class by that layout id.
    return (ListitemGoOrderGoodsBinding)bind(component, view, R.layout.listitem_go_order_goods);
  }
}
