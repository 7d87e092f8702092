/*
 * Holds the views of one album row in the photo chooser. getLayoutId supplies the row's layout
 * resource, and initViews looks up the cover image, album name, picture count and chosen marker,
 * keeping them in fields.
 */
package com.seldato.fujinmoai.userinfo.upload.cell;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 选择图片相册模块
 */
public class ChoosePhotoAlbumCell extends CustomBaseViewRelative {
    public static ChangeQuickRedirect patchRedirect; //热修复补丁重定向
    /**
     * Album cover image, found by the id img_album in initViews.
     */
    private SimpleDraweeView imgAlbum;
    private TextView txtAlbumName; //相册名称
    private TextView txtAlbumSize; //相册下图片数量
    private ImageView imgChosen; // 选中
    public ChoosePhotoAlbumCell(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("xheuuc2_1774995039448");
        return R.layout.cell_choose_photoalbum;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("pzqpad3_1774995039448");
        // When a hot-fix patch handles this method, isSupported is true and the patched code runs
        // instead, so none of the view fields below get assigned.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52805, new Class[0], Void.class).isSupported) {
            return;
        }
        imgAlbum = this.findViewById(R.id.img_album);
        txtAlbumName = this.findViewById(R.id.txt_album_name);
        txtAlbumSize = this.findViewById(R.id.txt_album_size);
        imgChosen = this.findViewById(R.id.img_chosen);
    }
}
