/*
 * Handles a click by opening the prop mall with the profile data this object holds. When that data
 * is null, it reports a non-fatal exception and requests the profile again. ProfileOpenCallback
 * then opens the mall once the response arrives.
 */
package com.seldato.fujinmoai.pack.ui44.me

import android.view.View
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport

class ProfileClickAction(private var profileData: UserMeEntity.DataBean?, private val rootView: View) :
    (View) -> Unit {
    /**
     * This lets an instance be passed wherever a (View) -> Unit click handler is expected.
     */
    override fun invoke(view: View) = onViewClicked(view)


    private fun onViewClicked(view: View) {
        profileData?.let {
            // Uses rootView's context, not the context of the clicked view.
            MyFragment.openPropMall(rootView.context, it)
        } ?: run {
            // 没有资料数据时先上报，再重新拉取
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ${"prop data == null"}"))
            fetchUserProfile(rootView)
        }
    }

    private fun fetchUserProfile(view: View) {
        // Subscribing starts the request, and doOnNext passes each response to the callback before
        // DefaultSubscriber receives it.
        UserInfoApi.getUserMeWithScene("user_profile")
            .doOnNext(ProfileOpenCallback(view))
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }
}
