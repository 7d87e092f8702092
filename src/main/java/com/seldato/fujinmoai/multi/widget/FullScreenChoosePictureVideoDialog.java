/*
 * Full-screen album picker with a picture tab and a video tab, each backed by its own
 * PictureSelectionConfig. A single ChatCommonPictureView shows either kind: setCurrentTab swaps
 * its config and media type, and VIDEO_ONLY hides the picture tab and forces videos. Earlier
 * choices can be preloaded with setSelectedPictures and setSelectedVideos. The confirm button
 * passes both selections to the VideoChooseListener without dismissing the dialog. The view
 * reports an empty album through EmptyTipListener, which toggles the empty placeholder.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.List;

/**
 * 全屏显示的图片、视频选择dialog: the album's pictures (tab 0) and videos (tab 1), or its videos
 * alone (ChooseMode.VIDEO_ONLY). The config limits what may be picked (counts, video lengths,
 * the caller's own refusal text); the top-right confirm hands the chosen pictures and videos to
 * the VideoChooseListener and leaves closing the dialog to it.
 */
public class FullScreenChoosePictureVideoDialog extends CommonDialog implements View.OnClickListener,
        ChatCommonPictureView.EmptyTipListener {

    public enum ChooseMode {
        PICTURE_AND_VIDEO,
        VIDEO_ONLY
    }

    /**
     * Tab indexes accepted by setCurrentTab; any other value shows pictures unless the mode is
     * VIDEO_ONLY.
     */
    private static final int TAB_PICTURE = 0;
    private static final int TAB_VIDEO = 1;
    /** ChatCommonPictureView's media types. */
    private static final int MEDIA_PICTURE = 2;
    private static final int MEDIA_VIDEO = 3;

    private final ChooseMode mode;
    private final PictureSelectionConfig pictureConfig;
    private final PictureSelectionConfig videoConfig;
    private ChatCommonPictureView mediaView;
    private View emptyView;
    private TextView pictureTab;
    private TextView videoTab;
    private VideoChooseListener chooseListener;

    public FullScreenChoosePictureVideoDialog(Context context, PictureSelectionConfig pictureConfig, PictureSelectionConfig videoConfig) {
        this(context, pictureConfig, videoConfig, ChooseMode.PICTURE_AND_VIDEO);
    }

    /**
     * Views are built before the window is styled. The window gets no dim, a transparent
     * ColorDrawable background and MATCH_PARENT size, so it covers the screen.
     */
    public FullScreenChoosePictureVideoDialog(Context context, PictureSelectionConfig pictureConfig, PictureSelectionConfig videoConfig, ChooseMode mode) {
        super(context, R.style.ChatCommomDialog);
        this.pictureConfig = pictureConfig;
        this.videoConfig = videoConfig;
        this.mode = mode;
        initViews();
        WindowManager.LayoutParams window = getWindow().getAttributes();
        getWindow().setDimAmount(0.0F);
        getWindow().setBackgroundDrawable(new ColorDrawable());
        window.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(window);
    }

    private void initViews() {
        setContentView(R.layout.dialog_full_screen_choose_picture_video);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        // The title bar's back action only dismisses the dialog and reports no choice.
        titleBar.setOnClick(this::dismiss);
        titleBar.setTitle(mode == ChooseMode.VIDEO_ONLY ? "视频" : "相册");
        findViewById(R.id.ll_title_right).setOnClickListener(this);
        emptyView = findViewById(R.id.ll_empty_view);
        pictureTab = (TextView) findViewById(R.id.choose_tab_picture);
        videoTab = (TextView) findViewById(R.id.choose_tab_video);
        pictureTab.setOnClickListener(this);
        videoTab.setOnClickListener(this);
        pictureTab.setVisibility(mode == ChooseMode.VIDEO_ONLY ? View.GONE : View.VISIBLE);
        mediaView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        mediaView.setEmptyTipListener(this);
        // Overwritten straight away by setCurrentTab below. In VIDEO_ONLY that call still shows
        // videos, because the mode overrides the tab.
        mediaView.setConfigBean(mode == ChooseMode.VIDEO_ONLY ? videoConfig : pictureConfig);
        setCurrentTab(TAB_PICTURE);
    }

    public void setOnChooseListener(VideoChooseListener listener) {
        this.chooseListener = listener;
    }

    /** Tab 0 shows the album's pictures, tab 1 its videos; with VIDEO_ONLY there are only videos. */
    public void setCurrentTab(int tab) {
        // For example, setCurrentTab(0) in VIDEO_ONLY mode still loads type 3 with videoConfig,
        // and the video tab is coloured black.
        boolean videos = mode == ChooseMode.VIDEO_ONLY || tab == TAB_VIDEO;
        pictureTab.setTextColor(videos ? Color.GRAY : Color.BLACK);
        videoTab.setTextColor(videos ? Color.BLACK : Color.GRAY);
        mediaView.setConfigBean(videos ? videoConfig : pictureConfig);
        mediaView.loadMediaByType(videos ? MEDIA_VIDEO : MEDIA_PICTURE);
    }

    /**
     * Marks pictures as chosen in advance, then refreshes the adapter so the marks show in the
     * current list.
     */
    public void setSelectedPictures(List<MediaBean> pictures) {
        mediaView.setFutureSelectedPictureItems(pictures);
        mediaView.notifyAdapterChanged();
    }

    public void setSelectedVideos(List<MediaBean> videos) {
        mediaView.setFutureSelectedVideoItems(videos);
        mediaView.notifyAdapterChanged();
    }

    /**
     * A null selection counts as 0; the video count works the same way.
     */
    public int getSelectedPictureCount() {
        List<MediaBean> pictures = mediaView.getSelectedPictureItems();
        return pictures == null ? 0 : pictures.size();
    }

    public int getSelectedVideoCount() {
        List<MediaBean> videos = mediaView.getSelectedVideoItems();
        return videos == null ? 0 : videos.size();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Confirm hands over both lists even on the video tab. Closing stays up to the listener,
        // and with no listener the tap does nothing.
        if (id == R.id.ll_title_right) {
            if (chooseListener != null) {
                chooseListener.onMediaChosen(mediaView.getSelectedPictureItems(), mediaView.getSelectedVideoItems());
            }
        } else if (id == R.id.choose_tab_picture) {
            setCurrentTab(TAB_PICTURE);
        } else if (id == R.id.choose_tab_video) {
            setCurrentTab(TAB_VIDEO);
        }
    }

    @Override
    public void onEmptyTipHidden() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onEmptyTipShown() {
        emptyView.setVisibility(View.VISIBLE);
    }
}
