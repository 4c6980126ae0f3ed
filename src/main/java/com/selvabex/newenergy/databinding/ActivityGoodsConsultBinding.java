/*
 * Holds typed references to the views of the goods-consult layout and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_goods_consult, so
 * the object returned is the subclass that the binding component supplies for that layout. The
 * constructor only stores the views it is handed, and nothing in this class writes data into them.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

public abstract class ActivityGoodsConsultBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, by the constructor, from the view the subclass
   * found for it.
   */
  @NonNull
  public final EditText etPersonCompany;

  @NonNull
  public final EditText etPersonMobile;

  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPersonCompany;

  @NonNull
  public final TextView tvPersonMobile;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views are
   * matched by position, so a subclass must pass them in exactly this order.
   */
  protected ActivityGoodsConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPersonCompany, EditText etPersonMobile, EditText etPersonName, Toolbar toolbar,
      TextView tvPersonCompany, TextView tvPersonMobile, TextView tvPersonName, TextView tvSubmit,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPersonCompany = etPersonCompany;
    this.etPersonMobile = etPersonMobile;
    this.etPersonName = etPersonName;
    this.toolbar = toolbar;
    this.tvPersonCompany = tvPersonCompany;
    this.tvPersonMobile = tvPersonMobile;
    this.tvPersonName = tvPersonName;
    this.tvSubmit = tvSubmit;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityGoodsConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. With attachToRoot false, the
    // root only supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsConsultBinding>inflateInternal(inflater, R.layout.activity_goods_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsConsultBinding>inflateInternal(inflater, R.layout.activity_goods_consult, null, false, component);
  }

  public static ActivityGoodsConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_consult, because the lookup is
    // keyed by that layout id.
    return (ActivityGoodsConsultBinding)bind(component, view, R.layout.activity_goods_consult);
  }
}
