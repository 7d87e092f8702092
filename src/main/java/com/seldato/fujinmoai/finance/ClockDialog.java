/*
 * Shows a dialog with two buttons. The clock button reads a web address from ServiceInfoApi under
 * a fixed key, opens that page and closes the dialog. The close button only closes it.
 */
package com.seldato.fujinmoai.finance;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ClockDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private View clockButton;
    private View closeButton;

    public ClockDialog(Context context) {
        super(context, R.style.BottleInfoDialog);
        setContentView(R.layout.dialog_clock_info);
        clockButton = findViewById(R.id.clock_button);
        closeButton = findViewById(R.id.close_button);
        clockButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The back key and taps outside cannot dismiss the dialog, so one of the two buttons must
        // be used to close it.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("cxevba0_1774995041845");
        // If an installed patch reports that it handles this click, the method returns and none of
        // the code below runs.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 111558, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.clock_button) {
            ServiceInfoApi api = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            // The URL comes from the service registry each time the button is pressed, so the
            // latest stored value is used.
            String url = api.query("CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX");
            RouteUtils.openWebPage(getContext(), new WebEntity(url, true));
            // The page is opened first and then the dialog closes. Clicks with any other view id
            // do nothing.
            dismiss();
        } else if (id == R.id.close_button) {
            dismiss();
        }
    }
}
