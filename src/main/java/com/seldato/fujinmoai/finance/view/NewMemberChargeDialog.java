/*
 * Shows a bottom-sheet dialog that hosts a NewMemberChargeView, sized to the screen and anchored
 * at the bottom with a bare window background. The constructor applies the layout and window
 * settings, then setupViews creates the member view, makes this dialog its DataListener and wires
 * the charge link, the pay button and a tap on the root that closes the dialog. show registers the
 * dialog on the default EventBus and dismiss unregisters it, so onEventMainThread sees BannerItem
 * events only between the two. A BannerItem titled "NewMemberChargeDialog" notifies a hosting
 * WebActivity and closes the dialog, and the onVipStateChanged callback either shows the root view
 * or dismisses.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatRoomEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackMemberbottomLayerShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.OutsideTouchListener;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class NewMemberChargeDialog extends CommonDialog implements DataListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passed on to the member view through setIsFromWeb; showDialog always sets it to true, while
     * the one-argument constructor sets it to false.
     */
    private boolean fromWeb;
    private View rootView;
    /**
     * Kept apart from getContext() so the instanceof checks in onEventMainThread and the pay flow
     * see the exact context that was passed in.
     */
    private Context context;

    static Context getHostContext(NewMemberChargeDialog dialog) {
        ObscureClassHelper.obscure1("lhsbhb1_1774995041792");
        return dialog.context;
    }

    public NewMemberChargeDialog(Context context) {
        this(context, false);
    }

    public NewMemberChargeDialog(Context context, boolean fromWeb) {
        super(context);
        this.context = context;
        this.fromWeb = fromWeb;
        setDialogLayout(this, R.layout.dialog_new_member_charge);
        // Width becomes the full screen width. The screen-height value assigned next goes into the
        // same attributes object that params refers to, so MATCH_PARENT later overwrites it.
        getWindowParams(getWindow()).width = getScreenWidth(getDialogContext(this));
        getWindow().getAttributes().height = getScreenHeight(getContext());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A ColorDrawable with no color set draws nothing, which removes the default window
        // background behind the sheet.
        setWindowBackground(window, new ColorDrawable());
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM); //设置窗口显示位置（这里为底部）
        // Back press and a touch outside the window both cancel the dialog.
        setCancelableFlag(this, true);
        setCanceledOnTouchOutside(true);
        // Runs last, because it looks up views in the content view set at the start of the
        // constructor.
        setupViews();
    }

    public static void setCancelableFlag(NewMemberChargeDialog dialog, boolean flag) {
        dialog.setCancelable(flag);
    }

    public static Context getDialogContext(NewMemberChargeDialog dialog) {
        return dialog.getContext();
    }

    public static void setDialogLayout(NewMemberChargeDialog dialog, int layoutResID) {
        dialog.setContentView(layoutResID);
    }

    public static void showDialog(final Context context) {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hxycbb1_1774995041792");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 111000, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Construction and show are posted to the main looper, so callers on any thread get the
        // dialog created and shown on the UI thread. The dialog is always marked as opened from
        // the web.
        new Handler(getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((17 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure1("qjkjvb1_1774995041789");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110956, new Class[0], Void.class).isSupported) {
                    return;
                }
                new NewMemberChargeDialog(context, true).show();
            }
        });
    }

    private void setupViews() {
        ObscureClassHelper.obscure1("tcxiwb1_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111001, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        LinearLayout llContent = findViewById(R.id.ll_content);
        TextView chargeLinkTv = (TextView) findViewById(R.id.charge_link);
        chargeLinkTv.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((32 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("ckkhkc2_1774995041801");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111106, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
            }
        });
        TextView playButton = findViewById(R.id.play_button);
        ViewParam vp = new ViewParam();
        vp.index = 3;
        // The cast requires BaseTabView.createTab to return an instance of the requested class;
        // otherwise this line throws ClassCastException.
        final NewMemberChargeView memberView = (NewMemberChargeView) createTabView(getContext(), NewMemberChargeView.class, vp);
        memberView.setIsVipPage(false);
        memberView.setIsFromWeb(fromWeb);
        // Registers this dialog for onVipStateChanged before the view is added to ll_content.
        memberView.setDataListener(this);
        addContentView(llContent, memberView);
        playButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("knkajc2_1774995041793");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111010, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The member pay flow starts only when CallThrottle.allowCall(view) returns true for this
                // click.
                if (CallThrottle.allowCall(view))
                    startMemberPay(memberView, getHostContext(NewMemberChargeDialog.this));
            }
        });

        // 点击根布局时关闭弹窗
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ehimwb1_1774995041798");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 111080, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Posts a ChatRoomEvent before closing, the same event an outside touch of type 1
                // posts.
                EventBus.getDefault().post(new ChatRoomEvent());
                NewMemberChargeDialog.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("myocrd3_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111002, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tracking and the outside-touch listener are set up only after the base show has run.
        super.show();
        Trackers.getInstance().sendTrackData(new TrackMemberbottomLayerShow());
        setOutsideTouchListener(new OutsideTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onOutsideTouch(int event) {
                ObscureClassHelper.obscure1("fzjjcb1_1774995041799");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(event)}, this, patchRedirect, false, 111090, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Only event code 1 posts a ChatRoomEvent; every other code is ignored.
                if (event == 1)
                    EventBus.getDefault().post(new ChatRoomEvent());
            }
        });
        // Skips registration when the dialog is already registered, so calling show again does not
        // subscribe it twice.
        if (!getEventBus().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("stlwob1_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111003, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Unregisters only if registered, so dismissing a dialog that was never shown, or
        // dismissing it twice, leaves the bus untouched.
        if (isEventRegistered(EventBus.getDefault(), this))
            unregisterEvent(EventBus.getDefault(), this);
    }

    public void onEventMainThread(BannerItem event) {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rstskd3_1774995041792");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 111004, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        // Comparing with the literal on the left means a null title is simply ignored; only the
        // matching title goes on to close the dialog.
        if (!"NewMemberChargeDialog".equals(event.title)) {
            return;
        }
        Context context = this.context;
        if (context  == null) return;
        if(context instanceof WebActivity) {
            ((WebActivity)context).notifyNewMemberChargeFinish();
        }
        // The dialog closes only for an IngKeeNewBaseActivity host that is not destroyed. A
        // WebActivity is notified first either way, and other contexts never close here.
        if (context instanceof IngKeeNewBaseActivity) {
            if (!((IngKeeNewBaseActivity) context).isDestroyed()) {
                dismiss();
            }
        }
    }

    @Override
    public void onVipStateChanged(boolean isVip) {
        ObscureClassHelper.obscure1("vhavwb1_1774995041792");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isVip)}, this, patchRedirect, false, 111005, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // True makes the root view visible; false closes the dialog through dismiss, which also
        // unregisters it from EventBus.
        if (isVip) {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        } else {
            dismissDialog(this);
        }
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static BaseTabView createTabView(Context context, Class tabViewClz, ViewParam vp) {
        return BaseTabView.createTab(context, tabViewClz, vp);
    }

    public static void addContentView(LinearLayout container, View contentView) {
        container.addView(contentView);
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    /**
     * The member view runs the payment with the host context stored by the constructor, not the
     * dialog's own context.
     */
    public static void startMemberPay(NewMemberChargeView memberChargeView, Context context) {
        memberChargeView.startPay(context);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isEventRegistered(EventBus eventBus, Object subscriber) {
        return eventBus.isRegistered(subscriber);
    }

    public static void unregisterEvent(EventBus eventBus, Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public static void dismissDialog(NewMemberChargeDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Returns the live attributes object, so assignments to its fields change the window's
     * parameters directly.
     */
    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    /**
     * Both screen-size helpers delegate to DimensionUtils; the constructor uses them with the
     * dialog's context.
     */
    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }
}
