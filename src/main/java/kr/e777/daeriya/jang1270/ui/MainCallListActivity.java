/*
 * Shows the list of one kind of call, titled with the string that the starting intent carries
 * under EXTRA_TITLE. MainActivity fills that string from the tapped kind's label.
 */
package kr.e777.daeriya.jang1270.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityMainCallListBinding;

/**
 * The list of calls of one kind.
 */
public class MainCallListActivity extends Activity {

    // The title that the list shows, given by the screen that opens it.
    public static final String EXTRA_TITLE = "title";

    private ActivityMainCallListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
        // An intent without the extra gives null here, which TextView shows as empty text.
        binding.mainCallListTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
    }
}
