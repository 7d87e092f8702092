/*
 * Hosts IMChatWaitReplyListView as a tab view that fills the page container under a title bar, and
 * a tap on the title bar finishes the activity. The page's layout id comes from
 * registerExitReceiver, initView sets up the title bar, and applyImmersiveLayout creates the tab
 * and adds it at full width and height. On destroy the tab view is torn down before the base
 * activity's own teardown runs.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.widget.BaseTabView;

/**
 * The wait-reply page (the messages tab's contacts column "wait"): the conversations waiting for
 * the user's answer under a title bar.
 */
public class IMWaitReplyListActivity extends ChatBaseActivity {

    /** Opens the page (IMWaitReplyListActivity.starter.start(context)). */
    public static final Starter starter = new Starter();

    private BaseTabView waitReplyList;

    public static class Starter {
        public void start(Context context) {
            Intent intent = new Intent(context, IMWaitReplyListActivity.class);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or
            // Android throws; an Activity context starts it in its own task.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_wait_reply_page;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        titleBar.setTitle(getString(R.string.chat_wait_reply_title));
        titleBar.setOnClick(this::finish);
    }

    @Override
    public void applyImmersiveLayout() {
        waitReplyList = BaseTabView.createTab(this, IMChatWaitReplyListView.class, new ViewParam());
        ((ViewGroup) findViewById(R.id.wait_reply_page_container)).addView(waitReplyList,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onDestroy() {
        // Null if onDestroy comes before applyImmersiveLayout has created the tab.
        if (waitReplyList != null) {
            waitReplyList.onDestroyView();
        }
        super.onDestroy();
    }
}
