/*
 * Declares the binding for the activity_push_popup layout. Seven views of the popup are exposed as
 * final fields: title, content text, image, inner layout, main layout, and the OK and cancel
 * texts. A bindable PushPopupActivity is held for subclasses to set. The static inflate and bind
 * methods delegate to ViewDataBinding, and overloads lacking a component supply DataBindingUtil's
 * default component.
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

public abstract class ActivityPushPopupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView pushPopupCancel;
    @NonNull
    public final android.widget.TextView pushPopupContent;
    @NonNull
    public final android.widget.ImageView pushPopupImg;
    @NonNull
    public final android.widget.LinearLayout pushPopupLayout;
    @NonNull
    public final android.widget.RelativeLayout pushPopupMainLayout;
    @NonNull
    public final android.widget.TextView pushPopupOk;
    @NonNull
    public final android.widget.TextView pushPopupTitle;
    /**
     * Stays null until setActivity runs; getActivity returns it.
     */
    @Bindable
    protected kr.e777.daeriya.jang1270.ui.PushPopupActivity mActivity;

    /**
     * Parameters arrive in alphabetical field order. The subclass must cast each array slot to the
     * matching widget type and pass it in this order.
     */
    protected ActivityPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView pushPopupCancel
        , android.widget.TextView pushPopupContent
        , android.widget.ImageView pushPopupImg
        , android.widget.LinearLayout pushPopupLayout
        , android.widget.RelativeLayout pushPopupMainLayout
        , android.widget.TextView pushPopupOk
        , android.widget.TextView pushPopupTitle
        ) {
        // The local field count is passed to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.pushPopupCancel = pushPopupCancel;
        this.pushPopupContent = pushPopupContent;
        this.pushPopupImg = pushPopupImg;
        this.pushPopupLayout = pushPopupLayout;
        this.pushPopupMainLayout = pushPopupMainLayout;
        this.pushPopupOk = pushPopupOk;
        this.pushPopupTitle = pushPopupTitle;
    }
    /**
     * In ActivityPushPopupBindingImpl this also sets a dirty bit and requests a rebind, which
     * installs the OK and cancel listeners.
     */
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.PushPopupActivity activity);

    @Nullable
    public kr.e777.daeriya.jang1270.ui.PushPopupActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot adds the result to root when true; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_push_popup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, kr.e777.daeriya.jang1270.R.layout.activity_push_popup, null, false, component);
    }
    @NonNull
    public static ActivityPushPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_push_popup.
        return (ActivityPushPopupBinding)bind(component, view, kr.e777.daeriya.jang1270.R.layout.activity_push_popup);
    }
}
