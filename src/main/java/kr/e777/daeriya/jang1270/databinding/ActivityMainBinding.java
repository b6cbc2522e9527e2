/*
 * Holds typed references to the views of the activity_main layout and the MainActivity that
 * handles their clicks. The static inflate and bind factories produce an instance through
 * ViewDataBinding, and the constructor stores each view in a public final field. Subclasses
 * implement setActivity, which fills mActivity and leads to click listeners being attached on the
 * next rebind. Callers get a binding from a factory first, then call setActivity.
 */
package kr.e777.daeriya.jang1270.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.ui.MainActivity;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public abstract class ActivityMainBinding extends ViewDataBinding {

    // Convenience form for inflating into a parent. With attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.activity_main and passes the resulting view to the
        // data binding mapper, which constructs the matching binding instance for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent with attachToRoot false leaves the inflated tree detached, so the caller
        // must add the binding's root view to a parent or window itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    // Wraps a view tree already inflated from activity_main instead of inflating a new one.
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The layout id tells the data binding mapper which binding class to construct for the
        // given view.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }

    // Returns whatever the last setActivity call stored, or null before any call.
    public MainActivity getActivity() {
        return mActivity;
    }

    // Implementations store the activity, mark it dirty and schedule a rebind that sets click
    // listeners on the buttons; passing null leaves those buttons with a null listener.
    public abstract void setActivity(MainActivity activity);

    // Views arrive in a fixed parameter order and each is assigned to its field. _localFieldCount
    // is the number of observable fields the binding tracks, which the subclasses pass as 0.
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView areaBtn, RelativeLayout benefitBtn, LinearLayout box, RelativeLayout daeriCallBtn, TextView daeriCallTxt, TextView depositBtn, RelativeLayout flowerCallBtn, TextView flowerTxt, RelativeLayout locationBtn, ImageView mainBadge, LinearLayout mainBottomLayout, ImageView mainCallImg, TextView myArea, TextView myLocation, TextView profitBtn, ImageView profitImg, TextView profitTxt01, TextView profitTxt02, RelativeLayout quickCallBtn, TextView quickTxt, TextView recommendBtn, TextView recommenderBtn, RelativeLayout settingBtn, TextView storeBtn, RelativeLayout tacsongCallBtn, TextView tacsongTxt, RelativeLayout topBtn, ImageView topLogo, TextView totalMoney, LinearLayout userBtn, TextView withdrawBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaBtn = areaBtn;
        this.benefitBtn = benefitBtn;
        this.box = box;
        this.daeriCallBtn = daeriCallBtn;
        this.daeriCallTxt = daeriCallTxt;
        this.depositBtn = depositBtn;
        this.flowerCallBtn = flowerCallBtn;
        this.flowerTxt = flowerTxt;
        this.locationBtn = locationBtn;
        this.mainBadge = mainBadge;
        this.mainBottomLayout = mainBottomLayout;
        this.mainCallImg = mainCallImg;
        this.myArea = myArea;
        this.myLocation = myLocation;
        this.profitBtn = profitBtn;
        this.profitImg = profitImg;
        this.profitTxt01 = profitTxt01;
        this.profitTxt02 = profitTxt02;
        this.quickCallBtn = quickCallBtn;
        this.quickTxt = quickTxt;
        this.recommendBtn = recommendBtn;
        this.recommenderBtn = recommenderBtn;
        this.settingBtn = settingBtn;
        this.storeBtn = storeBtn;
        this.tacsongCallBtn = tacsongCallBtn;
        this.tacsongTxt = tacsongTxt;
        this.topBtn = topBtn;
        this.topLogo = topLogo;
        this.totalMoney = totalMoney;
        this.userBtn = userBtn;
        this.withdrawBtn = withdrawBtn;
    }

    public final TextView areaBtn;

    public final RelativeLayout benefitBtn;

    public final LinearLayout box;

    public final RelativeLayout daeriCallBtn;

    public final TextView daeriCallTxt;

    public final TextView depositBtn;

    public final RelativeLayout flowerCallBtn;

    public final TextView flowerTxt;

    public final RelativeLayout locationBtn;

    public final ImageView mainBadge;

    public final LinearLayout mainBottomLayout;

    public final ImageView mainCallImg;

    public final TextView myArea;

    public final TextView myLocation;

    public final TextView profitBtn;

    public final ImageView profitImg;

    public final TextView profitTxt01;

    public final TextView profitTxt02;

    public final RelativeLayout quickCallBtn;

    public final TextView quickTxt;

    public final TextView recommendBtn;

    public final TextView recommenderBtn;

    public final RelativeLayout settingBtn;

    public final TextView storeBtn;

    public final RelativeLayout tacsongCallBtn;

    public final TextView tacsongTxt;

    public final RelativeLayout topBtn;

    public final ImageView topLogo;

    public final TextView totalMoney;

    public final LinearLayout userBtn;

    public final TextView withdrawBtn;

    // @Bindable lets notifyPropertyChanged for this property reach the binding's observers. It is
    // protected so that subclass setActivity methods can write it.
    @Bindable
    protected MainActivity mActivity;
}
