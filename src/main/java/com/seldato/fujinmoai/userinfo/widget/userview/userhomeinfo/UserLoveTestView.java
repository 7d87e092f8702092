/*
 * Shows a love-test card on another user's profile, pairing the logged-in user's portrait with the
 * profile owner's. setLoveTestData stores the profile, loads the owner's portrait and asks
 * LoveTestHelper for the test status; that reply comes back through WeakLoveTestCallback into
 * bindStatus, which shows or hides the card and sets its text. Tapping the text calls
 * startLoveTest, whose reply goes to handleStatusClick instead, which opens the test link or shows
 * a tip and then rebinds. The profile, portrait URL and last status are kept in fields shared by
 * these steps, and the card is hidden whenever the profile is the user's own.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPartnerprofileLovetestClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.flags.LoveTestHelper;
import com.seldato.fujinmoai.userinfo.flags.LoveTestCallback;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLoveTestView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView matchText;
    private SimpleDraweeView userPortrait;
    private SimpleDraweeView targetPortrait;
    private Context context;
    private String portrait;
    private UserInfoDetailEntity userInfo;
    /**
     * Last status received from either request path.
     */
    private LoveTestStatusReqBean.LoveTestStatusData loveTestStatus;

    public UserLoveTestView(Context context) {
        this(context, null);
    }

    public UserLoveTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLoveTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_love_test_view, this, true);
    }

    /**
     * A null profile is still stored, so a later click does nothing; the profile's own portrait
     * field is kept because onFinishInflate may run after this and load it again.
     */
    public void setLoveTestData(UserInfoDetailEntity data) {
        ObscureClassHelper.obscure3("wberhd3_1774995039577");
        // Returns early when PatchProxy reports that a patch handles this call; the same guard
        // opens the other methods below.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 54305, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        userInfo = data;
        if (data == null) {
            return;
        }
        if (data.uid == LoginManager.getInstance().getUid()) {
            setVisibility(GONE);
            return;
        }
        portrait = data.portrait;
        // If the layout has not finished inflating yet, targetPortrait is null, setPortrait
        // ignores it, and onFinishInflate loads the portrait from the stored field.
        setPortrait(targetPortrait, portrait);
        fetchLoveTestStatus(context, data.uid + "", 0, new WeakLoveTestCallback(this, false));
    }

    private void startLoveTest() {
        ObscureClassHelper.obscure2("vsupcc2_1774995039578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54311, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity data = userInfo;
        if (data == null) {
            return;
        }
        // Guards against testing with yourself even though setLoveTestData already hid the card in
        // that case; the toast says this is not supported.
        if (data.uid == LoginManager.getInstance().getUid()) {
            ToastHelper.showToast("不支持和本人测试哦！");
            return;
        }
        // The true flag sends the reply to handleStatusClick rather than bindStatus.
        requestLoveTest(context, data.uid + "", new WeakLoveTestCallback(this, true));
    }

    final void handleStatusClick(LoveTestStatusReqBean.LoveTestStatusData data) {
        ObscureClassHelper.obscure3("hdgqtd3_1774995039578");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 54312, new Class[]{LoveTestStatusReqBean.LoveTestStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        this.loveTestStatus = data;
        String url = data.link;
        // Example: is_finish 0 opens the link; is_finish 1 with relation_is_finish 0 shows
        // relation_no_finish_tip; both 1 open the link again.
        if (data.is_finish != 1) {
            RouteUtils.openLinkCheckCert(context, url);
        } else if (data.relation_is_finish != 1) {
            ToastHelper.showToast(data.relation_no_finish_tip);
        } else {
            RouteUtils.openLinkCheckCert(context, url);
        }
        // Refreshes the card with the status from the click reply, by way of bindStatus.
        applyStatus(this, loveTestStatus);
    }

    /**
     * Called for both reply paths; a null status leaves the card and stored status unchanged.
     */
    final void bindStatus(LoveTestStatusReqBean.LoveTestStatusData status) {
        ObscureClassHelper.obscure1("nrwqob1_1774995039577");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 54307, new Class[]{LoveTestStatusReqBean.LoveTestStatusData.class}, Void.class).isSupported) {
            return;
        }

        if (status == null) {
            return;
        }

        if (userInfo != null && userInfo.uid == LoginManager.getInstance().getUid()) {
            setVisibility(View.GONE);
            return;
        }

        loveTestStatus = status;
        if (status.is_show_test == 1) {
            setVisibility(View.VISIBLE);
            // Example: score 85 shows "匹配分:85"; a score of 0 or below shows the prompt to
            // calculate the match instead.
            if (status.score > 0) {
                setMatchText(matchText, String.format("匹配分:%s", boxScore(status.score)));
            } else {
                setTextSafely(matchText, "测算匹配度");
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("lxksqc2_1774995039577");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54309, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        matchText = findViewById(R.id.tv_test_user_love_test);
        userPortrait = findViewById(R.id.user_portrait_user_love_test);
        targetPortrait = findViewById(R.id.target_portrait_user_love_test);
        // Only the text view is clickable; the portraits carry no listener.
        if (matchText != null) {
            matchText.setOnClickListener(this);
        }
        // Loads any portrait already stored by setLoveTestData before inflation finished.
        setPortrait(targetPortrait, portrait);
        final UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        if (null != userInfoDetail) {
            setPortrait(userPortrait, userInfoDetail.portrait);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("rhtbbd3_1774995039577");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54310, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Repeated taps that CallThrottle reports as throttled are dropped, so at most one request
        // and one tracking event go out for them.
        if (CallThrottle.isThrottled(view)) {
            return;
        }
        if (view.getId() == R.id.tv_test_user_love_test) {
            startLoveTest();
            MonitorLog.sendTrackDataOnce(new TrackPartnerprofileLovetestClick());
        }
    }

    /**
     * Boxes the score so String.format receives an Integer for its %s placeholder.
     */
    private static Integer boxScore(int score) {
        return score;
    }

    private static void applyStatus(UserLoveTestView view, LoveTestStatusReqBean.LoveTestStatusData status) {
        view.bindStatus(status);
    }

    /**
     * A null view is skipped and null text becomes an empty string.
     */
    private static void setTextSafely(TextView textView, String text) {
        ObscureClassHelper.obscure2("fgyxzc2_1774995039577");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 54308, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    private static void setMatchText(TextView textView, String text) {
        setTextSafely(textView, text);
    }

    private static void setPortrait(SimpleDraweeView imageView, String url) {
        ObscureClassHelper.obscure3("fmkmvd3_1774995039577");
        if (PatchProxy.proxy(new Object[]{imageView, url}, null, changeQuickRedirect, true, 54306, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL leaves whatever image the view already shows.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (imageView != null) {
            FrescoImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private static void fetchLoveTestStatus(Context ctx, String targetId, int type, LoveTestCallback callback) {
        LoveTestHelper.requestLoveTestStatus(ctx, targetId, type, callback);
    }

    private static void requestLoveTest(Context ctx, String targetId, LoveTestCallback callback) {
        LoveTestHelper.openLoveTestDefault(ctx, targetId, callback);
    }
}
