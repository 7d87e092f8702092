/*
 * Album view contract: callers push album items with their page info, remove or select items by
 * position, and ask for more through onLoadMore.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

public interface HelloAlbumView {
    void showAlbum(List<HelloPhotoAlbumBean.AlbumItem> helloAlbumBean, HelloPhotoAlbumBean.AlbumPageInfo pageInfo);

    void removePhotoAt(int pos);

    void setSelectedPosition(int pos);

    void refreshAlbum();

    void hideLoading();

    void setAdapter(SimpleCementAdapter simpleCementAdapter);

    void onLoadMore();
}
