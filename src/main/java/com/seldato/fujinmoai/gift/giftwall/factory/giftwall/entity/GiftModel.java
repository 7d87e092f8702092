/*
 * One gift entry in a list: price, name, icon, descriptions, counts, corner badges, and a nested
 * action block read from the ation_info key. isSelected() reads the selection state by testing
 * status == 1, and setStatus(boolean) writes it by storing 1 or 0. The public isSelected field is
 * a separate flag that those methods never touch. toString() first asks the Robust patch hook and
 * falls back to its own text only when no patch handles the call.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class GiftModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final int SEND_GIFT = 2;
    public static final int GET_GIFT = 1;
    public boolean isSelected = false;
    public int id;
    public int coin;
    public String name;
    public String icon;
    public String[] icon_color;// 颜色，由 0 ~ 1 的 RGBA 值组成
    public String desc;
    public String gift_desc;//礼物描述
    public GiftDescConf gift_desc_conf;//豪华礼物详情数据
    /**
     * These defaults, 0.24 for width and 0.5 for height, stay in place when the payload omits the
     * keys.
     */
    public double widthRate = 0.24;
    public double heightRate = 0.5;//礼物列表中标签位置的宽高变化比例
    public int status;
    public String scene;
    public int number;
    public int send_number;

    //是否为被替代的礼物活动页
    public boolean replace_gift_id = false;
    public int received;

    public int profit;//心动能量 星豆数目

    public String text_icon;//左上角角标URL

    public String level_text;//右上角角标内容

    public String gift_type;

    public String close;//弹框关闭时赠送的礼物 id
    @SerializedName("ation_info")
    public AtionInfoBean ationInfo;

    public GiftModel() {}

    /**
     * Example: setStatus(true) stores 1, so this returns true; a status of 0 or 2 from the server
     * makes it return false.
     */
    public boolean isSelected() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zelzkd3_1774995038257");
        return status == 1;
    }

    public void setStatus(boolean status) {
        ObscureClassHelper.obscure3("bqeasd3_1774995038257");
        this.status = status ? 1 : 0;
    }

    public static class GiftDescConf implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 豪华礼物描述
         */
        public String content;

        /**
         * 豪华礼物的特殊文案
         */
        public ArrayList<SpecialContentInfo> special_content;
    }

    /**
     * With no patch, a gift with id 5, coin 10, name Rose and icon a.png yields GiftModel{id=5,
     * coin=10, name='Rose', icon='a.png'}; the other fields are left out.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure0("iireza0_1774995038257");
        // Robust hotfix hook: a loaded patch may supply the result
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26217, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "GiftModel{" +
                "id=" + id +
                ", coin=" + coin +
                ", name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }
}
