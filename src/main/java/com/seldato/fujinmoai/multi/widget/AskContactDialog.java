/*
 * Shows a centred popup filled from an AskContactBean.AskData. It has an avatar, a title, an
 * optional description, and either two buttons or one gold-gradient button, depending on how many
 * button entries the data holds. The caller constructs the dialog, calls bindContact to fill the
 * views and send a show event, and may register an AskListener through setOutsideTouchListener.
 * bindContact stores the data that onClick reads later, so it must run before any action button is
 * tapped. Taps open MemberChargeActivity, pass the data's ask_num to the listener, open a rules
 * web page, or dismiss the dialog.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackContactpopupUserClick;
import com.seldato.fujinmoai.common.track.TrackContactpopupUserShow;
import com.seldato.fujinmoai.common.track.TrackContactpopupVipClick;
import com.seldato.fujinmoai.common.track.TrackContactpopupVipShow;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskContactDialog extends CommonDialog {

    /**
     * Hook checked by each PatchProxy.proxy call below. When the proxy reports a call as
     * supported, that method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private TextView titleText;
    private TextView descText;
    private TextView primaryButton;
    private TextView secondaryButton;
    private LinearLayout memberButton;
    private TextView memberPrimaryText;
    private TextView memberDiscardText;
    private ImageView closeButton;
    private ImageView phoneIcon;
    private ImageView questionIcon;
    /**
     * Data from the last bindContact call. It is null until then, and onClick dereferences it for
     * the action buttons.
     */
    private AskContactBean.AskData contactBean;
    /**
     * Optional receiver of ask_num; every call site checks it for null first.
     */
    private AskListener askListener;


    /**
     * Inflates the layout and registers this dialog as the click handler for close, both buttons,
     * the member button, the description and the question icon; onClick then dispatches on the
     * view id.
     */
    public AskContactDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ask_contact_layout);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        phoneIcon = (ImageView) findViewById(R.id.phone);
        titleText = (TextView) findViewById(R.id.title);
        primaryButton = (TextView) findViewById(R.id.primary_button);
        secondaryButton = (TextView) findViewById(R.id.second_button);
        memberButton = (LinearLayout) findViewById(R.id.member_button);
        closeButton = (ImageView) findViewById(R.id.close_dialog);
        descText = (TextView) findViewById(R.id.desc_button);
        questionIcon = (ImageView) findViewById(R.id.icon_question);
        closeButton.setOnClickListener(this);

        memberPrimaryText = (TextView) findViewById(R.id.text1);
        memberDiscardText = (TextView) findViewById(R.id.text2);
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
        memberButton.setOnClickListener(this);
        descText.setOnClickListener(this);
        questionIcon.setOnClickListener(this);
        setCanceledOnTouchOutside(false);

    }


    @Override
    public void initDialog(Context context) {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xbykqd3_1774995041070");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88948, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Hands getContext() rather than the argument to the base setup, then centres the window.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }


    /**
     * Fills the views from item and picks one of three layouts by buttons.size(). More than one
     * entry shows two styled buttons. Exactly one entry with a non-empty discard_text shows the
     * member button with a struck-through second line. Otherwise a single gradient primary button
     * is shown. buttons must be non-null with at least one entry, because index 0 is read on every
     * path.
     */
    public void bindContact(AskContactBean.AskData item) {
        ObscureClassHelper.obscure3("ejgtmd3_1774995041070");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 88949, new Class[]{AskContactBean.AskData.class}, Void.class).isSupported) {
            return;
        }
        this.contactBean = item;
        avatarView.setImageURI(contactBean.target_portrait);
        titleText.setText(contactBean.content_template);
        // An empty desc leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(item.desc)) {
            descText.setText(item.desc);
        }
        // The description is re-anchored below whichever button stays visible, so each branch adds
        // a BELOW rule before the params are applied after the branch.
        RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();

        // Example: with two entries, buttons[0] becomes the white bold primary and buttons[1] the
        // pink-text secondary; any third entry is not shown.
        if (contactBean.buttons.size() > 1) {
            primaryButton.setText(item.buttons.get(0).text);
            primaryButton.setTextColor(Color.WHITE);
            primaryButton.setBackground(primaryButton.getContext().getResources().getDrawable(R.drawable.bg_certification_btn));
            primaryButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            secondaryButton.setText(item.buttons.get(1).text);
            secondaryButton.setTextColor(Color.parseColor("#ff506d"));
            secondaryButton.setBackgroundResource(R.drawable.bg_canel_contact_new);
            descParams.addRule(RelativeLayout.BELOW, R.id.second_button);
        } else {
            secondaryButton.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.discard_text)) {
                primaryButton.setVisibility(View.GONE);
                memberButton.setVisibility(View.VISIBLE);
                memberPrimaryText.setTextColor(Color.parseColor("#5D3705"));
                memberDiscardText.setTextColor(Color.parseColor("#99743D"));

                memberPrimaryText.setText(item.buttons.get(0).text);
                memberDiscardText.setText(item.discard_text);
                // setFlags replaces all paint flags with strike-through alone, so anti-aliasing is
                // switched back on in the next step.
                memberDiscardText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                memberDiscardText.getPaint().setAntiAlias(true);
                // The gradient's corner radius is 23dp converted to pixels for the device density.
                memberButton.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(getContext(), 23.0F),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));
                descParams.addRule(RelativeLayout.BELOW, R.id.member_button);

            } else {
                primaryButton.setText(item.buttons.get(0).text);
                primaryButton.setTextColor(Color.parseColor("#5D3705"));
                primaryButton.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(getContext(), 23.0F),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));
                descParams.addRule(RelativeLayout.BELOW, R.id.primary_button);
                // Only this single-primary layout gives the description a 74dp top margin.
                descParams.topMargin = DimensionUtils.dp2px(getContext(), 74.0F);

            }
        }

        // Applied once after the branch so the new BELOW rule and margin take effect.
        descText.setLayoutParams(descParams);
        // The show event follows the same split as the layout: the user event for two buttons, the
        // vip event for either single-button layout.
        if (contactBean.buttons.size() > 1) {
            Trackers.getInstance().sendTrackData(new TrackContactpopupUserShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackContactpopupVipShow());
        }


    }

    /**
     * Runs the base click handling first, then acts by view id.
     */
    @Override
    public void onClick(View v) {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fkqvkb1_1774995041070");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88950, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);


        switch (v.getId()) {
            case R.id.close_dialog:
                dismiss();
                break;
            case R.id.primary_button:
                // With two buttons, the primary opens MemberChargeActivity and dismisses. With
                // one, it acts as the ask button: it passes ask_num to the listener and does not
                // dismiss here.
                if (contactBean.buttons.size() > 1) {
                    Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                    if (LoginManager.getInstance().isMale()) {
                        // The svip_index extra is added only when LoginManager reports the user as
                        // male.
                        intent.putExtra("svip_index", 1);
                    }
                    getContext().startActivity(intent);
                    dismiss();
                } else {
                    if (askListener != null) {
                        askListener.onAsk(contactBean.ask_num);
                    }
                    Trackers.getInstance().sendTrackData(new TrackContactpopupVipClick());
                }
                break;
            // The member button (single-button layout) and the secondary button (two-button
            // layout) share this path and the user click event.
            case R.id.member_button:
            case R.id.second_button:
                if (askListener != null) {
                    askListener.onAsk(contactBean.ask_num);
                }
                Trackers.getInstance().sendTrackData(new TrackContactpopupUserClick());
                break;
            case R.id.icon_question:
                // Looks up a URL by key from the service-info module and opens it as an in-app web
                // page.
                ServiceInfoApi serviceInfoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
                String url = serviceInfoApi.query("CHATTIGHT_ASK_CONTACT_RULE");
                RouteUtils.openWebPage(getContext(), new WebEntity(url));
                break;
            default:
                break;
        }
    }

    /**
     * Stores the listener that receives ask_num. A later call replaces the previous listener, and
     * null turns the callbacks off.
     */
    public void setOutsideTouchListener(AskListener listener) {
        ObscureClassHelper.obscure0("pknrla0_1774995041070");
        this.askListener = listener;
    }
}
