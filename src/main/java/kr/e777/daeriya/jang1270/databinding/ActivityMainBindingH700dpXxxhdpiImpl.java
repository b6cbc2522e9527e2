/*
 * Links the activity_main view tree to a MainActivity click handler. The constructor collects the
 * tree's views into a 32-slot array, passes them to the ActivityMainBinding fields and marks
 * everything dirty. setActivity records the activity and sets a dirty bit; the scheduled
 * executeBindings then attaches one shared OnClickListenerImpl, which forwards to
 * MainActivity.onClick, to fourteen views. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setters and the rebind pass.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.ui.MainActivity;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Gives slots 15 to 31 of the bindings array to views found by id alone. Slots 0 to 14 hold
    // the root and the fourteen tagged views that receive click listeners.
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    // Bit 0x1 marks a changed activity and bit 0x2 a full rebind. The constructor's invalidateAll
    // replaces the initial -1 with 2 before any pass runs.
    private long mDirtyFlags = -1L;

    // Reused across rebinds, so a new activity only retargets one listener object.
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    private final RelativeLayout mboundView0;

    public ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
        // The 32 slots cover view indices 0 to 31. sIncludes is null because no included binding
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the ActivityMainBinding constructor, for example
        // areaBtn from slot 5 and benefitBtn from slot 1. A wrong index casts the wrong view or
        // throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[5], (RelativeLayout) bindings[1], (LinearLayout) bindings[17], (RelativeLayout) bindings[7], (TextView) bindings[26], (TextView) bindings[8], (RelativeLayout) bindings[14], (TextView) bindings[31], (RelativeLayout) bindings[3], (ImageView) bindings[21], (LinearLayout) bindings[28], (ImageView) bindings[25], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[6], (ImageView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (RelativeLayout) bindings[12], (TextView) bindings[29], (TextView) bindings[10], (TextView) bindings[9], (RelativeLayout) bindings[2], (TextView) bindings[11], (RelativeLayout) bindings[13], (TextView) bindings[30], (RelativeLayout) bindings[15], (ImageView) bindings[16], (TextView) bindings[19], (LinearLayout) bindings[27], (TextView) bindings[4]);
        // Clears the tags that mapBindings used to locate these views.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.flowerCallBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        this.quickCallBtn.setTag(null);
        this.recommendBtn.setTag(null);
        this.recommenderBtn.setTag(null);
        this.settingBtn.setTag(null);
        this.storeBtn.setTag(null);
        this.tacsongCallBtn.setTag(null);
        this.withdrawBtn.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending 0x1 bit. Both bits fall under the 0x3 mask in
            // executeBindings, so the rebind still attaches listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    // Accepts only id 1, the id that setActivity reports to notifyPropertyChanged. Other ids
    // return false and change nothing, and a non-MainActivity value for id 1 throws
    // ClassCastException.
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Several calls before the scheduled rebind collapse into one pass, which reads whichever
    // activity was stored last.
    public void setActivity(MainActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    // Takes and zeroes the flags under the lock, so a change arriving mid-pass sets bits again and
    // schedules another pass. Example: construction leaves 2, then setActivity makes 2 | 1 = 3.
    // Since 3 & 0x3 is non-zero, listeners go on all fourteen views and the flags end at 0.
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MainActivity activity = this.mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0L) {
            // With a null activity the local stays null, so the views below get a null listener,
            // which removes any earlier one.
            if (activity != null) {
                if (this.mActivityOnClickAndroidViewViewOnClickListener == null) {
                    activityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mActivityOnClickAndroidViewViewOnClickListener = activityOnClickAndroidViewViewOnClickListener;
                } else {
                    activityOnClickAndroidViewViewOnClickListener = this.mActivityOnClickAndroidViewViewOnClickListener;
                }
                activityOnClickAndroidViewViewOnClickListener = activityOnClickAndroidViewViewOnClickListener.setValue(activity);
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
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

    // With a local field count of 0 there are no observed fields, so this never requests a rebind.
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Passes each click to the stored activity's onClick with the clicked view, so the activity
    // tells the buttons apart by that view.
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainActivity value;

        /**
         * Returns null for a null activity, so the result can go straight to setOnClickListener
         * and detach the listeners.
         */
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            if (value == null)
                return null;
            return this;
        }

        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
