/*
 * Gson model for stored panel state, with a new-tab value and a tab model that both default to -1.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

public class TabModelConfig extends BaseModel2 {
    @SerializedName("newTab")
    public int newTab = -1;

    @SerializedName("tabModel")
    public int tabModel = -1;
}
