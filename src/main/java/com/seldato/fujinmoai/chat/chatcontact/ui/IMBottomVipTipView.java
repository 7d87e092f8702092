/*
 * Shows a VIP tip line with a detail button and animates it in when data arrives. setDataAndShow
 * sets the text, keeps the link schema and starts a 600ms entrance in which the container slides
 * in from the right screen edge while the button fades in. Tapping the button opens the stored
 * schema, sends a click track, hides this view and then calls the optional listener.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.IMVipTipInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackOtherentrancesInputboxtopClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * description ：vip信息
 */

public class IMBottomVipTipView extends PercentRelativeLayout implements View.OnClickListener {

    /**
     * Hot-patch hook that PatchProxy checks at the start of every method except the listener
     * setter; a supported result makes the method return early.
     */
    public static ChangeQuickRedirect changeRedirect;

    private Context context;
    private LinearLayout vipContainer;
    private TextView tipTitle;
    private TextView lookDetailButton;
    /**
     * Root view found by the shared common layout id. It is public so callers can reach it
     * directly.
     */
    public View rootView;

    /**
     * Optional single callback run after a detail tap; null means no callback.
     */
    private OnClickListener checkDetailClickListener;
    /**
     * Link opened by the detail button. It is null until setDataAndShow runs.
     */
    private String schema;

    public IMBottomVipTipView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("tewdpd3_1774995040313");
        if(PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 74433, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imbottomviptip, this);
        bindViews();
    }

    /**
     * Each call replaces the text and schema and replays the animation from its start values.
     */
    public void setDataAndShow(IMVipTipInfo info) {
        ObscureClassHelper.obscure1("anghvb1_1774995040313");
        if (PatchProxy.proxy(new Object[]{info}, this, changeRedirect, false, 74434, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        tipTitle.setText(info.tipDesc);
        this.schema = info.schema;

        playEntranceAnimation();
    }

    private void playEntranceAnimation() {
        ObscureClassHelper.obscure2("tnqpec2_1774995040313");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74435, new Class[0], Void.class).isSupported) {
            return;
        }
        int screenWidth = DimensionUtils.getScreenWidth(this.context);
        // Button alpha goes from 0 to 1 while the container moves from one screen width to the
        // right back to 0. On a 1080px-wide screen it starts at translationX 1080.
        ObjectAnimator basicEntranceAnimator = ObjectAnimator.ofFloat(lookDetailButton, "alpha", 0f, 1f);
        ObjectAnimator vipEntranceAnimator = ObjectAnimator.ofFloat(vipContainer, "translationX", screenWidth, 0f);

        AnimatorSet entranceAnimatorSet = new AnimatorSet();
        // Both calls add to the same set, so the two animators start together, and setDuration
        // gives each of them 600ms.
        entranceAnimatorSet.playTogether(basicEntranceAnimator);
        entranceAnimatorSet.playTogether(vipEntranceAnimator);
        entranceAnimatorSet.setDuration(600);
        entranceAnimatorSet.start();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("zxzgnb1_1774995040313");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74436, new Class[0], Void.class).isSupported){
            return;
        }

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        vipContainer = (LinearLayout) findViewById(R.id.im_bottom_vip_container);
        tipTitle = (TextView) findViewById(R.id.tip_title);
        lookDetailButton = (TextView) findViewById(R.id.btn_look_detail);
        lookDetailButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("dytiqc2_1774995040313");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 74437, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (v.getId() == R.id.btn_look_detail) {
            RouteUtils.openLinkCheckCert(this.context, schema);

            Trackers.getInstance().sendTrackData(new TrackOtherentrancesInputboxtopClick());

            // The view is hidden before the listener runs, so the callback sees it already GONE.
            setVisibility(View.GONE);

            if (checkDetailClickListener != null) {
                checkDetailClickListener.onClick(v);
            }
        }

    }

    /**
     * Replaces any earlier listener; passing null removes it.
     */
    public void setOnCheckDetailClickListener(OnClickListener checkDetailClickListener) {
        ObscureClassHelper.obscure2("pzlupc2_1774995040313");
        this.checkDetailClickListener = checkDetailClickListener;
    }

}
