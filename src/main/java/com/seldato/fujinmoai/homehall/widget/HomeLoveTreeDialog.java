/*
 * Shows a love-tree dialog with a rounded content container, whose title and content come from a
 * LoveTreeConfigBean bound after construction. The constructor runs initView, which sets the
 * layout, clips the container to a rounded outline and wires the action, secondary and close
 * buttons to this listener. bindConfig must run before the action button is tapped, because
 * onClick reads config.schema. The action button opens that link and dismisses; the other handled
 * ids only dismiss. Every click is ignored when the stored context is not an Activity or has been
 * destroyed.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.bean.LoveTreeConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeLoveTreeDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect; // 补丁插桩生成

    /**
     * The context given to the constructor. onClick checks that it is a live Activity before
     * acting, and the outline uses it for dp conversion.
     */
    private Context context;
    private TextView titleView;
    private TextView contentView;
    private TextView actionButton;
    private RelativeLayout rootLayout;
    private RelativeLayout coupleContainer;
    private TextView secondaryButton;
    /**
     * Null until bindConfig runs; refreshView does nothing while it is null.
     */
    private LoveTreeConfigBean config;
    private ImageView closeImage;

    public HomeLoveTreeDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("egebjd3_1774995041563");
        // When PatchProxy reports the call as supported, no layout is set and every view field
        // stays null.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102483, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_homelovetree);
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        // Any exception from the outline setup is caught and dropped, so the view lookups and
        // click wiring below still run.
        try {
            // Outline clipping exists only from API 21, so older devices keep square corners.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect; // 补丁插桩生成

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure2("kvsprc2_1774995041604");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 102983, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The radius is 20 dp converted to px, for example 60 px at density 3. The
                        // rectangle spans the whole view as measured when the outline is
                        // requested, so all four corners are rounded.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DimensionUtils.dp2px(HomeLoveTreeDialog.this.context, 20f));
                    }
                });
                // Without clipToOutline the outline would only shape the shadow; with it, the
                // container's children are cut at the rounded corners.
                coupleContainer.setClipToOutline(true);
            }
        } catch (Exception ex) {
        }
        titleView = findViewById(androidx.media.R.id.title);
        contentView = findViewById(R.id.content);
        actionButton = findViewById(R.id.btn_action);
        secondaryButton = findViewById(R.id.btn_secondary);
        closeImage = findViewById(R.id.iv_close);
        // All three buttons share this dialog as their listener; onClick tells them apart by id.
        actionButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    /** Shows the bound config's title and content again (nothing while none is bound). */
    public void refreshView() {
        if (config != null) {
            titleView.setText(config.title);
            contentView.setText(config.content);
        }
    }

    public void bindConfig(LoveTreeConfigBean config) {
        ObscureClassHelper.obscure3("jyasmd3_1774995041563");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 102484, new Class[]{LoveTreeConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // config must be non-null. Its title and content are shown at once, and the bean is kept
        // for refreshView and the action button.
        titleView.setText(config.title);
        contentView.setText(config.content);
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ztcacb1_1774995041564");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102485, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_action:
                // A destroyed Activity or a non-Activity context makes the tap do nothing, so the
                // dialog is neither routed from nor dismissed then.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    // The link is opened with the stored context before dismiss runs.
                    RouteUtils.openLinkCheckCert(context, config.schema);
                    dismiss();
                }
                break;

            // The secondary button, close icon and root view differ from the action button only in
            // not routing.
            case R.id.btn_secondary:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;

            case R.id.iv_close:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;

            case com.quavatro.ingkee.common.R.id.root_view:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;

            default:
                break;
        }
    }
}
