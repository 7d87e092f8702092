/*
 * Shows a photo-album guide dialog for one HelloPhotoAlbumConfigBean. createDialog casts the
 * generic home-show data and passes it to buildAlbumDialog, which creates the dialog and starts
 * loading the bean's guide_image into it.
 */
package com.seldato.fujinmoai.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.BaseDialogTask;
import com.seldato.fujinmoai.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.HelloPhotoAlbumDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HelloPhotoAlbumTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData iBaseHomeShowData) {
        ObscureClassHelper.obscure0("");
        // 把父类数据下发到子类，在子类展示
        HelloPhotoAlbumConfigBean configBean = (HelloPhotoAlbumConfigBean) iBaseHomeShowData;
        return buildAlbumDialog(configBean);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("");
        return "hello_photo_album";
    }

    public Dialog buildAlbumDialog(HelloPhotoAlbumConfigBean configBean) {
        ObscureClassHelper.obscure3("");
        // A Robust patch that handles this call supplies the returned Dialog and skips the code
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 69008,
                new Class[]{HelloPhotoAlbumConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        HelloPhotoAlbumDialog dialog = new HelloPhotoAlbumDialog(context);
        // loadPhoto is called before the dialog is returned, so the image is already requested
        // when the caller shows it.
        dialog.loadPhoto(configBean.guide_image);
        return dialog;
    }
}
