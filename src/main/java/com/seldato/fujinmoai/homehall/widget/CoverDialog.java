/*
 * Dialog built on CommonDialog that inflates dialog_cover_layout and wires two views, a cancel
 * icon and a cover text, each forwarding its click to a listener the caller sets later. Neither
 * click dismisses the dialog by itself, so callers must handle that in their listeners. After the
 * clicks are wired, the base class initializes the window and the width attribute is set to the
 * real screen width.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoverDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CoverDialog(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("lxzhgd3_1774995041585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102788, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_cover_layout);
        findViewById(R.id.dialog_iv_cancel).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((27 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure2("kteagc2_1774995041552");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102343, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is read at click time, so it may be set after construction. If it
                // is null, the click does nothing.
                if (cancelListener != null) cancelListener.onClick(v);
            }
        });
        findViewById(R.id.dialog_tv_cover).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((1 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure2("rulidc2_1774995041574");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102618, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (coverListener != null) coverListener.onClick(v);
            }
        });
        setupWindow();
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("vpkvob1_1774995041586");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102789, new Class[0], Void.class).isSupported) {
            return;
        }
        // CommonDialog's initDialog runs before the attributes are read, so the width written
        // below comes after any window setup it performs.
        super.initDialog(getContext());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils.getRealWidth(getContext());
    }

    /**
     * Both start as null and are set only by the two setters below. They are read only inside the
     * click handlers set up in initViews.
     */
    private View.OnClickListener cancelListener, coverListener;

    public void setCancelOnClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("penxxd3_1774995041586");
        cancelListener = onClickListener;
    }

    public void setCoverOnClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("gbaljb1_1774995041586");
        coverListener = onClickListener;
    }

}
