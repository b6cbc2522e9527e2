/*
 * Starts the three secondary screens directly with hand-built intents and checks what they show
 * and how their buttons close them. start fixes each intent to the screen's class so Robolectric
 * delivers it with its extras. textOf reads a TextView's text by id. Finishing is checked with
 * isFinishing, and started screens are read from each activity's ShadowActivity.
 */
package kr.e777.daeriya.jang1270.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.e777.daeriya.jang1270.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup runs create, start and resume, so onCreate has read the extras before any
        // assertion runs.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static String textOf(Activity activity, int id) {
        // The cast throws a ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The call list shows the title that it was opened with, above its RecyclerView.
    @Test
    public void callListShowsItsTitle() {
        Activity activity = start(MainCallListActivity.class, new Intent().putExtra(MainCallListActivity.EXTRA_TITLE, "퀵서비스"));
        assertEquals("퀵서비스", textOf(activity, R.id.main_call_list_title));
        // Only the list's type is checked; no adapter or items are involved.
        assertTrue(activity.findViewById(R.id.main_call_list) instanceof RecyclerView);
    }

    // profit_btn closes the profit screen.
    @Test
    public void profitButtonClosesTheProfitScreen() {
        Activity activity = start(ProfitActivity.class, new Intent());
        activity.findViewById(R.id.profit_btn).performClick();
        // isFinishing turns true as soon as finish is called, without waiting for the activity to
        // be destroyed.
        assertTrue(activity.isFinishing());
    }

    // The popup shows the push; OK opens the main screen and closes it, cancel only closes it.
    @Test
    public void pushPopupShowsThePushAndClosesOnOkOrCancel() {
        Intent push = new Intent().putExtra(PushPopupActivity.EXTRA_TITLE, "배차").putExtra(PushPopupActivity.EXTRA_CONTENT, "기사님이 출발했습니다");
        Activity ok = start(PushPopupActivity.class, push);
        assertEquals("배차", textOf(ok, R.id.push_popup_title));
        assertEquals("기사님이 출발했습니다", textOf(ok, R.id.push_popup_content));
        ok.findViewById(R.id.push_popup_ok).performClick();
        // The OK path must both record a start of MainActivity and finish the popup.
        assertEquals(MainActivity.class.getName(), shadowOf(ok).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ok.isFinishing());

        // The same intent starts a second popup, so the cancel path is checked on a separate
        // activity.
        Activity cancel = start(PushPopupActivity.class, push);
        cancel.findViewById(R.id.push_popup_cancel).performClick();
        // A null here means cancel started no screen.
        assertNull(shadowOf(cancel).getNextStartedActivity());
        assertTrue(cancel.isFinishing());
    }
}
