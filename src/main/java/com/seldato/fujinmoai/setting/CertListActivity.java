/*
 * Shows the signed-in user's three certification items (avatar, real name, phone) as an icon plus
 * a done or not-done label, and sends taps to the matching flow. initView finds the views and
 * wires the clicks. applyImmersiveLayout seeds the labels from intent extras, and onResume
 * refetches the profile and repaints the icons and labels from it. updateCertStatus is the only
 * code here that sets the labels, and it also stores nameStatus and phoneStatus, which onClick
 * reads to ignore items already done. setupTipText builds the clickable help line under the list.
 */
package com.seldato.fujinmoai.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import rx.functions.Action1;

public class CertListActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Only the value 1 counts as completed; it is also passed as-is to
     * RouteUtils.openRealCertification when the avatar row is tapped.
     */
    private int avatarStatus;
    /**
     * Holds the last value painted by updateCertStatus, so onClick can ignore taps on a name item
     * that is already certified.
     */
    private boolean nameStatus;
    /**
     * These icon fields keep the last cert_icon URLs read from the profile; the images are set
     * from them as soon as they are read.
     */
    private String nameIcon;
    private String avatarIcon;
    private String phoneIcon;
    private boolean phoneStatus;
    private TextView bottomTipText;
    private TextView nameCertText;
    private TextView avatarCertText;
    private TextView phoneCertText;
    private SimpleDraweeView avatarImage, nameImage, phoneImage;
    private RelativeLayout avatarCertLayout, nameCertLayout, phoneCertLayout;

    /**
     * Passed to the PatchProxy.proxy guard at the top of each activity method except
     * registerExitReceiver. When the proxy reports the call as supported, the method returns
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect52;
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("xeuzld3_1774995040874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect52, false, 82729, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar loginTitle = (GlobalTitleBar) findViewById(R.id.titlebar);
        loginTitle.setTitle("我的认证");
        // The title bar's back action finishes the activity through closePage.
        loginTitle.setOnClick(this::closePage);

        avatarImage = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.icon_real_avatar);
        avatarCertLayout = (RelativeLayout) findViewById(com.seldato.fujinmoai.R.id.rl_avatar_cert);

        bottomTipText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tip_bottom);
        bottomTipText.setHighlightColor(bottomTipText.getContext().getResources().getColor(android.R.color.transparent));//设置点击后的颜色为透明
        setupTipText(bottomTipText);


        nameImage = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.icon_cert_name);
        phoneImage = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.icon_bind_phone);
        nameCertLayout = (RelativeLayout) findViewById(com.seldato.fujinmoai.R.id.rl_name_cert);
        phoneCertLayout = (RelativeLayout) findViewById(com.seldato.fujinmoai.R.id.rl_phone_cert);

        avatarCertText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_avatar_cert);
        nameCertText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_name_cert);
        phoneCertText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_phone_cert);

        // All three rows share this activity as listener; onClick tells them apart by view id.
        avatarCertLayout.setOnClickListener(this);
        nameCertLayout.setOnClickListener(this);
        phoneCertLayout.setOnClickListener(this);
    }

    private void closePage() {
        ObscureClassHelper.obscure3("ndofsd3_1774995040874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect52, false, 82736, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void setupTipText(TextView textView) {
        ObscureClassHelper.obscure1("enyemb1_1774995040874");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect52, false, 82730, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Builds one styled link entry: bold, underlined, 16sp, in the same red used for "not
        // completed" labels.
        ArrayList<SpecialContentInfo> spans = new ArrayList<>();
        SpecialContentInfo info1 = new SpecialContentInfo();
        info1.title = "认证问题";
        info1.is_bold = true;
        info1.color = "#FF506D";

        info1.schema = "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=YOUR_APP_ID#questions/8";
        info1.setIsUnderLine(true);
        info1.size = 16.0F;
        spans.add(info1);

        // The %s marks where the link entry is placed; setTipSpans splits the string on it.
        String sb = "如有疑问可查看 %s";
        this.setTipSpans(textView, sb, spans);
    }

    private void setTipSpans(TextView targetView, String placeHolderStr, ArrayList<SpecialContentInfo> spans) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("rbxaua0_1774995040874");
        if (PatchProxy.proxy(new Object[]{targetView, placeHolderStr, spans}, this, changeQuickRedirect52, false, 82731, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Splits the placeholder string on "%s" and pairs each gap with an entry from spans. Plain
        // pieces get the fallback style: empty text, black, not bold, 16sp.
        ArrayList spanList = SpecialTextUtils.parseSpecialContent(placeHolderStr, "%s", spans, new ColoredText("", "#000000", false, 16.0F));
        SpannableStringBuilder sSB = new SpannableStringBuilder();

        for(int i = 0; i < spanList.size(); ++i) {
            SpanContent spanContentInfo = (SpanContent)spanList.get(i);
            StringBuilder readMark;
            // Enabled pieces get one space on each side, so an enabled piece named 认证问题 becomes "
            // 认证问题 " and the link is set off from the text next to it.
            if (spanContentInfo.enabled) {
                readMark = new StringBuilder();
                readMark.append(" ").append(spanContentInfo.name).append(" ");
            } else {
                readMark = new StringBuilder(spanContentInfo.name);
            }

            SpannableString spannableString = new SpannableString(readMark.toString());
            // Every piece, enabled or not, gets a LinkClickSpan over its whole text, carrying its
            // icon URL, color, bold and underline settings.
            LinkClickSpan clickSpan = new LinkClickSpan(spanContentInfo.iconUrl, spanContentInfo.content.getColorStr(), spanContentInfo.content.isBold(), spanContentInfo.content.isHaveUnderLine());
            spannableString.setSpan(clickSpan, 0, readMark.length(), 17);
            sSB.append(spannableString);
        }

        // Without LinkMovementMethod the TextView would not pass taps to the click spans, and the
        // link would do nothing.
        targetView.setMovementMethod(LinkMovementMethod.getInstance());
        targetView.setText(new SpannableString(sSB));
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("mafxib1_1774995040874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect52, false, 82732, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onResume runs before the request, so the base class resumes first.
        super.onResume();
        // Requests the current user's own profile, passing the same uid for both ids. Results are
        // handled in doOnNext, and DefaultSubscriber is the subscriber.
        UserInfoApi.getUserProfileDefault(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Object jsonResponserObj) {
                ObscureClassHelper.obscure3("rioctd3_1774995040887");
                // Bridges the raw Action1 signature to the typed overload below.
                call((JsonResponser) jsonResponserObj);
            }

            
            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                ObscureClassHelper.obscure2("psphbc2_1774995040887");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 82852, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed, null or empty response leaves the labels and icons as they were.
                if (jsonResponser != null && jsonResponser.isSuccess() && jsonResponser.getData() != null) {
                    UserInfoEntity user = jsonResponser.getData();
                    UserInfoDetailEntity userInfoEntity = user.data.profile;
                    boolean name = false;
                    boolean phone = false;
                    // Type 1 is the avatar, 2 the name and 3 the phone; other types are skipped.
                    // If a type appears twice, the later entry wins. A missing name or phone entry
                    // leaves that flag false, so its label shows not completed.
                    if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(userInfoEntity.real_cert_datas)) {
                        for (int i = 0; i < userInfoEntity.real_cert_datas.size(); i++) {
                            UserInfoEntity.RealCertBean real_cert_data = userInfoEntity.real_cert_datas.get(i);
                            if (real_cert_data.type == 1) {
                                avatarStatus = real_cert_data.is_cert ? 1 : 0;
                                avatarIcon = real_cert_data.cert_icon;
                                avatarImage.setImageURI(avatarIcon);
                            } else if (real_cert_data.type == 2) {
                                name = real_cert_data.is_cert;
                                nameIcon = real_cert_data.cert_icon;
                                nameImage.setImageURI(nameIcon);
                            } else if (real_cert_data.type == 3) {
                                phone = real_cert_data.is_cert;
                                phoneIcon = real_cert_data.cert_icon;
                                phoneImage.setImageURI(phoneIcon);
                            }
                        }
                    }
                    // Whatever the type 1 entry set, the avatar label is painted from the
                    // profile's is_real_cert value.
                    avatarStatus = user.data.profile.is_real_cert;
                    updateCertStatus(name, phone);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("fonqcc2_1774995040874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect52, false, 82733, new Class[0], Void.class).isSupported) {
            return;
        }
        // Missing extras fall back to 0 and false, so every item starts as not completed.
        Intent intent = this.getIntent();
        if (intent != null) {
            this.avatarStatus = intent.getIntExtra("AVATAR_STATUS", 0);
            this.updateCertStatus(intent.getBooleanExtra("NAME_STATUS", false), intent.getBooleanExtra("PHONE_STATUS", false));
        }
    }

    /**
     * Relies on initView having found the three label views first; calling it earlier would
     * dereference null fields.
     */
    private void updateCertStatus(boolean nameStatus, boolean phoneStatus) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zywwoc2_1774995040874");
        if (PatchProxy.proxy(new Object[]{nameStatus, phoneStatus}, this, changeQuickRedirect52, false, 82734, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Completed items get dark text and not-completed items get red text; any avatarStatus
        // other than 1 shows as not completed.
        if (avatarStatus == 1) {
            avatarCertText.setText("已完成");
            avatarCertText.setTextColor(Color.parseColor("#121212"));
        } else{
            avatarCertText.setText("未完成");
            avatarCertText.setTextColor(Color.parseColor("#FF506D"));
        }

        // Stored for onClick, which uses it to skip items already done.
        this.nameStatus = nameStatus;
        if (this.nameStatus) {
            nameCertText.setText("已完成");
            nameCertText.setTextColor(Color.parseColor("#121212"));
        } else {
            nameCertText.setText("未完成");
            nameCertText.setTextColor(Color.parseColor("#FF506D"));
        }

        this.phoneStatus = phoneStatus;
        if (this.phoneStatus) {
            phoneCertText.setText("已完成");
            phoneCertText.setTextColor(Color.parseColor("#121212"));
        } else {
            phoneCertText.setText("未完成");
            phoneCertText.setTextColor(Color.parseColor("#FF506D"));
        }
    }

    @Override
    public void onClick(View v) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bomugd3_1774995040874");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect52, false, 82735, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == com.seldato.fujinmoai.R.id.rl_avatar_cert) {
            // When notifyIfBusy returns true, the tap is dropped.
            if (MultiReceiptManager.getInstance().notifyIfBusy()){
                return;
            }
            RouteUtils.openRealCertification(this, this.avatarStatus);
        } else if (id == com.seldato.fujinmoai.R.id.rl_name_cert) {
            // An already certified name ignores the tap.
            if (this.nameStatus){
                return;
            }

            // Captured here because inside the anonymous callback, this refers to the callback,
            // not the activity.
            Activity activity = this;
            // Only the failure path is overridden here; it opens the money certification page
            // using the captured activity.
            HomeCertManager.checkCertificate(this, new HomeCertManager.CertCheckCallback(this) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCertFailed() {
                    if ((9 + 3) % 3 <= 0) {}
                    ObscureClassHelper.obscure2("anpyqc2_1774995040889");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82880, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openMoneyCertificationPage((Context) (Activity) activity);
                }
            });
        } else if (id == com.seldato.fujinmoai.R.id.rl_phone_cert) {
            // A bound phone ignores the tap; otherwise BindPhoneActivity opens with a TYPE extra
            // of 2.
            if (this.phoneStatus){
                return;
            }

            Intent intent = new Intent((Activity) this, BindPhoneActivity.class);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
    }
    
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ghtgec2_1774995040874");
        return com.seldato.fujinmoai.R.layout.activity_cert_list;
    }
}
