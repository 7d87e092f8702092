/*
 * Card view for a dynamic system message in chat: it shows the feed text, an optional image and a
 * play icon, and opens the feed when tapped. setData stores the item's feed URL, status and
 * message, clears the stored error and starts a detail request for the feed id read from the URL.
 * That request reports failures back through DynamicDetailCallback into setError. The container's
 * click handler reads the stored status and error to choose between a toast and opening the link.
 * A tap that comes before the request has failed therefore acts as if there were no error.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMDynamicSysCenterCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private LinearLayout checkContainer;
    private RelativeLayout container;
    private ImageView checkIcon;
    private ImageView playIcon;
    private Context context;
    private String dynamicMsg;
    private int errorCode;
    private String errorMessage;
    private String feedUrl;
    private int peerId;
    /**
     * A value of 2 makes a tap show dynamicMsg as a toast instead of opening the feed.
     */
    private int dynamicStatus;
    private TextView titleView;

    public IMDynamicSysCenterCardView(Context context2) {
        super(context2);
        initView(context2);
    }

    public IMDynamicSysCenterCardView(Context context2, AttributeSet attrs) {
        super(context2, attrs);
        initView(context2);
    }

    public IMDynamicSysCenterCardView(Context context2, AttributeSet attrs, int defStyleAttr) {
        super(context2, attrs, defStyleAttr);
        initView(context2);
    }

    private void initView(Context context2) {
        ObscureClassHelper.obscure2("bfufbc2_1774995040415");
        Object[] objArr = {context2};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75721, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context2;
            LayoutInflater.from(context2).inflate(R.layout.view_imdynamicsyscentercard, this);
            bindViews();
        }
    }

    private void bindViews() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("vugpxc2_1774995040415");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75722, new Class[0], Void.class).isSupported) {
            this.container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
            this.avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
            this.checkContainer = (LinearLayout) findViewById(R.id.commit_check_container);
            this.titleView = (TextView) findViewById(androidx.media.R.id.title);
            this.checkIcon = (ImageView) findViewById(R.id.commit_check);
            this.playIcon = (ImageView) findViewById(R.id.play_icon);
            this.container.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure3("ljkysd3_1774995040333");
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 74680, new Class[]{View.class}, Void.class).isSupported) {
                        // Checks run in order. Status 2 toasts dynamicMsg. Otherwise error 810002
                        // toasts its own message. Otherwise a non-empty feedUrl is opened through
                        // RouteUtils.openLinkCheckCert. Any other error code falls through to
                        // opening the link.
                        if (IMDynamicSysCenterCardView.this.dynamicStatus == 2) {
                            ToastHelper.showToastMidBottom(IMDynamicSysCenterCardView.this.dynamicMsg);
                        } else if (!IMDynamicSysCenterCardView.this.handleErrorCode(IMDynamicSysCenterCardView.this.errorCode, IMDynamicSysCenterCardView.this.errorMessage) && !TextUtils.isEmpty(IMDynamicSysCenterCardView.this.feedUrl)) {
                            RouteUtils.openLinkCheckCert(IMDynamicSysCenterCardView.this.avatarView.getContext(), IMDynamicSysCenterCardView.this.feedUrl);
                        }
                    }
                }
            });
        }
    }

    /**
     * Every call starts a new detail request. errorCode and errorMessage are reset here, so an
     * earlier failure does not carry over to the new item.
     */
    public void setData(IMDynamicCenterSysContent dynamicSysCenterInfo) {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("ftartc2_1774995040415");
        Object[] objArr = {dynamicSysCenterInfo};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75723, new Class[]{IMDynamicCenterSysContent.class}, Void.class).isSupported) {
            this.peerId = dynamicSysCenterInfo.peer_id;
            this.feedUrl = dynamicSysCenterInfo.feed_url;
            this.dynamicStatus = dynamicSysCenterInfo.dynamic_status;
            this.dynamicMsg = dynamicSysCenterInfo.dynamic_msg;
            setError(0, null);
            this.titleView.setText(dynamicSysCenterInfo.feed_content);
            // The image is loaded only for a non-null URL, but visibility uses isEmpty. An empty
            // string therefore hides the avatar without loading anything, and a null URL hides it
            // while the previous image stays set.
            if (dynamicSysCenterInfo.img_url != null) {
                this.avatarView.setImageURI(dynamicSysCenterInfo.img_url);
            }
            this.avatarView.setVisibility(TextUtils.isEmpty(dynamicSysCenterInfo.img_url) ? 8 : 0);
            // feed_type 2 shows the play icon; 0 is VISIBLE and 8 is GONE, as on the line above.
            this.playIcon.setVisibility(dynamicSysCenterInfo.feed_type == 2 ? 0 : 8);
            // feed_id is read from the feed URL. A missing or non-numeric value becomes 0, and a
            // request for id 0 is still sent.
            loadDynamicDetail(parseFeedId(RouteUtils.getUrlParam2(this.feedUrl, "feed_id")));
        }
    }

    // Remembers the error of the last detail request for the click handler
    final void setError(int errorcode, String errormsg) {
        ObscureClassHelper.obscure0("ehptfa0_1774995040415");
        this.errorCode = errorcode;
        this.errorMessage = errormsg;
    }

    /**
     * Returns true only for error code 810002, after toasting its message, which stops the click
     * handler from opening the link. Every other code returns false, including the 0 that setData
     * stores.
     */
    private boolean handleErrorCode(int errorCode2, String errorMsg) {
        ObscureClassHelper.obscure0("aqhiua0_1774995040415");
        Object[] objArr = {new Integer(errorCode2), errorMsg};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, patchRedirect, false, 75724, new Class[]{Integer.class, String.class}, Boolean.class);

        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (errorCode2 != 810002) {
            return false;
        } else {
            ToastHelper.showToast(errorMsg);
            return true;
        }
    }

    private long parseFeedId(String str) {
        ObscureClassHelper.obscure1("woxspb1_1774995040415");
        Object[] objArr = {str};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, patchRedirect, false, 75725, new Class[]{String.class}, Long.class);

        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        try {
            // Null, empty or unparsable input gives 0, for example "abc" or a number above
            // Long.MAX_VALUE; "123" gives 123.
            return TextUtils.isEmpty(str) ? 0 : Long.parseLong(str);
        } catch (Exception e) {
            return 0;
        }
    }

    private void loadDynamicDetail(long feedId) {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("nsnnbb1_1774995040415");
        Object[] objArr = {new Long(feedId)};
        if (!PatchProxy.proxy(objArr, this, patchRedirect, false, 75726, new Class[]{Long.class}, Void.class).isSupported) {
            // The callback is chained with doOnNext before the DefaultSubscriber, so it sees each
            // response first. Because it holds this view weakly, a response that arrives after the
            // card has been collected is dropped.
            DynamicRequestModel.getFeedDetail(feedId).doOnNext(new DynamicDetailCallback(this)).subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
        }
    }
}
