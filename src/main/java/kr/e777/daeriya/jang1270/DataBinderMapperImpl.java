/*
 * Chooses the binding class that wraps an inflated layout root, keyed by the layout id together
 * with the string tag on that root. DataBindingUtil.bind calls it only for a root whose tag does
 * not already hold a binding. Any id or tag not listed here ends in an IllegalArgumentException,
 * so binding a view through another layout's binding fails.
 */
package kr.e777.daeriya.jang1270;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1270.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1270.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1270.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1270.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1270.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1270.databinding.ActivityPushPopupBindingImpl;

/**
 * Maps a layout and the tag on its root to the binding class, as the data-binding compiler's
 * generated mapper does. The tag names the layout folder that the view came from, so each
 * variant of activity_main gets its own binding.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // The system can inflate activity_main from any of three resource folders, and only the
        // root tag shows which one was used. A tag that matches none of the three falls out of
        // this block without returning and reaches the throw.
        if (layoutId == R.layout.activity_main) {
            if ("layout-xxhdpi/activity_main_0".equals(tag)) {
                return new ActivityMainBindingXxhdpiImpl(component, view);
            }
            if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
                return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
            }
            if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
                return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_main_call_list && "layout/activity_main_call_list_0".equals(tag)) {
            return new ActivityMainCallListBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_profit && "layout/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_push_popup && "layout/activity_push_popup_0".equals(tag)) {
            return new ActivityPushPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
