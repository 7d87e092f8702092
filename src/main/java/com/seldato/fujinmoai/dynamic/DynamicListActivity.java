/*
 * Hosts one user's feed screen: a title bar, a MyDynamicView filling the space below it and, on
 * the signed-in user's own feed, a floating entry that opens the issue dialog.
 * registerExitReceiver supplies the layout id, initView binds the title bar and root, and
 * applyImmersiveLayout reads the UID and NICK extras and builds the feed view, which relies on
 * initView having set titleBar and rootView first. onResume, onPause and onDestroy forward to the
 * feed view to start or stop video and to update its background.
 */
package com.seldato.fujinmoai.dynamic;

import com.seldato.fujinmoai.main.widget.PreloadCallback;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.dynamic.view.MyDynamicView;
import com.seldato.fujinmoai.issue.view.IssueEnterNewView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.DynamicIssueEnterDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicListActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    private View placeholderView;
    public RelativeLayout rootView;

    private MyDynamicView dynamicView;

    /**
     * Read from the UID extra, 0 when absent; compared with the signed-in uid to choose the title
     * and to decide whether the issue entry is added.
     */
    private int uid;
    private String nickname;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("vxnjxa0_1774995038858");
        return com.seldato.fujinmoai.R.layout.layout_dynamic_list;
    }

    @Override
    public void initView() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ukxdya0_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37154, new Class[0], Void.class).isSupported) {
            return;
        }
        placeholderView = findViewById(R.id.chat_list_head_place_holder);
        titleBar = findViewById(R.id.titlebar);
        rootView = findViewById(R.id.root_view);

        StatusBarPaddingHelper.addStatusBarPadding(this, placeholderView);

        // Initial title; applyImmersiveLayout overwrites it with the nickname title once the
        // intent has been read.
        titleBar.setTitle("动态详情");
        // The back action on the title bar only finishes this activity.
        titleBar.setOnClick(() -> onBackClicked() );
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure2("ligzoc2_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37161, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wbhyra0_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37155, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        // With no intent the method stops here, before any feed view or issue entry is created.
        if (intent == null) {
            return;
        }
        uid = intent.getIntExtra("UID", 0);
        nickname = intent.getStringExtra("NICK");
        // An empty NICK or the signed-in user's own uid swaps the name for the first-person label;
        // for example UID 0 with no NICK, or any NICK together with the user's own uid, shows that
        // label before the suffix.
        if (TextUtils.isEmpty(nickname) || uid == LoginManager.getInstance().getUid()) {
            nickname = "我";
        }
        titleBar.setTitle(nickname + "的动态");

        // The feed view is built in code, flagged with pendingRefresh and attached to the root
        // before loadUser and markShown run on it.
        dynamicView = new MyDynamicView(this);
        dynamicView.pendingRefresh = true;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Fills the root below the title bar rather than underneath it.
        params.addRule(RelativeLayout.BELOW, R.id.titlebar);
        dynamicView.setLayoutParams(params);
        rootView.addView(dynamicView);

        dynamicView.loadUser(uid);

        dynamicView.markShown();

        // Only the signed-in user's own feed gets the floating issue entry.
        if (uid == LoginManager.getInstance().getUid()) {
            addIssueEntry();
        }
    }

    private void addIssueEntry() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("hmxzwb1_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37156, new Class[0], Void.class).isSupported) {
            return;
        }
        IssueEnterNewView issueEntry = new IssueEnterNewView(this);
        issueEntry.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("fiwvfd3_1774995038892");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37506, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Taps are ignored whenever CallThrottle.allowCall returns false for this view.
                if (CallThrottle.allowCall(v)){
                    showIssueDialog(issueEntry);
                }
            }
        });

        // Anchored at the bottom-right corner with an 8dp right margin and a 16dp bottom margin;
        // being added after the feed view, it draws above it.
        int margin = DimensionUtils.dp2px(this, 8f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.setMargins(0, 0, margin, margin * 2);
        issueEntry.setLayoutParams(params);
        rootView.addView(issueEntry);
    }

    private void showIssueDialog(View enterView) {
        ObscureClassHelper.obscure2("qqfgnc2_1774995038858");
        if (PatchProxy.proxy(new Object[]{enterView}, this, changeQuickRedirect, false, 37157, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Opens DynamicIssueEnterDialog with a PreloadCallback bound to this activity and a null
        // second argument.
        DynamicIssueEnterDialog.show(new PreloadCallback(DynamicListActivity.this, null), 191, DynamicListActivity.this);
    }

    @Override
    public void onResume() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vkmucc2_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37158, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onResume runs first, then the feed view is asked to start its visible video later.
        super.onResume();
        dynamicView.playVisibleVideoLater();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("kdtpdc2_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37159, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Video is stopped each time the screen leaves the foreground.
        dynamicView.stopPlayingVideo();
    }

    @Override
    public void onDestroy() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yjeqkc2_1774995038858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37160, new Class[0], Void.class).isSupported) {
            return;
        }
        // The feed view still receives updateRootBackground after super.onDestroy has run.
        super.onDestroy();
        dynamicView.updateRootBackground();
    }
}
