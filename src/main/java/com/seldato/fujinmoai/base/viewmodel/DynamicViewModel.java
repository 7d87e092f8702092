package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;

/**
 * The comments of one feed post, shared by the page and its comment dialog, and the signed-in
 * user's id that sent comments carry.
 */
public class DynamicViewModel extends ViewModel {
    public final CustomLiveData<CommentListBean> commentListLiveData = new CustomLiveData<>();
    public int uid = LoginManager.getInstance().getUid();
}
