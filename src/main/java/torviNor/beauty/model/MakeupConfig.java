/*
 * Gson model for a makeup choice, holding a selected name that defaults to empty and integer
 * levels keyed by name.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class MakeupConfig extends BaseModel2 {
    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("map")
    public HashMap<String, Integer> levelMap = new HashMap<>();

    public MakeupConfig() {
        this.selectedName = "";
    }
}
