/*
 * start launches the page, registerExitReceiver returns its layout, initView wires the next
 * button, and applyImmersiveLayout records step 4 in GuildProgressCache.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.content.Intent;

import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.registguide.manager.GuildProgressCache;

/**
 * The last page of the older registration guide (after GuideStepThreeActivity): the profile is
 * done, and "next" opens the main screen.
 */
public class GuideStepFourActivity extends ChatBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GuideStepFourActivity.class));
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_guidestepfour;
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_next).setOnClickListener(view -> {
            RouteUtils.openActivity(this, MainActivity.class);
            // Finishing after opening the main screen takes this page off the back stack, so back
            // does not return to it.
            finish();
        });
    }

    @Override
    public void applyImmersiveLayout() {
        // Progress is saved whenever this hook runs, whether or not next is ever tapped.
        GuildProgressCache.saveProgress(4);
    }
}
