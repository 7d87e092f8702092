/*
 * Centred, non-cancelable prompt asking the user to add profile labels. It shows a head image and
 * three sample labels chosen by genderType. The close button, the title and the label button all
 * route to the onClick override. There the label button opens the current user's profile editing
 * screen, and each of the three dismisses. Building the views also logs an analytics event, once
 * for each dialog constructed.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Exactly 1 picks the male image, labels and backgrounds; every other value, 0 included, picks
     * the female set.
     */
    private int genderType;
    private Button labelButton;
    private Button closeButton;
    private TextView titleText;
    private ImageView headImage;
    private TextView headText1;
    private TextView headText2;
    private TextView headText3;
    public UserLabelDialog(Context context, int genderType) {
        super(context);
        this.genderType = genderType;
        initViews();
        // Back key and outside taps do not close it; only the handled clicks or an explicit
        // dismiss do.
        setCancelable(false);
    }
    private void initViews() {
        ObscureClassHelper.obscure3("zfsxed3_1774995041186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90447, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_add_label_layout);
        titleText = (TextView)findViewById(R.id.title_tv);
        labelButton = (Button) findViewById(R.id.label_btn);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        // The dialog itself is the listener, so these clicks land in the onClick override below.
        closeButton.setOnClickListener(this);
        labelButton.setOnClickListener(this);
        // Title clicks go through a lambda but reach the same onClick, where they dismiss just
        // like the close button.
        titleText.setOnClickListener(v->{this.onClick(v);});
        //设置性别标签
        headImage = (ImageView)findViewById(R.id.user_label_head_iv);
        headText1 = (TextView)findViewById(R.id.user_label_head1_tv);
        headText2 = (TextView)findViewById(R.id.user_label_head2_tv);
        headText3 = (TextView)findViewById(R.id.user_label_head3_tv);
        if (genderType == 1){
            headImage.setImageResource(R.mipmap.user_label_man_head);
            headText1.setText("听女友的话");
            headText2.setText("肌肉猛男");
            headText3.setText("专一");
            headText1.setBackgroundResource(R.drawable.edit_label_man_bg);
            headText2.setBackgroundResource(R.drawable.edit_label_man_bg);
            headText3.setBackgroundResource(R.drawable.edit_label_man_bg);

        }else {
            headImage.setImageResource(R.mipmap.user_label_women_head);
            headText1.setText("温柔苗条");
            headText2.setText("声音撩人");
            headText3.setText("萌萌哒");
            headText1.setBackgroundResource(R.drawable.edit_label_woman_bg);
            headText2.setBackgroundResource(R.drawable.edit_label_woman_bg);
            headText3.setBackgroundResource(R.drawable.edit_label_woman_bg);
        }

        setDialogLayout();
        // Logged during construction, whether or not the dialog is ever shown.
        Analytics.trackEvent(getContext(), "group_sayhi_dialog");
    }
    private void setDialogLayout() {
        ObscureClassHelper.obscure2("sdfbac2_1774995041186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90448, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("xyflic2_1774995041186");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, so onClick never sees a failure here.
        try {
            super.dismiss();
        } catch (Exception e1) {
        }
    }
    /**
     * super.onClick runs first for every view. Then close and title dismiss, and the label button
     * opens editing before dismissing. Any other id gets only the superclass handling.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("uvsilb1_1774995041186");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90450, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.dialog_greet_close_tv || id == R.id.title_tv) {
            dismiss();
        } else if (id == R.id.label_btn) {
            // Passes the logged-in user's details from LoginManager; the third argument is null.
            RouteUtils.openEditUserHome(getContext(), LoginManager.getInstance().getUserInfoDetail(), null);
            dismiss();
        }
    }

}
