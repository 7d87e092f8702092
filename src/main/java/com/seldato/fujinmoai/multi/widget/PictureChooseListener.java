package com.seldato.fujinmoai.multi.widget;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.List;

/**
 * 返回图片的接口
 */
public interface PictureChooseListener {
    /**
     * 当图片被选择
     */
    void onPicturesChosen(List<MediaBean> pictures, List<MediaBean> videoBeen);
}
