/*
 * Shows a dismissible bar in the chat room that sums up one feed post. setFeedData takes an
 * IMChatMessageDynamicContent, picks a thumbnail, a type badge and a caption from its type code,
 * and prints the post's time. The content stays in feedData until getFeedRemindContent hands it
 * out or a tap on rightImg drops it; both also hide the bar. setFeedData and setBackgroundResource
 * work on the child views that initViews looks up, and each overridden or public method first lets
 * PatchProxy take over the call.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.seldato.fujinmoai.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 中间动态提醒
 */

public class IMChatFeedCenterView extends CustomBaseViewLinear implements View.OnClickListener{

    /**
     * Static hook handed to every PatchProxy call in this class and shared by all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Content from the last setFeedData call. It is null before any call, and again after
     * getFeedRemindContent or a tap on rightImg.
     */
    private IMChatMessageDynamicContent feedData = null;

    /**
     * Inner layout root. setBackgroundResource paints this view instead of the bar itself.
     */
    private View container;

    /**
     * Thumbnail. Text and voice posts get a fixed icon on a colour, and the other known types load
     * a 60x60 dp image from the post URL.
     */
    private SimpleDraweeView imgFeedRemind;

    /**
     * Badge that marks the media kind. It is visible for image, video and GIF posts and gone for
     * text and voice posts.
     */
    private ImageView imgFeedType;

    private TextView feedText;

    /**
     * Time of the post, formatted from getTs() in the TIME style.
     */
    private TextView feedTimeText;

    private ImageView rightImg;

    // 2 and 3 show the sender's nick instead of a generic description
    private int displayMode;

    public IMChatFeedCenterView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The inflated layout must contain every id that initViews looks up, or the casts and
        // later calls fail on null.
        ObscureClassHelper.obscure1("fuqaeb1_1774995040596");
        return R.layout.imchat_layout_latest_feed_center;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("pesqvd3_1774995040596");
        // If a patch handles this call through PatchProxy, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77765, new Class[0], Void.class).isSupported) {
            return;
        }

        // The children are looked up once here, and the other methods use these fields without
        // null checks.
        container = findViewById(R.id.contain);

        imgFeedRemind = (SimpleDraweeView) findViewById(R.id.img_feed_remind);

        imgFeedType = (ImageView) findViewById(R.id.img_feed_type);

        feedText = (TextView) findViewById(R.id.feed_text);

        feedTimeText = (TextView) findViewById(R.id.feed_time_text);

        rightImg = (ImageView) findViewById(R.id.rightImg);

        // The whole bar is clickable, and rightImg reports its clicks here too. onClick acts only
        // when the clicked view's id is rightImg.
        setClickable(true);

        setOnClickListener(this);
        rightImg.setOnClickListener(this);
    }

    /**
     * Sends background changes to container, so the root view keeps its own background. If
     * container has not been set by initViews yet, the call throws a NullPointerException.
     */
    @Override
    public void setBackgroundResource(int background) {
        ObscureClassHelper.obscure1("cevzfb1_1774995040596");
        if (PatchProxy.proxy(new Object[]{new Integer(background)}, this, changeQuickRedirect, false, 77766, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        container.setBackgroundResource(background);
    }

    /**
     * Stores the content and redraws the thumbnail, badge, caption and time from it. A null
     * argument only clears feedData and leaves the old drawing on screen. Type codes come in
     * pairs: 2, 4, 16 and 32 get a generated caption, and their partners 3, 5, 17 and 33 show
     * getText(). Any other code changes only the time line. This method never calls setVisibility,
     * so it does not show a hidden bar again.
     */
    public void setFeedData(IMChatMessageDynamicContent feedContent)
    {
        ObscureClassHelper.obscure2("vhhrfc2_1774995040596");
        if (PatchProxy.proxy(new Object[]{feedContent}, this, changeQuickRedirect, false, 77767, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }

        feedData = feedContent;
        if (feedData != null)
        {
            // Every known type sets imgFeedType's visibility itself, so a reused bar never keeps
            // the badge from an earlier type.
            switch (feedContent.getType())
            {
                case 1://文字动态
                    imgFeedRemind.setBackgroundResource(R.color.imchat_feed_text_icon_bg);
                    imgFeedRemind.setImageResource(R.drawable.imchat_feed_text_icon);
                    feedText.setText(feedContent.getText());
                    imgFeedType.setVisibility(View.GONE);
                    break;
                case 2://图片动态
                case 3:
                    // Image, video and GIF posts load the thumbnail from getUrl() at 60x60 dp,
                    // with default_head as the fallback drawable.
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_img_icon);

                    // Example: type 3 shows the post text. Type 2 shows the fixed multi-image
                    // caption when displayMode is 0, and with displayMode 2 or 3 a nick X becomes
                    // "X的动态". A null nick is appended as "null".
                    if (feedContent.getType() == 3)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        if (displayMode == 2 || displayMode == 3) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(feedData.getNick());
                            builder.append("的动态");
                            feedText.setText(builder.toString());
                        } else {
                            feedText.setText("这是一条多图动态");
                        }
                    }
                    break;
                case 4://视频动态
                case 5:
                    // Same pattern as the image case, but with the imchat_feed_voice_icon badge
                    // and a fixed video caption for type 4.
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_voice_icon);
                    if (feedContent.getType() == 5)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        if (displayMode == 2 || displayMode == 3) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(feedData.getNick());
                            builder.append("的动态");
                            feedText.setText(builder.toString());
                        } else {
                            feedText.setText("这是一条视频动态");
                        }
                    }
                    break;
                case 32://语音动态
                case 33:
                    // Voice posts draw a fixed icon on a colour background instead of loading
                    // getUrl(), and they hide the badge after the caption is set.
                    imgFeedRemind.setBackgroundResource(R.color.imchat_feed_audio_icon_bg);

                    imgFeedRemind.setImageResource(R.drawable.imchat_feed_audio_icon);
                    if (feedContent.getType() == 33)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        if (displayMode == 2 || displayMode == 3) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(feedData.getNick());
                            builder.append("的动态");
                            feedText.setText(builder.toString());
                        } else {
                            feedText.setText("这是一条语音动态");
                        }
                    }
                    imgFeedType.setVisibility(View.GONE);
                    break;
                case 16://GIF动态
                case 17:
                    // GIF posts follow the image pattern with the GIF badge. Type 16 falls back to
                    // a fixed GIF caption.
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_gif_icon);

                    if (feedContent.getType() == 17)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        if (displayMode == 2 || displayMode == 3) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(feedData.getNick());
                            builder.append("的动态");
                            feedText.setText(builder.toString());
                        } else {
                            feedText.setText("这是一条gif动态");
                        }
                    }
                    break;
            }
            // Runs for every non-null content, unknown types included: getTs() is turned into a
            // Date and printed as a time of day.
            feedTimeText.setText(DateFormatter.format(DateFormatter.toDate(feedContent.getTs()), DateFormatter.DateFormatStyle.TIME));
        }
    }

    /**
     * Hands the pending content out once. It hides the bar, returns what feedData held and clears
     * it, so a second call returns null until setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent()
    {
        ObscureClassHelper.obscure0("pombaa0_1774995040596");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77768, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }

        setVisibility(View.GONE);
        IMChatMessageDynamicContent ret = feedData;
        feedData = null;
        return ret;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("bqddhc2_1774995040596");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77769, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // A dismiss drops the content without handing it out, so a later getFeedRemindContent
        // returns null.
        if (v.getId() == R.id.rightImg)
        {
            setVisibility(View.GONE);
            feedData = null;
        }
    }
}
