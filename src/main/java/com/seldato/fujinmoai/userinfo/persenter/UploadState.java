/*
 * Carries one save attempt through the presenter's asynchronous steps: its text, public flag, and
 * either the local pictures or the single video.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

public class UploadState {

    final SelfIntroductionPresenter presenter;
    MediaBean video;
    List<MediaBean> pictures;
    String content;
    boolean isPublic;

    UploadState(SelfIntroductionPresenter presenter) {
        this.presenter = presenter;
    }
}
