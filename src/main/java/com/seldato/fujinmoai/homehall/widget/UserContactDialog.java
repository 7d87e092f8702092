/*
 * Shows a full-screen dialog with another user's phone number, wechat_id, qq_num and avatar.
 * Callers must call setContactData before showFullScreen, because showFullScreen fills the views
 * from the stored contact info right after the base class shows the window. The constructor looks
 * up the views and wires four of them to this dialog as their single click listener. onClick then
 * switches on the view id to open an IM chat, open a help page, or dismiss.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserContactDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private RelativeLayout contactContainer;
    private Context context;
    private TextView gotoImButton;
    private AskContactBean.AskData.ContactsInfo contactInfo;
    private TextView phoneText;
    /**
     * Copied from contactInfo.portrait in setContactData and loaded into the avatar view when the
     * dialog is shown.
     */
    private String portraitUrl;
    private RelativeLayout rootView;
    private TextView wechatText;
    private TextView qqText;
    private TextView whyButton;
    /**
     * Target user for the IM chat button; it stays 0 until setContactData sets it.
     */
    private int userId;

    public UserContactDialog(Context context) {
        super(context);
        initialize(context);
    }

    private void initialize(Context context) {
        ObscureClassHelper.obscure3("hzfmcd3_1774995041559");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102429, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_usercontact);
        findViews();
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("dtkhkd3_1774995041559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102430, new Class[0], Void.class).isSupported) {
            return;
        }
        // The phone is shown as given, with no placeholder; only the two optional ids fall back.
        this.phoneText.setText(this.contactInfo.phone);
        // TextUtils.isEmpty treats null and empty strings alike. Example: a missing wechat_id
        // shows the placeholder text in #727e99 at 14sp, while a value such as abc123 shows itself
        // in #121212 at 18sp; each of the three calls repeats the same test.
        this.wechatText.setText(TextUtils.isEmpty(this.contactInfo.wechat_id) ? "对方未填写" : this.contactInfo.wechat_id);
        this.wechatText.setTextColor(TextUtils.isEmpty(this.contactInfo.wechat_id) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        this.wechatText.setTextSize(TextUtils.isEmpty(this.contactInfo.wechat_id) ? 14.0f : 18.0f);
        this.qqText.setText(TextUtils.isEmpty(this.contactInfo.qq_num) ? "对方未填写" : this.contactInfo.qq_num);
        this.qqText.setTextColor(TextUtils.isEmpty(this.contactInfo.qq_num) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        this.qqText.setTextSize(TextUtils.isEmpty(this.contactInfo.qq_num) ? 14.0f : 18.0f);
        this.avatarView.setImageURI(this.portraitUrl);
    }

    /**
     * Only stores the data; nothing is drawn until showFullScreen calls initWindow. contactInfo
     * must not be null, because its portrait is read here.
     */
    public void setContactData(AskContactBean.AskData.ContactsInfo contactInfo, String str, int userId) {
        ObscureClassHelper.obscure3("anlzed3_1774995041559");
        this.contactInfo = contactInfo;
        this.portraitUrl = contactInfo.portrait;
        this.userId = userId;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure0("ytxwga0_1774995041559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102431, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is shown before initWindow fills it; initWindow throws NullPointerException
        // if setContactData was not called first.
        super.showFullScreen();
        initWindow();
    }

    private void findViews() {
        ObscureClassHelper.obscure0("omcxfa0_1774995041559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102432, new Class[0], Void.class).isSupported) {
            return;
        }
        this.avatarView = (SimpleDraweeView) findViewById(R.id.img_con_avatar_icon);
        this.whyButton = (TextView) findViewById(R.id.btn_why);
        this.phoneText = (TextView) findViewById(R.id.phone_num);
        this.wechatText = (TextView) findViewById(R.id.weixin_num);
        this.qqText = (TextView) findViewById(R.id.qq_num);
        this.contactContainer = (RelativeLayout) findViewById(R.id.contact_container);
        this.gotoImButton = (TextView) findViewById(R.id.btn_goto_im);
        this.rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        ImageView imageView = (ImageView) findViewById(R.id.close_btn);
        // All four views share this dialog as their listener, so onClick tells them apart only by
        // view id.
        this.gotoImButton.setOnClickListener(this);
        this.whyButton.setOnClickListener(this);
        this.rootView.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("oxqvib1_1774995041559");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102433, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_goto_im:
                Context context = this.context;
                // The IM chat opens only from a UserHomeActivity host; from any other context the
                // button just closes the dialog.
                if (context instanceof UserHomeActivity) {
                    RouteUtils.openIMChat(this.userId, context);
                }
                dismiss();
                return;
            case R.id.btn_why:
                // This case returns without dismissing, so the dialog stays open while the help
                // page is opened.
                RouteUtils.openWebPage(this.context, new WebEntity("https://support.example/about-us/index.html?appid=YOUR_APP_ID#/answer?appId=YOUR_APP_ID&id=40"));
                return;
            case R.id.close_btn:
                dismiss();
                return;
            // Taps that reach the root view close the dialog, just as the close icon does.
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                return;
            default:
                return;
        }
    }
}
