/*
 * Gives typed, non-null access to the views of the activity_exchange_center layout and holds one
 * String layout variable, isLoad. The views appear as two matching sets, each with an image,
 * background view, title, description and exchange text, plus a toolbar, its title, an address and
 * a tips text. The getter reads the protected field directly, while the setter is abstract so that
 * a subclass can pair the assignment with rebind bookkeeping. As in the other bindings, the
 * inflate and bind overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * deprecated Object-typed overloads that call ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

public abstract class ActivityExchangeCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvExchange1;

  @NonNull
  public final TextView tvExchange2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * A plain View rather than a widget, used as the background of the first item.
   */
  @NonNull
  public final View vBgItem1;

  @NonNull
  public final View vBgItem2;

  @Bindable
  protected String mIsLoad;

  /**
   * Subclass-only constructor taking fourteen views in alphabetical order of field name; the
   * subclass must pass them in exactly this order, because several share the TextView type and a
   * swap would still compile.
   */
  protected ActivityExchangeCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem1, ImageView ivItem2, Toolbar toolbar,
      TextView tvAddress, TextView tvDesc1, TextView tvDesc2, TextView tvExchange1,
      TextView tvExchange2, TextView tvTips, TextView tvTitle1, TextView tvTitle2,
      TextView tvToolbarTitle, View vBgItem1, View vBgItem2) {
    // The base class records the root and the subclass's count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvExchange1 = tvExchange1;
    this.tvExchange2 = tvExchange2;
    this.tvTips = tvTips;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBgItem1 = vBgItem1;
    this.vBgItem2 = vBgItem2;
  }

  /**
   * Assigning mIsLoad directly would request no rebind, so changes should go through this setter,
   * which a subclass implements.
   */
  public abstract void setIsLoad(@Nullable String isLoad);

  @Nullable
  public String getIsLoad() {
    // Null until a value has been set.
    return mIsLoad;
  }

  @NonNull
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityExchangeCenterBinding>inflateInternal(inflater, R.layout.activity_exchange_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must add to a window or parent.
    return ViewDataBinding.<ActivityExchangeCenterBinding>inflateInternal(inflater, R.layout.activity_exchange_center, null, false, component);
  }

  public static ActivityExchangeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExchangeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_exchange_center for the cast to succeed.
    return (ActivityExchangeCenterBinding)bind(component, view, R.layout.activity_exchange_center);
  }
}
