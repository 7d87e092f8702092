/*
 * A FrameLayout that lists device pictures and videos in a RecyclerView for selection, plus static
 * helpers that ask for storage permission. The constructor builds the adapter, inflates the child
 * layout and creates a presenter bound to this view. loadMediaByType starts presenter scans. The
 * presenter answers through the MediaPickerView callbacks (showMedia, setLoadingState,
 * showMediaFolders), which reload the adapter from the presenter's per-folder lists and then
 * forward to an optional outer listener. selectedFolderName is the state shared between
 * updateAdapter and showMedia. Most methods first ask PatchProxy whether a patch handles the call,
 * and return early if it does.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.issue.adapter.ChoosePictureAdapter;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.entity.MediaFolderBean;
import com.seldato.fujinmoai.issue.location.ChoosePicturePresenter;
import com.seldato.fujinmoai.issue.view.MediaPickerView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用图片选择视图
 */
public class ChatCommonPictureView extends FrameLayout implements MediaPickerView{
    /**
     * Handed to PatchProxy.proxy in each guarded method. When a patch claims the call, proxy
     * reports isSupported and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "ChatCommonPictureView";

    private RecyclerView recyclerView;
    private ChoosePictureAdapter pictureAdapter;

    private ChoosePicturePresenter mediaPresenter;

    private Context context;

    /**
     * Optional outer MediaPickerView. It receives each presenter callback after this view has
     * updated its own adapter; while it is null, callbacks only change local state.
     */
    private MediaPickerView pictureViewListener;

    /**
     * These scan flags make each kind of scan start at most once per view instance. Nothing in
     * this class resets them, so a repeated loadMediaByType call does not rescan.
     */
    private boolean pictureLoadStarted;
    private boolean videoLoadStarted;

    /**
     * The folder last passed to updateAdapter, which showMedia reapplies. It stays null until
     * updateAdapter runs or the video branch of loadMediaByType sets it to "".
     */
    private String selectedFolderName;

    public ChatCommonPictureView(Context context) {
        this(context, null);
    }

    public ChatCommonPictureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Notified from refreshEmptyState according to whether the adapter holds zero items after a
     * reload.
     */
    public interface EmptyTipListener {
        void onEmptyTipHidden();

        void onEmptyTipShown();
    }

    /**
     * Called from the permission helpers' refresh callback once the requested permission is
     * granted.
     */
    public interface PermissionGrantedListener {
        void onPermissionGranted();
    }


    private EmptyTipListener emptyTipListener;

    /**
     * The adapter exists before the presenter because presenter callbacks write into it. Children
     * are inflated here so that onFinishInflate, which runs after construction when this view
     * comes from XML, can find recycler_view.
     */
    public ChatCommonPictureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.pictureAdapter = new ChoosePictureAdapter(context);
        inflateLayout(context);
        mediaPresenter = new ChoosePicturePresenter(this);
    }

    private void inflateLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67437, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // attachToRoot is true, so the layout's children are added directly under this FrameLayout
        // rather than returned as a separate tree.
        LayoutInflater.from(context).inflate(R.layout.layout_chat_common_picture_view, this, true);
    }

    /**
     * Sets the outer listener that showMedia, setLoadingState and showMediaFolders forward to.
     * Passing null stops the forwarding.
     */
    public void setIChoosePictureView(MediaPickerView pictureViewListener){
        this.pictureViewListener = pictureViewListener;
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67438, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The lookup succeeds only because the constructor has already inflated the child layout
        // into this view.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(pictureAdapter);
    }

    /**
     * Per the logged tags, 1 scans both kinds, 2 only pictures and 3 only videos; any other value
     * does nothing. Without WRITE_EXTERNAL_STORAGE the method returns silently, so callers obtain
     * it first through requestPictureAccess or requestVideoAccess and call again from the granted
     * listener.
     */
    public void loadMediaByType(int mediaType) {
        if (PatchProxy.proxy(new Object[]{new Integer(mediaType)}, this, changeQuickRedirect, false, 67439, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE))return;

        if (mediaType == 1) {
            loadPictures();
            loadVideos();
            IKLog.d(TAG, "MEDIA_TYPE_ALL");
        } else if (mediaType == 3) {
            // Video-only mode clears the folder so that the reload in showMedia looks up the ""
            // key, the same key getVideoList uses.
            selectedFolderName = "";
            loadVideos();
            IKLog.d(TAG, "MEDIA_TYPE_VIDEO");
        } else if (mediaType == 2) {
            loadPictures();
            IKLog.d(TAG, "MEDIA_TYPE_PICTURE");
        }
    }

    private void loadVideos() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67440, new Class[0], Void.class).isSupported) {
            return;
        }
        // 加载数据
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE))return;
        // The flag is set before the scan starts, so a second call made while a scan is still
        // running cannot start a duplicate.
        if (mediaPresenter != null && !videoLoadStarted) {
            videoLoadStarted = true;
            mediaPresenter.startVideoScan();
        }
    }

    private void loadPictures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67441, new Class[0], Void.class).isSupported) {
            return;
        }
        //加载数据
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE))return;
        // Same once-only guard as loadVideos, using the picture flag.
        if (mediaPresenter != null && !pictureLoadStarted) {
            pictureLoadStarted = true;
            mediaPresenter.startImageScan();
        }
    }

    @Override
    public void showMedia(boolean isVideo, ArrayList<MediaBean> beans) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo), beans}, this, changeQuickRedirect, false, 67442, new Class[]{Boolean.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        //设置适配器
        updateAdapter(getSelectedFolderName());
        if (isVideo && pictureAdapter != null) {
            pictureAdapter.applyPendingVideos();
        }
        if(pictureViewListener != null){
            pictureViewListener.showMedia(isVideo,beans);
        }
    }

    @Override
    public void setLoadingState(boolean isLoading) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoading)}, this, changeQuickRedirect, false, 67443, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        updateAdapter("");
        if (isLoading && pictureAdapter != null) {
            pictureAdapter.applyPendingPictures();
        }
        if(pictureViewListener != null){
            pictureViewListener.setLoadingState(isLoading);
        }
    }

    @Override
    public void showMediaFolders(List<MediaFolderBean> folders) {
        if (PatchProxy.proxy(new Object[]{folders}, this, changeQuickRedirect, false, 67444, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if(pictureViewListener != null){
            pictureViewListener.showMediaFolders(folders);
        }
    }


    private String getSelectedFolderName() {
        return selectedFolderName;
    }

    /**
     * Returns the presenter's list for the "" folder key, or null if there is no presenter.
     */
    public  ArrayList<MediaBean> getVideoList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67445, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (null != mediaPresenter) {
            return mediaPresenter.getMediaListInFolder("");
        }
        return null;
    }

    /**
     * The result may be null, either when there is no presenter or when the presenter returns
     * null; updateAdapter hands it to the adapter unchanged.
     */
    public ArrayList<MediaBean> getMediaBeanListInFolder(String folderName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 67446, new Class[]{String.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (null != mediaPresenter) {
            IKLog.d(TAG, "getMediaBeanListInFolder=: " + folderName);
            return mediaPresenter.getMediaListInFolder(folderName);
        }
        return null;
    }

    /**
     * The folder is stored first, then its list is fetched and given to the adapter, and finally
     * the empty state is recomputed from the adapter's item count. For example, if the presenter
     * returns an empty list, the adapter count is 0 and showEmptyTip fires.
     */
    public void updateAdapter(String foldername) {
        if (PatchProxy.proxy(new Object[]{foldername}, this, changeQuickRedirect, false, 67447, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "updateAdapter=: " + foldername);
        this.selectedFolderName = foldername;
        ArrayList<MediaBean> beans = getMediaBeanListInFolder(foldername);
        IKLog.d(TAG, "updateAdapter getMediaBeanListInFolder=: " + (beans == null ? 0 : beans.size()));
        if (pictureAdapter != null) {
            pictureAdapter.setMediaItems(beans);
            MonitorLog.trackDynamicImage("ChatCommonPictureView", "updateAdapter=:" + pictureAdapter.getItemCount());
        }

        refreshEmptyState();
    }

    /**
     * Counts from the adapter rather than from the fetched list, so the result reflects however
     * setMediaItems handled a null or empty list.
     */
    private void refreshEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67448, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pictureAdapter != null) {
            if (pictureAdapter.getItemCount() == 0) {
                showEmptyTip();
            } else {
                hideEmptyTip();
            }
        }
    }

    /**
     * Does nothing when no EmptyTipListener is set.
     */
    public void hideEmptyTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67449, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyTipListener != null) {
            emptyTipListener.onEmptyTipHidden();
        }
    }

    /**
     * Does nothing when no EmptyTipListener is set. It is reached from refreshEmptyState when the
     * adapter count is 0.
     */
    public void showEmptyTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67450, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyTipListener != null) {
            emptyTipListener.onEmptyTipShown();
        }
    }

    /**
     * Returns the adapter's current picture selection. It is null only if the adapter is null,
     * which the constructor rules out.
     */
    public List<MediaBean> getSelectedPictureItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67451, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        IKLog.d(TAG, "getSelectedPictureItems adapter=:" + pictureAdapter);
        return pictureAdapter != null ? pictureAdapter.getSelectedPictures() : null;
    }

    /**
     * Returns the adapter's current video selection, with the same null rule as the picture
     * getter.
     */
    public List<MediaBean> getSelectedVideoItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67452, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        IKLog.d(TAG, "getSelectedVideoItems adapter=:" + pictureAdapter);
        return pictureAdapter != null ? pictureAdapter.getSelectedVideos() : null;
    }

    /**
     * Only detaches the presenter. It neither rescans nor clears pictureLoadStarted or
     * videoLoadStarted, so a later loadMediaByType on this view starts no new scans.
     */
    public void refreshMediaFolders() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67453, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mediaPresenter != null) {
            mediaPresenter.detach();
        }
    }

    /**
     * Stores a video selection to apply later, inside showMedia, once a video scan has filled the
     * adapter.
     */
    public void setFutureSelectedVideoItems(List<MediaBean> selectedVideo) {
        if (PatchProxy.proxy(new Object[]{selectedVideo}, this, changeQuickRedirect, false, 67454, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "setFutureSelectedVideoItems");
        if (pictureAdapter != null) {
            pictureAdapter.setPendingVideos(selectedVideo);
        }
    }

    /**
     * Stores a picture selection to apply later, when setLoadingState(true) reloads the adapter.
     */
    public void setFutureSelectedPictureItems(List<MediaBean> selectedVideo) {
        if (PatchProxy.proxy(new Object[]{selectedVideo}, this, changeQuickRedirect, false, 67455, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "setFutureSelectedPictureItems");
        if (pictureAdapter != null) {
            pictureAdapter.setPendingPictures(selectedVideo);
        }
    }

    /**
     * Unlike the pending setters, this selection is applied to the adapter at once.
     */
    public void setSelectedPictureItems(List<MediaBean> selectedVideo) {
        if (PatchProxy.proxy(new Object[]{selectedVideo}, this, changeQuickRedirect, false, 67456, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "setSelectedPictureItems");
        if (pictureAdapter != null) {
            pictureAdapter.setSelectedPictures(selectedVideo);
        }
    }

    /**
     * Applies the video selection to the adapter at once, against whatever items are loaded now.
     */
    public void setSelectedVideoItems(List<MediaBean> selectedVideos) {
        if (PatchProxy.proxy(new Object[]{selectedVideos}, this, changeQuickRedirect, false, 67457, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "setSelectedVideoItems");
        if (pictureAdapter != null) {
            pictureAdapter.setSelectedVideos(selectedVideos);
        }
    }

    /**
     * Forces every visible cell to rebind, for example after a selection has been changed from
     * outside.
     */
    public void notifyAdapterChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67458, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "notifyDataSetChanged");
        if (pictureAdapter != null) {
            pictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Forwards the selection config to the adapter; the view itself keeps no copy.
     */
    public void setConfigBean(PictureSelectionConfig configBean) {
        if (PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 67459, new Class[]{PictureSelectionConfig.class}, Void.class).isSupported) {
            return;
        }
        if(pictureAdapter != null){
            pictureAdapter.setConfig(configBean);
        }
    }

    public void setEmptyTipListener(EmptyTipListener emptyTipListener) {
        this.emptyTipListener = emptyTipListener;
    }

    /**
     * Builds a PermissionRationaleHelper that asks for WRITE_EXTERNAL_STORAGE and passes it to the
     * activity. On a grant, refresh calls grantedListener. On a partial grant or a denial, a
     * dialog is shown whose top button opens this app's system settings page. The status value 191
     * and the request code 181 are the same as in requestVideoAccess.
     */
    public static void requestPictureAccess(ChatBaseActivity currentActivity,PermissionGrantedListener grantedListener) {
        if(PatchProxy.proxy(new Object[]{currentActivity,grantedListener},null, changeQuickRedirect, true, 67460, new Class[]{ChatBaseActivity.class,PermissionGrantedListener.class}, Void.class).isSupported){
            return ;
        }
        currentActivity.requestPermissions(new PermissionRationaleHelper(currentActivity) {
            @Override
            public String[] getPermissions() {
                return new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public int getPermissionStatus() {
                return 191;
            }

            @Override
            public void refresh() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67513, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d(TAG, "onPermissionsGranted");
                // A null listener is allowed; the grant is then only logged.
                if(null != grantedListener){
                    grantedListener.onPermissionGranted();
                }
            }

            // A partial grant and a denial are handled the same way, with a dialog whose text
            // comes from the inherited getMessage, since this helper does not override it.
            public void onSomePermissionsGranted(List<String> grantedPermissions) {
                if (PatchProxy.proxy(new Object[]{grantedPermissions}, this, changeQuickRedirect, false, 67514, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showRationaleDialog(getMessage());
            }

            @Override
            public void onPermissionsDenied(List<String> deniedPermissions) {
                if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 67515, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showRationaleDialog(getMessage());
            }

            private void showRationaleDialog(String content) {
                if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67516, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The title and both button labels are passed as empty strings, and only the top
                // button has a handler here.
                CommonDialogs.createNewDialogWithSubtitle(currentActivity, "", content, "", "",
                        new InkeNewCommonDialog.NewCommonDialogListener() {

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67429, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The settings page is opened first and the dialog is dismissed
                                // afterwards, so it does not stay over the activity when the user
                                // returns.
                                openAppSettings(currentActivity);
                                dialog.dismiss();
                            }

                        });
            }

            private void openAppSettings(Activity context) {
                if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67517, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // ACTION_APPLICATION_DETAILS_SETTINGS with a "package" URI for this app opens its
                // details page. Using startActivityForResult lets the activity receive a result
                // with request code 181 when the user comes back.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivityForResult(intent, 181);
            }

        });
    }

    /**
     * Same flow as requestPictureAccess. The only difference is that this helper overrides
     * getMessage to build the rationale text.
     */
    public static void requestVideoAccess(ChatBaseActivity currentActivity,PermissionGrantedListener grantedListener) {
        if(PatchProxy.proxy(new Object[]{currentActivity,grantedListener},null, changeQuickRedirect, true, 67461, new Class[]{ChatBaseActivity.class,PermissionGrantedListener.class}, Void.class).isSupported){
            return ;
        }
        currentActivity.requestPermissions(new PermissionRationaleHelper(currentActivity) {
            @Override
            public String[] getPermissions() {
                return new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            // getPermissions returns exactly one permission here, so the per-permission
            // description from PermissionTips is used. The generic text is reached only when the
            // array is null or has any other length. Both paths go through keepTextAndLog.
            @Override
            public String getMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67571, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String[] permissions = getPermissions();
                if (permissions != null && permissions.length == 1) {
                    return PermissionTips.keepTextAndLog(PermissionTips.getPermissionDesc(permissions[0]));
                }
                return PermissionTips.keepTextAndLog("在权限中开启对应权限后，才可以正常使用哟");
            }

            @Override
            public int getPermissionStatus() {
                return 191;
            }

            @Override
            public void refresh() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67568, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d(TAG, "onPermissionsGranted");
                if(null != grantedListener){
                    grantedListener.onPermissionGranted();
                }
            }

            // As in the picture helper, a partial grant shows the same dialog as a denial, with
            // text from the getMessage override above.
            public void onSomePermissionsGranted(List<String> grantedPermissions) {
                if (PatchProxy.proxy(new Object[]{grantedPermissions}, this, changeQuickRedirect, false, 67569, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showRationaleDialog(getMessage());
            }

            @Override
            public void onPermissionsDenied(List<String> deniedPermissions) {
                if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 67570, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showRationaleDialog(getMessage());
            }

            private void showRationaleDialog(String content) {
                if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67572, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog is built the same way as in the picture helper: empty title and
                // labels, and a handler on the top button only.
                CommonDialogs.createNewDialogWithSubtitle(currentActivity, "", content, "", "",
                        new InkeNewCommonDialog.NewCommonDialogListener() {

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67519, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Settings open before the dismiss, matching the picture helper's
                                // order.
                                openAppSettings(currentActivity);
                                dialog.dismiss();
                            }

                        });
            }

            private void openAppSettings(Activity context) {
                if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67573, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // Builds the same app-details intent as the picture helper, so the activity sees
                // request code 181 from either path.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivityForResult(intent, 181);
            }

        });
    }
}
