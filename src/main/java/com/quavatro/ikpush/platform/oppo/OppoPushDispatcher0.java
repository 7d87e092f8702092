/*
 * A titleless activity that reads the "data" extra and passes it to NotificationHandler with value
 * 9. It finishes immediately when the extra is empty.
 */
package com.quavatro.ikpush.platform.oppo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.handler.notification.NotificationHandler;

public class OppoPushDispatcher0 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		String data = getIntent().getStringExtra("data");
		// When there is no payload, the activity closes without reaching NotificationHandler.
		if (TextUtils.isEmpty(data)) {
			finish();
			return;
		}
		(new Handler()).post(new Runnable() {

			@Override
			public void run() {
				// This runs after onCreate returns, because it was posted to the main-thread
				// Handler.
				finish();
				NotificationHandler.handle(OppoPushDispatcher0.this, 9, data);
			}
		});
	}

}
