/*
 * Shows a bottom sheet with a date wheel for picking a birthday and publishes the saved value over
 * EventBus. The constructor builds the views, wires the wheel's callback to store each selection
 * in birthday, and moves the wheel to a default date from DateHelper. The title bar's save action
 * parses that stored string. For an adult date it sends a tracking event, posts a
 * DateWheelView.DateValue and closes; otherwise it shows a toast and the dialog stays open.
 * setBirthday and setDefaultDate only move the wheel and never write birthday themselves.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.manager.CallTalkTimer;
import com.seldato.fujinmoai.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView;
import com.ralmevia.chatdata.datetime.DateHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;

    private DateWheelView dateWheel;
    private GlobalTitleBar titleBar;
    /**
     * setDefaultDate passes dateMode == 1 to DateHelper.getBirthday, so any other value selects
     * the other default; a change made by setDateMode applies only to a later setDefaultDate call.
     */
    private int dateMode = 1;
    /**
     * Last string from the wheel callback, parsed as yyyy-MM-dd on save; nothing in this class
     * assigns it except that callback.
     */
    private String birthday;

    public DateDialog(Context context) {
        // initViews must run here so dateWheel exists before setBirthday or setDefaultDate is
        // called.
        super(context, R.style.BottomShowDialog);
        initViews();
    }

    public void setBirthday(String birthday) {
        ObscureClassHelper.obscure0("zuaxza0_1774995039567");
        if (!PatchProxy.proxy(new Object[]{birthday}, this, patchRedirect, false, 54182, new Class[]{String.class}, Void.class).isSupported) {
            // Null or empty input leaves the wheel where it is.
            if (!TextUtils.isEmpty(birthday)) {
                Calendar calendar = CalendarUtils.parseCalendar(birthday);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from
                // 0, so a March date gives 2 and the wheel receives 3.
                this.dateWheel.setDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
            }
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure2("arhync2_1774995039567");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54183, new Class[0], Void.class).isSupported) {
            setContentView(R.layout.dialog_date);
            this.dateWheel = (DateWheelView) findViewById(R.id.date_wheel);
            this.dateWheel.setBirthCallBack(selected -> onBirthdaySelected(selected));
            this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
            this.titleBar.setTitle("选择你的生日");
            this.titleBar.setStyle(5);
            this.titleBar.setOnSubTitleClick(() -> submitBirthday());
            this.titleBar.setSubTitle("保存");
            this.titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
            this.titleBar.getCancel().setVisibility(View.GONE);
            // Runs last because it needs dateWheel, which is assigned above.
            setDefaultDate();
        }
    }

    private void onBirthdaySelected(String birthday) {
        ObscureClassHelper.obscure2("rpqfwc2_1774995039567");
        this.birthday = birthday;
    }

    private void submitBirthday() {
        ObscureClassHelper.obscure0("masyma0_1774995039567");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54187, new Class[0], Void.class).isSupported) {
            try {
                // Only the result of the adult check decides whether the value is tracked, posted
                // and the dialog closed.
                if (CallTalkTimer.isAdult(new SimpleDateFormat("yyyy-MM-dd").parse(this.birthday))) {
                    Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfSaveClick());
                    EventBus.getDefault().post(new DateWheelView.DateValue(this.birthday));
                    dismiss();
                } else {
                    ToastHelper.showToast("未满18周岁无法使用");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure0("dtplra0_1774995039567");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54184, new Class[]{Context.class}, Void.class).isSupported) {
            super.initDialog(context);
            Window dialogWindow = getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // -1 is MATCH_PARENT and gravity 80 is Gravity.BOTTOM, so the window spans the full
            // width and sits at the bottom; a 1920-pixel-high screen gives a height of 640.
            lp.width = -1;
            lp.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 3;
            dialogWindow.setGravity(80);
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("igkkwc2_1774995039567");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54185, new Class[0], Void.class).isSupported) {
            try {
                super.dismiss();
            } catch (Exception e) {
            }
        }
    }

    public void setDateMode(int type) {
        ObscureClassHelper.obscure1("ewutjb1_1774995039567");
        this.dateMode = type;
    }

    public void setDefaultDate() {
        ObscureClassHelper.obscure2("lcnexc2_1774995039567");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54186, new Class[0], Void.class).isSupported) {
            Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(this.dateMode == 1));
            this.dateWheel.setDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
        }
    }

}
