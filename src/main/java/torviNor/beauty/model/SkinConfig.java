/*
 * Gson model for stored skin settings; a freshly built instance holds -2 for level and -1 for
 * every other field.
 */
package torviNor.beauty.model;

import com.google.gson.annotations.SerializedName;

public class SkinConfig extends BaseModel2 {
    @SerializedName("level")
    public int level = -2;
    //美白程度
    @SerializedName("white")
    public int white = -1;
    //磨皮程度
    @SerializedName("skin")
    public int skin = -1;
    //大眼程度
    @SerializedName("eye")
    public int eye = -1;
    //瘦脸程度
    @SerializedName("shrink_face")
    public int shrinkFace = -1;

}
