package kr.e777.daeriya.jang1270.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityPushPopupBinding;

/**
 * The popup that shows a push. Its binding sends the taps on OK and cancel to onClick.
 */
public class PushPopupActivity extends Activity {

    private ActivityPushPopupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        binding.setActivity(this);
    }

    public void onClick(View view) {
    }
}
