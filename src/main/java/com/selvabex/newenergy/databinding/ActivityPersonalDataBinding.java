/*
 * Holds the profile editing screen's views and creates itself from
 * R.layout.activity_personal_data. The overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass the layout id to inflateInternal or the protected bind. The fields are final, so the same
 * six views stay attached for the binding's lifetime.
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
import me.hgj.jetpackmvvm.widget.CircleImageView;

/**
 * Views of R.layout.activity_personal_data: the head picture, the name and sign fields and the save button.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * The binding does not fill or read any field's text; callers set and read the EditText contents
   * directly.
   */
  @NonNull
  public final EditText etSign;

  @NonNull
  public final EditText etUserName;

  /**
   * Typed as CircleImageView, so its own methods need no cast.
   */
  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain TextView; a save action needs a click listener set by the caller.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the six views in parameter order; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSign, EditText etUserName, CircleImageView ivPic, Toolbar toolbar, TextView tvSave, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSign = etSign;
    this.etUserName = etUserName;
    this.ivPic = ivPic;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout params.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  /**
   * The view must be the root of an activity_personal_data inflation for the cast in the next
   * overload to hold.
   */
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
