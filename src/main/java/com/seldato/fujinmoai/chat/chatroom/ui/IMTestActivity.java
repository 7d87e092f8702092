/*
 * A test screen for chat internals: each button fills text views with debug data. initView reads a
 * conversation id from the intent and wires three buttons. The first asks the Tencent IM
 * conversation manager for that conversation and shows its unread count, last message, type,
 * groups, marks, contact info and local read flags. The second loads a fixed portrait and avatar
 * frame into a ChatPortraitView, and the third lists the push channel business ids. After layout,
 * adjustBackgroundSize sizes the SVGA background against the container height.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.chat.manager.ChatContactUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.push.PushChannelConfig;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.net.MalformedURLException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description : IMTestActivity
 */
public class IMTestActivity extends ChatBaseActivity {
    /**
     * Redirect hook that PatchProxy checks in this activity's own methods; each anonymous class
     * declares its own.
     */
    public static ChangeQuickRedirect patchRedirect28;

    /**
     * Raw id taken from the launching intent; loadConversation converts it with
     * ConversationIdHelper before querying.
     */
    private String conversationId;
    private TextView tv;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;
    private TextView tv8;
    private TextView tv9;
    private TextView tv10;

    @Override
    public int registerExitReceiver() {
        // Hands the base class the activity_im_test layout id.
        ObscureClassHelper.obscure1("wehchb1_1774995040600");
        return R.layout.activity_im_test;
    }

    @Override
    public void applyImmersiveLayout() {
        // Left empty, so this screen applies no immersive layout change of its own.
        ObscureClassHelper.obscure2("txuvqc2_1774995040600");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("gghjyc2_1774995040599");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect28, false, 77796, new Class[0], Void.class).isSupported) {
            return;
        }
        // The extra's key is the class name "IMTestActivity"; if it is missing, the id is null and
        // tv3 stays blank.
        conversationId = getIntent().getStringExtra("IMTestActivity");
        View btn1 = findViewById(R.id.btn1);
        View btn2 = findViewById(R.id.btn2);
        tv = findViewById(R.id.tv);
        tv6 = findViewById(R.id.tv6);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);
        tv7 = findViewById(R.id.tv7);
        tv8 = findViewById(R.id.tv8);
        tv9 = findViewById(R.id.tv9);
        tv10 = findViewById(R.id.tv10);

        tv3.setText(conversationId);


        btn1.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("oijzdc2_1774995040578");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77621, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the field when clicked, not a value captured at wiring time.
                loadConversation(conversationId);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("hwpyyd3_1774995040637");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78418, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // loadTestPortrait declares MalformedURLException, which is printed here rather
                // than rethrown.
                try {
                    loadTestPortrait();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("zicmpc2_1774995040574");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77592, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // Any exception from reading the push ids is caught and printed, so the click
                    // never crashes the screen.
                    showBusinessIds();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Sizing is deferred inside adjustBackgroundSize until the container has been measured.
        adjustBackgroundSize((SVGAImageView) findViewById(R.id.svga_bg));
    }

    private void adjustBackgroundSize(final SVGAImageView backgroundView) {
        ObscureClassHelper.obscure1("cdjrnb1_1774995040599");
        if (PatchProxy.proxy(new Object[]{backgroundView}, this, patchRedirect28, false, 77798, new Class[]{SVGAImageView.class}, Void.class).isSupported) {
            return;
        }
        final View rlContainer = findViewById(R.id.rl);
        // Posted because getHeight returns 0 before the first layout pass; by the time the
        // runnable runs, the container has a real height.
        rlContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("rshpxb1_1774995040597");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77784, new Class[0], Void.class).isSupported) {
                    return;
                }
                int height = rlContainer.getHeight();
                Log.e("dev1", "height=:" + height);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backgroundView.getLayoutParams();

                layoutParams.width = DimensionUtils.getScreenWidth(AppContext.getContext());
                // Example: screen width 1080 and container height 2000 give a view 1080 wide and
                // 2160 tall with a top margin of -160, so its bottom meets the container's bottom
                // and the extra height overflows upward.
                layoutParams.setMargins(0, height - layoutParams.width * 2, 0, 0);
                Log.e("dev1", "top=:" + (height - layoutParams.width * 2));
                layoutParams.height = layoutParams.width * 2;

                backgroundView.setLayoutParams(layoutParams);
            }
        });
    }

    private void showBusinessIds() {
        ObscureClassHelper.obscure2("bhfsjc2_1774995040599");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect28, false, 77799, new Class[0], Void.class).isSupported) {
            return;
        }
        // The four ids are joined with no separator between them and replace whatever tv5 showed.
        tv5.setText("getHUAWEIBusinessID=:" + PushChannelConfig.getHuaweiBusinessId()
                + "getVIVOBusinessID=:" + PushChannelConfig.getVivoBusinessId()
                + "getOPPOBusinessID=:" + PushChannelConfig.getOppoBusinessId()
                + "getMIBusinessID=:" + PushChannelConfig.getMiBusinessId());
    }

    private void loadTestPortrait() throws MalformedURLException {
        ObscureClassHelper.obscure0("fhwaua0_1774995040599");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect28, false, 77801, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the portrait and the frame use fixed remote files, so this shows the same result on
        // every click.
        ChatPortraitView chatPortraitView = findViewById(R.id.chat_portrait_view);

        chatPortraitView.setPortraitUrl("http://img.example/MTU5MDEzMDY5MjUzMyMyMDgjcG5n.png");

        UserInfoDetailEntity.AvatarFrameBean bean = new UserInfoDetailEntity.AvatarFrameBean();
        bean.dynamic_svga_url = "https://media.example/m4a/dl_apk_test/MTcwNDc4ODA0NjEzOCM4MjIjc3ZnYQ==.svga";
        bean.static_url = "https://media.example/m4a/dl_apk_test/MTcwNDg4NDkzMTU3NSM3NzYjcG5n.png";

        // The frame bean carries a dynamic SVGA source and a static image source.
        chatPortraitView.setAvatarFrame(bean);
    }

    private void loadConversation(String conversationId) {
        ObscureClassHelper.obscure3("koqasd3_1774995040600");
        if (PatchProxy.proxy(new Object[]{conversationId}, this, patchRedirect28, false, 77805, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // tv7 and tv8 are cleared first so that, if the custom data below fails to parse, stale
        // flags from an earlier lookup are not shown.
        tv5.setText(conversationId);
        tv7.setText("");
        tv8.setText("");

        // The IM SDK expects its own conversation id format, so the raw id is converted first.
        String conversationID = ConversationIdHelper.toConversationId(conversationId);


        // The lookup is asynchronous; exactly one of onSuccess or onError updates the views later.
        V2TIMManager.getConversationManager().getConversation(conversationID, new V2TIMValueCallback<V2TIMConversation>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                ObscureClassHelper.obscure2("olfhwc2_1774995040630");
                if (PatchProxy.proxy(new Object[]{v2TIMConversation}, this, patchRedirect, false, 78362, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
                    return;
                }
                // Null when the conversation has no last message; the contact parsing below is
                // then skipped.
                V2TIMMessage message = v2TIMConversation.getLastMessage();
                tv6.setText("未读数：" + v2TIMConversation.getUnreadCount());
                tv.setText(ChatMessageLogger.toJsonSafe(message));

                if (message != null) {
                    String json = message.getCloudCustomData();
                    parseContacts(json);
                }

                // Mark names are joined by ChatContactUtils; the group list prints through its own
                // toString.
                tv9.setText("Type：" + v2TIMConversation.getType()
                        + " Group=: " + v2TIMConversation.getConversationGroupList()
                        + " Mark=: " + ChatContactUtils.joinMarkNames(v2TIMConversation.getMarkList()));

                // A missing message or non-JSON custom data throws, and the empty catch leaves tv7
                // and tv8 blank. Missing keys read as 0 and false.
                try {
                    String cloudCustomData = MessageConverter.getCustomDataString(message);
                    JSONObject json = new JSONObject(cloudCustomData);

                    tv7.setText("local_conversation_read_all=:" + json.optInt("local_conversation_read_all"));
                    tv8.setText("local_conversation_target_read=:" + json.optBoolean("local_conversation_target_read"));
                } catch (Exception e) {

                }


            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure0("meijqa0_1774995040630");
                if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, patchRedirect, false, 78363, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // The error code and text go both to a toast and to tv5, overwriting the id shown
                // there.
                ToastHelper.showToast("errorCode=:" + i + " desc=" + s);
                tv5.setText("errorCode=:" + i + " desc=" + s);
            }
        });
    }

    private void parseContacts(String json) {
        ObscureClassHelper.obscure1("uxfjfb1_1774995040600");
        if (PatchProxy.proxy(new Object[]{json}, this, patchRedirect28, false, 77806, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A malformed JSON string surfaces as JSONException and is only printed.
            applyCityLocation(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void applyCityLocation(String json) throws JSONException {
        ObscureClassHelper.obscure1("kphsob1_1774995040600");
        if (PatchProxy.proxy(new Object[]{json}, this, patchRedirect28, false, 77807, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jsonObject = new JSONObject(json);
        // Every level is read with opt calls, so a missing "contact_user" or missing show info
        // leaves nulls, which String.valueOf later prints as "null".
        JSONObject contactUser = jsonObject.optJSONObject("contact_user");
        JSONObject sender_show_info = null;
        JSONObject receiver_show_info = null;
        if (contactUser != null) {
            sender_show_info = contactUser.optJSONObject("sender_show_info");
            receiver_show_info = contactUser.optJSONObject("receiver_show_info");
        }

        // uid stays 0 when the sender info or its "uid" is absent.
        int uid = 0;
        if (sender_show_info != null) {
            uid = sender_show_info.optInt("uid");
        }

        // When the sender is the logged-in user, or unknown (uid 0), tv4 gets the sender and tv2
        // the receiver; otherwise they swap, so tv4 holds the current user's side whenever the uid
        // identifies it.
        if (uid == 0 || uid == LoginManager.getInstance().getUid()) {
            tv4.setText(String.valueOf(sender_show_info));
            tv2.setText(String.valueOf(receiver_show_info));
        } else {
            tv4.setText(String.valueOf(receiver_show_info));
            tv2.setText(String.valueOf(sender_show_info));
        }

        // The full parsed custom data is shown and also logged under the "IMTestActivity1" tag.
        tv10.setText(jsonObject.toString());

        IKLog.i("IMTestActivity1", jsonObject.toString());

    }

}
