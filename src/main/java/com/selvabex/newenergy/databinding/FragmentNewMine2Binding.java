/*
 * Holds typed references to the views of the fragment_new_mine_2 layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The shorter
 * overloads fetch the default binding component from DataBindingUtil and pass it to the overloads
 * that take a component. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The class is abstract: a subclass finds the views and hands them to the
 * protected constructor, which stores each one in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentNewMine2Binding extends ViewDataBinding {
    /**
     * All fields are final and declared non-null, and each is assigned once in the constructor, so
     * callers read them directly with no findViewById or null checks.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final CircleImageView ivPic;

    @NonNull
    public final RelativeLayout rlAbout;

    @NonNull
    public final RelativeLayout rlBrowsingHistory;

    @NonNull
    public final RelativeLayout rlChangePassword;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlFollow;

    @NonNull
    public final RelativeLayout rlPersonalData;

    @NonNull
    public final TextView tvBrowsingHistory;

    @NonNull
    public final TextView tvChangePassword;

    @NonNull
    public final TextView tvExitLogin;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvPersonalData;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * The base call comes first because ViewDataBinding sizes its tracking of observed fields from
     * _localFieldCount. The views after it are matched by position, so a subclass must pass them
     * in exactly this order, or fields of the same type, such as the six RelativeLayouts, get
     * swapped silently.
     */
    @SuppressWarnings("unchecked")
    protected FragmentNewMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout,
            RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword,
            RelativeLayout rlFeedback, RelativeLayout rlFollow, RelativeLayout rlPersonalData,
            TextView tvBrowsingHistory, TextView tvChangePassword, TextView tvExitLogin,
            TextView tvFeedback, TextView tvFollow, TextView tvPersonalData,
            TextView tvPrivacyPolicy, TextView tvToolbarTitle, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivPic = ivPic;
        this.rlAbout = rlAbout;
        this.rlBrowsingHistory = rlBrowsingHistory;
        this.rlChangePassword = rlChangePassword;
        this.rlFeedback = rlFeedback;
        this.rlFollow = rlFollow;
        this.rlPersonalData = rlPersonalData;
        this.tvBrowsingHistory = tvBrowsingHistory;
        this.tvChangePassword = tvChangePassword;
        this.tvExitLogin = tvExitLogin;
        this.tvFeedback = tvFeedback;
        this.tvFollow = tvFollow;
        this.tvPersonalData = tvPersonalData;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Uses the process-wide default component, so it behaves exactly like the four-argument
     * overload called with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot go straight to the inflater. With attachToRoot false, root only
     * supplies layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false inflates a detached view whose root has no parent layout
        // parameters until it is added to a container.
        return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; unlike the inflate factories, its
     * result is not annotated non-null.
     */
    public static FragmentNewMine2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewMine2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewMine2Binding)bind(component, view, R.layout.fragment_new_mine_2);
    }
}
