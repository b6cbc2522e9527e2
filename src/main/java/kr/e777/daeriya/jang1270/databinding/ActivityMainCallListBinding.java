/*
 * Declares the binding for the activity_main_call_list layout. It exposes the layout's
 * RecyclerView and title TextView as final fields and holds a bindable MainCallListActivity that
 * subclasses set. The static inflate and bind methods build or attach instances through
 * ViewDataBinding's inflateInternal and bind. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainCallListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mainCallList;
    @NonNull
    public final android.widget.TextView mainCallListTitle;
    /**
     * Protected so the subclass's setActivity can store it; getActivity returns it, and it is null
     * until set.
     */
    @Bindable
    protected kr.e777.daeriya.jang1270.ui.MainCallListActivity mActivity;

    /**
     * Receives views the subclass has already located in the inflated tree, so these final fields
     * are filled once.
     */
    protected ActivityMainCallListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mainCallList
        , android.widget.TextView mainCallListTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCallList = mainCallList;
        this.mainCallListTitle = mainCallListTitle;
    }
    /**
     * Each subclass decides whether setting the activity also schedules a rebind.
     */
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.MainCallListActivity activity);

    @Nullable
    public kr.e777.daeriya.jang1270.ui.MainCallListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_main_call_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached.
        return ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_main_call_list, null, false, component);
    }
    @NonNull
    public static ActivityMainCallListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return (ActivityMainCallListBinding)bind(component, view, kr.e777.daeriya.jang1270.R.layout.activity_main_call_list);
    }
}
