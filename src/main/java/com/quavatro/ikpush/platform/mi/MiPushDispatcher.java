/*
 * A titleless activity opened when a Xiaomi notification is clicked. It hands the "data" extra to
 * NotificationHandler with value 3 and then closes.
 */
package com.quavatro.ikpush.platform.mi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.handler.notification.NotificationHandler;

public class MiPushDispatcher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		String data = getIntent().getStringExtra("data");
		// A missing or empty extra closes the activity without calling the handler.
		if(TextUtils.isEmpty(data)){
			finish();
			return;
		}

		(new Handler()).post(new Runnable(){
			@Override
			public void run() 	{
				// The work is posted, so it runs after onCreate returns. The activity is finished
				// before the handler is called.
				finish();
				NotificationHandler.handle(MiPushDispatcher.this, 3, data);
			}
		});
	}

}
