/*
 * Shows the picture picker as a dialog that fills the screen, with no dimming and a transparent
 * window background, built around a ChatCommonPictureView. The constructor wires the views and
 * then sizes the window. Callers then hand in a PictureSelectionConfig, load media of a given type
 * and may add single paths. The picture view reports when its empty tip should show or hide, and
 * the dialog toggles its own empty layout to match. Tapping the right-hand title area passes the
 * selected pictures and videos to the registered PictureChooseListener.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView.EmptyTipListener;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 *  全屏显示的图片选择dialog
 */
public class FullScreenChoosePictureDialog extends CommonDialog implements View.OnClickListener, EmptyTipListener {
    /**
     * Each method first asks PatchProxy with this redirect; when the result reports supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private View titleRightView;
    private ChatCommonPictureView pictureView;
    private View emptyView;
    /**
     * Null until setOutsideTouchListener is called; confirming does nothing while it is null.
     */
    private PictureChooseListener chooseListener;
    private Context context;

    public FullScreenChoosePictureDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        // initViews fills the fields that every public method null-checks, so if it returns early
        // those methods do nothing.
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        ObscureClassHelper.obscure0("midaea0_1774995041056");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88769, new Class[0], Void.class).isSupported) {
            return;
        }
        // These screen-sized values are replaced by MATCH_PARENT below, on the same attributes
        // object, before setAttributes applies them.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A dim amount of zero leaves whatever is behind the dialog undarkened.
        getWindow().setDimAmount(0.0F);
        WindowManager.LayoutParams window = getWindow().getAttributes();
        // A ColorDrawable built without a color is transparent, and it replaces the theme's window
        // background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        window.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(window);
    }

    private void initViews() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ehftib1_1774995041056");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88770, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the findViewById lookups below, which need its views to
        // exist.
        setContentView(R.layout.dialog_full_screen_choose_picture);

        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.seldato.fujinmoai.R.id.title_bar);
        // The title bar's back action only closes the dialog; no selection is reported.
        titleBar.setOnClick(this::dismissDialog);

        titleBar.setTitle("相册");

        //右上角布局
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);

        emptyView = findViewById(R.id.ll_empty_view);

        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        // The picture view calls onEmptyTipShown and onEmptyTipHidden on this dialog, which show
        // or hide emptyView.
        pictureView.setEmptyTipListener(this);
    }

    private void dismissDialog() {
        ObscureClassHelper.obscure3("xdjhkd3_1774995041057");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88778, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * 设置配置
     */
    public void setPictureConfig(PictureSelectionConfig bean) {
        ObscureClassHelper.obscure1("muozyb1_1774995041057");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 88771, new Class[]{PictureSelectionConfig.class}, Void.class).isSupported) {
            return;
        }
        // pictureView stays null if initViews returned early, and the config is then dropped.
        if (pictureView != null) {
            pictureView.setConfigBean(bean);
        }
    }

    @Override
    public void onClick(View v) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ghtxab1_1774995041057");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88772, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_title_right) {
            confirmSelection();
        }
    }

    private void confirmSelection() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("yledcc2_1774995041057");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88773, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick", new Object[0]);
        // Both the listener and the picture view are needed; if either is missing the tap is only
        // logged. The dialog stays open after reporting.
        if (chooseListener != null && pictureView != null) {
            IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick 2", new Object[0]);
            List<MediaBean> videoBeen = pictureView.getSelectedVideoItems();
            // Pictures go first and videos second, matching the parameter order of
            // onPicturesChosen.
            chooseListener.onPicturesChosen(pictureView.getSelectedPictureItems(), videoBeen);
        }
    }

    /**
     * This only stores the listener that confirmSelection notifies; a later call replaces it, and
     * null turns off reporting.
     */
    public void setOutsideTouchListener(PictureChooseListener listener) {
        ObscureClassHelper.obscure2("rvoboc2_1774995041057");
        this.chooseListener = listener;
    }

    public void addPicturePath(String path) {
        ObscureClassHelper.obscure2("ncnqec2_1774995041057");
        if (PatchProxy.proxy(new Object[]{path}, this, patchRedirect, false, 88774, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null) {
            pictureView.updateAdapter(path);
        }
    }

    /**
     * 加载图片
     */
    public void loadPictures(int type) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ttsyia0_1774995041057");
        if (PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 88775, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without write-external-storage permission the call returns quietly: nothing is loaded
        // and no permission is requested here.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (pictureView != null) {
                pictureView.loadMediaByType(type);
            }
        }
    }

    @Override
    public void onEmptyTipHidden() {
        ObscureClassHelper.obscure0("wufeda0_1774995041057");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88776, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEmptyTipShown() {
        ObscureClassHelper.obscure1("ghlqdb1_1774995041057");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88777, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
