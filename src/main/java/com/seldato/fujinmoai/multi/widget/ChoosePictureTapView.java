/*
 * Tab view that shows a media picker grid and hands the chosen pictures and videos to a callback.
 * initView inflates the layout and reads a ChoosePictureParams from the ViewParam. It then binds
 * the picture and empty views and loads media with the column count and config taken from those
 * params. The picture view reports its empty state through EmptyTipListener, which toggles the
 * placeholder. The title-right tap passes the current selections to SelectionCallback.onConfirm.
 * The selection getters and setters delegate to the picture view; before it is bound, they do
 * nothing or return null.
 */
package com.seldato.fujinmoai.multi.widget;

import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.view.BaseIMTabView;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChoosePictureTapView extends BaseIMTabView implements View.OnClickListener, ChatCommonPictureView.EmptyTipListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatCommonPictureView pictureView;
    private View emptyView;
    private View titleRightView;
    private SelectionCallback selectionCallback;
    private ChoosePictureParams pictureParams;

    public ChoosePictureTapView(Context context) {
        super(context);
    }

    public ChoosePictureTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Order matters here. setContentView must come before the lookups. initArgs sets pictureParams
     * and showError binds pictureView, and both must run before setupPictureView reads those
     * fields.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("pdswaa0_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88654, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.layout_choose_picture_tap);
        super.initView();
        initArgs();
        showError();
        setupPictureView();
    }

    private void initArgs() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qdsptd3_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88655, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing ViewParam, or data of another type, leaves pictureParams null; the view then
        // runs with defaults and no callback.
        final ViewParam param = getViewParam();
        if (param != null && param.data instanceof ChoosePictureParams) {
            pictureParams = (ChoosePictureParams) param.data;
        }
        if (pictureParams != null) {
            selectionCallback = pictureParams.callback;
        }
    }

    private void setupPictureView() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("uhdgjb1_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: multiColumn true gives 3 columns; false, or no params at all, gives 2.
        int column = 2;
        if (pictureParams != null && pictureParams.multiColumn)
            column = 3;
        PictureSelectionConfig config = null;
        if (pictureParams != null) {
            config = pictureParams.adapterConfig;
        }
        // Without write-storage permission, nothing is loaded and the config is not applied; this
        // method does not request the permission.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            return;
        if (pictureView != null) {
            pictureView.loadMediaByType(column);
            // The config is set after loading, and only when the params supplied one.
            if (config != null) {
                pictureView.setConfigBean(config);
            }
        }
    }


    /**
     * Gives the list to the picture view as a pending selection and refreshes its adapter; nothing
     * happens if the view isn't bound yet.
     */
    public void setSelectedVideoItems(List<MediaBean> selectedVideoItems) {
        ObscureClassHelper.obscure0("xurdea0_1774995041050");
        if (PatchProxy.proxy(new Object[]{selectedVideoItems}, this, changeQuickRedirect, false, 88657, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null) {
            pictureView.setFutureSelectedVideoItems(selectedVideoItems);
            pictureView.notifyAdapterChanged();
        }
    }

    /**
     * Returns the picture view's current video selection, or null before the view is bound.
     */
    public List<MediaBean> getSelectedVideoItems() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("wfwyeb1_1774995041050");
        // When the proxy handles the call, its result is returned in place of the picture view's
        // list.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88658, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }
        List<MediaBean> res = null;
        if (pictureView != null) {
            res = pictureView.getSelectedVideoItems();
        }
        return res;
    }

    /**
     * Same as setSelectedVideoItems, but for the picture selection.
     */
    public void setSelectedPictureItems(List<MediaBean> selectedPictureItems) {
        ObscureClassHelper.obscure2("xkwzcc2_1774995041050");
        if (PatchProxy.proxy(new Object[]{selectedPictureItems}, this, changeQuickRedirect, false, 88659, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null) {
            pictureView.setFutureSelectedPictureItems(selectedPictureItems);
            pictureView.notifyAdapterChanged();
        }
    }

    public List<MediaBean> getSelectedPictureItems() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("waqhna0_1774995041050");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88660, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }
        List<MediaBean> res = null;
        if (pictureView != null) {
            res = pictureView.getSelectedPictureItems();
        }
        return res;
    }

    /**
     * Binds the title-right control, the empty view and the picture view, and registers this view
     * as their click and empty-tip listener. pictureView is assigned here, so this must run before
     * setupPictureView.
     */
    private void showError() {
        ObscureClassHelper.obscure3("gkwuzd3_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88661, new Class[0], Void.class).isSupported) {
            return;
        }
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);
        emptyView = findViewById(R.id.ll_empty_view);
        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("nhdpqc2_1774995041050");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88662, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    private void onTitleRightClick() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kswuqa0_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88663, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the picture view or the callback is caught and dropped, so the click
        // ends without effect.
        try {
            IKLog.d("ChoosePictureTapView1", "onTitleRightClick");
            // The fields are read into locals once, so the null check and the calls use the same
            // references.
            SelectionCallback sectionCallback = selectionCallback;
            ChatCommonPictureView pictureView = ChoosePictureTapView.this.pictureView;
            if (sectionCallback != null && pictureView != null) {
                IKLog.d("ChoosePictureTapView1", "onTitleRightClick 2");
                List<MediaBean> video = pictureView.getSelectedVideoItems();
                List<MediaBean> picture = pictureView.getSelectedPictureItems();
                // Pictures are passed first, then videos.
                sectionCallback.onConfirm(picture, video);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Called by the picture view when its empty tip goes away; hides the placeholder if it is
     * bound.
     */
    @Override
    public void onEmptyTipHidden() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mshwec2_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88664, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Called by the picture view when it has nothing to show; makes the placeholder visible.
     */
    @Override
    public void onEmptyTipShown() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nahggc2_1774995041050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88665, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Receives the picker's picture and video selections when the title-right control is tapped.
     */
    public interface SelectionCallback {
        void onConfirm(List<MediaBean> picture, List<MediaBean> video);
    }
}
