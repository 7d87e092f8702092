package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;

/**
 * The ad page shown after login when the server's debug config says so (is_show_ad). No ad
 * network runs here: the page counts down and then, or on "skip", goes on to the main screen.
 */
public class AdPageActivity extends ChatBaseActivity {

    private static final int SECONDS = 3;
    private TextView skipView;
    private int left = SECONDS;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (--left <= 0) {
                goMain();
                return;
            }
            skipView.setText(getString(R.string.ad_page_skip, left));
            skipView.postDelayed(this, 1000);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, AdPageActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_ad_page;
    }

    @Override
    public void initView() {
        skipView = (TextView) findViewById(R.id.ad_page_skip_tv);
        skipView.setOnClickListener(v -> goMain());
    }

    @Override
    public void applyImmersiveLayout() {
        skipView.setText(getString(R.string.ad_page_skip, left));
        skipView.postDelayed(tick, 1000);
    }

    private void goMain() {
        skipView.removeCallbacks(tick);
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
