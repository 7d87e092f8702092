package com.seldato.fujinmoai.webkit.uploader;

import android.content.Intent;

import com.seldato.fujinmoai.base.ChatBaseActivity;

/**
 * Hooks a host screen gives the picture flow: its activity, result forwarding, launching
 * activities for a result and requesting permissions.
 */
public interface PictureHost {

    /**
     * 获取{@link ChatBaseActivity}
     */
    ChatBaseActivity getActivity();

    /**
     * 选择后图片回调时
     */
    void onChoosePictureResult(int requestCode, int resultCode);

    /**
     * 开始跳转页面时
     *
     * @param requestChoseIcon 请求状态code
     */
    void startActivityForResult(Intent intentPicture, int requestChoseIcon);

    /**
     * 请求权限
     *
     * @param message                       提示的描述
     * @param permission                   请求权限名字数组
     */
    boolean requestPermissions(int cancelLogicBack, String message, String[] permission);

    /**
     * 权限被接受时
     */
    void onPermissionGranted();
}
