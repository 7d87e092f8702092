package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

/**
 * The progress of the app update download, handed from the download service to the pages that
 * show it.
 */
public class DownloadApkViewModel extends ViewModel {
    private final CustomLiveData<DownloadApkBean> apkBean = new CustomLiveData<>();

    /** May be called from the download thread. */
    public void postApkBean(DownloadApkBean bean) {
        apkBean.postValue(bean);
    }

    /** A target observes once per owner; sticky replays the latest progress. */
    public void observeApkBean(LifecycleOwner owner, Object target, Observer<DownloadApkBean> observer, boolean sticky) {
        apkBean.observe(owner, target, observer, sticky);
    }

    public void unbindApkBean(Object target, LifecycleOwner owner) {
        apkBean.release(target);
    }
}
