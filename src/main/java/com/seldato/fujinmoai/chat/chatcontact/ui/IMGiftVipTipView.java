/*
 * A tip bar that inflates its own layout into itself, shows a tip text and, when its open button
 * is tapped, sends a click tracking event and posts the stored schema wrapped in a TextWrapper on
 * the default EventBus. The button gets its click listener only in setData, so taps do nothing
 * until setData has run.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.IMVipTipInfo;
import com.seldato.fujinmoai.common.track.TrackOtherentrancesTopgiftwallClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class IMGiftVipTipView extends LinearLayout implements View.OnClickListener {
    // Hotfix redirect; each method returns early when a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private TextView btnOpenVip;
    private TextView tipsTitle;
    /**
     * Copied from the tip info in setData and posted on click; null until setData is called.
     */
    private String schema;

    public IMGiftVipTipView(Context context) {
        super(context);
        initView(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors end here. Inflating with this view as root puts the layout's children
     * inside it, so bindViews must come after inflation for findViewById to find them.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("hbdmyc2_1774995040418");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75757, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imgiftviptip, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("tppsec2_1774995040418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75758, new Class[0], Void.class).isSupported) {
            return;
        }
        tipsTitle = findViewById(R.id.tips_title);
        btnOpenVip = findViewById(R.id.btn_open_vip);
    }

    /**
     * The argument must not be null, since its fields are read directly. A later call replaces the
     * schema and text and sets the same listener again.
     */
    public void setData(IMVipTipInfo imVipTipInfo) {
        ObscureClassHelper.obscure3("ljpmgd3_1774995040418");
        if (PatchProxy.proxy(new Object[]{imVipTipInfo}, this, changeQuickRedirect, false, 75756, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        this.schema = imVipTipInfo.schema;
        tipsTitle.setText(imVipTipInfo.tipDesc);
        btnOpenVip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("mwcaub1_1774995040418");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75759, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The id check lets only the open button trigger the tracking event and post.
        if (v.getId() == R.id.btn_open_vip) {
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallClick());
            // Subscribers get the schema from the most recent setData call.
            EventBus.getDefault().post(new TextWrapper(schema));
        }
    }
}
