/*
 * Shows a modal pop-up with a title, styled content text and two buttons, filled from a
 * server-supplied CommonPopInfo. The constructor inflates the layout and wires every view and
 * click listener through initWindow; bindData must then run before the dialog is useful, since it
 * fills the texts and stores the popInfo that the top button reads. The top button opens a link
 * and closes the dialog, while the close icon and bottom button only close it, and only when the
 * context is a live Activity.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExclusiveCallDialog extends CurDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout rootView;
    private RoundRelativeLayout coupleContainer;
    private ImageView closeButton;
    private TextView titleView, topButton, bottomButton, contentView, subtitleView;
    /**
     * Kept from the constructor so clicks can open links with it and check whether the host
     * Activity is destroyed before dismissing.
     */
    private Context context;
    /**
     * Set only by bindData; the top button's click reads it, so clicking before bindData has run
     * would dereference null.
     */
    private GetCommonOperateInfoReqBean.CommonPopInfo popInfo;

    public ExclusiveCallDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("edwyea0_1774995041551");
        // When PatchProxy reports the call as supported, the method returns early and none of the
        // setup below runs; each method and listener here repeats this guard with its own id.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102330, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be inflated before initWindow, because findViewById returns views only
        // from the content already set.
        setContentView(R.layout.dialog_exclusivecall);
        // Touches outside do not cancel, so the dialog closes only through its buttons or code
        // that dismisses it.
        setCanceledOnTouchOutside(false);
        initWindow();
    }

    public void bindData(GetCommonOperateInfoReqBean.CommonPopInfo popInfo){
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fnajsc2_1774995041551");
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 102331,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        this.popInfo = popInfo;
        // Both popInfo and its commonPopInfoBean must be non-null, or the field reads below throw.
        GetCommonOperateInfoReqBean.OperateInfo activityInviteInfo = popInfo.commonPopInfoBean;
        titleView.setText(activityInviteInfo.title);
        TextSpanUtils.setSpecialText(contentView,activityInviteInfo.content,activityInviteInfo.contentSpecial,"#121212");
        topButton.setText(activityInviteInfo.buttonTopStr);
        bottomButton.setText(activityInviteInfo.buttonBottomStr);
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("nqetsd3_1774995041551");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102332, new Class[0], Void.class).isSupported) {
            return;
        }
        // This id comes from a different resource class than the other views.
        rootView = (RelativeLayout) this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RoundRelativeLayout) this.findViewById(R.id.container_couple);
        closeButton = (ImageView) this.findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("dcwtac2_1774995041605");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102994, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // When the context is not an Activity, or is a destroyed one, the click leaves the
                // dialog open.
                if(context instanceof Activity && !((Activity)context).isDestroyed())
                    dismiss();
            }
        });
        titleView = this.findViewById(R.id.title);
        contentView = this.findViewById(R.id.tv_content);
        subtitleView = this.findViewById(R.id.tv_content_subtitle);
        topButton = (TextView) this.findViewById(R.id.btn_lottery);
        topButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((27 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("cfbpfd3_1774995041540");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102200, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Fallback target, used when the server gives no top-button link.
                String chatRightUri = "chatright://pname=excusive_call_page";

                // TextUtils.isEmpty is true for both null and "", so either case keeps the
                // fallback; any non-empty schema replaces it.
                if(!TextUtils.isEmpty(popInfo.commonPopInfoBean.buttonTopSchema)){
                    chatRightUri = popInfo.commonPopInfoBean.buttonTopSchema;
                }

                // The link is opened before dismissing, using the same context that the dismiss
                // guard checks.
                RouteUtils.openLinkCheckCert(context,chatRightUri);
                if(context instanceof Activity && !((Activity)context).isDestroyed())
                  dismiss();
            }
        });
        bottomButton = this.findViewById(R.id.btn_invitation);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("nfrvza0_1774995041589");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102819, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The bottom button has no link of its own and only closes the dialog, under the
                // same Activity check.
                if(context instanceof Activity && !((Activity)context).isDestroyed())
                    dismiss();
            }
        });
    }
}
