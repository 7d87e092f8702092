/*
 * Shows two privilege lists, locked and unlocked, each with its own tag label. The activity serves
 * as the PrivilegeView2 for a PrivilegePresenter. applyImmersiveLayout stores the context, then
 * creates the presenter and asks it to load, and the result arrives in onPrivilege, which fills or
 * hides each section. getContext4 exposes the stored context through the view interface, and
 * onDestroy clears and drops the presenter.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.GetPrivileageReqBean;
import com.seldato.fujinmoai.base.viewmodel.PrivilegeListBean;
import com.seldato.fujinmoai.chat.base.present.PrivilegePresenter;
import com.seldato.fujinmoai.chat.base.present.PrivilegeView2;
import com.seldato.fujinmoai.chat.chatcontact.ui.PrivilegeAdapter;
import com.seldato.fujinmoai.common.track.TrackHelperPageShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 成就特权
 */

@StatusBarStyle
public class PrivilegeActivity extends ChatBaseActivity implements PrivilegeView2 {

    /**
     * Shared by the PatchProxy.proxy guards: when a guard's result reports isSupported, that
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until applyImmersiveLayout runs; it is set before the presenter is created, so
     * getContext4 and the adapters receive this activity.
     */
    private Context context;

    private RecyclerView lockedRecyclerView;
    private RecyclerView unlockRecyclerView;

    private TextView tagLocked;
    private TextView tagUnlock;

    private LinearLayout rootView;
    private PrivilegePresenter presenter;

    /**
     * Launches this activity with a plain explicit Intent and no extras, from the caller's
     * context.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89051, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, PrivilegeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        // This app's resources are named through com.seldato.fujinmoai.R in full, because the
        // imported R here is the common library's class, which supplies titlebar and root_view.
        return com.seldato.fujinmoai.R.layout.activity_privilege;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89052, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();

        // A page-show track event is sent each time initView runs.
        Trackers.getInstance().sendTrackData(new TrackHelperPageShow());

        rootView = findViewById(R.id.root_view);
        lockedRecyclerView = findViewById(com.seldato.fujinmoai.R.id.privilege_locked_recycleview);
        unlockRecyclerView = findViewById(com.seldato.fujinmoai.R.id.privilege_unlock_recycleview);
        tagLocked = findViewById(com.seldato.fujinmoai.R.id.tag_locked);
        tagUnlock = findViewById(com.seldato.fujinmoai.R.id.tag_unlock);

        applyPadding();
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89053, new Class[0], Void.class).isSupported) {
            return;
        }
        // context is assigned before initPresenter, so anything read through getContext4 during
        // loading sees this activity rather than null.
        context = this;
        initLayout();
        initPresenter();
    }

    private void initPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89054, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new PrivilegePresenter(this);
        presenter.loadPrivilege();
    }

    private void initLayout() {

    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89055, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = findViewById(R.id.titlebar);
        // Adds a 22 by 22 back image with a left margin of 13 that finishes the activity, then a
        // bold title text at size 18.
        commonTitleBar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89597, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        commonTitleBar.addRightText("成就特权").setBold().setTextSize(18).setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
    }

    @Override
    public void onPrivilege(GetPrivileageReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89056, new Class[]{GetPrivileageReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // The locked section is filled before the unlocked one; each method touches only its own
        // tag and list, so one empty list never hides the other section.
        showLockedList(data);
        showUnlockedList(data);
    }

    private void showUnlockedList(GetPrivileageReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89057, new Class[]{GetPrivileageReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list hides both the tag and the list; otherwise both are shown and
        // bound. For example, a privilegeUnLockList of size 0 leaves only the locked section
        // visible, provided that list has items.
        if (CollectionUtils.isNullOrEmpty(data.privilegeUnLockList)) {
            tagUnlock.setVisibility(View.GONE);
            unlockRecyclerView.setVisibility(View.GONE);
        } else {
            tagUnlock.setVisibility(View.VISIBLE);
            unlockRecyclerView.setVisibility(View.VISIBLE);
            bindPrivilegeList(unlockRecyclerView, (ArrayList) data.privilegeUnLockList);
        }
    }

    private void showLockedList(GetPrivileageReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89058, new Class[]{GetPrivileageReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(data.privilegeLockedList)) {
            tagLocked.setVisibility(View.GONE);
            lockedRecyclerView.setVisibility(View.GONE);
        } else {
            tagLocked.setVisibility(View.VISIBLE);
            lockedRecyclerView.setVisibility(View.VISIBLE);
            bindPrivilegeList(lockedRecyclerView, (ArrayList) data.privilegeLockedList);
        }
    }

    @Override
    public Context getContext4() {
        return context;
    }

    private void applyPadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89059, new Class[0], Void.class).isSupported) {
            return;
        }
        if (rootView != null) {
            // Top padding equals the status bar height and the other sides are 0; the null check
            // skips this when root_view was not found.
            rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89060, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The presenter created in initPresenter is cleared and its reference dropped, so it is
        // released along with the activity.
        presenter.clearPresenter();
        presenter = null;
    }

    /**
     * Shared by both sections: the parameter named priceListView is whichever list is being
     * filled. Each call gives it a new vertical layout manager and a new PrivilegeAdapter holding
     * data.
     */
    private void bindPrivilegeList(RecyclerView priceListView, ArrayList<PrivilegeListBean> data) {
        if (PatchProxy.proxy(new Object[]{priceListView, data}, this, changeQuickRedirect, false, 89061, new Class[]{RecyclerView.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        priceListView.setLayoutManager(linearLayoutManager);

        PrivilegeAdapter adapter = new PrivilegeAdapter(context);
        priceListView.setAdapter(adapter);
        adapter.setPrivileges(data);
    }
}
