/*
 * Builds a centered dialog from the privilege info layout. The constructor runs setupViews, which
 * sets the content view and finds the icon, title and message views. It then applies the window
 * setup and gives the root view a white background with 12dp rounded corners.
 */
package com.seldato.fujinmoai.finance;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeInfoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView iconView;
    private TextView titleView;
    private TextView messageView;

    public PrivilegeInfoDialog(Context context) {
        super(context);
        setupViews();
    }

    private void setupViews() {
        ObscureClassHelper.obscure1("zpsmnb1_1774995041824");
        // When an installed patch handles this call, the layout and views below are not set up
        // here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111343, new Class[0], Void.class).isSupported) {
            return;
        }
        // The content must be set before the findViewById calls below, or they find nothing.
        setContentView(com.seldato.fujinmoai.R.layout.dialog_privilege_info);

        iconView = findViewById(com.seldato.fujinmoai.R.id.icon_view);
        titleView = findViewById(androidx.media.R.id.title);
        messageView = findViewById(com.seldato.fujinmoai.R.id.message_view);

        // Runs only after the content view is set, so the window already holds the layout when
        // CommonDialog's setup and the gravity are applied.
        setupWindow();

        View root = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The corner radius is 12dp converted to pixels for the current screen, and the fill is
        // solid white.
        root.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 12.0F), Color.WHITE));
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("plwuab1_1774995041824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111345, new Class[0], Void.class).isSupported) {
            return;
        }
        // super calls the CommonDialog version of initDialog directly, with this dialog's context,
        // before the window is centered.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }
}
