/*
 * Shows a red-packet dialog that leads to the ad video page. initViews inflates the layout and
 * registers the dialog as click listener on five views. onClick then either opens the ad video
 * page and dismisses, or, for the forbid text, only dismisses.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRedPackAdVideoDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private ImageView redPackBg;
    private TextView forbidText;
    private ImageView closeImage;
    private Context context;

    public HomeRedPackAdVideoDialog(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Called from the constructor so that the context is stored before any click reaches onClick.
     * The views are looked up after setContentView so that the lookups find them.
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure2("bpbvac2_1774995041609");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 103029, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_homeredpackadvideo);
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        redPackBg = findViewById(R.id.red_pack_bg);
        forbidText = findViewById(R.id.forbid_txt);
        closeImage = findViewById(R.id.close_img);

        forbidText.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // Because the root view is clickable too, a tap on any part of the layout not covered by
        // another listed view also opens the ad video.
        rootView.setOnClickListener(this);
        redPackBg.setOnClickListener(this);
        coupleContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jivzja0_1774995041609");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 103030, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Four of the ids, including the close icon, lead to the same route; only forbid_txt
        // dismisses without navigating. Any other id does nothing.
        switch (view.getId()) {
            case R.id.container_couple:
            case R.id.close_img:
            case R.id.red_pack_bg:
            case com.quavatro.ingkee.common.R.id.root_view:
                // The route is opened before dismissing, using the context stored in initViews.
                RouteUtils.openLinkCheckCert(context, "chatright://pname=ad_video_page");
                DialogUtil.dismissIfSafe(this);
                break;
            case R.id.forbid_txt:
                DialogUtil.dismissIfSafe(this);
                break;
            default:
                break;
        }
    }

}
