/*
 * Shows a prompt that asks the user to upload a video. The upload button opens the video cover
 * route for the logged-in user, and the later button closes the prompt. The constructor stores the
 * source tag and builds the views in initView, which ends by calling initWindow to hide the close
 * button and turn off cancelling. showFullScreen registers the dialog with the default EventBus
 * and reports a show event; dismiss unregisters it. Between those two calls, a PlaceholderEntity
 * event closes the dialog when the host activity is still alive. Each click and show event is
 * tracked with sourceTag attached.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUploadvideoPopoverClick;
import com.seldato.fujinmoai.common.track.TrackUploadvideoPopoverShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.PlaceholderEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 视频简介弹框.
 */
public class VideoIntroduceDialog extends CurDialog {

    /**
     * Redirect read by the PatchProxy.proxy guards in this class. When a guard reports the call as
     * supported, the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Public tag values that can be passed as sourceFrom. Whichever one is passed ends up as type2
     * on click events and as type on the show event.
     */
    public static String multiReceiptActivityTag = "multi_receipt_activity";
    public static String userGroupGreetDialogTag = "user_group_greet_dialog";
    public static String revertUserDialogTag = "revert_user_dialog";
    public static String messageTabTag = "message_tab";


    public RelativeLayout rootView;

    public TextView titleView;
    public TextView uploadTipView;
    /**发布按钮*/
    public TextView uploadButton;
    /**等会再说*/
    public TextView laterButton;

    /**
     * content view区域
     */
    public RelativeLayout containerLayout;
    /**
     * Context from the constructor. The later button, the close button and the event handler act
     * only when this is a ChatBaseActivity that is not yet destroyed.
     */
    private Context activityContext;
    public ImageView closeButton;

    /**
     * Read when each tracking event is built, so a change made after construction shows up in
     * later events.
     */
    public String sourceTag;

    /**
     * initView runs inside the constructor, so all views and listeners exist once construction
     * returns, unless a patch guard skipped the body.
     */
    public VideoIntroduceDialog(Context context, String sourceFrom) {
        super(context);
        this.sourceTag = sourceFrom;
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("agvpsc2_1774995041551");
        if (PatchProxy.proxy(new Object[]{context}, this,
                patchRedirect, false, 102333,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Kept in a field so the click listeners and onEventMainThread can check the activity's
        // state later.
        activityContext = context;

        setContentView(R.layout.dialog_videointroduce);

        titleView = (TextView) findViewById(androidx.media.R.id.title);
        // Looks up the tip view, stores it and fills it with the highlighted tip text in one
        // expression.
        showUploadTip(uploadTipView = (TextView) findViewById(R.id.tv_upload_tip));
        uploadButton = (TextView) findViewById(R.id.btn_sure);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("hidjhd3_1774995041564");
                if (PatchProxy.proxy(new Object[]{v}, this,
                        patchRedirect, false, 102487,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // If there is no user detail, the click does nothing. If there is, the click is
                // tracked as "upload" and the cover route opens. In both cases the dialog stays
                // open.
                if (LoginManager.getInstance().getUserInfoDetail() != null) {
                    TrackUploadvideoPopoverClick uploadvideoPopoverClick = new TrackUploadvideoPopoverClick();
                    uploadvideoPopoverClick.type = "upload";
                    uploadvideoPopoverClick.type2 = sourceTag;
                    Trackers.getInstance().sendTrackData(uploadvideoPopoverClick);
                    // context is the constructor argument captured by this listener, not the
                    // activityContext field, though both hold the same object.
                    RouteUtils.openVideoCover(context, LoginManager.getInstance().getUserInfoDetail());
                }
            }
        });
        laterButton = (TextView) findViewById(R.id.btn_cancel);
        laterButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ryvdmd3_1774995041606");
                if (PatchProxy.proxy(new Object[]{v}, this,
                        patchRedirect, false, 102999,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // For any other context type, a click on "later" is neither tracked nor dismisses
                // the dialog.
                if (activityContext instanceof ChatBaseActivity) {
                    // Returns without dismissing once the activity is destroyed, so nothing runs
                    // on a dead window.
                    if (((ChatBaseActivity) activityContext).isDestroyed()) {
                        return;
                    }
                    TrackUploadvideoPopoverClick popoverClick = new TrackUploadvideoPopoverClick();
                    popoverClick.type = "later";
                    popoverClick.type2 = sourceTag;
                    Trackers.getInstance().sendTrackData(popoverClick);
                    dismiss();
                }
            }
        });

        containerLayout = (RelativeLayout) findViewById(R.id.container_video_introduce);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("aafqnc2_1774995041540");
                if (PatchProxy.proxy(new Object[]{v}, this,
                        patchRedirect, false, 102196,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (activityContext instanceof ChatBaseActivity) {
                    if (((ChatBaseActivity) activityContext).isDestroyed()) {
                        return;
                    }
                    TrackUploadvideoPopoverClick popoverClick = new TrackUploadvideoPopoverClick();
                    // Tracked as "delete" so close taps can be told apart from "later" taps that
                    // use the same event class.
                    popoverClick.type = "delete";
                    popoverClick.type2 = sourceTag;
                    Trackers.getInstance().sendTrackData(popoverClick);
                    // Calls the static helper, which in turn calls this class's dismiss, so
                    // EventBus unregistration still happens.
                    dismissDialog(VideoIntroduceDialog.this);
                }
            }
        });

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Must run after closeButton is looked up, because initWindow hides it. Called any
        // earlier, the null check would skip the hiding.
        initWindow();
    }

    private static void dismissDialog(VideoIntroduceDialog dialog){
        dialog.dismiss();
    }

    public void initWindow() {
        ObscureClassHelper.obscure3("sdsjid3_1774995041551");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false, 102334,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The close button is hidden right after its listener is attached, so its click path only
        // runs if something makes it visible again.
        if (closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }
        // The back key and a tap outside no longer cancel the dialog. It closes only through
        // dismiss, via the buttons or the event handler.
        setCancelable(false);
        View root = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        if (null != root) {
            // The listener only consumes taps on the root area, so they do nothing and do not
            // reach views beneath it.
            root.setOnClickListener(new View.OnClickListener() {
                public static void logObscuredClick(String tag) {
                    ObscureClassHelper.obscure2(tag);
                }

                @Override
                public void onClick(View view) {
                    logObscuredClick("cdiezc2_1774995041606");
                }
            });
        }

        setOnKeyListener(new OnKeyListener() {
            public static void logObscuredKey(String tag) {
                ObscureClassHelper.obscure0(tag);
            }

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                logObscuredKey("vcvhxa0_1774995041585");
                // Returning false leaves every key event unhandled here, so default dialog
                // handling still applies, with cancelling already turned off above.
                return false;
            }
        });
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("czfaec2_1774995041551");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false, 102335,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The parent shows the dialog first. Registration follows, so events only arrive once it
        // is visible.
        super.showFullScreen();
        // Guarded because EventBus throws if the same subscriber registers twice, for example when
        // showFullScreen is called again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // The show event carries the source tag in type, while click events put it in type2.
        TrackUploadvideoPopoverShow popoverShow = new TrackUploadvideoPopoverShow();
        popoverShow.type = sourceTag;
        Trackers.getInstance().sendTrackData(popoverShow);
    }

    /**
     * 设置文案
     *
     * @param textView
     */
    private void showUploadTip(TextView textView) {
                ObscureClassHelper.obscure1("kjmvrb1_1774995041552");
                if (PatchProxy.proxy(new Object[]{textView}, this,
                        patchRedirect, false, 102336,
                        new Class[]{TextView.class}, Void.class).isSupported) {
                    return;
                }

                String title = "视频秀";
                // The %s marks where the highlighted title is placed inside the rest of the text.
                String content = "上传%s可获得额外推荐曝光机会，\n让更多异性看到你";
                ArrayList<SpecialContentInfo> infoArrayList = new ArrayList<>();
                // The single special item: the title drawn in #FF506D and not bold, which replaces
                // the %s.
                SpecialContentInfo info = new SpecialContentInfo();
                info.title = title;
                info.is_bold = false;
                info.color = "#FF506D";

                infoArrayList.add(info);

                // The parsing and styling happen in applySpecialText, so this method only
                // describes the text and its highlight.
                applySpecialText(textView,content,infoArrayList);
    }

    /**
     *
     * @param contentTv     内容展示tv
     * @param content       原始合并内容
     * @param contentSpans  特殊内容集合
     */
    private void applySpecialText(TextView contentTv, String content, ArrayList<SpecialContentInfo> contentSpans){
        ObscureClassHelper.obscure3("ybxlud3_1774995041552");
        if (PatchProxy.proxy(new Object[]{contentTv, content, contentSpans}, this,
                patchRedirect, false, 102337,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Splits content at each "%s" and pairs each piece with a style. Plain pieces get the
        // default style, colour #727E99 and not bold. The items that come back are read as
        // SpanContent below.
        ArrayList targetList = SpecialTextUtils.parseSpecialContent(content, "%s", contentSpans, new ColoredText("", "#727E99", false));

        SpannableStringBuilder sb = new SpannableStringBuilder();

        String tempTxt;
        for (int i = 0; i < targetList.size(); i++) {
            SpanContent spanContent = (SpanContent) targetList.get(i);
            // Enabled items are padded with one space on each side. For example, the title becomes
            // " 视频秀 ", which is 5 characters, while plain pieces keep their exact text.
            if (spanContent.enabled) {
                tempTxt = " " + spanContent.name + " ";
            }else{
                tempTxt = spanContent.name;
            }

            SpannableString string = new SpannableString(tempTxt);
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot read,
            // so each item's colour must be a valid value such as "#FF506D".
            CustomSpan customSpan =
                    new CustomSpan(Color.parseColor(spanContent.content.getColorStr()),
                            spanContent.content.isBold());
            // The span covers the whole piece, spaces included. INCLUSIVE_EXCLUSIVE means text
            // inserted at its start takes the style and text at its end does not.
            string.setSpan(customSpan, 0, tempTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(string);
        }

        // Makes any clickable spans in the text respond to touch.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(new SpannableString(sb));
    }

   /**
    * EventBus calls this on the main thread for each posted PlaceholderEntity, but only while the
    * dialog is registered between showFullScreen and dismiss.
    */
   public void onEventMainThread(PlaceholderEntity entity ){
       ObscureClassHelper.obscure2("owapzc2_1774995041552");
       if (PatchProxy.proxy(new Object[]{entity}, this,
               patchRedirect, false, 102338,
               new Class[]{PlaceholderEntity.class}, Void.class).isSupported) {
           return;
       }
       if (entity == null){
           return;
       }

       // Any context other than a live ChatBaseActivity leaves the dialog open.
       if (!(activityContext instanceof ChatBaseActivity)) return;
       if (((ChatBaseActivity) activityContext).isDestroyed()){
           return;
       }
       dismiss();
   }

    /**
     * The argument is ignored, so callers cannot switch on closing by a tap outside the dialog.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure2("oawklc2_1774995041551");
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("ygiled3_1774995041552");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false, 102339,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Unregistering after the parent dismiss stops later PlaceholderEntity events from
        // reaching a closed dialog. The isRegistered check keeps this safe when the dialog was
        // never shown full screen.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
