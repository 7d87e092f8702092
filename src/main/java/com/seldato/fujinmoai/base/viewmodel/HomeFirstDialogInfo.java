/*
 * Response model for the first home dialog request; data.dialogLists holds a list of
 * BaseHomeFirstBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 首页第一个弹窗（登录返回数据）
 */
public class HomeFirstDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DialogData data;

    public static class DialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The Java name differs from the JSON key, so this annotation is what lets Gson fill the
         * list; it stays null when the key is absent.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }
}
