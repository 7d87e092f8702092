/*
 * Shows a two-button prompt for a PublicMessage, with its content and desc in two text views plus
 * an agree and a close button. The constructor styles the buttons and blocks dismissal by outside
 * touch. bindMessage fills the text and gives both buttons the caller's single listener, so that
 * listener must tell them apart by view id and handle both actions.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactAcceptDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView contentText;
    private TextView valueText;
    private TextView agreeButton;
    private TextView closeButton;

    public ContactAcceptDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_contact_accept);
        agreeButton = (TextView) findViewById(R.id.agree_tv);
        closeButton = (TextView) findViewById(R.id.close_tv);
        contentText = (TextView) findViewById(R.id.content);
        valueText = (TextView) findViewById(R.id.value);
        // Agree gets a solid #355CFE background with 22dp rounded corners; close uses a drawable
        // resource instead.
        agreeButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 22.0F), Color.parseColor("#355CFE")));
        closeButton.setBackgroundResource(R.drawable.bg_canel_contact);
        setCanceledOnTouchOutside(false);
    }


    /**
     * Until this runs, the buttons have no click listener from this class. message must be
     * non-null, because its fields are read directly.
     */
    public void bindMessage(PublicMessage message, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("trizdb1_1774995041058");
        if (PatchProxy.proxy(new Object[]{message, listener}, this, changeQuickRedirect, false, 88792, new Class[]{PublicMessage.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        contentText.setText(message.content);
        valueText.setText(message.desc);
        agreeButton.setOnClickListener(listener);
        closeButton.setOnClickListener(listener);
    }
}
