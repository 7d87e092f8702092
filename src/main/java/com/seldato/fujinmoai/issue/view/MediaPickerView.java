/*
 * Callbacks a media picker view gets: the list of folders, a loading flag, and batches of media
 * items passed with a clear flag.
 */
package com.seldato.fujinmoai.issue.view;

import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

public interface MediaPickerView {

    void showMediaFolders(List<MediaFolderBean> data);

    void setLoadingState(boolean loading);

    void showMedia(boolean clear, ArrayList<MediaBean> addData);
}
