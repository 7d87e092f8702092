/*
 * Self-introduction screen contract: loading state, loaded intro data, save completion and
 * selected MediaBean items are pushed to the view, which exposes its FragmentActivity.
 */
package com.seldato.fujinmoai.userinfo.callback;

import androidx.fragment.app.FragmentActivity;

import com.seldato.fujinmoai.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

public interface SelfIntroView {
    FragmentActivity getActivity();

    void onSelfIntroLoaded(SelfIntroductionReqBean.DataBean selfIntroData);

    void showLoading();

    void hideLoading();

    void onSaveComplete();

    void showMediaList(List<MediaBean> selectedMedia);
}
