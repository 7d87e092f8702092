/*
 * Lets the user send a greeting chat message to another user, picked from suggested phrases.
 * showGreetInfo stores the target profile and the suggestion list, fills the profile views, and
 * puts up to three phrases on the rows, keeping a fourth for the greet button. A tap on a row or
 * the button picks the matching phrase and sends it through IMChatRoomApi. The response goes to
 * handleGreetError or handleGreetResult, which may set greeted and show a toast before closing.
 * Taps before showGreetInfo do nothing, because userInfo is still null. Most methods first check
 * PatchProxy and return early when it reports the call handled.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppStateUtils;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @Description: 打招呼
 */

public class UserGreetDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView ageText;
    private TextView nickText;
    private SimpleDraweeView headImage;
    private LinearLayout sexLayout;
    private ImageView sexIcon;
    private LinearLayout oneInfoLayout;
    private TextView oneInfoText;
    private LinearLayout twoInfoLayout;
    private TextView twoInfoText;
    private LinearLayout threeInfoLayout;
    private TextView threeInfoText;
    private Button greetButton;
    private Button closeButton;
    protected ChatContract.ChatPresenter chatListener = new ChatMessagePresenter();

    private UserInfoDetailEntity userInfo;
    private String greetContent;
    /**
     * True after a successful send or an already-greeted answer; initView starts it at false.
     */
    private boolean greeted;
    public final int maxCount = 5;
    /**
     * Set by showGreetInfo; onItemClick reads entries 0 to 2 from it.
     */
    UserGreetEntity greetEntity;
    MessageConverter chatModel = new MessageConverter();

    public UserGreetDialog(Context context) {
        super(context);

        initView();

        // Back presses and outside touches do not close the dialog; only the close button or a
        // greeting result do.
        setCancelable(false);
    }

    public void setGreeted(boolean greeted) {
        ObscureClassHelper.obscure2("lswwfc2_1774995039558");
        this.greeted = greeted;
    }

    private void initView() {
        ObscureClassHelper.obscure3("winrwd3_1774995039558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54048, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_greet_layout);
        ageText = (TextView) findViewById(R.id.user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        oneInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_one_info_llyt);
        twoInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_two_info_llyt);
        threeInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_three_info_llyt);
        oneInfoText = (TextView) findViewById(R.id.dialog_greet_one_info_tv);
        twoInfoText = (TextView) findViewById(R.id.dialog_greet_two_info_tv);
        threeInfoText = (TextView) findViewById(R.id.dialog_greet_three_info_tv);
        greetButton = (Button) findViewById(R.id.dialog_greet_accosted_btn);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        // Close uses cancel rather than dismiss, so any cancel listener fires as well; a cancelled
        // Dialog is then dismissed.
        closeButton.setOnClickListener(v -> onCloseClick(v));

        greeted = false;

        // One listener serves all four views; onItemClick tells them apart by view id.
        View.OnClickListener clickListener = v -> onItemClick(v);
        greetButton.setOnClickListener(clickListener);
        oneInfoLayout.setOnClickListener(clickListener);
        twoInfoLayout.setOnClickListener(clickListener);
        threeInfoLayout.setOnClickListener(clickListener);

        // Tracked on every construction, before any data has been shown.
        Analytics.trackEvent(getContext(), "sayhi_dialog");
    }

    private void onCloseClick(View v) {
        ObscureClassHelper.obscure1("ljfknb1_1774995039558");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54056, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        cancel();
    }

    private void onItemClick(View v) {
        ObscureClassHelper.obscure2("vkbwyc2_1774995039558");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54053, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // No target exists until showGreetInfo has run.
        if (userInfo == null) return;

        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        // Text is chosen only when at least three suggestions exist. Rows map to entries 0 to 2,
        // and the greet button sends greetContent, which is entry 3. With fewer than three entries
        // the text content is left unset. Nothing is sent when no text was chosen.
        if (greetEntity != null && greetEntity.data != null && greetEntity.data.size() >= 3) {
            // The greet button falls to default. With exactly three entries greetContent was never
            // set, so a button tap leaves the text null and the check below stops the send.
            switch (v.getId()) {
                case R.id.dialog_greet_one_info_llyt:
                    textContent.content = greetEntity.data.get(0);
                    break;
                case R.id.dialog_greet_two_info_llyt:
                    textContent.content = greetEntity.data.get(1);
                    break;
                case R.id.dialog_greet_three_info_llyt:
                    textContent.content = greetEntity.data.get(2);
                    break;
                default:
                    textContent.content = greetContent;
                    break;
            }
        }
        // Null or empty text ends here, before any request is made.
        if (TextUtils.isEmpty(textContent.content)) return;
        chatContent.text_content = textContent;

        // The answer goes to onGreetResult, which tells the "already greeted" error apart.
        IMChatRoomApi.sendMessage(JsonHelper.toJson(chatContent), "昵称", 11, userInfo.uid,
                System.currentTimeMillis(), 0)
                .doOnNext(new UserGreetResultAction(this))
                .subscribe(new DefaultSubscriber<>("UserGreetDialog-->greet"));
    }

    /** 21101 (already greeted today) is the error path; every other answer the result path. */
    static void onGreetResult(UserGreetDialog dialog, JsonResponser response) {
        if (response.getErrorCode() == 21101) {
            dialog.handleGreetError(response);
        } else {
            dialog.handleGreetResult(response);
        }
    }

    /**
     * Code 0 counts as success: it tracks the event, updates app state, shows a toast and marks
     * greeted. Code 8120 hands the code and message to PushRouteHandler. Any other code closes
     * without a message. Every path that passes the PatchProxy check ends in dismiss.
     */
    private void handleGreetResult(final JsonResponser response) {
        ObscureClassHelper.obscure0("xqvgaa0_1774995039558");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54055, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        if (response.getErrorCode() == 0) {
            Analytics.trackEvent(getContext(), "sayhi");
            AppStateUtils.onGreetSuccess();
            ToastHelper.showToast("打招呼成功");
            greeted = true;
        } else if (response.getErrorCode() == 8120) {
            new PushRouteHandler().dispatchCodeOnly(getContext(), response.getErrorCode(), response.getErrorMessage());
        }
        dismiss();
    }

    private void handleGreetError(JsonResponser r) {
        ObscureClassHelper.obscure0("xyamba0_1774995039558");
        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 54054, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        // Repeats the 21101 check, so a call with any other code does nothing and leaves the
        // dialog open.
        if (r.getErrorCode() == 21101) {
            greeted = true;
            ToastHelper.showToast("今天已经向Ta打过招呼了哦~");
            dismiss();
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("gmmqkb1_1774995039558");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54049, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        super.initDialog(context);
        // Centres the window once the base dialog setup is done.
        getWindow().setGravity(Gravity.CENTER);
    }

    public void showGreetInfo(UserInfoDetailEntity data, UserGreetEntity greetResult) {
        ObscureClassHelper.obscure1("evabwb1_1774995039558");
        if (PatchProxy.proxy(new Object[]{data, greetResult}, this, changeQuickRedirect, false, 54050,
                new Class[]{UserInfoDetailEntity.class, UserGreetEntity.class}, Void.class).isSupported) {
            return;
        }

        // A null profile leaves all earlier state and views unchanged.
        if (data == null) return;

        // Stored before the empty-list return below, so onItemClick still sees a short or empty
        // list and then sends nothing.
        this.greetEntity = greetResult;
        userInfo = data;
        // Uses the default cache, unlike the small cache in the free popup.
        FrescoImageLoader.loadImage(headImage, data.portrait, ImageRequest.CacheChoice.DEFAULT);

        if (data.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(data.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(data.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(data.nick);
            nickText.setVisibility(View.VISIBLE);
        }
        if (data.gender == 2) {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }

        // With no suggestions the rows keep their layout text, and greetContent keeps any earlier
        // value.
        if (greetResult == null || CollectionUtils.isNullOrEmpty(greetResult.data)) {
            return;
        }

        // Indexes 0 to 2 fill the rows, 3 becomes greetContent, and the loop stops at index 4. For
        // example, five entries fill three rows, give the fourth to the button and ignore the
        // fifth.
        for (int i = 0; i < greetResult.data.size(); i++) {
            String data1 = greetResult.data.get(i);
            if (i == 0) {
                setInfoText(oneInfoText, oneInfoLayout, data1);
            } else if (i == 1) {
                setInfoText(twoInfoText, twoInfoLayout, data1);
            } else if (i == 2) {
                setInfoText(threeInfoText, threeInfoLayout, data1);
            } else if (i == 3) {
                greetContent = data1;
            } else {
                break;
            }
        }
    }

    private void setInfoText(TextView textView, LinearLayout layout, String content) {
        ObscureClassHelper.obscure1("xaycib1_1774995039558");
        if (PatchProxy.proxy(new Object[]{textView, layout, content}, this, changeQuickRedirect, false, 54051,
                new Class[]{TextView.class, LinearLayout.class, String.class}, Void.class).isSupported) {
            return;
        }

        textView.setText(content);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("dezkia0_1774995039558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54052, new Class[0], Void.class).isSupported) {
            return;
        }

        // Clearing the listener after closing means any later dismiss of this dialog runs without
        // it; exceptions while closing are ignored.
        try {
            super.dismiss();
            this.setOnDismissListener(null);
        } catch (Exception e) {
        }
    }
}
