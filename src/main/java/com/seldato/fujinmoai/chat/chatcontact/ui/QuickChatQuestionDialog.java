/*
 * Builds a dismissible dialog from the dialog_quick_chat_qusetion layout, with a white rounded
 * panel and a confirm view whose only action is to close it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class QuickChatQuestionDialog extends CommonDialog {

    TextView sureView;

    public QuickChatQuestionDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_quick_chat_qusetion);
        sureView = findViewById(R.id.tv_sure);
        // Tapping outside the panel also cancels the dialog, besides the confirm view.
        setCanceledOnTouchOutside(true);
        // root_view comes from the common library's R, not this app's; its background is a solid
        // white rectangle whose 6dp corner radius is converted to pixels for the screen density.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 6.0F), Color.parseColor("#ffffff")));
        sureView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("fhyjvc2_1774995040423");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75829, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismissing is the only action; nothing is reported back to the caller.
                dismiss();
            }
        });
    }
}
