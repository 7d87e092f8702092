// Stand-in for com.webank.facelight.ui.FaceGuideActivity, a screen of the WeBank face SDK; the app only checks
// whether it is on top, and the stand-in SDK never starts it.
package com.webank.facelight.ui;

import android.app.Activity;

public class FaceGuideActivity extends Activity {
}
