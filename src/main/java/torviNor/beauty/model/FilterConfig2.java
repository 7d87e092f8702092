/*
 * Gson model for a stored filter choice: the bundle, the selected filter within it, and levels
 * keyed by name.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class   FilterConfig2 extends BaseModel2 {
    //包名
    @SerializedName("bundleName")
    public String bundleName;
    //包名对应的当前是哪个滤镜的
    @SerializedName("selectedName")
    public String selectedName;
    //滤镜值
    @SerializedName("map")
    public HashMap<String, Integer> levelMap = new HashMap<>();
}
