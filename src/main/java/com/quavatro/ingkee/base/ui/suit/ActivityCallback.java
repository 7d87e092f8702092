/*
 * Receives activity results, new intents and permission results forwarded from IngKeeBaseActivity,
 * with the activity that got each event.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Intent;

public interface ActivityCallback {
    void onActivityResult(IngKeeBaseActivity activity, int requestCode, int resultCode, Intent data);
    void onNewIntent(IngKeeBaseActivity activity, Intent intent);
    void onRequestPermissionsResult(IngKeeBaseActivity activity, int requestCode, String[] permissions, int[] grantResults);

}
