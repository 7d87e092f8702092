package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The greeting album item just added.
 */
public class HelloPhotoItemBean extends BaseModel {
    public HelloPhotoAlbumBean.AlbumItem data;
}
