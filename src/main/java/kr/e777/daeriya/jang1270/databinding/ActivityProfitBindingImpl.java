/*
 * Wires the profit layout's button to the activity's click handler. The three-slot array holds the
 * root RelativeLayout in slot 0, the button in slot 1 and the WebView in slot 2. setActivity sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags and
 * gives the button a cached listener that forwards to the activity, or null when no activity is
 * set.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.e777.daeriya.jang1270.R;

public class ActivityProfitBindingImpl extends ActivityProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by ID. The button in slot 1 has no entry here, and its tag is
        // cleared after mapping.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty; together with the activity bit 0x1 it forms mask
                // 0x3.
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
        // ID 1 is the activity. Other IDs return false, and a non-ProfitActivity throws
        // ClassCastException.
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1270.ui.ProfitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.ProfitActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Set under the lock so the snapshot in executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 1, the activity, are told before the rebind is scheduled.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setActivity for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1270.ui.ProfitActivity activity = mActivity;
        OnClickListenerImpl androidViewViewOnClickListenerActivityOnClick = null;

        // Either bit triggers the rebuild, because 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // The listener object is created once and reused, each time pointed at the current
                // activity. A null activity leaves the local null.
                if (activity != null) {
                    // read (activity)::onClick
                    androidViewViewOnClickListenerActivityOnClick = ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes click handling from the button.
            this.profitBtn.setOnClickListener(androidViewViewOnClickListenerActivityOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private kr.e777.daeriya.jang1270.ui.ProfitActivity value;
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1270.ui.ProfitActivity value) {
            this.value = value;
            // Null in, null out, so a missing activity means no listener at all.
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
