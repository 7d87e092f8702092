/*
 * Gson model that BeautyConfigStore stores for advanced settings; its fields start empty rather
 * than null.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class AdvancedBeauty extends BaseModel2 {
    @SerializedName("newBeautyLevel")
    public String newBeautyLevel = "";
    @SerializedName("selectedName")
    public String selectedName = "";
    @SerializedName("map")
    public HashMap<String, Integer> levelMap = new HashMap<>();
}
