/*
 * Checks the generated bindings against the runtime under Robolectric. It covers inflating and
 * binding layouts, mapping views to binding fields, pending binding passes, variable ids, property
 * callbacks, and the mapper's refusal of a root from another layout. JUnit creates a new instance
 * for each test, so each test gets a fresh ProfitActivity as the inflater's context.
 */
package kr.e777.daeriya.jang1270.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.ui.ProfitActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingCallsTest {

    private final ProfitActivity activity = Robolectric.buildActivity(ProfitActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    // Inflate into a parent, bind a fresh view, setVariable, the pending pass and the callbacks.
    @Test
    public void bindingsInflateBindAndRebindTheirActivity() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach set to true, inflate returns the parent, so the binding must wrap the newly
        // added child instead. The next line checks that the root really sits inside the parent.
        ActivityPushPopupBinding popup = ActivityPushPopupBinding.inflate(inflater, parent, true);
        assertSame(parent, popup.getRoot().getParent());
        assertSame(popup.getRoot().findViewById(R.id.push_popup_content), popup.pushPopupContent);
        // The popup's root is itself a bound field, so pushPopupMainLayout and getRoot are the
        // same view.
        assertSame(popup.getRoot(), popup.pushPopupMainLayout);

        // A null parent gives a detached root, which is bound through bind instead of inflate.
        ActivityProfitBinding profit = ActivityProfitBinding.bind(inflater.inflate(R.layout.activity_profit, null));
        assertSame(profit.getRoot().findViewById(R.id.web_view), profit.webView);
        // A fresh binding starts with a pass pending, and executing the pass clears the flag.
        assertTrue(profit.hasPendingBindings());
        profit.executePendingBindings();
        assertFalse(profit.hasPendingBindings());

        List<Integer> heard = new ArrayList<>();
        profit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                heard.add(propertyId);
            }
        });
        // Id 2 is refused and changes nothing. Id 1 sets the activity and fires exactly one
        // property callback, carrying id 1.
        assertFalse(profit.setVariable(2, activity));
        assertNull(profit.getActivity());
        assertTrue(profit.setVariable(1, activity));
        assertSame(activity, profit.getActivity());
        assertEquals(List.of(1), heard);
        // Setting the variable only marks a pass as pending. The click listener appears once
        // executePendingBindings runs it.
        assertFalse(profit.profitBtn.hasOnClickListeners());
        profit.executePendingBindings();
        assertTrue(profit.profitBtn.hasOnClickListeners());
    }

    // The mapper picks a binding by the root's layout tag: a view of another layout is refused.
    @Test
    public void bindRefusesTheRootOfAnotherLayout() {
        // An activity_profit root carries that layout's tag, which matches no activity_main
        // variant, so the mapper throws.
        assertThrows(IllegalArgumentException.class,
                () -> ActivityMainBinding.bind(inflater.inflate(R.layout.activity_profit, null)));
    }
}
