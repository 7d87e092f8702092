/*
 * Banner that starts hidden and, when its open button is tapped, uploads a secrecy setting through
 * SecrecyViewModel. On a successful response it notifies the DismissListener and hides itself. On
 * a failed response or a stream error it shows a toast with the message. A click record with
 * status "on" is sent as soon as the request is subscribed, whatever its result. The view stays
 * registered on the default EventBus only while it is attached to a window.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.ui.BooleanHolder;
import com.seldato.fujinmoai.common.track.TrackPersonalizedrecommendClick;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.setting.viewmodel.SecrecyViewModel;
import com.seldato.fujinmoai.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * "个性化推荐"提示栏
 */
public class HomeIndividuationView extends FrameLayout implements View.OnClickListener {

    public static ChangeQuickRedirect quickRedirect;
    private TextView openButton;
    private TextView subtitleView;
    /**
     * Optional callback set through setListener. It is null-checked before use, so the banner
     * works without one.
     */
    private DismissListener listener;
    /**
     * Sent with the upload so the server can see which screen made the request.
     */
    private final String sourceTag = "personal_recommend";

    public HomeIndividuationView(Context context) {
        this(context, null);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children become direct children of this
        // FrameLayout. The view is hidden until some caller makes it visible.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_individuation_view, this, true);
        setVisibility(GONE);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37449, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The button may be missing from the layout, so the listener is attached only when the
        // lookup finds it.
        this.openButton = (TextView) findViewById(R.id.tv_open_home_individuation);
        this.subtitleView = (TextView) findViewById(R.id.tv_home_individuation_language_subtitle);
        TextView textView = this.openButton;
        if (textView != null) {
            textView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 37450, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the open button is routed on; clicks on other views that share this listener are
        // ignored.
        if (v.getId() == R.id.tv_open_home_individuation) {
            onOpenClicked(v);
        }
    }

    private void onOpenClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 37451, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The value 1 and sourceTag are uploaded. With RxJava 1 nothing is sent until subscribe at
        // the end of the chain. doOnNext handles the server's reply, doOnError handles failures of
        // the stream, and DefaultSubscriber is the final consumer.
        SecrecyViewModel.uploadSecrecy(view.getContext(), 1, sourceTag)
                .doOnNext(new Action1<JsonResponser<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect quickRedirect;

                    public void call(JsonResponser<UploadSecrecyReqBean> jsonResponser) {
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, quickRedirect, false, 37230, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success notifies the listener first and then hides the banner. Any other
                        // response leaves the banner in place and shows errorMsg.
                        if (jsonResponser.success) {
                            DismissListener dismissListener = HomeIndividuationView.this.listener;
                            if (dismissListener != null) {
                                dismissListener.onDismiss();
                            }
                            HomeIndividuationView.this.setVisibility(GONE);
                            return;
                        }
                        ToastHelper.showToast(jsonResponser.errorMsg);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect quickRedirect;

                    public void call(Throwable th) {
                        if (PatchProxy.proxy(new Object[]{th}, this, quickRedirect, false, 37372, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastHelper.showToast(th.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getUploadSecrecyByServer"));
        // Runs right after the request is subscribed, not after the response arrives, so the click
        // is tracked even if the upload later fails.
        TrackPersonalizedrecommendClick trackPersonalizedrecommendClick = new TrackPersonalizedrecommendClick();
        trackPersonalizedrecommendClick.status = "on";
        MonitorLog.sendTrackDataOnce(trackPersonalizedrecommendClick);
    }

    /**
     * Both arguments are ignored; the only effect is to hide the banner.
     */
    public void onConfigLoaded(PersonalConfigBean personalConfigBean, String str) {
        if (PatchProxy.proxy(new Object[]{personalConfigBean, str}, this, quickRedirect, false, 37452, new Class[]{PersonalConfigBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    public void setListener(DismissListener dismissListener) {
        this.listener = dismissListener;
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37453, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // Guarded because a view can be attached again without a detach in between being seen
        // here, and EventBus rejects a double registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37454, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    public void onEventMainThread(BooleanHolder booleanHolder) {

    }
}
