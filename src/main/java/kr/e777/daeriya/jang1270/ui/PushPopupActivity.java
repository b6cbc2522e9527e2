/*
 * Shows a push message as a popup with OK and cancel buttons. The caller puts the title and
 * content into the intent under EXTRA_TITLE and EXTRA_CONTENT, and onCreate copies them into the
 * bound text views. onClick either starts MainActivity and then finishes, or only finishes.
 */
package kr.e777.daeriya.jang1270.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityPushPopupBinding;

/**
 * The popup that shows a push. Its binding sends the taps on OK and cancel to onClick.
 */
public class PushPopupActivity extends Activity {

    // The push's title and content, carried by the intent that starts the popup.
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";

    private ActivityPushPopupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        binding.setActivity(this);
        // A missing extra gives null, which leaves that text view empty.
        binding.pushPopupTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        binding.pushPopupContent.setText(getIntent().getStringExtra(EXTRA_CONTENT));
    }

    // OK opens the main screen and closes the popup; cancel only closes it.
    public void onClick(View view) {
        if (view.getId() == R.id.push_popup_ok) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Runs for every tap routed here, after the start when the tap was OK, so either button
        // closes the popup.
        finish();
    }
}
