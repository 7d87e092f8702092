/*
 * Drives a slide-up charge panel shown over a container view. loadCharge fetches charge data
 * through MultiApi, and on a successful response with data it gives the data to the panel and
 * calls showPanel with a tracking type from getType. showPanel and hidePanel each play a 400 ms
 * slide animation on the panel and switch the container's visibility, and the panel itself stays
 * visible until the slide-out ends. The close button and the panel's countdown end both lead to
 * hidePanel. Showing sends a pay-bar show event, and a close click sends a close event.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackCallCloseClick;
import com.seldato.fujinmoai.common.track.TrackCallPaybarShow;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.entity.ChargeDataEntity;
import com.seldato.fujinmoai.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeBarController implements View.OnClickListener {
    /**
     * Redirect read by each PatchProxy.proxy call in this class's methods; when a call reports
     * isSupported, the method returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The constructor accepts a null panel, but showPanel, hidePanel, onClick and the load
     * callback use it without a check, so they need a non-null one.
     */
    protected ChargePanel panel;

    /**
     * Shown together with the panel and hidden at the start of hidePanel; it is also registered as
     * a click target of this controller.
     */
    private View container;

    public ChargeBarController(ChargePanel panel, View container, Context context) {
        this.panel = panel;
        this.container = container;

        // Clicks on the container reach onClick, which acts only on the close button id, so a tap
        // on the container itself changes nothing.
        container.setOnClickListener(this);
        if (panel != null) {
            View closeButton = panel.findViewById(R.id.fl_multi_charge_close);
            if (closeButton != null) {
                closeButton.setOnClickListener(this);
            }

            // When the countdown finishes the panel slides out as on close, but no close event is
            // tracked and cancelCountDown is not called.
            panel.setOnCountDownListener(new ChargePanel.OnCountDownListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onCountDownFinished() {
                    ObscureClassHelper.obscure0("kndrba0_1774995041057");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88781, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    hidePanel();
                }
            });
        }
    }

    /**
     * 显示充值面板并上报展示埋点
     *
     * @param type 埋点中的类型
     */
    public void showPanel(String type) {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jyooea0_1774995041055");
        if (PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 88740, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The animation is loaded fresh on each call from the panel's context, and its duration is
        // forced to 400 ms whatever the resource says.
        Animation anim = AnimationUtils.loadAnimation(
                panel.getContext(), R.anim.slide_in_from_bottom);
        anim.setDuration(400);
        // Any running slide is cleared before the new one starts, so only one slide plays on the
        // panel at a time.
        panel.clearAnimation();
        panel.startAnimation(anim);
        // Both views become visible at once; the animation only moves the panel into place.
        panel.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {
                ObscureClassHelper.obscure1("dykrzb1_1774995041068");
            }

            public void onAnimationRepeat(Animation arg0) {
                ObscureClassHelper.obscure1("ldiaub1_1774995041068");
            }

            public void onAnimationEnd(Animation arg0) {
                ObscureClassHelper.obscure1("ztpqqb1_1774995041068");
            }
        });
        // The given type becomes the show event's type; after a load it is "1", "2" or "3" from
        // getType.
        TrackCallPaybarShow trackCallPaybarShow = new TrackCallPaybarShow();
        trackCallPaybarShow.type = type;
        Trackers.getInstance().sendTrackData(trackCallPaybarShow);
    }

    public void resetPanel() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("eibfgc2_1774995041055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88741, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only stops the countdown; visibility and animation are left as they are, and a null
        // panel is skipped.
        if (panel != null) {
            panel.cancelCountDown();
        }
    }

    public void loadCallCharge() {
        ObscureClassHelper.obscure1("taqlbb1_1774995041055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shortcut that loads charge data for the "call" type.
        loadCharge("call");
    }

    public void loadCharge(String type) {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("krhjlb1_1774995041055");
        if (PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 88743, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The work runs in doOnNext, on whichever thread the response is emitted on; the
        // subscriber is created with a label naming the request.
        MultiApi.getChargeData(type).doOnNext(new rx.functions.Action1<ChatObjectResponser<ChargeDataEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<ChargeDataEntity> listBaseModel) {
                ObscureClassHelper.obscure1("gbbklb1_1774995041049");
                if (PatchProxy.proxy(new Object[]{listBaseModel}, this, patchRedirect, false, 88642, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response or missing data leaves the panel unchanged and hidden; setData
                // runs before showPanel so the panel is filled before it slides in.
                if (listBaseModel.success && listBaseModel.getData() != null) {
                    panel.setData(listBaseModel.getData());
                    showPanel(getType(listBaseModel.getData()));
                }
            }
        }).subscribe(new DefaultSubscriber("request charge data"));
    }

    private String getType(ChargeDataEntity data) {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("swvaea0_1774995041055");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 88744, new Class[]{ChargeDataEntity.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // ali_pay_type "no_secret" gives "1" whatever pay_mode is; otherwise pay_mode 0 gives "2"
        // and any other value "3", so ali_pay_type "x" with pay_mode 5 yields "3". A null
        // ali_pay_type does not match, and data.data must not be null.
        ChargeDataEntity.ChargeData chargeData = data.data;
        if (TextUtils.equals(chargeData.ali_pay_type, "no_secret")) {
            return String.valueOf(1);
        } else if (chargeData.pay_mode == 0) {
            return String.valueOf(2);
        } else {
            return String.valueOf(3);
        }
    }

    public void hidePanel() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vnkdjb1_1774995041055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88745, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirrors showPanel with the slide-out animation, also fixed at 400 ms.
        Animation anim = AnimationUtils.loadAnimation(
                panel.getContext(), R.anim.slide_out_to_bottom);
        anim.setDuration(400);
        panel.clearAnimation();
        panel.startAnimation(anim);
        // The container goes away at once, while the panel stays visible until the slide-out ends
        // so the motion can be seen.
        container.setVisibility(View.GONE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onAnimationStart(Animation arg0) {
                ObscureClassHelper.obscure2("xdwwsc2_1774995041067");
            }

            public void onAnimationRepeat(Animation arg0) {
                ObscureClassHelper.obscure3("idrrzd3_1774995041067");
            }

            public void onAnimationEnd(Animation arg0) {
                ObscureClassHelper.obscure2("suophc2_1774995041067");
                if (PatchProxy.proxy(new Object[]{arg0}, this, patchRedirect, false, 88919, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                // The panel is hidden only when the slide-out completes.
                panel.setVisibility(View.GONE);
            }
        });
        panel.clearAnimation();
        panel.startAnimation(anim);
    }

    public void onClick(View view) {
        ObscureClassHelper.obscure1("uxhjsb1_1774995041055");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 88746, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close button is handled: it slides the panel out, stops the countdown and sends
        // a close event.
        if (view.getId() == R.id.fl_multi_charge_close) {
            hidePanel();
            panel.cancelCountDown();
            Trackers.getInstance().sendTrackData(new TrackCallCloseClick());
        }
    }
}
