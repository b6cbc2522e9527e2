/*
 * Routes taps on the push popup's OK and cancel texts to the activity. Seven slots hold the views.
 * Slot 0 is the root, also exposed as pushPopupMainLayout. Slots 1 and 2 are OK and cancel, which
 * have no ID entry, and slots 3 to 6 are found by ID. setActivity sets dirty bit 0x1 and requests
 * a rebind. executeBindings snapshots and clears the flags, then sets one cached listener on both
 * texts, or null without an activity.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.e777.daeriya.jang1270.R;

public class ActivityPushPopupBindingImpl extends ActivityPushPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, content, image and inner layout are found by ID and get neither listeners nor tag
        // resets.
        sViewsWithIds.put(R.id.push_popup_title, 3);
        sViewsWithIds.put(R.id.push_popup_content, 4);
        sViewsWithIds.put(R.id.push_popup_img, 5);
        sViewsWithIds.put(R.id.push_popup_layout, 6);
    }
    // listeners
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityPushPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cancel comes from slot 2, OK from slot 1 and
        // the main layout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views mapped without an ID entry have their tags cleared. No separate root
        // field is needed because the root is pushPopupMainLayout.
        this.pushPopupCancel.setTag(null);
        this.pushPopupMainLayout.setTag(null);
        this.pushPopupOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; with the activity bit 0x1 it makes the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is the activity. Other IDs return false, and a non-PushPopupActivity throws
        // ClassCastException.
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1270.ui.PushPopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.PushPopupActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // ORed under the lock so the executeBindings snapshot keeps it.
            mDirtyFlags |= 0x1L;
        }
        // Property 1 listeners learn of the new activity before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zero in one locked step so changes made during this pass land in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1270.ui.PushPopupActivity activity = mActivity;
        OnClickListenerImpl androidViewViewOnClickListenerActivityOnClick = null;

        // Example: flags of 0x1 after setActivity give 0x1 & 0x3 = 1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without an activity the local stays null. Otherwise the cached listener is
                // created on first use and pointed at the current activity.
                if (activity != null) {
                    // read (activity)::onClick
                    androidViewViewOnClickListenerActivityOnClick = ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity);
                }
        }
        // OK and cancel share one listener, so PushPopupActivity.onClick must tell them apart by
        // the view passed in.
        if ((dirtyFlags & 0x3L) != 0) {
            this.pushPopupCancel.setOnClickListener(androidViewViewOnClickListenerActivityOnClick);
            this.pushPopupOk.setOnClickListener(androidViewViewOnClickListenerActivityOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private kr.e777.daeriya.jang1270.ui.PushPopupActivity value;
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1270.ui.PushPopupActivity value) {
            this.value = value;
            // Null for a null activity, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
