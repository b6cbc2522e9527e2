/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * here serves: only the members that the app's bindings and activities call.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.e777.daeriya.jang1270.DataBinderMapperImpl;

public class DataBindingUtil {

    // The app's mapper from a layout and its root tag to the binding class.
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    // The app sets no default component: it has no binding adapters.
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int firstNewChild = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(bindingComponent, attached ? parent.getChildAt(firstNewChild) : view, layoutId);
    }

    // A root that is already bound gives its binding back.
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of content is bound. The library binds the single child when there
        // is one, and hands all added children to the mapper together when a layout adds several.
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }
}
