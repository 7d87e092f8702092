/*
 * Shows a dialog with a remote image and a close icon; tapping the image opens the config's schema
 * link through RouteUtils and then dismisses the dialog. The constructor inflates the layout and
 * wires both click listeners. setConfig only stores the config: showFullScreen later reads it for
 * the image URL and the image click reads it for the link. For the image to load, setConfig must
 * be called before showFullScreen. Both listeners dismiss the dialog only when the context is an
 * Activity that has not been destroyed.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.TaskDialogConfig;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTaskDialogDialog extends CurDialog {

    /**
     * Static redirect passed to every PatchProxy call here, including the calls inside the two
     * anonymous listeners.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RelativeLayout rootView;
    private SimpleDraweeView portraitView;
    private ImageView closeView;
    private Context context;
    /**
     * Null until setConfig is called. It is read both when the dialog is shown and when the image
     * is clicked, so a later setConfig changes the link without reloading the image.
     */
    private TaskDialogConfig config;

    public IMTaskDialogDialog(Context context) {
        super(context);
        initView(context);
    }

    public void setConfig(TaskDialogConfig config) {
        ObscureClassHelper.obscure0("sribza0_1774995041590");
        this.config = config;
    }

    @Override
    public void showFullScreen() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("uwgvjc2_1774995041590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102822, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class shows the dialog first. The image is then loaded only when the config and
        // its icon URL are both present: through FrescoImageHelper, and also set directly on the
        // view as its image URI.
        super.showFullScreen();
        if (config != null && !TextUtils.isEmpty(config.icon)) {
            FrescoImageHelper.loadRemoteIntoView(portraitView, config.icon, 305);
            portraitView.setImageURI(config.icon);
        }
    }

    private void initView(Context context) {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("nsyxcb1_1774995041590");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102823, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_imtaskdialog);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        portraitView = findViewById(R.id.portrait1);
        closeView = findViewById(R.id.close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((19 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("ahckad3_1774995041561");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102451, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // If the context is not an Activity, or its Activity is destroyed, the tap does
                // nothing and the dialog stays open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        portraitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("exskea0_1774995041612");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103068, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without a config, the link step is skipped but the dismissal check below still
                // runs. config.schema is passed on as is, even when it is null or empty.
                if (config != null) {
                    RouteUtils.openLinkCheckCert(context, config.schema);
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
    }

}
