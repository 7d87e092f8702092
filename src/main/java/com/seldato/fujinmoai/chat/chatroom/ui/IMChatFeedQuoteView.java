/*
 * Shows a dismissible preview of one feed post. setFeedData picks a thumbnail, a badge and a
 * caption from the post's type code and keeps the content in feedData. getFeedRemindContent or a
 * tap on rightImg hides the view and clears that field. Compared with the centre bar, this view
 * has no time line and no background redirect. Its generated caption always uses the nick,
 * whatever displayMode holds, and only rightImg gets a click listener.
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
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatFeedQuoteView extends CustomBaseViewLinear implements View.OnClickListener
{

    /**
     * Static hook handed to every PatchProxy call in this class and shared by all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Content from the last setFeedData call. It is null before any call, and again after
     * getFeedRemindContent or a dismiss tap.
     */
    private IMChatMessageDynamicContent feedData = null;

    private View container;

    /**
     * Thumbnail. Text and voice posts get a fixed icon on a colour, and image, video and GIF posts
     * load a 60x60 dp image from getUrl().
     */
    private SimpleDraweeView imgFeedRemind;

    /**
     * Media-kind badge. It is visible for image, video and GIF posts and gone for text and voice
     * posts.
     */
    private ImageView imgFeedType;

    private TextView feedText;

    private ImageView rightImg;

    private int displayMode;

    public IMChatFeedQuoteView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("xuluga0_1774995040549");
        // The inflated layout must contain each id that initViews looks up, since the fields are
        // later used without null checks.
        return R.layout.imchat_layout_latest_feed_quote;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("adlsib1_1774995040549");
        // If a patch handles this call through PatchProxy, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77366, new Class[0], Void.class).isSupported) {
            return;
        }

        container = findViewById(R.id.contain);

        imgFeedRemind = (SimpleDraweeView) findViewById(R.id.img_feed_remind);

        imgFeedType = (ImageView) findViewById(R.id.img_feed_type);

        feedText = (TextView) findViewById(R.id.feed_text);

        rightImg = (ImageView) findViewById(R.id.rightImg);

        // The whole bar takes taps, but only rightImg is the click target. onClick acts only when
        // the clicked view's id is rightImg.
        setClickable(true);

        rightImg.setOnClickListener(this);
    }

    /**
     * Stores the content and redraws the thumbnail, badge and caption. A null argument only clears
     * feedData and leaves the previous drawing shown. Any type code outside the switch stores the
     * content but changes no view. The method never calls setVisibility, so a hidden preview stays
     * hidden.
     */
    public void setFeedData(IMChatMessageDynamicContent feedContent)
    {
        ObscureClassHelper.obscure2("bxpidc2_1774995040549");
        if (PatchProxy.proxy(new Object[]{feedContent}, this, changeQuickRedirect, false, 77367, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }

        feedData = feedContent;
        if (feedData != null)
        {
            // Paired codes share a branch: 2, 4, 16 and 32 build a caption from the nick, and 3,
            // 5, 17 and 33 show getText(). Each known branch sets the badge's visibility, so
            // nothing carries over from an earlier type.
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
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_img_icon);

                    if (feedContent.getType() == 3)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        // Example: nick X gives "X的动态". String concatenation prints a null nick as
                        // "null".
                        feedText.setText(feedData.getNick() + "的动态");
                    }
                    break;
                case 4://视频动态
                case 5:
                    // Video posts load their thumbnail like image posts but use the
                    // imchat_feed_voice_icon badge.
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_voice_icon);
                    if (feedContent.getType() == 5)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        feedText.setText(feedData.getNick() + "的动态");
                    }
                    break;
                case 16://GIF动态
                case 17:
                    BannerLoader.loadBannerDpSized(feedContent.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                    imgFeedType.setVisibility(View.VISIBLE);
                    imgFeedType.setBackgroundResource(R.drawable.imchat_feed_gif_icon);

                    if (feedContent.getType() == 17)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        feedText.setText(feedData.getNick() + "的动态");
                    }
                    break;
                case 32://语音动态
                case 33:
                    // Voice posts use a fixed icon instead of getUrl() and hide the badge after
                    // the caption is set.
                    imgFeedRemind.setBackgroundResource(R.color.imchat_feed_audio_icon_bg);
                    imgFeedRemind.setImageResource(R.drawable.imchat_feed_audio_icon);
                    if (feedContent.getType() == 33)
                    {
                        feedText.setText(feedContent.getText());
                    }
                    else
                    {
                        feedText.setText(feedData.getNick() + "的动态");
                    }
                    imgFeedType.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Hands the pending content out once. It hides the view, returns what feedData held and clears
     * it, so repeated calls return null until setFeedData runs again.
     */
    public IMChatMessageDynamicContent getFeedRemindContent()
    {
        ObscureClassHelper.obscure3("cghcnd3_1774995040549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77368, new Class[0], IMChatMessageDynamicContent.class);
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
        ObscureClassHelper.obscure2("flmdxc2_1774995040549");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77369, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // A dismiss drops the content without returning it, so a later getFeedRemindContent yields
        // null.
        if (v.getId() == R.id.rightImg)
        {
            setVisibility(View.GONE);
            feedData = null;
        }
    }
}
