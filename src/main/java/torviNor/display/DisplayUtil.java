package torviNor.display;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp to pixel conversion from the context's display metrics.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    /** Rounded to the nearest pixel: 10 dp at density 2.75 gives 28 px. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * metrics(context).density);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** The long side over the short side, e.g. 2340 x 1080 gives about 2.17. */
    public static float getScreenRatio(Context context) {
        DisplayMetrics metrics = metrics(context);
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide == 0 ? 0f : (float) longSide / shortSide;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
