/*
 * Gives typed access to the single RecyclerView in the fragment_order layout, and static factories
 * to inflate that layout or bind an existing view. The short overloads supply DataBindingUtil's
 * default component and delegate to the component-taking overloads, which call into
 * ViewDataBinding with R.layout.fragment_order.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * A subclass must pass the RecyclerView it found, and the field count for ViewDataBinding; rv
     * is final and is never reassigned.
     */
    @SuppressWarnings("unchecked")
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to the inflater; with attachToRoot false the caller
        // adds the returned root itself.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // null parent and false attach give a detached view without parent layout parameters.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }

    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from fragment_order; the cast relies on the binding found
        // for that layout id being this type.
        return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
    }
}
