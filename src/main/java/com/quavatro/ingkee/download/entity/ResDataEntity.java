/*
 * Gson-mapped resource group record; pre_load and res_id are read from snake_case JSON keys, and
 * needProLoad reports true only when pre_load is exactly 1.
 */
package com.quavatro.ingkee.download.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class ResDataEntity implements ProguardKeep {

    /** 分组id */
    public String group;
    /** 1 表示可预加载；0 表示不可 */
    @SerializedName(value = "pre_load")
    public int pre_load;
    @SerializedName(value = "res_id")
    public String res_id;
    /** 资源信息 */
    public List<ResInfoEntity> res;

    public boolean needProLoad() {
        return pre_load == 1;
    }

}
