/*
 * Gives typed, non-null access to eleven views of the activity_exhibition_detail layout and holds
 * two layout variables: an ExhibitionEntity and an ExhibitionDetailEntity. The getters read the
 * protected fields directly, while the setters are abstract, so a subclass pairs each assignment
 * with a dirty bit and a rebind request. That subclass then copies picture, title and date from
 * the entity, and the address from the detail entity, into the views. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated Object-typed overloads,
 * which call ViewDataBinding to inflate or bind activity_exhibition_detail.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.exhibition.entity.ExhibitionDetailEntity;
import com.selvabex.newenergy.ui.exhibition.entity.ExhibitionEntity;

public abstract class ActivityExhibitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvDetailInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * A plain View drawn as a separator line.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final WebView webview;

  /**
   * Backing field for the entity variable; its BR id is matched in the subclass's setVariable, and
   * its picture, title and date feed ivPic, tvTitle and tvDate.
   */
  @Bindable
  protected ExhibitionEntity mEntity;

  /**
   * Backing field for the detailEntity variable; only its address is shown, in tvAddress.
   */
  @Bindable
  protected ExhibitionDetailEntity mDetailEntity;

  /**
   * Fields are taken in alphabetical order of name, not layout order; eight TextViews sit side by
   * side, so a swapped argument would compile and bind the wrong view.
   */
  protected ActivityExhibitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, Toolbar toolbar, TextView tvAddress,
      TextView tvAddressDesc, TextView tvDate, TextView tvDateDesc, TextView tvDetailInfo,
      TextView tvTitle, TextView tvToolbarTitle, View vLine1, WebView webview) {
    // The base class receives the root and the count of observed fields, which the subclass sets
    // to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvDetailInfo = tvDetailInfo;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.webview = webview;
  }

  /**
   * Setting this field directly would skip the dirty bit and rebind, so callers must use this
   * setter.
   */
  public abstract void setEntity(@Nullable ExhibitionEntity entity);

  @Nullable
  public ExhibitionEntity getEntity() {
    // Null until setEntity has been called, or when it was called with null.
    return mEntity;
  }

  /**
   * Only the address of the detail entity reaches a view.
   */
  public abstract void setDetailEntity(@Nullable ExhibitionDetailEntity detailEntity);

  @Nullable
  public ExhibitionDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded even when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the tree stays
    // unattached.
    return ViewDataBinding.<ActivityExhibitionDetailBinding>inflateInternal(inflater, R.layout.activity_exhibition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back with no parent; the caller adds it, for example with setContentView.
    return ViewDataBinding.<ActivityExhibitionDetailBinding>inflateInternal(inflater, R.layout.activity_exhibition_detail, null, false, component);
  }

  public static ActivityExhibitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExhibitionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_exhibition_detail, since the result is cast to
    // this type.
    return (ActivityExhibitionDetailBinding)bind(component, view, R.layout.activity_exhibition_detail);
  }
}
