/*
 * Holds one public CustomLiveData of FollowResultEntitiy for other code to post and observe;
 * nothing here sets it.
 */
package com.seldato.fujinmoai.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;

// 个人中心的 关注  粉丝
public class FollowViewModel extends ViewModel {
    public CustomLiveData<FollowResultEntitiy> followResult = new CustomLiveData<>();
}
