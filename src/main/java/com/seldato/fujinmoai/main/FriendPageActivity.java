/*
 * Shows the contacts' friend list under a title bar. initView sets the title and makes the back
 * click finish the activity. applyImmersiveLayout then builds an IMChatFriendListView tab through
 * BaseTabView.createTab with an empty ViewParam and adds it to fill the container. onDestroy hands
 * the tab its onDestroyView before the activity's own teardown.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.main.widget.BaseTabView;

/**
 * The friends page (the messages tab's contacts column "friend"): the friend list of the chat
 * contacts under a title bar.
 */
public class FriendPageActivity extends ChatBaseActivity {

    /** Opens the page (FriendPageActivity.starter.start(context)). */
    public static final Starter starter = new Starter();

    /**
     * Stays null until applyImmersiveLayout creates the tab.
     */
    private BaseTabView friendList;

    /**
     * When the context is not an Activity, start adds FLAG_ACTIVITY_NEW_TASK, which Android needs
     * to launch an activity from a non-activity context.
     */
    public static class Starter {
        public void start(Context context) {
            Intent intent = new Intent(context, FriendPageActivity.class);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_friend_page;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        titleBar.setTitle(getString(R.string.friend_page_title));
        titleBar.setOnClick(this::finish);
    }

    @Override
    public void applyImmersiveLayout() {
        friendList = BaseTabView.createTab(this, IMChatFriendListView.class, new ViewParam());
        ((ViewGroup) findViewById(R.id.friend_page_container)).addView(friendList,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onDestroy() {
        // Covers a destroy that happens before applyImmersiveLayout has created the tab.
        if (friendList != null) {
            friendList.onDestroyView();
        }
        super.onDestroy();
    }
}
