/*
 * Binds the main screen's views and sends clicks on fourteen of its buttons to the bound
 * MainActivity. The constructor maps the inflated tree into a 32-slot array, hands the slots to
 * the ActivityMainBinding superclass, clears view tags and marks everything dirty. setActivity
 * stores the activity, sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots
 * and clears the flags under the object's lock, then installs one shared OnClickListenerImpl on
 * every button, or null when no activity is set. Every read and write of mDirtyFlags holds the
 * binding's monitor.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.e777.daeriya.jang1270.R;

public class ActivityMainBindingXxhdpiImpl extends ActivityMainBinding  {

    /**
     * No included sub-layouts exist here, so mapBindings receives null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to slots of the bindings array. Only slots 15 to 31 appear here;
     * slots 0 to 14 are the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes which slot a view lands in. For example, R.id.box goes to slot 17, which
        // the private constructor casts to LinearLayout and passes third to the superclass.
        // Changing a number here without changing that cast list hands the wrong view to a field.
        sViewsWithIds.put(R.id.top_btn, 15);
        sViewsWithIds.put(R.id.top_logo, 16);
        sViewsWithIds.put(R.id.box, 17);
        sViewsWithIds.put(R.id.my_location, 18);
        sViewsWithIds.put(R.id.total_money, 19);
        sViewsWithIds.put(R.id.my_area, 20);
        sViewsWithIds.put(R.id.main_badge, 21);
        sViewsWithIds.put(R.id.profit_img, 22);
        sViewsWithIds.put(R.id.profit_txt01, 23);
        sViewsWithIds.put(R.id.profit_txt02, 24);
        sViewsWithIds.put(R.id.main_call_img, 25);
        sViewsWithIds.put(R.id.daeri_call_txt, 26);
        sViewsWithIds.put(R.id.user_btn, 27);
        sViewsWithIds.put(R.id.main_bottom_layout, 28);
        sViewsWithIds.put(R.id.quick_txt, 29);
        sViewsWithIds.put(R.id.tacsong_txt, 30);
        sViewsWithIds.put(R.id.flower_txt, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 covers slots 0 through 31 and must stay above the highest slot used, 31 for
        // R.id.flower_txt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. Arguments follow the superclass parameter order, not slot
        // order. A cast to the wrong widget type throws ClassCastException, while swapping two
        // slots of the same type silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            );
        // Each view mapped without an ID entry has its tag reset to null once it sits in the
        // array. The fourteen buttons here are exactly those given click listeners in
        // executeBindings.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.flowerCallBtn.setTag(null);
        this.locationBtn.setTag(null);
        // The root sits in slot 0 and is not a superclass field, so it is kept in this private
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        this.quickCallBtn.setTag(null);
        this.recommendBtn.setTag(null);
        this.recommenderBtn.setTag(null);
        this.settingBtn.setTag(null);
        this.storeBtn.setTag(null);
        this.tacsongCallBtn.setTag(null);
        this.withdrawBtn.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty and requests the first executeBindings. With no activity set yet,
        // that pass installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all and bit 0x1 means the activity changed;
                // executeBindings tests both with mask 0x3. Plain assignment drops any earlier 0x1
                // bit, which is harmless because 0x2 alone triggers the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The field starts as all ones, so this
            // reports true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the activity, the same ID passed to notifyPropertyChanged. Other IDs
        // are refused with false, and an object that is not a MainActivity throws
        // ClassCastException.
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1270.ui.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1270.ui.MainActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // The activity bit is ORed in under the lock so that a concurrent snapshot in
            // executeBindings does not lose it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the new activity before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setActivity arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1270.ui.MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Example: after setActivity the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is
        // rebuilt. After invalidateAll they are 0x2 and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null activity leaves the local listener null, which removes click handling
                // from the buttons. Otherwise one OnClickListenerImpl is created on first need,
                // cached in the field, and pointed at the current activity on later passes.
                if (activity != null) {
                    // read (activity)::onClick
                    activityOnClickAndroidViewViewOnClickListener = ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity);
                }
        }
        // The same single listener goes to all fourteen buttons, so the activity's onClick has to
        // tell them apart by the View it receives.
        if ((dirtyFlags & 0x3L) != 0) {
            this.areaBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.benefitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.daeriCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.depositBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.flowerCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.locationBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.quickCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommendBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommenderBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.settingBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.storeBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tacsongCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.withdrawBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives every click; setValue replaces it in place.
         */
        private kr.e777.daeriya.jang1270.ui.MainActivity value;
        /**
         * Returning null for a null activity lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1270.ui.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged. executeBindings installs this listener only
            // after setValue has received a non-null activity.
            value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
