/*
 * Holds the Banner of the head_view_commend layout, and static factories that inflate the layout
 * or wrap an existing view. The short overloads fetch DataBindingUtil's default component and
 * delegate. The component-taking overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.head_view_commend. HeadViewCommendBindingImpl finds the
 * Banner and passes it to the protected constructor.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class HeadViewCommendBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * ViewDataBinding is initialised first with the field count, then the Banner is kept in a
     * final field and never reassigned.
     */
    @SuppressWarnings("unchecked")
    protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; it also becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, component);
    }

    @NonNull
    public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false inflates a detached view that the caller must add to a container.
        return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, component);
    }

    public static HeadViewCommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadViewCommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from head_view_commend; the cast relies on the binding
        // found for that layout id being this type.
        return (HeadViewCommendBinding)bind(component, view, R.layout.head_view_commend);
    }
}
