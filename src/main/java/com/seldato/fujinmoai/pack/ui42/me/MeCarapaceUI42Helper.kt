package com.seldato.fujinmoai.pack.ui42.me

import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

class MeCarapaceUI42Helper {
    class PropClick {
        companion object {
            class PropClickHandler(
                private val propData: UserMeEntity.DataBean?,
                private val rootView: View
            ) : (View) -> Unit {
                override fun invoke(view: View) {
                    // A missing profile is reported to Bugly as a non-fatal exception, then the
                    // profile is loaded again, so the tap still opens the page instead of being
                    // dropped.
                    if (propData == null) {
                        CrashReport.postCatchedException(
                            RuntimeException(
                                "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"
                            )
                        )
                        // The page opens later from the response callback, not here.
                        fetchUserInfo(rootView)
                    } else {
                        MyFragment.openProfileCert(rootView.context, propData)
                    }
                }

                // Reloads the user's own info and opens the page once it has arrived.
                private fun fetchUserInfo(view: View) {
                    UserInfoApi.getUserMeWithScene("user_profile")
                        .doOnNext(UserMeInfoCallback(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                class UserMeInfoCallback(
                    private val view: View
                ) : Action1<JsonResponser<UserMeEntity>?> {
                    /**
                     * If the response, its body or the inner data is null, nothing opens and
                     * nothing is reported.
                     */
                    override fun call(c: JsonResponser<UserMeEntity>?) {
                        if (null != c) {
                            val entity = c.data
                            if (null != entity) {
                                val data = entity.data
                                if (null != data) {
                                    MyFragment.openProfileCert(view.context, data)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    class ListStyleCarapace : MeCarapaceHelperImpl.ListCarapaceOptions {
        override fun getTopTagConfig(): Builder {
            return Builder.create()
        }

        override fun applyTaskLayout(view: View?) {}
        override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
            return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
        }
    }

    class GuardContainerStyle : MeCarapaceHelperImpl.CarapaceStyle {
        override fun createGuardView(activity: Activity): View {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
            return view
        }

        override fun getNumberColor(): String {
            return "#909090"
        }

        override fun getTitleColor(): String {
            return "#303030"
        }

        override fun useCustomFont(): Boolean {
            return false
        }
    }

    class EditRedPacketCheck(
        private val dataBean: UserMeEntity.DataBean
    ) : () -> Boolean {
        override fun invoke(): Boolean {
            return isEditRedPacket()
        }

        private fun isEditRedPacket(): Boolean {
            return dataBean.is_edit_red_packet
        }
    }

    class GridSpacingDecoration(
        private val bottomSpace: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The base call zeroes every side first, so only the bottom gap is set.
            super.getItemOffsets(outRect, view, parent, state)
            // Every item gets this gap, the last one too.
            outRect.bottom = bottomSpace
        }
    }

    class TextViewStyle : MeCarapaceHelperImpl.HeaderStyleProvider {
        override fun applyFunctionContainer(view: View?) {}
    }
}
