/*
 * Holds one shared set of view models for the app, reached through getInstance, so separate
 * screens observe and post to the same follow, close-friend, remark and download state. Download
 * work goes through startDownload to post a bean, observeDownload to listen for beans, and
 * observeDownloadOwner to detach a target and owner. unobserveAll is the teardown step a screen
 * calls with itself, and it picks which view models to detach from by the owner's type. Every
 * method first asks the Robust PatchProxy whether a patch replaces it and, if so, returns that
 * result instead of running its body.
 */
package com.seldato.fujinmoai.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.base.viewmodel.DownloadApkBean;
import com.seldato.fujinmoai.base.viewmodel.DownloadApkViewModel;
import com.seldato.fujinmoai.base.viewmodel.RemarkViewModel;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.seldato.fujinmoai.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.fujinmoai.userinfo.viewmodel.FollowViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewModelHub {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Lazy holder whose createInstance builds the hub; getInstance reads it through get rather
     * than constructing a hub directly.
     */
    private static LazySingleton<ViewModelHub> instanceHolder = new LazySingleton<ViewModelHub>() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public ViewModelHub createInstance() {
            PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52395, new Class[0], ViewModelHub.class);
            if (redirectParams.isSupported) {
                return (ViewModelHub) redirectParams.result;
            }
            return new ViewModelHub();
        }
    };

    public static ViewModelHub getInstance() {
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52284, new Class[0], ViewModelHub.class);
        if (redirectParams.isSupported) {
            return (ViewModelHub) redirectParams.result;
        }
        return instanceHolder.get();
    }

    public FollowViewModel followViewModel = new FollowViewModel();

    public CloseFriendsViewModel closeFriendsViewModel = new CloseFriendsViewModel();

    public RemarkViewModel remarkViewModel = new RemarkViewModel();

    /**
     * Private, so download state is reached only through the three download methods below.
     */
    private DownloadApkViewModel downloadApkViewModel = new DownloadApkViewModel();

    public void startDownload(DownloadApkBean downloadApkBean) {
        if (PatchProxy.proxy(new Object[]{downloadApkBean}, this, patchRedirect, false, 52285, new Class[]{DownloadApkBean.class}, Void.class).isSupported) {
            return;
        }
        downloadApkViewModel.postApkBean(downloadApkBean);
    }

    public void observeDownload(LifecycleOwner lifecycleOwner, Object target, Observer<DownloadApkBean> observer, boolean sticky) {
        // sticky is boxed because the patch arguments are passed as an Object array.
        if (PatchProxy.proxy(new Object[]{lifecycleOwner, target, observer, new Boolean(sticky)}, this, patchRedirect, false, 52286, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        downloadApkViewModel.observeApkBean(lifecycleOwner, target, observer, sticky);
    }

    public void unobserveAll(LifecycleOwner lifecycleOwner) {
        if (PatchProxy.proxy(new Object[]{lifecycleOwner}, this, patchRedirect, false, 52287, new Class[]{LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        // A UserHomeActivity detaches from and resets the follow and close-friend results, then
        // returns, so its remark observers are left in place; any other owner detaches only from
        // the four remark streams.
        if (lifecycleOwner instanceof UserHomeActivity) {
            followViewModel.followResult.removeObservers(lifecycleOwner);
            closeFriendsViewModel.getTargetCloseFriends().removeObservers(lifecycleOwner);
            // The reset runs after the observers are removed, so the shared values are reset only
            // once this owner has stopped listening.
            closeFriendsViewModel.getTargetCloseFriends().reset();
            followViewModel.followResult.reset();
            return;
        }
        remarkViewModel.uploadRemarkResult.removeObservers(lifecycleOwner);
        remarkViewModel.uploadRemarkError.removeObservers(lifecycleOwner);
        remarkViewModel.getRemarkResult.removeObservers(lifecycleOwner);
        remarkViewModel.getRemarkError.removeObservers(lifecycleOwner);
    }

    public void observeDownloadOwner(Object target, LifecycleOwner lifecycleOwner) {
        if (PatchProxy.proxy(new Object[]{target, lifecycleOwner}, this, patchRedirect, false, 52290, new Class[]{Object.class, LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        downloadApkViewModel.unbindApkBean(target, lifecycleOwner);
    }
}
