/*
 * Typed view holder for the fragment_charity_exchange layout: a toolbar with a title, an exchange
 * card, address, tip and count texts, and six numbered sets of image, title, description, exchange
 * text and background views. It also carries one bindable string, mIsLoad, whose setter is left to
 * the concrete subclass and whose getter returns the stored value. Instances come from the static
 * inflate and bind factories. These resolve the layout through ViewDataBinding, using the default
 * component unless one is given.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

public abstract class FragmentCharityExchangeBinding extends ViewDataBinding {
  @Bindable
  protected String mIsLoad;

  @NonNull
  public final CardView cvExchange;

  /**
   * Each of the six item images is its own final field rather than an array entry, so code reaches
   * them by name.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvExchange1;

  @NonNull
  public final TextView tvExchange2;

  @NonNull
  public final TextView tvExchange3;

  @NonNull
  public final TextView tvExchange4;

  @NonNull
  public final TextView tvExchange5;

  @NonNull
  public final TextView tvExchange6;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vBgItem1;

  @NonNull
  public final View vBgItem2;

  @NonNull
  public final View vBgItem3;

  @NonNull
  public final View vBgItem4;

  @NonNull
  public final View vBgItem5;

  @NonNull
  public final View vBgItem6;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The parameters follow the alphabetical order of the field names, and the subclass must pass
   * views in exactly this order; many share a type such as TextView, so a swap would not fail to
   * compile.
   */
  protected FragmentCharityExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvExchange, ImageView ivItem1, ImageView ivItem2,
      ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6, Toolbar toolbar,
      TextView tvAddress, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4,
      TextView tvDesc5, TextView tvDesc6, TextView tvExchange1, TextView tvExchange2,
      TextView tvExchange3, TextView tvExchange4, TextView tvExchange5, TextView tvExchange6,
      TextView tvNum1, TextView tvNum2, TextView tvTips, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6,
      TextView tvToolbarTitle, View vBgItem1, View vBgItem2, View vBgItem3, View vBgItem4,
      View vBgItem5, View vBgItem6, View vLine, View vLine1) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExchange = cvExchange;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvExchange1 = tvExchange1;
    this.tvExchange2 = tvExchange2;
    this.tvExchange3 = tvExchange3;
    this.tvExchange4 = tvExchange4;
    this.tvExchange5 = tvExchange5;
    this.tvExchange6 = tvExchange6;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvTips = tvTips;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBgItem1 = vBgItem1;
    this.vBgItem2 = vBgItem2;
    this.vBgItem3 = vBgItem3;
    this.vBgItem4 = vBgItem4;
    this.vBgItem5 = vBgItem5;
    this.vBgItem6 = vBgItem6;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by the subclass, which decides how a new value is stored and which bound views
   * refresh.
   */
  public abstract void setIsLoad(@Nullable String isLoad);

  @Nullable
  public String getIsLoad() {
    // Returns whatever the subclass last stored, or null if nothing has been stored yet.
    return mIsLoad;
  }

  @NonNull
  public static FragmentCharityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_charity_exchange into the given parent; attachToRoot decides whether the
    // new root is added to it at once.
    return ViewDataBinding.<FragmentCharityExchangeBinding>inflateInternal(inflater, R.layout.fragment_charity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and no parent's layout
    // params are applied to it.
    return ViewDataBinding.<FragmentCharityExchangeBinding>inflateInternal(inflater, R.layout.fragment_charity_exchange, null, false, component);
  }

  public static FragmentCharityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of a fragment_charity_exchange layout; the binding is resolved by that
    // layout id.
    return (FragmentCharityExchangeBinding)bind(component, view, R.layout.fragment_charity_exchange);
  }
}
