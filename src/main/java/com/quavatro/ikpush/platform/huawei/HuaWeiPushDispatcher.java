/*
 * Title-less activity opened from a Huawei notification tap. It reads the "data" extra, forwards
 * it to NotificationHandler as channel type 8 and closes itself; with no data it closes at once.
 */
package com.quavatro.ikpush.platform.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.handler.notification.NotificationHandler;

public class HuaWeiPushDispatcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        final String data = intent.getStringExtra("data");

        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }

        // The forward is posted to run after onCreate returns; finish is called first, and the
        // activity is still passed as the context.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                HuaWeiPushDispatcher.this.finish();
                NotificationHandler.handle(HuaWeiPushDispatcher.this, 8, data);
            }
        });
    }
}
