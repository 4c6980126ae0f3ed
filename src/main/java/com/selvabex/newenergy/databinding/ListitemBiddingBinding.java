/*
 * Declares the binding for a bidding list row: the two text views and the row's entity, plus
 * static inflate and bind methods that all resolve to R.layout.listitem_bidding through
 * ViewDataBinding.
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
import com.selvabex.newenergy.ui.bidding.entity.BiddingEntity;

/**
 * Abstract binding for R.layout.listitem_bidding. It exposes the date and title text views; the
 * nullable BiddingEntity is kept in mEntity.
 */
public abstract class ListitemBiddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BiddingEntity mEntity;

  /**
   * The subclass passes in the views it found in the inflated row; they are fixed here and never
   * reassigned.
   */
  protected ListitemBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ListitemBiddingBinding>inflateInternal(inflater, R.layout.listitem_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemBiddingBinding>inflateInternal(inflater, R.layout.listitem_bidding, null, false, component);
  }

  public static ListitemBiddingBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from listitem_bidding.
    return (ListitemBiddingBinding)bind(component, view, R.layout.listitem_bidding);
  }
}
