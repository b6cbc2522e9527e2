/*
 * Checks the main screen end to end under Robolectric. startLauncher resolves the launcher
 * activity through the package manager, as a launcher would, and bindingOf recovers the binding
 * from the content view's first child. One test walks three screen qualifier sets and expects each
 * to yield its own activity_main binding class bound to the activity. The other test taps buttons
 * and reads the intents that ShadowActivity recorded.
 */
package kr.e777.daeriya.jang1270.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    // Starts the launcher activity that the manifest names, as the device's launcher would.
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric reads the manifest, so this returns the launcher intent. If the manifest
        // named no launcher, it would return null and the next line would throw a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static ActivityMainBinding bindingOf(Activity activity) {
        // The root's tag already holds the binding that setContentView created, so this returns
        // that same binding instead of making a second one.
        return ActivityMainBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    // The launcher shows the activity_main variant that fits the screen, bound to itself.
    @Test
    public void launcherShowsTheMainScreenVariantOfTheScreen() throws Exception {
        String[][] cases = {
                {"xxhdpi", "ActivityMainBindingXxhdpiImpl"},
                {"h700dp-xxxhdpi", "ActivityMainBindingH700dpXxxhdpiImpl"},
                {"h730dp-xxxhdpi", "ActivityMainBindingH730dpXxxhdpiImpl"},
        };
        for (String[] screen : cases) {
            // Only activities built after this call see the new qualifiers, so each pass starts a
            // new launcher activity. For example, h730dp-xxxhdpi must yield
            // ActivityMainBindingH730dpXxxhdpiImpl.
            RuntimeEnvironment.setQualifiers(screen[0]);
            Activity activity = startLauncher();
            ActivityMainBinding binding = bindingOf(activity);
            // The qualifier string is the failure message, so a failure names the screen whose
            // binding class was wrong.
            assertEquals(screen[0], screen[1], binding.getClass().getSimpleName());
            assertSame(activity, binding.getActivity());
            // Identity with the views found on screen shows that the binding wraps the displayed
            // views, not a separate inflation.
            assertSame(activity.findViewById(R.id.daeri_call_txt), binding.daeriCallTxt);
            assertSame(activity.findViewById(R.id.flower_call_btn), binding.flowerCallBtn);
        }
    }

    // Main's taps open the profit screen and the call list titled with the tapped kind;
    // without an activity no button listens.
    @Test
    public void mainTapsOpenProfitAndTheCallListOfTheKind() throws Exception {
        Activity activity = startLauncher();
        ActivityMainBinding binding = bindingOf(activity);
        ShadowActivity shadow = shadowOf(activity);
        // The tap reaches MainActivity.onClick only through the listener the binding installed.
        // getNextStartedActivity removes recorded intents in the order they were started.
        binding.profitBtn.performClick();
        assertEquals(ProfitActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        binding.tacsongCallBtn.performClick();
        Intent callList = shadow.getNextStartedActivity();
        assertEquals(MainCallListActivity.class.getName(), callList.getComponent().getClassName());
        assertEquals(binding.tacsongTxt.getText().toString(), callList.getStringExtra(MainCallListActivity.EXTRA_TITLE));

        // Clearing the variable and running the pass removes the listeners, shown here on
        // storeBtn.
        binding.setActivity(null);
        binding.executePendingBindings();
        assertFalse(binding.storeBtn.hasOnClickListeners());
    }
}
