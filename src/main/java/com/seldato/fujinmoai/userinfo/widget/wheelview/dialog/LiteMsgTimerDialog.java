/*
 * Shows a bottom sheet with a time-range wheel for the lite-message switch and saves the chosen
 * range to the server. The wheel reports each new selection through a callback that overwrites the
 * start and end fields. The save button reads those fields, checks that start is before end,
 * starts an asynchronous request through the activity's ChatSwitchViewModel and closes the dialog.
 * On a successful response, a toast is shown and the registered Callback2 receives the saved bean.
 * The context must be a FragmentActivity, because both the destroyed check and the view-model
 * lookup cast it.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.ChatSwitchViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetSwitchStatusReqBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.wheelview.LiteMsgWheelView;
import com.ralmevia.chatdata.datetime.DateHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

import rx.functions.Action1;

public class LiteMsgTimerDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView saveTimeView;
    private LiteMsgWheelView wheelView;
    private Context context;
    /**
     * Sent to the server unchanged as the switch status when the range is saved.
     */
    private int switchType;
    /**
     * Expected in "HH:mm" form, because the range check splits on ':' and parses both parts as
     * integers.
     */
    private String startTime;
    private String endTime;
    public Callback2 callback;

    /**
     * initViews runs from the constructor, so every field it reads must already be assigned above
     * it.
     */
    public LiteMsgTimerDialog(Context context, int type, String startTime, String endTime) {
        super(context, R.style.BottomShowDialog);
        this.context = context;
        this.switchType = type;
        this.startTime = startTime;
        this.endTime = endTime;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("hfyydb1_1774995039566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54168, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_lite_msg);
        saveTimeView = findViewById(R.id.save_time);
        saveTimeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("xqhlkb1_1774995039568");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54200, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // An invalid range only shows a toast, and the dialog stays open so the user can
                // pick again.
                if (!isValidTimeRange(startTime, endTime)) {
                    ToastHelper.showToast("开始时间不能大于结束时间哟！");
                    return;
                }
                // The request is asynchronous, so the dialog may close before the response
                // arrives; the response handlers do not depend on the dialog still being shown.
                saveSwitchStatus(switchType, startTime, endTime);
                // The dismiss is skipped when the hosting activity is already destroyed.
                if (context != null && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });

        wheelView = findViewById(R.id.date_wheel);
        // Each wheel change replaces startTime and endTime, so the save button always reads the
        // latest selection.
        wheelView.setCallback((start, end) -> updateTime(start, end));
        wheelView.setTimeRange(startTime, endTime);

        // The date string is parsed into a Calendar; Calendar months are zero-based, so one is
        // added before passing the month to the wheel, e.g. MONTH 0 becomes 1 for January.
        Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(LoginManager.getInstance().isMale()));
        wheelView.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 更新选中的时间
     */
    private void updateTime(String start, String end) {
        ObscureClassHelper.obscure3("qcsoud3_1774995039566");
        this.startTime = start;
        this.endTime = end;
    }

    /**
     * Compares hours first and then minutes, so "08:30" to "09:00" passes, "09:10" to "09:05"
     * fails, and equal times fail because both comparisons are strict.
     */
    private boolean isValidTimeRange(String startTime, String endTime) {
        ObscureClassHelper.obscure3("obklod3_1774995039566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startTime, endTime}, this, changeQuickRedirect, false, 54169,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int hourStart = 0;
        int minuteStart = 0;
        int hourEnd = 0;
        int minuteEnd = 0;

        // A part that fails to parse keeps its initial 0, and the comparison below still runs with
        // it.
        try {
            hourStart = Integer.parseInt(startTime.split(":")[0]);
            minuteStart = Integer.parseInt(startTime.split(":")[1]);
            hourEnd = Integer.parseInt(endTime.split(":")[0]);
            minuteEnd = Integer.parseInt(endTime.split(":")[1]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        Log.e("LiteMsgTimer", "hourStart = " + hourStart + " minuteStart = " + minuteStart + " hourEnd = " + hourEnd + " minuteEnd = " + minuteEnd);

        if (hourStart < hourEnd) {
            return true;
        } else if (hourStart == hourEnd) {
            if (minuteStart < minuteEnd) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("waviqc2_1774995039566");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54170, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Takes about 40% of the screen height, e.g. a 2000 px screen gives 808 px, full width,
        // pinned to the bottom.
        lp.height = (int) (DimensionUtils.getScreenHeight(AppContext.getContext()) * 0.4040404F);
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
    }

    private void saveSwitchStatus(int status, String startTime, String endTime) {
        ObscureClassHelper.obscure2("idhkyc2_1774995039566");
        if (PatchProxy.proxy(new Object[]{new Integer(status), startTime, endTime}, this, changeQuickRedirect, false, 54171,
                new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Scopes the view model to the hosting activity; a context that is not a FragmentActivity
        // throws here.
        ChatSwitchViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);

        // "lite_msg" identifies which switch the schedule belongs to on the server.
        viewModel.setSwitchWithSchedule(context, "lite_msg", status, startTime, endTime)
                .doOnNext(new Action1<JsonResponser<GetSwitchStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final JsonResponser<GetSwitchStatusReqBean> response) {
                        ObscureClassHelper.obscure3("sppygd3_1774995039568");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54201, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Any missing level of the response counts as a failure and shows the
                            // server's error message, or null when there is no response at all.
                            if (response == null || !response.isSuccess() || response.getData() == null || response.getData().data == null || response.getData().data.liteMsg == null) {
                                ToastHelper.showToastMidBottom(response != null ? response.getErrorMessage() : null);
                                return;
                            }

                            ToastHelper.showToastMidBottom("保存成功");

                            if (callback != null) {
                                // Only a full success with a non-null liteMsg reaches the
                                // callback, and only if one was registered.
                                callback.onLiteMsgSaved(response.getData().data.liteMsg);
                            }
                        } catch (Exception e) {
                            Log.e("LiteMsgTimer", "eee = " + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }).

                doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("gesxnd3_1774995039567");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 54179, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        Log.e("LiteMsgTimer", "doOnError = " + throwable.getMessage());
                    }
                })

                .subscribe(new DefaultSubscriber<>("getSetSwitchStatusByServer"));
    }

    /**
     * Stores the callback that is invoked with the saved bean after a successful save; it does not
     * touch any touch handling.
     */
    public void setOutsideTouchListener(Callback2 callback) {
        ObscureClassHelper.obscure0("tlqcha0_1774995039566");
        this.callback = callback;
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("abfepb1_1774995039566");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54172, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are swallowed, so closing the dialog never crashes the
        // caller.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
