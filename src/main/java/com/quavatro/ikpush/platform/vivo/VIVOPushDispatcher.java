/*
 * A titleless activity for vivo notification clicks. It logs the message id and payload, then
 * passes "data" to NotificationHandler with value 10 and closes.
 */
package com.quavatro.ikpush.platform.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.handler.notification.NotificationHandler;
import com.quavatro.ikpush.log.Logger2;

/**
 *  vivo 手机推送
 * 
 *
 */
public class VIVOPushDispatcher extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        // The default is 0L when the extra is missing. The id is only logged, never passed on.
        long messageID = intent.getLongExtra("vivo_push_messageId", 0L);
        String data = intent.getStringExtra("data");
        
        Logger2.info("VIVOPushDispatcher", "onCreate messageId:" + messageID);
        Logger2.info("VIVOPushDispatcher", "onCreate data:" + data);
        // The payload is logged before this check, so a null payload still shows up in the logs.
        if(TextUtils.isEmpty(data)){
            finish();
            return;
        }
        new Handler().post(new Runnable() {
            
            @Override
            public void run() {
                // This runs after onCreate returns. The activity is finished first, and then the
                // handler is called.
                finish();
                NotificationHandler.handle(VIVOPushDispatcher.this, 10, data);
            }
        });
    }
}
