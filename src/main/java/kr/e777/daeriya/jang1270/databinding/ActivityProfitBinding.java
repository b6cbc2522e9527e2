/*
 * Declares the binding for the activity_profit layout. It exposes a button ImageView and a WebView
 * as final fields and holds a bindable ProfitActivity reference that subclasses set. Instances
 * come from the static inflate and bind methods, which delegate to ViewDataBinding and fill in
 * DataBindingUtil's default component when none is passed.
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

public abstract class ActivityProfitBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView profitBtn;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Null until a subclass's setActivity stores it; getActivity reads it back.
     */
    @Bindable
    protected kr.e777.daeriya.jang1270.ui.ProfitActivity mActivity;

    /**
     * The subclass supplies both views already located in the inflated tree.
     */
    protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView profitBtn
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profitBtn = profitBtn;
        this.webView = webView;
    }
    /**
     * ActivityProfitBindingImpl's version also requests a rebind, so the button's click listener
     * follows the activity.
     */
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.ProfitActivity activity);

    @Nullable
    public kr.e777.daeriya.jang1270.ui.ProfitActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_profit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_profit, null, false, component);
    }
    @NonNull
    public static ActivityProfitBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view of the activity_profit layout rather than inflating a new one.
        return (ActivityProfitBinding)bind(component, view, kr.e777.daeriya.jang1270.R.layout.activity_profit);
    }
}
