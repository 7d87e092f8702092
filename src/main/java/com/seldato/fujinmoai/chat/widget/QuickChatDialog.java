/*
 * Bottom dialog with a count label, a send button and a close button. The constructor inflates the
 * layout, routes both buttons to this dialog's onClick and paints the rounded backgrounds in code.
 * Tapping send records a tracking event, starts the QuickChatApi request and dismisses the dialog
 * at once. The request's outcome arrives later and is reported only through a toast.
 */
package com.seldato.fujinmoai.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.chat.chatcontact.model.QuickChatApi;
import com.seldato.fujinmoai.common.track.TrackFasthandlePopupClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class QuickChatDialog extends Dialog implements View.OnClickListener {

    private TextView closeButton;
    private TextView countView;
    private TextView sendButton;
    private View rootView;
    public static ChangeQuickRedirect changeQuickRedirect;


    public QuickChatDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_quick_chat_bottom);
        closeButton = findViewById(R.id.close_tv);
        countView = findViewById(R.id.count_tv);
        sendButton = findViewById(R.id.send_tv);
        // Both buttons share this listener, and onClick tells them apart by view id.
        sendButton.setOnClickListener(this);
        ViewHelper.applyPressEffect(sendButton);
        setCanceledOnTouchOutside(true);
        closeButton.setOnClickListener(this);
        // The send button gets a solid background with 6dp corners and the root view one rounded
        // only at the top by 12dp; dp2px converts these to pixels for the screen density.
        sendButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 6.0F), Color.parseColor("#355CFE")));
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setBackground(BackgroundDrawables.createTopRoundedSolid(DimensionUtils.dp2px(getContext(), 12.0F), Color.parseColor("#ffffff")));
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure0("fqdhma0_1774995040754");
        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 79433, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Concatenating with an empty string passes text, because setText(int) would treat the
        // number as a string resource id.
        countView.setText("" + count);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ltlwra0_1774995040754");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79434, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on ids other than send_tv and close_tv are ignored.
        switch (v.getId()) {
            case R.id.send_tv:
                Trackers.getInstance().sendTrackData(new TrackFasthandlePopupClick());
                // The request chain runs only once subscribed below, and doOnNext shows a toast
                // for each response, possibly after the dialog is gone.
                QuickChatApi.sendSpeedMessage(getContext()).doOnNext(new Action1(){
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("glukud3_1774995040752");
                        // Bridges the untyped Action1 signature to the typed overload below by
                        // casting the emitted value.
                        call((JsonResponser<BaseModel>) o);
                    }

                    public void call(JsonResponser<BaseModel> model) {
                        ObscureClassHelper.obscure1("bivgrb1_1774995040752");
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 79422, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response counts as handled only when it reports success and carries
                        // data; anything else shows the server's errorMessage.
                        if (model.success && model.getData() != null) {
                            ToastHelper.showToast("已为您处理掉所有消息");
                        } else {
                            ToastHelper.showToast(model.errorMessage);
                        }
                    }
                }).subscribe(new DefaultSubscriber(" MessageQuickChatHeadView dealChat"));
                // falls through: the dialog is dismissed after sending

            case R.id.close_tv:
                dismiss();
                break;
        }
    }
}
