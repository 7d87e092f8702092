package com.seldato.fujinmoai.webkit.uploader;

import com.seldato.fujinmoai.base.viewmodel.ImgUploadResultBean;

import java.util.List;

/**
 * 选择图片回调
 */
public interface PictureResultListener {

    /**
     * 选择图片回调时
     *
     * @param resultBeanList 上传结果列表
     */
    void onPicturesChosen(List<ImgUploadResultBean> resultBeanList);
}
