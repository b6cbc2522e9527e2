/*
 * Shows the profit screen. Its binding wires profit_btn to onClick, which finishes the activity
 * and returns to the screen that started it, such as MainActivity through its own profit_btn.
 */
package kr.e777.daeriya.jang1270.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1270.R;
import kr.e777.daeriya.jang1270.databinding.ActivityProfitBinding;

/**
 * The profit screen. Its binding sends the taps on profit_btn to onClick.
 */
public class ProfitActivity extends Activity {

    private ActivityProfitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profit);
        binding.setActivity(this);
    }

    // profit_btn closes the screen.
    public void onClick(View view) {
        // The id check means only profit_btn closes the screen, whatever other view the binding
        // routes to this method.
        if (view.getId() == R.id.profit_btn) {
            finish();
        }
    }
}
