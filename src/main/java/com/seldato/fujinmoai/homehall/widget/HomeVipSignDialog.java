/*
 * Builds a VIP sign-in dialog and dismisses it on a tap on the confirm button, the close icon or
 * the root layout. The constructor calls initView, which stores the host context, inflates the
 * layout, looks up the views, rounds the corners of the couple container and registers this dialog
 * as the click listener. The stored host context is used in two places: the outline provider reads
 * it to convert the corner radius, and onClick checks it before dismissing. If the host is not an
 * Activity, or that Activity is destroyed, clicks leave the dialog open.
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

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeVipSignDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;
    private ImageView closeIcon;
    private TextView confirmButton;
    private Context hostContext;
    private RelativeLayout rootLayout;
    private TextView actionText;
    private TextView titleView;
    private RelativeLayout coupleContainer;
    private RecyclerView recycleView;

    /**
     * Static accessor so the anonymous outline provider can read hostContext; it returns whatever
     * initView stored, which stays null if a patch handled initView instead.
     */
    static Context getHostContext(HomeVipSignDialog dialog) {
        ObscureClassHelper.obscure2("vzupic2_1774995041613");
        return dialog.hostContext;
    }

    /**
     * The views are looked up inside the constructor, so all fields except changeRedirect are set
     * once construction returns, unless a patch took over initView.
     */
    public HomeVipSignDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("udnqsa0_1774995041613");
        // With the Robust PatchProxy, an isSupported result means a loaded patch already ran this
        // method, so the original body is skipped and the view fields stay unset.
        if (!PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 103088, new Class[]{Context.class}, Void.class).isSupported) {
            this.hostContext = context;
            setContentView(R.layout.dialog_homevipsign);
            this.rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
            this.coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
            // View outlines and setClipToOutline exist only from API 21, so older devices keep
            // square corners. Any exception is swallowed, which also leaves the corners square.
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    this.coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                        public static ChangeQuickRedirect changeRedirect;

                        @Override // android.view.ViewOutlineProvider
                        public void getOutline(View view, Outline outline) {
                            ObscureClassHelper.obscure3("rgtyid3_1774995041557");
                            if (PatchProxy.proxy(new Object[]{view, outline}, this, changeRedirect, false, 102411, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                                return;
                            }
                            // The outline spans the view's full current bounds and is rebuilt on
                            // each call, so it follows size changes. The radius is 20dp in pixels;
                            // for example, at density 3.0 it is 60px.
                            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DimensionUtils.dp2px(HomeVipSignDialog.getHostContext(HomeVipSignDialog.this), 20.0f));
                        }
                    });
                    // Without clipping, the outline would only shape the shadow; with it, the
                    // children are drawn inside the rounded shape.
                    this.coupleContainer.setClipToOutline(true);
                } catch (Exception exception) {
                }
            }
            this.titleView = (TextView) findViewById(androidx.media.R.id.title);
            this.recycleView = (RecyclerView) findViewById(R.id.vipdialogsign_recycleview);
            this.confirmButton = (TextView) findViewById(R.id.btn_confirm);
            this.actionText = (TextView) findViewById(R.id.tv_sign_full_tips);
            this.closeIcon = (ImageView) findViewById(R.id.iv_dialog_close);
            // The root layout listener lets a tap on the dialog area outside any child that
            // consumes clicks close the dialog.
            this.rootLayout.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
            this.closeIcon.setOnClickListener(this);
        }
    }

    public void onClick(View view) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kktipb1_1774995041613");
        if (!PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 103090, new Class[]{View.class}, Void.class).isSupported) {
            int id = view.getId();
            if (id == R.id.btn_confirm) {
                // The dialog is dismissed only while its host Activity is alive, so the window of
                // a destroyed activity is never touched. The same guard repeats for the close icon
                // and the root layout.
                if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                    dismiss();
                }
            } else if (id == R.id.iv_dialog_close) {
                if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                    dismiss();
                }
            } else if (id == com.quavatro.ingkee.common.R.id.root_view) {
                if ((this.hostContext instanceof Activity) && !((Activity) this.hostContext).isDestroyed()) {
                    dismiss();
                }
            }
        }
    }
}
