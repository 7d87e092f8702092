/*
 * Hook that IngKeeNewBaseActivity forwards activity results, permission results and new intents
 * to, passing the activity instance along.
 */
package com.seldato.fujinmoai.base;

import android.content.Intent;

public interface ActivityCallbacks {
    void onActivityResult(IngKeeNewBaseActivity context, int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(IngKeeNewBaseActivity context, int requestCode, String[] permissions, int[] grantResults);

    void onNewIntent(IngKeeNewBaseActivity context, Intent intent);
}
