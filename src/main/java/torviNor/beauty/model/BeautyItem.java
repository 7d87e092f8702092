/*
 * Gson model for one beauty option shown in the panel, with a "new" badge that is tracked per
 * device.
 */
package torviNor.beauty.model;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import torviNor.display.PreferenceStore;

public class BeautyItem {
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("bundleName")
    public String bundleName;
    /**
     * Default applied when the JSON omits defaultValue, because Gson keeps field initializers of a
     * class with a no-argument constructor.
     */
    @SerializedName("defaultValue")
    public int defaultValue = 65;
    @SerializedName("isNew")
    public boolean isNew;
    /**
     * With no SerializedName these two are still handled by Gson under their field names.
     */
    public int sortOrder = 0;
    public int clickCount = 0;
    @SerializedName("track_name")
    public String trackName;

    /**
     * Returns true only when isNew is set and no false flag has been stored under name + UID; a
     * missing flag counts as true.
     */
    public boolean isNewShown(Context context) {
        return PreferenceStore.getInstance(context).getBoolean(name + SDKToolkit.getUID(), true)
                && isNew;
    }

    /**
     * Stores false under name + UID so isNewShown returns false from then on; a null context
     * leaves the flag unchanged.
     */
    public void markSeen(Context context) {
        if (context != null) {
            PreferenceStore.getInstance(context).putBoolean(name + SDKToolkit.getUID(), false);
        }
    }
}
