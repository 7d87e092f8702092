/*
 * Callback through which the folder list reports the folder the user tapped.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.seldato.fujinmoai.issue.entity.MediaFolderBean;

public interface FolderSelectListener {

     void onFolderSelected(MediaFolderBean folder);

}
