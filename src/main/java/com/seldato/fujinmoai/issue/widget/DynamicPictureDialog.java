/*
 * Shows a media picker dialog with a folder catalogue; the picker view is found in onInit and
 * registers this dialog for its media, folder, loading and empty-tip callbacks. Each media or
 * loading callback asks the DataListener for its current folder and pushes that folder's list back
 * through onPicturesLoaded. When the folder matches the default title, pictures and videos are
 * merged and sorted first. Choosing a folder updates the title and the grid. Confirming reports
 * the selected pictures and videos, reloads the folder named in the title and dismisses.
 */
package com.seldato.fujinmoai.issue.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView.EmptyTipListener;
import com.seldato.fujinmoai.issue.BaseIssueDynamicDialog;
import com.seldato.fujinmoai.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.entity.MediaFolderBean;
import com.seldato.fujinmoai.issue.view.MediaPickerView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Multi-media picker dialog with folder sheet behaviour.
 */
public class DynamicPictureDialog extends BaseIssueDynamicDialog
        implements EmptyTipListener,MediaPickerView {
    /**
     * The dialog pulls the folder to load through getCurrentFolder and pushes loaded lists and
     * confirmed selections back through the other two methods.
     */
    public interface DataListener {
        void onPicturesLoaded(List<MediaBean> beans, String folderName);

        String getCurrentFolder();

        void onSelectionConfirmed(List<MediaBean> selectedPictures, List<MediaBean> selectedVideos);
    }

    /**
     * Reused buffer for the merged default-title view: it is cleared and refilled on each such
     * load, and the same instance is passed to onPicturesLoaded, so a listener keeping it sees it
     * change on the next load.
     */
    private ArrayList<MediaBean> pictureList;

    private ChatCommonPictureView pictureView;
    private RecyclerView catalogueList;
    private ChoosePictureCatalogueAdapter catalogueAdapter;
    private DataListener dataListener;

    public DynamicPictureDialog(Context context) {
        super(context);
        titleText.setText("相册");
        pictureList = new ArrayList<>();
        // requestPictures also needs pictureView, which is set in onInit, so this call loads
        // nothing unless onInit has already run.
        if(InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPictures();
        }
    }

    /**
     * Only requests video access and reports the result to the listener; no dialog is created
     * here.
     */
    public static void launch(ChatBaseActivity activity, ChatCommonPictureView.PermissionGrantedListener listener){
        ChatCommonPictureView.requestVideoAccess(activity, listener);
    }

    public void requestPictures(){
        if(InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")&& pictureView != null) {
            pictureView.loadMediaByType(1);
        }
    }

    @Override
    public void onExpandChanged(final boolean expanded) {
        // Collapsing when expanded is true: the catalogue is visible only while the expand state
        // is false.
        catalogueList.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }

    public void confirmClick() {
        // Confirmation is routed through whatever click handling the base class attaches to the
        // title layout.
        titleLayout.performClick();
    }

    @Override
    public void onRightTitleClick() {
        if(pictureView == null){
            return;
        }
        // The folder name is read before the listener runs, so loadFolder reloads the folder shown
        // when confirm was pressed; with no listener nothing is reported or reloaded, but the
        // dialog still dismisses.
        String currentFolderName = currentFolderName();
        if (dataListener != null) {
            dataListener.onSelectionConfirmed(pictureView.getSelectedPictureItems(), pictureView.getSelectedVideoItems());
        }
        loadFolder(currentFolderName);
        dismiss();
    }

    private String currentFolderName() {
        if (titleText != null) {
            CharSequence text = titleText.getText();
            // The title text doubles as the selected folder name; null when there is no title view
            // or text.
            return text != null ? text.toString() : null;
        }
        return null;
    }

    @Override
    public void onInit() {
        pictureView = findViewById(R.id.chat_common_picture_view);
        catalogueList = findViewById(R.id.recycler_view_catalogue);
        catalogueAdapter = new ChoosePictureCatalogueAdapter();
        catalogueList.setAdapter(catalogueAdapter);

        titleText.setText("相册");
        titleArrow.setVisibility(View.VISIBLE);
        rightTitleLayout.setVisibility(View.VISIBLE);
        rightTitleText.setText("确认");
        catalogueAdapter.setOnSelectedListener(new com.seldato.fujinmoai.issue.adapter.FolderSelectListener() {
            /**
             * 选定相册文件夹
             */
            @Override
            public void onFolderSelected(MediaFolderBean folder) {
                // A null folder is ignored; otherwise the title and grid switch to it before the
                // catalogue collapses.
                if (folder != null) {
                    setSelectedFolderName(folder.getFolderName());
                    resetExpanded();
                }
            }
        });
        pictureView.setIChoosePictureView(this);
        pictureView.setEmptyTipListener(this);
    }


    /**
     * Clearing the listener first makes every later loadFolder a no-op, including any load
     * triggered by the folder refresh.
     */
    public void release() {
        dataListener = null;
        if (pictureView != null) {
            pictureView.refreshMediaFolders();
        }
    }

    public void setOnDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public void setSelectedItems(List<MediaBean> selectedPictures, List<MediaBean> selectedVideos) {
        // Ignored until onInit has set pictureView.
        if (pictureView != null) {
            pictureView.setSelectedPictureItems(selectedPictures);
            pictureView.setSelectedVideoItems(selectedVideos);
            pictureView.notifyAdapterChanged();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_choose_picture;
    }

    @Override
    public void showMedia(boolean isImage, ArrayList<MediaBean> mediaBeanArrayList) {
        // Both arguments are ignored; every delivery reloads whatever folder the listener reports.
        if(dataListener != null){
            loadFolder(dataListener.getCurrentFolder());
        }
    }

    private void loadFolder(String nameOfFolder) {
        if (dataListener != null) {
            ArrayList<MediaBean> picturesByFolder;
            // For example, the default title gives the all-pictures folder plus the video folder
            // merged into pictureList and sorted. Any other name loads that folder as it is, and
            // an empty or null name falls back to the all-pictures folder while the listener still
            // receives the original name.
            if (TextUtils.equals(nameOfFolder, "相册")) {
                picturesByFolder = getPicturesByFolder("所有图片");
                pictureList.clear();
                ArrayList<MediaBean> videoList = getVideoList();
                if (picturesByFolder != null && !picturesByFolder.isEmpty()) {
                    pictureList.addAll(picturesByFolder);
                }
                if (videoList != null && !videoList.isEmpty()) {
                    pictureList.addAll(videoList);
                }
                sortByDate(pictureList);
                dataListener.onPicturesLoaded(pictureList, nameOfFolder);
            } else {
                picturesByFolder = getPicturesByFolder(!TextUtils.isEmpty(nameOfFolder) ? nameOfFolder : "所有图片");
                dataListener.onPicturesLoaded(picturesByFolder, nameOfFolder);
            }
        }
    }

    private void sortByDate(ArrayList<MediaBean> arrayList) {
        // Any exception thrown while sorting is discarded, so loading still reaches the listener.
        try {
            if (arrayList != null && !arrayList.isEmpty()) {
                Collections.sort(arrayList, new MediaBeanComparator());
            }
        } catch (Throwable e) {
        }
    }

    public ArrayList<MediaBean> getPicturesByFolder(String folderName) {
        // Without pictureView this returns an empty list, while getVideoList returns null in the
        // same case, so callers must handle both results.
        return pictureView != null ? pictureView.getMediaBeanListInFolder(folderName) : new ArrayList<>();
    }

    public ArrayList<MediaBean> getVideoList() {
        return pictureView != null ? pictureView.getMediaBeanListInFolder("视频") : null;
    }

    @Override
    public void setLoadingState(boolean isLoading) {
        // The loading flag is ignored; every loading-state change triggers a reload of the
        // listener's current folder.
        if(dataListener != null)
        loadFolder(dataListener.getCurrentFolder());
    }

    @Override
    public void showMediaFolders(List<MediaFolderBean> mediaFolders) {
        if (catalogueAdapter != null) {
            catalogueAdapter.setFolders(mediaFolders);
        }
    }

    public void setSelectedFolderName(String name) {
        MonitorLog.trackDynamicImage("DynamicPictureDialog","setSetSelectedFolderName=:" +name);
        String resultName = name;
        // A null or empty name falls back to the default title, which applyFolder then maps to the
        // all-pictures folder.
        if (TextUtils.isEmpty(resultName)) {
            resultName = "相册";
        }
        if (titleText != null) {
            titleText.setText(resultName);
        }
        titleText.setText(resultName);
        applyFolder(resultName);
    }

    private void applyFolder(String folderName) {
        String resultName = folderName;

        // The default title is a display name only; the picker's folder for it is the all-pictures
        // one.
        if (TextUtils.equals(resultName, "相册")) {
            resultName = "所有图片";
        }
        if (pictureView != null) {
            pictureView.updateAdapter(resultName);
        }
    }

    @Override
    public void onEmptyTipHidden() {
        // Both empty-tip callbacks only forward to the base dialog's empty view.
        hideEmptyView();
    }

    @Override
    public void onEmptyTipShown() {
        showEmptyView();
    }
}
