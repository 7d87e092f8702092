package torviNor.display;

import android.os.Build;

/**
 * What the device's system UI can do.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** Whether the navigation bar can be hidden (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, API 14). */
    public static boolean isLowProfileSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }
}
