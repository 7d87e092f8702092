/*
 * Shows and edits the user's exclusive greeting settings, with one section each for text, voice,
 * photo, video and appended text. initView binds every widget, fills the fixed expiry tip and
 * registers this activity as the click listener on the eight section containers.
 * applyImmersiveLayout creates the presenter, and each onResume asks it to reload. The presenter
 * answers through onInfoLoaded, which stores the data in callInfo and binds each section,
 * switching the voice, photo and video sections between an empty-state container and a have-data
 * container. onClick then reads callInfo to decide whether a text section opens the edit screen or
 * the add screen.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.view.commontitlebarlib.ViewWrapper;
import com.seldato.fujinmoai.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.PhotoCallInfoBean;
import com.seldato.fujinmoai.base.viewmodel.TxtCallInfoBean;
import com.seldato.fujinmoai.base.viewmodel.VideoCallInfoBean;
import com.seldato.fujinmoai.base.viewmodel.VoiceCallInfoBean;
import com.seldato.fujinmoai.chat.AddCommonWordsActivity;
import com.seldato.fujinmoai.chat.EditCommonWordsActivity;
import com.seldato.fujinmoai.chat.base.present.ExclusiveCallPresenter;
import com.seldato.fujinmoai.chat.base.present.ExclusiveInfoView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.recordvoice.RecordingVoiceActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 我的专属页面
 */

public class ExclusiveCallPageActivity extends ChatBaseActivity implements View.OnClickListener, ExclusiveInfoView {

    /**
     * Hook read by every PatchProxy.proxy guard in this class, including the anonymous back
     * listener's own copy; when the proxy result isSupported, the guarded method returns without
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout topContainer;
    private TextView topTips;

    private TextView helpTips;

    private LinearLayout txtContainerDefault;
    private TextView txtTitle;
    private TextView editTxt;
    private SimpleDraweeView txtUserIcon;

    private LinearLayout voiceDefaultContainer;
    private TextView voiceDefaultDesc;
    private TextView voiceDefaultEditTxt;

    private LinearLayout voiceHaveDataContainer;
    private TextView voiceDuration;
    private TextView editVoice;
    private SimpleDraweeView voiceUserIcon;

    private LinearLayout photoDefaultContainer;
    private ImageView defaultPhotoIcon;
    private TextView photoDefaultBtn;
    private TextView photoDefaultTxt;

    private LinearLayout photoHaveDataContainer;
    private TextView editPhoto;
    private SimpleDraweeView photoIcon;
    private SimpleDraweeView photoUserIcon;

    private LinearLayout appendTxtContainer;
    private TextView appendTips;
    private TextView appendTxtDesc;
    private TextView appendTxtBtn;
    private SimpleDraweeView appendUserIcon;
    private TextView tipsText;

    private FrameLayout videoHaveDataContainer;
    private LinearLayout videoDefaultContainer;
    private TextView videoDefaultTxt;
    private TextView videoDefaultBtn;
    private TextView editVideo;
    private SimpleDraweeView videoIcon;
    private SimpleDraweeView videoUserIcon;

    /**
     * Set to this activity in applyImmersiveLayout and handed out by getContext; it stays null
     * until that method runs.
     */
    private Context context;

    private ExclusiveCallPresenter presenter;
    /**
     * Latest data from the presenter, kept so onClick can read is_have_txt; it is null until the
     * first onInfoLoaded, and onClick then falls through to the add screens.
     */
    private ExcusiveInfoReqBean.DataBean callInfo;

    /**
     * Launches the page with a plain explicit Intent and no extras, so the page needs no arguments
     * and loads everything itself in onResume.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89866, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, ExclusiveCallPageActivity.class));
    }

    /**
     * Returns this page's layout resource ID.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_excutivecallpage;
    }

    /**
     * Every bind method writes to the views looked up here, so this must run before the first
     * onInfoLoaded.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89867, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        topContainer = (RelativeLayout) this.findViewById(R.id.top_container);
        topTips = (TextView) this.findViewById(R.id.top_tips);
        helpTips = (TextView) this.findViewById(R.id.help_tips);

        appendTips = (TextView) this.findViewById(R.id.append_tips);

        txtContainerDefault = (LinearLayout) this.findViewById(R.id.btn_txt_container_default);
        txtTitle = (TextView) this.findViewById(R.id.txt_title);
        editTxt = (TextView) this.findViewById(R.id.edit_txt);
        txtUserIcon = (SimpleDraweeView) this.findViewById(R.id.txt_user_icon);

        voiceDefaultContainer = (LinearLayout) this.findViewById(R.id.btn_voice_container_default);
        voiceDefaultDesc = (TextView) this.findViewById(R.id.voice_default_desc);
        voiceDefaultEditTxt = (TextView) this.findViewById(R.id.voice_default_edit_txt);

        voiceHaveDataContainer = (LinearLayout) this.findViewById(R.id.btn_voice_container_have_data);
        voiceDuration = (TextView) this.findViewById(R.id.voice_duration);
        editVoice = (TextView) this.findViewById(R.id.edit_voice);
        voiceUserIcon = (SimpleDraweeView) this.findViewById(R.id.voice_user_icon);

        photoDefaultContainer = (LinearLayout) this.findViewById(R.id.btn_photo_container_default);
        defaultPhotoIcon = (ImageView) this.findViewById(R.id.default_photo_icon);
        photoDefaultBtn = (TextView) this.findViewById(R.id.photo_default_btn);
        photoDefaultTxt = (TextView) this.findViewById(R.id.photo_default_txt);

        photoHaveDataContainer = (LinearLayout) this.findViewById(R.id.btn_photo_container_have_data);
        editPhoto = (TextView) this.findViewById(R.id.edit_photo);
        photoIcon = (SimpleDraweeView) this.findViewById(R.id.photo_icon);
        photoUserIcon = (SimpleDraweeView) this.findViewById(R.id.photo_user_icon);

        appendTxtContainer = (LinearLayout) this.findViewById(R.id.btn_append_txt_container_default);
        appendTxtDesc = (TextView) this.findViewById(R.id.append_txt_desc);
        appendTxtBtn = (TextView) this.findViewById(R.id.append_txt_btn);
        appendUserIcon = (SimpleDraweeView) this.findViewById(R.id.append_txt_user_icon);
        tipsText = (TextView) findViewById(R.id.tips_tv);

        //附加服务 视频
        videoHaveDataContainer = (FrameLayout) this.findViewById(R.id.btn_video_container_have_data);
        videoDefaultContainer = (LinearLayout) this.findViewById(R.id.btn_video_container_default);

        videoDefaultTxt = (TextView) this.findViewById(R.id.video_default_txt);
        videoDefaultBtn = (TextView) this.findViewById(R.id.video_default_btn);
        editVideo = (TextView) this.findViewById(R.id.edit_video);

        videoIcon = (SimpleDraweeView) this.findViewById(R.id.video_icon);
        videoUserIcon = (SimpleDraweeView) this.findViewById(R.id.video_user_icon);

        // The font tag colours only the 15-day expiry part of the tip; Html.fromHtml turns it into
        // a styled span, and the text never changes after this.
        String centerText = "提示：招呼语上传成功<font color='#FF506D'>15天后将会过期</font>无法使用，需重新设置";
        tipsText.setText(Html.fromHtml(centerText));

        // Only these eight containers get clicks, and all of them route to onClick, which tells
        // them apart by view ID; the inner buttons and tips have no listener of their own.
        txtContainerDefault.setOnClickListener(this);
        appendTxtContainer.setOnClickListener(this);

        voiceDefaultContainer.setOnClickListener(this);
        voiceHaveDataContainer.setOnClickListener(this);

        photoDefaultContainer.setOnClickListener(this);
        photoHaveDataContainer.setOnClickListener(this);

        videoDefaultContainer.setOnClickListener(this);
        videoHaveDataContainer.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89868, new Class[0], Void.class).isSupported) {
            return;
        }
        // getContext reads this field, and the add-screen launches in onClick use it, so it must
        // be set before either is used.
        this.context = this;
        // The presenter receives this activity as its ExclusiveInfoView, which is how results come
        // back through onInfoLoaded.
        presenter = new ExclusiveCallPresenter(this);
        initPresenter();
        initData();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89870, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reloading on every resume, not once, lets the sections show changes made in the
        // recording, album, add or edit screens as soon as the user returns.
        super.onResume();
        refreshCallInfo();
    }

    private void refreshCallInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89869, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is null before applyImmersiveLayout and after onDestroy, so a resume in
        // either window requests nothing.
        if (presenter != null) {
            presenter.loadExcusiveInfo();
        }
    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89871, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar ID comes from a different R class than the page's own resources, so the
        // lookup needs that fully qualified name.
        final CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Back button sized 22 by 22 with a left margin of 13; its click simply finishes the
        // activity.
        ViewWrapper backAction = titleBar.addImageButton(R.mipmap.user_ino_title_back).setSize(22, 22).setLeftMargin(13);
        backAction.getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89601, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // The page title, "my exclusive greeting", is placed through addRightText, bold at size
        // 18.
        titleBar.addRightText("我的专属招呼").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    /**
     * 信息加载完成
     *
     * @param info 信息
     */
    @Override
    public void onInfoLoaded(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89872, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before binding so that a click arriving after this call sees the same data the
        // sections show.
        this.callInfo = info;
        showCallInfo(info);
        // Each bind method handles one section and reads only its own part of info; info itself
        // must be non-null, and bindTxtCall and bindAppendMsg also expect txtCallInfo and
        // appendMsgCallInfo to be present since they read them without a check.
        bindTopTips(info);
        bindTxtCall(info);
        bindVoiceCall(info);
        bindPhotoCall(info);
        bindVideoCall(info);
        bindAppendMsg(info);
    }

    private void showCallInfo(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89873, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        onCallInfoShown(info);
    }

    private void onCallInfoShown(ExcusiveInfoReqBean.DataBean info) {
    }

    private void bindTopTips(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89874, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The plain text is set first, then setSpecialText is called with special_content and the
        // colour #121212; requestLayout is asked for afterwards so the view re-measures with the
        // new content.
        topTips.setText(info.topTips);
        TextSpanUtils.setSpecialText(topTips, info.topTips, info.special_content, "#121212");
        topTips.requestLayout();
        helpTips.setText(info.help_top_tips);
    }

    private void bindPhotoCall(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89875, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The have-data layout is chosen only when the bean exists and photoUrl is non-empty; a
        // bean with photoUrl "" still gets the empty-state layout but its button and description
        // text are filled in.
        PhotoCallInfoBean photoCallInfoBean = info.photoCallInfo;
        if (photoCallInfoBean == null || TextUtils.isEmpty(photoCallInfoBean.photoUrl)) {
            photoHaveDataContainer.setVisibility(View.GONE);
            photoDefaultContainer.setVisibility(View.VISIBLE);
            // The empty-state button always gets white text on the gradient background, even when
            // the bean is null and no button text is set.
            photoDefaultBtn.setTextColor(Color.parseColor("#ffffff"));
            photoDefaultBtn.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            if (photoCallInfoBean != null) {
                photoDefaultBtn.setText(photoCallInfoBean.defaultBtnTxt);
                // title_color is applied only when non-empty, so an empty value leaves whatever
                // colour the text view already had, including one from an earlier load.
                if (!TextUtils.isEmpty(photoCallInfoBean.title_color)) {
                    photoDefaultTxt.setTextColor(Color.parseColor(photoCallInfoBean.title_color));
                }
                photoDefaultTxt.setText(photoCallInfoBean.defaultDesc);
            }
        } else {
            photoHaveDataContainer.setVisibility(View.VISIBLE);
            photoDefaultContainer.setVisibility(View.GONE);
            editPhoto.setTextColor(Color.parseColor("#ff506d"));
            editPhoto.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            // In the have-data state the same defaultBtnTxt field labels the outlined edit button,
            // and the photo view loads photoUrl.
            editPhoto.setText(photoCallInfoBean.defaultBtnTxt);
            photoIcon.setImageURI(photoCallInfoBean.photoUrl);
        }
        // The example avatar is set in both states whenever the bean exists.
        if (photoCallInfoBean != null) {
            photoUserIcon.setImageURI(photoCallInfoBean.exampleUserIcon);
        }
    }

    private void bindVideoCall(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89876, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Same switch as the photo section, keyed on the bean's photoUrl; the have-data state
        // shows that URL in videoIcon.
        VideoCallInfoBean videoCallInfoBean = info.videoCallInfoBean;
        if (videoCallInfoBean == null || TextUtils.isEmpty(videoCallInfoBean.photoUrl)) {
            videoHaveDataContainer.setVisibility(View.GONE);
            videoDefaultContainer.setVisibility(View.VISIBLE);
            videoDefaultBtn.setTextColor(Color.parseColor("#ffffff"));
            videoDefaultBtn.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            if (videoCallInfoBean != null) {
                videoDefaultBtn.setText(videoCallInfoBean.defaultBtnTxt);

                if (!TextUtils.isEmpty(videoCallInfoBean.title_color)) {
                    videoDefaultTxt.setTextColor(Color.parseColor(videoCallInfoBean.title_color));
                }

                videoDefaultTxt.setText(videoCallInfoBean.defaultDesc);
            }
        } else {
            videoHaveDataContainer.setVisibility(View.VISIBLE);
            videoDefaultContainer.setVisibility(View.GONE);
            editVideo.setTextColor(Color.parseColor("#FF506D"));
            // Unlike the photo and voice sections, the video edit button keeps #FF506D text but
            // sits on the white rounded background.
            editVideo.setBackgroundResource(R.drawable.shape_ffffff_radius_14);
            editVideo.setText(videoCallInfoBean.defaultBtnTxt);
            videoIcon.setImageURI(videoCallInfoBean.photoUrl);
        }
        if (videoCallInfoBean != null) {
            videoUserIcon.setImageURI(videoCallInfoBean.exampleUserIcon);
        }
    }

    private void bindVoiceCall(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89877, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The voice section is keyed on the voice field; an empty value shows the empty-state
        // layout.
        VoiceCallInfoBean voiceCallInfoBean = info.voiceCallInfo;
        if (voiceCallInfoBean == null || TextUtils.isEmpty(voiceCallInfoBean.voice)) {
            voiceHaveDataContainer.setVisibility(View.GONE);
            voiceDefaultContainer.setVisibility(View.VISIBLE);
            if (voiceCallInfoBean != null) {
                if (!TextUtils.isEmpty(voiceCallInfoBean.title_color)) {
                    voiceDefaultDesc.setTextColor(Color.parseColor(voiceCallInfoBean.title_color));
                }
                voiceDefaultDesc.setText(voiceCallInfoBean.defaultDesc);
                voiceDefaultEditTxt.setText(voiceCallInfoBean.defaultBtnTxt);
            }
            // These two calls sit outside the bean check, so the empty-state button is styled even
            // when voiceCallInfo is null.
            voiceDefaultEditTxt.setTextColor(Color.parseColor("#ffffff"));
            voiceDefaultEditTxt.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
        } else {
            voiceHaveDataContainer.setVisibility(View.VISIBLE);
            voiceDefaultContainer.setVisibility(View.GONE);
            editVoice.setTextColor(Color.parseColor("#ff506d"));
            editVoice.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            editVoice.setText(voiceCallInfoBean.defaultBtnTxt);
            // duration is a string from the bean and is shown as is, with no formatting here.
            voiceDuration.setText(voiceCallInfoBean.duration);
        }
        if (voiceCallInfoBean != null) {
            voiceUserIcon.setImageURI(voiceCallInfoBean.exampleUserIcon);
        }
    }

    private void bindAppendMsg(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89878, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The tips line is set from appendMsgCallInfo every time, independent of whether a title
        // exists.
        appendTips.setText(info.appendMsgCallInfo.tips);
        // An empty title gives white text on the filled orange gradient; a set title gives #FF9736
        // text on the outlined shape, e.g. title "hi" gets the outline style.
        appendTxtBtn.setTextColor(Color.parseColor(TextUtils.isEmpty(info.appendMsgCallInfo.title) ? "#ffffff" : "#FF9736"));
        appendTxtBtn.setBackgroundResource(TextUtils.isEmpty(info.appendMsgCallInfo.title) ? R.drawable.shape_ff9736_ff6636_r_14 : R.drawable.shape_ff9736_ff6636_line_radius_14);
        appendTxtBtn.setText(info.appendMsgCallInfo.defaultBtnTxt);
        // Falls back to defaultDesc when no title is set, so the description slot is never bound
        // from an empty title.
        String title = TextUtils.isEmpty(info.appendMsgCallInfo.title) ? info.appendMsgCallInfo.defaultDesc : info.appendMsgCallInfo.title;
        if (!TextUtils.isEmpty(info.appendMsgCallInfo.title_color)) {
            appendTxtDesc.setTextColor(Color.parseColor(info.appendMsgCallInfo.title_color));
        }
        appendTxtDesc.setText(title);
        appendUserIcon.setImageURI(info.appendMsgCallInfo.exampleUserIcon);
    }

    private void bindTxtCall(ExcusiveInfoReqBean.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 89879, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        TxtCallInfoBean txtCallInfoBean = info.txtCallInfo;
        // Same fallback as the appended text: an empty title shows defaultDesc, otherwise the
        // saved title.
        String title = TextUtils.isEmpty(txtCallInfoBean.title) ? txtCallInfoBean.defaultDesc : txtCallInfoBean.title;
        txtTitle.setText(title);
        if (!TextUtils.isEmpty(txtCallInfoBean.title_color)) {
            txtTitle.setTextColor(Color.parseColor(txtCallInfoBean.title_color));
        }

        // Empty title gives white text over the gradient shape set just below; a saved title gives
        // #ff506d text over the outlined shape.
        int editTxtColor = TextUtils.isEmpty(txtCallInfoBean.title) ? Color.parseColor("#ffffff") : Color.parseColor("#ff506d");

        editTxt.setTextColor(editTxtColor);
        editTxt.setBackgroundResource(TextUtils.isEmpty(txtCallInfoBean.title) ? R.drawable.shape_ff7890_ff5cbe_r_14 : R.drawable.shape_ff506d_line_radius_14);
        editTxt.setText(txtCallInfoBean.defaultBtnTxt);
        txtUserIcon.setImageURI(info.txtCallInfo.exampleUserIcon);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89880, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the base class tears down, the presenter is destroyed and dropped, so a later
        // refreshCallInfo call does nothing.
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context getContext() {
        // Returns the field assigned in applyImmersiveLayout, which is null before that method has
        // run.
        return context;
    }

    private void initPresenter() {
    }

    private void initData() {
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89881, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each case matches one of the container IDs registered in initView.
        switch (v.getId()) {
            case R.id.btn_txt_container_default:
                //文本
                if (callInfo != null && callInfo.txtCallInfo.is_have_txt) {
                    //编辑文本
                    EditCommonWordsActivity.start(this);
                } else {
                    //新增文本
                    AddCommonWordsActivity.start(context, 3);
                }

                break;
            case R.id.btn_voice_container_default:
                //默认语音
            case R.id.btn_voice_container_have_data:
                //已设置语音
                if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                    return;
                }
                startActivity(new Intent(this, RecordingVoiceActivity.class));
                break;
            case R.id.btn_photo_container_default:
                //默认招呼照片
            case R.id.btn_photo_container_have_data:
                //已设置招呼照片
            case R.id.btn_video_container_default:
                //默认招呼视频
            case R.id.btn_video_container_have_data:
                //已设置招呼视频
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            case R.id.btn_append_txt_container_default:
                // Mirrors the text case but for appended text: is_have_txt selects the edit screen
                // with type 4, otherwise the add screen opens with type 4.
                if (callInfo != null && callInfo.appendMsgCallInfo.is_have_txt) {
                    EditCommonWordsActivity.startWithType(this, 4);
                } else {
                    //新增文本
                    AddCommonWordsActivity.start(context, 4);
                }
                break;
        }
    }
}
