/*
 * Shows the main screen and sends its button taps on to other screens. onCreate inflates
 * activity_main through DataBindingUtil, which picks the binding for the screen's variant, and
 * hands the activity to that binding so its buttons call onClick. onClick switches on the tapped
 * view's id. The four call buttons share openCallList, which passes the text of the matching label
 * to the list as its title.
 */
package kr.e777.daeriya.jang1270.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityMainBinding;

/**
 * The main screen. Its binding sends the taps on all fourteen of its buttons to onClick.
 */
public class MainActivity extends Activity {

    /**
     * Kept from onCreate so that onClick can read the labels of whichever variant was inflated.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must follow setContentView. The click listeners are wired from this variable on the
        // binding's next pass, and no button calls onClick until it is set.
        binding.setActivity(this);
    }

    // profit_btn opens the profit screen; a call button opens the call list of its kind, titled
    // with the kind's text. The other buttons have no screen yet.
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.profit_btn:
                startActivity(new Intent(this, ProfitActivity.class));
                break;
            case R.id.daeri_call_btn:
                openCallList(binding.daeriCallTxt);
                break;
            case R.id.quick_call_btn:
                openCallList(binding.quickTxt);
                break;
            case R.id.tacsong_call_btn:
                openCallList(binding.tacsongTxt);
                break;
            case R.id.flower_call_btn:
                openCallList(binding.flowerTxt);
                break;
        }
    }

    private void openCallList(TextView kind) {
        // The label's text is copied as a String at tap time, so tacsong_call_btn opens a list
        // titled with whatever tacsongTxt shows then.
        startActivity(new Intent(this, MainCallListActivity.class)
                .putExtra(MainCallListActivity.EXTRA_TITLE, kind.getText().toString()));
    }
}
