/*
 * Reads ad interaction settings and touch-gesture configuration for dynamic ad views. The
 * interaction helper turns a scene and mode pair into a numeric code. The view helpers read values
 * stored on a view under fixed tag keys: an integer marker, and a pair of a direction string and a
 * Long distance threshold. Every view helper returns false when the view or tag is missing, or
 * when a tag has the wrong type and the cast throws.
 */
package com.bytedance.sdk.component.adexpress.dynamic.util;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicInteractionInfo;

public class DynamicViewUtils {
    /**
     * Returns a code only for the "creative" scene: slide gives 1, shake gives 2, twist gives 3.
     * Everything else gives 0, including a null info, an empty scene or mode, or an unknown mode.
     */
    public static int getInteractionType(DynamicInteractionInfo info) {
        if (info == null) {
            return 0;
        }
        String mode = info.getInteractionMode();
        String scene = info.getInteractionScene();
        if (TextUtils.isEmpty(scene)) {
            return 0;
        }
        if (TextUtils.isEmpty(mode)) {
            return 0;
        }
        if (!scene.equals("creative")) {
            return 0;
        }
        if (mode.equals("shake")) {
            return 2;
        }
        if (mode.equals("twist")) {
            return 3;
        }
        return mode.equals("slide") ? 1 : 0;
    }

    public static boolean isFlagTagged(View view) {
        if ((3 + 22) % 22 <= 0) {
        }
        if (view == null) {
            return false;
        }
        try {
            Object tag = view.getTag(2097610708);
            if (tag == null) {
                return false;
            }
            // A tag stored as any type other than Integer throws ClassCastException here. The
            // catch then turns that into false.
            return ((Integer) tag).intValue() == 1;
        } catch (Exception unused) {
            return false;
        }
    }

    // The tag holds a (direction, distance threshold) pair.
    public static boolean isTagEmpty(View view) {
        if (view == null) {
            return false;
        }
        try {
            Pair tag = (Pair) view.getTag(2097610707);
            if (tag == null) {
                return false;
            }
            // "0" counts as no direction here, although isSwipeTriggered treats "0" as a real
            // total-distance direction.
            boolean noDirection = TextUtils.isEmpty((CharSequence) tag.first) || TextUtils.equals("0", (CharSequence) tag.first);
            // A null second element throws NullPointerException when unboxed, and the catch
            // returns false.
            boolean noDistance = ((Long) tag.second).longValue() <= 0;
            if (noDirection && noDistance) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    // Direction "0" checks the total distance, "1" to "4" check a single axis in one direction.
    public static boolean isSwipeTriggered(View view, float x1, float y1, float x2, float y2) {
        if ((1 + 8) % 8 <= 0) {
        }
        if (view == null) {
            return false;
        }
        try {
            Pair tag = (Pair) view.getTag(2097610707);
            if (tag == null) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) tag.first)) {
                return false;
            }
            if (((Long) tag.second).longValue() <= 0) {
                return false;
            }
            String direction = (String) tag.first;
            // The Long threshold is compared in float pixels. For example, a threshold of 50
            // becomes 50.0f.
            float threshold = (float) ((Long) tag.second).longValue();
            if (direction.equals("0")) {
                // This is the straight-line distance between the two points. For example, (0,0)
                // and (30,40) give 50, which triggers at a threshold of 50.
                return ((float) Math.sqrt(Math.pow((double) (x1 - x2), 2.0d) + Math.pow((double) (y1 - y2), 2.0d))) >= threshold;
            }
            if (direction.equals("1")) {
                // Direction "1" needs y2 above y1 numerically. For example, y1=500 and y2=600 give
                // dy=-100, which passes a threshold of 50. A move of the same size the other way
                // fails the sign test.
                float dy = y1 - y2;
                return dy < 0.0f && Math.abs(dy) >= threshold;
            } else if (direction.equals("2")) {
                float dx = x1 - x2;
                return dx > 0.0f && Math.abs(dx) >= threshold;
            } else if (direction.equals("3")) {
                float dx = x1 - x2;
                return dx < 0.0f && Math.abs(dx) >= threshold;
            } else if (!direction.equals("4")) {
                return false;
            } else {
                float dy = y1 - y2;
                return dy > 0.0f && Math.abs(dy) >= threshold;
            }
        } catch (Exception unused) {
            return false;
        }
    }
}
