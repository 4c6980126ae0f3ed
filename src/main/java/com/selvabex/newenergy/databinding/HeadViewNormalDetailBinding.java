/*
 * Typed handle on the head_view_normal_detail layout. The static inflate and bind methods build an
 * instance through ViewDataBinding, which yields the concrete subclass that turns the entity into
 * text. Callers pass one ResHomeInfoDetailEntity to setEntity, and the subclass fills the four
 * text views on its next binding pass. vLine is exposed only as a plain view.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity;

/**
 * Binding for head_view_normal_detail: title, release date, province and content of one news
 * item, all read from the entity.
 */
public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setEntity and returned unchanged by getEntity, so it is null until
   * an entity is set.
   */
  @Bindable
  protected ResHomeInfoDetailEntity mEntity;

  /**
   * Only the subclass calls this, passing the views it found in the inflated layout;
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvProvince, TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvProvince = tvProvince;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable ResHomeInfoDetailEntity entity);

  @Nullable
  public ResHomeInfoDetailEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root gets no container layout parameters and is not attached, so
    // the caller must add it.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a head_view_normal_detail layout.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
