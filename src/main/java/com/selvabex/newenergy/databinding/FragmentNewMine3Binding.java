/*
 * Holds typed references to the views of the fragment_new_mine_3 layout, and offers static
 * factories that inflate it or wrap a view already inflated from it. The field set matches
 * FragmentNewMine2Binding plus tvSign. Each short overload fills in DataBindingUtil's default
 * component and delegates to a component-taking overload, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_new_mine_3. A
 * subclass must find the views and pass them to the protected constructor, which fixes them in
 * final fields.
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
public abstract class FragmentNewMine3Binding extends ViewDataBinding {
    /**
     * Every field is final, declared non-null, and set once in the constructor, so readers use it
     * directly without looking views up again.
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

    /**
     * tvSign is the one field this class has beyond the otherwise identical
     * FragmentNewMine2Binding. It sits between tvPrivacyPolicy and tvToolbarTitle here and in the
     * constructor's argument list.
     */
    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * ViewDataBinding must be initialised first, with _localFieldCount sizing its observed-field
     * tracking. The remaining arguments are bound by position, so inserting tvSign anywhere else
     * in a subclass call would shift every later TextView into the wrong field.
     */
    @SuppressWarnings("unchecked")
    protected FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout,
            RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword,
            RelativeLayout rlFeedback, RelativeLayout rlFollow, RelativeLayout rlPersonalData,
            TextView tvBrowsingHistory, TextView tvChangePassword, TextView tvExitLogin,
            TextView tvFeedback, TextView tvFollow, TextView tvPersonalData,
            TextView tvPrivacyPolicy, TextView tvSign, TextView tvToolbarTitle,
            TextView tvUserName) {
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
        this.tvSign = tvSign;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Same as the four-argument overload, with the component taken from
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the returned root
        // view is not yet added to it.
        return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMine3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, giving a detached hierarchy.
        return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated rather than creating one; the result carries no
     * non-null annotation.
     */
    public static FragmentNewMine3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewMine3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewMine3Binding)bind(component, view, R.layout.fragment_new_mine_3);
    }
}
