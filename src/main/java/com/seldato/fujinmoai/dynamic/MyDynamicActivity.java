package com.seldato.fujinmoai.dynamic;

import android.content.Intent;

import com.seldato.fujinmoai.login.LoginManager;

/**
 * "My posts": the post list of the signed-in user, with the publish button.
 */
public class MyDynamicActivity extends DynamicListActivity {

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent != null && !intent.hasExtra("UID")) {
            intent.putExtra("UID", LoginManager.getInstance().getUid());
        }
        super.applyImmersiveLayout();
    }
}
