/*
 * Builds an InviteRedAnimDialog from the background image and link URL in an
 * InviteRedAnimTaskBean's common_pop, under the title "female_invite".
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.main.widget.InviteRedAnimDialog;
import com.seldato.fujinmoai.task.bean.InviteRedAnimTaskBean;

/**
 * 女性邀请弹窗
 */
public class InviteRedAnimTask extends BaseDialogTask {

    public InviteRedAnimTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        return createInviteDialog((InviteRedAnimTaskBean) data);
    }

    @Override
    public String getTitle() {
        return "female_invite";
    }

    public Dialog createInviteDialog(InviteRedAnimTaskBean data) {
        // Both start empty, so a null bean or null common_pop still yields a dialog, just with
        // empty image and link values.
        String imageUrl = "";
        String linkUrl = "";
        if (data != null && data.common_pop != null) {
            imageUrl = data.common_pop.bg_img;
            linkUrl = data.common_pop.link_url;
        }

        return new InviteRedAnimDialog(context, imageUrl, linkUrl);
    }

}
