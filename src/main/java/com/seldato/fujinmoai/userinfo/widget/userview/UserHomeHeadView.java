/*
 * A user-home header view that can also show a debug panel. initViews inflates the layout and
 * looks up the debug RecyclerView, which is shown only when the "white_debug" preference is on;
 * only then does it start observing the shared UserHomeDebugExtraViewModel. Each debug payload the
 * observer receives is turned into labelled text rows and bound to the list on the UI thread.
 * setUserInfoDetailEntity subscribes to the shown user's info through V2TIMManager and keeps the
 * entity, so that onDetachedFromWindow can unregister from the view model and unsubscribe the same
 * uid.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.GetUserHomeExtraDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserHomeDebugExtraViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserHomeDebugExtraAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserHomeDebugExtraReqBean;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;

public class UserHomeHeadView extends UserHomeHeadBaseView {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a proxy result reports
     * isSupported, the method returns at once and skips its own body, and getLayoutId returns
     * result.result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Taken from the host FragmentActivity, so all views in that activity share one instance; it
     * is set in initViews and can also be set lazily by sendDebugLog.
     */
    UserHomeDebugExtraViewModel viewModel;
    private UserHomeDebugExtraAdapter extraAdapter;
    private RecyclerView extraRecyclerView;
    /**
     * Kept only so onDetachedFromWindow can unsubscribe the same uid that setUserInfoDetailEntity
     * subscribed; while it is null, detaching skips the unsubscribe.
     */
    private UserInfoEntity.DataBean userInfoDetail;

    public UserHomeHeadView(android.content.Context context) {
        super(context);
    }

    public UserHomeHeadView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("krswob1_1774995039611");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54829, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // ValueMatcher.matchesFloat decides between the ui49 variant and the default head layout.
        return ValueMatcher.matchesFloat("22", new float[]{49.0F}) ? R.layout.layout_user_home_head_ui49 : R.layout.layout_user_home_head;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("kdbdmb1_1774995039611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54830, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // The cast needs the view to sit in a FragmentActivity, or a ClassCastException is thrown;
        // release later relies on this assignment having happened.
        viewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(UserHomeDebugExtraViewModel.class);
        extraRecyclerView = (RecyclerView) findViewById(R.id.userhomedebugextra_recycleview);

        // The list stays GONE and nothing is observed unless "white_debug" is true, so on ordinary
        // devices the debug rows never appear.
        if (AppPreferences.getInstance().getBoolean2("white_debug", false)) {
            extraRecyclerView.setVisibility(View.VISIBLE);
            observeViewModel();
        } else {
            extraRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("hhxhnd3_1774995039611");
    }

    /**
     * Needs a non-null entity with a non-null profile, since profile.uid is read without a check.
     */
    public void setUserInfoDetailEntity(UserInfoEntity.DataBean userInfoDetailEntity) {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("htmpcb1_1774995039611");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 54831, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before subscribing so the later unsubscribe in onDetachedFromWindow uses the same
        // entity.
        this.userInfoDetail = userInfoDetailEntity;
        ArrayList<String> userArray = new ArrayList<>();
        final int uid = userInfoDetailEntity.profile.uid;
        // The uid is sent as a one-item list of decimal strings, for example uid 1024 becomes
        // ["1024"].
        userArray.add(uid + "");
        // Both callbacks only log the outcome under the "online_pp" tag; a failure is not retried
        // and nothing is undone.
        V2TIMManager.getInstance().subscribeUserInfo(userArray, new V2TIMCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure3("khpmmd3_1774995039601");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54654, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.e("online_pp", new StringBuilder().append("订阅成功 uid = ").append(uid).toString(), new Object[0]);
            }

            @Override
            public void onError(int code, String desc) {
                if ((14 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure3("yzcmmd3_1774995039601");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 54655, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("online_pp", new StringBuilder().append("订阅失败 uid = ").append(uid).append(" code = ").append(code).append(" desc = ").append(desc).toString(), new Object[0]);

            }
        });
    }

    private void setAdapter(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> arrayList) {
        ObscureClassHelper.obscure1("vlabwb1_1774995039611");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 54832, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new layout manager and adapter, so a newer payload replaces the
        // earlier rows instead of adding to them.
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(linearLayoutManager);
        extraAdapter = new UserHomeDebugExtraAdapter(getContext());
        extraRecyclerView.setAdapter(this.extraAdapter);
        extraAdapter.setItems(arrayList);
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure3("fjmptd3_1774995039611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54833, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetched again from the same activity, which yields the same instance that initViews
        // stored.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserHomeDebugExtraViewModel.class);

        // The activity is the lifecycle owner, and this view is also passed so that release can
        // call viewModel.unregister(this) with the same object.
        viewModel.debugData.observe((FragmentActivity) context, this, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("orgzvc2_1774995039597");
                updateDebugInfo((GetUserHomeExtraDebugReqBean) o);
            }

            public void updateDebugInfo(GetUserHomeExtraDebugReqBean getUserHomeExtraDebugReqBean) {
                if ((31 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("xljcsd3_1774995039597");
                if (PatchProxy.proxy(new Object[]{getUserHomeExtraDebugReqBean}, this, changeQuickRedirect, false, 54593, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A second preference gate: even with "white_debug" on, the rows are hidden unless
                // "IS_SHOW_EXTRA_INFO_IN_USER_PAGE" is also true.
                if (AppPreferences.getInstance().getBoolean2("IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false)) {
                    extraRecyclerView.setVisibility(View.VISIBLE);
                    showExtraDebugInfo(getUserHomeExtraDebugReqBean);
                } else {
                    extraRecyclerView.setVisibility(View.GONE);
                }
            }
        }, false);
    }

    private void showExtraDebugInfo(final GetUserHomeExtraDebugReqBean getUserHomeExtraDebugReqBean) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("koidhb1_1774995039611");
        if (PatchProxy.proxy(new Object[]{getUserHomeExtraDebugReqBean}, this, changeQuickRedirect, false, 54834, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Switches to the UI thread, then posts to the RecyclerView's queue, so the rows are built
        // and bound after the current UI work rather than in the middle of it.
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("omlpuc2_1774995039613");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54850, new Class[0], Void.class).isSupported) {
                    return;
                }
                extraRecyclerView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((18 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure1("wayayb1_1774995039586");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54452, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // A null payload or a null data field drops this update and leaves any
                        // earlier rows in place.
                        if (getUserHomeExtraDebugReqBean == null || getUserHomeExtraDebugReqBean.data == null) {
                            return;
                        }
                        // The rows always start with UID, grade and risk level, add coordinates
                        // only when gps has exactly two entries, always add location, and add the
                        // token only when it is non-empty, giving four to six rows.
                        ArrayList<UserHomeDebugExtraReqBean.Data.Rule> userHomeDebugList = new ArrayList<>();
                        StringBuilder uidTextBuilder = new StringBuilder();
                        String uid = uidTextBuilder.append("UID: ").append(getUserHomeExtraDebugReqBean.data.uid).toString();
                        UserHomeDebugExtraReqBean.Data.Rule rule = new UserHomeDebugExtraReqBean.Data.Rule(uid);
                        userHomeDebugList.add(rule);


                        // Grade and risk level share the same mapping; for example grade 3 shows
                        // "A" and grade 0 shows "无".
                        String gradeText = "用户等级: " + getLevelName(getUserHomeExtraDebugReqBean.data.grade);
                        userHomeDebugList.add(new UserHomeDebugExtraReqBean.Data.Rule(gradeText));

                        StringBuilder riskLevelTextBuilder = new StringBuilder();
                        riskLevelTextBuilder.append("风险等级: ").append(getLevelName(getUserHomeExtraDebugReqBean.data.risk_level));
                        String riskLevelText = riskLevelTextBuilder.toString();
                        userHomeDebugList.add(new UserHomeDebugExtraReqBean.Data.Rule(riskLevelText));

                        // A gps value with one entry or three entries is skipped rather than shown
                        // half-formed; when shown, the text comes from the value's own toString.
                        if (getUserHomeExtraDebugReqBean.data.gps != null && getUserHomeExtraDebugReqBean.data.gps.size() == 2) {
                            StringBuilder gpsBuilder = new StringBuilder();
                            gpsBuilder.append("坐标: ").append(getUserHomeExtraDebugReqBean.data.gps.toString());
                            String gpsText = gpsBuilder.toString();
                            userHomeDebugList.add(new UserHomeDebugExtraReqBean.Data.Rule(gpsText));
                        }

                        StringBuilder locationBuilder = new StringBuilder();
                        // Added even when location is null, in which case StringBuilder appends
                        // the text "null".
                        locationBuilder.append("地理位置: ").append(getUserHomeExtraDebugReqBean.data.location);
                        String locationText = locationBuilder.toString();
                        userHomeDebugList.add(new UserHomeDebugExtraReqBean.Data.Rule(locationText));

                        // TextUtils.isEmpty is true for both null and "", so neither produces a
                        // token row.
                        if (!TextUtils.isEmpty(getUserHomeExtraDebugReqBean.data.token)) {
                            StringBuilder tokenBuilder = new StringBuilder();
                            String tokenText = tokenBuilder.append("推荐token: ").append(getUserHomeExtraDebugReqBean.data.token).toString();
                            userHomeDebugList.add(new UserHomeDebugExtraReqBean.Data.Rule(tokenText));
                        }

                        setAdapter(userHomeDebugList);
                    }
                });
            }
        });
    }

    /**
     * 等级，给出A,B,C,S等级,数值转文字
     */
    private String getLevelName(int risk_level) {
        ObscureClassHelper.obscure2("jhpexc2_1774995039611");
        // Only 1 to 4 map to letters (1→C, 2→B, 3→A, 4→S); any other value, including 0 and
        // negatives, returns "无".
        switch (risk_level) {
            case 1:
                return "C";
            case 2:
                return "B";
            case 3:
                return "A";
            case 4:
                return "S";
            default:
                return "无";
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("egfwnb1_1774995039611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54835, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass detach runs first, then the view model registration is dropped, then the
        // user-info subscription is ended.
        super.onDetachedFromWindow();
        release();

        // Only users passed to setUserInfoDetailEntity were subscribed, so there is nothing to
        // unsubscribe when it was never called.
        if (null != userInfoDetail) {

            ArrayList<String> userArray = new ArrayList<>();
            final int uid = userInfoDetail.profile.uid;
            userArray.add(uid + "");
            // Both callbacks do nothing beyond their first statement, so the outcome of the
            // unsubscribe is ignored.
            V2TIMManager.getInstance().unsubscribeUserInfo(userArray, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    ObscureClassHelper.obscure2("xanfac2_1774995039600");
                }

                @Override
                public void onError(int code, String desc) {
                    ObscureClassHelper.obscure0("pvnhfa0_1774995039600");
                }
            });

        }

    }

    private void release() {
        ObscureClassHelper.obscure2("dslgkc2_1774995039611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54836, new Class[0], Void.class).isSupported) {
            return;
        }
        // Depends on initViews having set viewModel; it removes this view's registration made in
        // observeViewModel.
        viewModel.unregister(this);
    }

    /**
     * Does nothing unless "white_debug" is on; otherwise it asks the view model for debug extras
     * for the given uid and jump type.
     */
    public void sendDebugLog(int debugJumpType, String uid) {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ofkhja0_1774995039611");
        if (PatchProxy.proxy(new Object[]{new Integer(debugJumpType), uid}, this, changeQuickRedirect, false, 54837, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        boolean debugSwitchOn = AppPreferences.getInstance().getBoolean2("white_debug", false);
        if (debugSwitchOn) {
            // create the ViewModel here if it has not been set up yet
            if (viewModel == null) {
                // Covers calls made before initViews has run, using the same activity-scoped
                // instance.
                viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserHomeDebugExtraViewModel.class);
            }
            viewModel.requestDebugExtra(context, debugJumpType, uid);
        }
    }

}
