/*
 * Builds the video-introduction dialog for the message tab. createDialog casts the home-show data
 * to VideoIntroduceConfigBean and calls buildVideoDialog. That method creates a
 * VideoIntroduceDialog tagged with messageTabTag and calls showFullScreen on it through
 * showIntroduce before returning it. No field of the config bean is read.
 */
package com.seldato.fujinmoai.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.widget.VideoIntroduceDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.BaseDialogTask;
import com.seldato.fujinmoai.task.bean.VideoIntroduceConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoIntroduceTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoIntroduceTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData iBaseHomeShowData) {
        ObscureClassHelper.obscure2("");
        // 把父类数据下发到子类，在子类展示
        VideoIntroduceConfigBean configBean = (VideoIntroduceConfigBean) iBaseHomeShowData;
        return buildVideoDialog(configBean);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("");
        return "video_introduce";
    }

    public Dialog buildVideoDialog(VideoIntroduceConfigBean configBean) {
        ObscureClassHelper.obscure0("");
        // A Robust patch that handles this call returns its own Dialog and skips the code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 69011,
                new Class[]{VideoIntroduceConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // messageTabTag is passed as the dialog's tag.
        VideoIntroduceDialog introduceDialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.messageTabTag);
        // showFullScreen runs during construction, before the caller receives the dialog.
        showIntroduce(introduceDialog);
        return introduceDialog;
    }

    /**
     * Static, so other code can apply the same call to any VideoIntroduceDialog without a task
     * instance.
     */
    public static void showIntroduce(VideoIntroduceDialog dialog) {
        dialog.showFullScreen();
    }
}
