/*
 * Gson model holding one tab level, which is 3 when freshly built or omitted.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

public class TabLevelConfig extends BaseModel2 {
    @SerializedName("tabLevel")
    public int tabLevel = 3;
}
