/*
 * Shows a UserGroupFollowDialog built from a GroupFollowInfoBean, registered under the title
 * "user_list".
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.main.bean.GroupFollowInfoBean;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.main.widget.UserGroupFollowDialog;

/**
 * 首页用户列表弹窗
 */
public class HomeFirstUserListTask extends BaseDialogTask {

    public HomeFirstUserListTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        // The data is cast directly, so any other IBaseHomeShowData type throws
        // ClassCastException.
        return createUserListDialog((GroupFollowInfoBean) data);
    }

    @Override
    public String getTitle() {
        return "user_list";
    }

    public Dialog createUserListDialog(GroupFollowInfoBean data) {
        return new UserGroupFollowDialog(context, data);
    }

}
