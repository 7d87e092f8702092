/*
 * Builds the bottom bar of a charge screen. The constructor inflates one of two layouts, then
 * initViews wires the pay button, the underlined agreement links and the coin text view. A click
 * on the pay button goes to whatever listener setOnPayClickListener last stored, so the listener
 * can be set after construction. showKefuParts swaps the pay button for the kefu and protocol
 * sections, while setPrePayMoney and updatePayState drive the coin amount and the pay label. Views
 * found by id are null when the inflated layout lacks that id, so the public mutators check for
 * null first.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewChargePayBottomView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;

    private TextView payTextView;
    private View playButton;
    /**
     * Written only by setOnPayClickListener and null until then; the play button's handler checks
     * it on every click.
     */
    private View.OnClickListener payClickListener;
    private View kefuParentView;
    private View protocolParentView;
    private CoinAnimationTextView coinTextView;

    /**
     * Static accessor the anonymous click listener uses to read the outer view's current pay
     * listener; it returns the field as it is, null included.
     */
    static View.OnClickListener getPayClickListener(NewChargePayBottomView view) {
        ObscureClassHelper.obscure0("prakya0_1774995041807");
        return view.payClickListener;
    }

    public NewChargePayBottomView(Context context) {
        this(context, null);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout depends on the ValueMatcher.matchesFloat result. Both branches inflate with
        // this view as root and attach it, so the children sit directly in this LinearLayout and
        // the findViewById calls in initViews can reach them.
        if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            // 38ui
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view_ui38, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view, this, true);
        }
        // Must run after inflation, because every view it wires is looked up by id in the inflated
        // layout.
        initViews();
    }

    private void initViews() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("bjzkha0_1774995041807");
        // When PatchProxy reports the call as supported, the body is skipped and none of the views
        // below are found or wired.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111186, new Class[0], Void.class).isSupported) {
            return;
        }
        //根布局竖向排列
        setOrientation(LinearLayout.VERTICAL);
        //服务协议单独的超链接设置
        initProtocolLinks();

        playButton = findViewById(R.id.play_button);
        playButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((26 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure3("pbgdud3_1774995041808");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111194, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Because the listener is fetched at click time, a click before
                // setOnPayClickListener is ignored instead of failing.
                if (getPayClickListener(NewChargePayBottomView.this) != null)
                    getPayClickListener(NewChargePayBottomView.this).onClick(view);
            }
        });

        payTextView = (TextView) findViewById(R.id.tv_bottom_pay);
        coinTextView = (CoinAnimationTextView) findViewById(R.id.coin_animation_text_view);

        protocolParentView = findViewById(R.id.ll_kefu_protocol_parent);
        kefuParentView = findViewById(R.id.ll_kefu_parent);

    }

    private void initProtocolLinks() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("huiena0_1774995041807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111187, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView serialLinkTv = (TextView) findViewById(R.id.service_agreement_link);
        // setFlags sets the paint's whole flag set to UNDERLINE_TEXT_FLAG, which draws the link
        // text underlined.
        serialLinkTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        serialLinkTv.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("fvkcgc2_1774995041808");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111192, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the chat-rights H5 page through RouteUtils, using this view's context.
                RouteUtils.openChatRightH5(getContext());
            }
        });

        TextView chargeLinkTv = (TextView) findViewById(R.id.charge_link);
        chargeLinkTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLinkTv.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((27 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure3("pvjqmd3_1774995041799");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111082, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the agreement URL that AgreementActivity.buildUrl builds for 3. The member
                // charge dialog makes the same call for its own charge link.
                RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }

    public void setOnPayClickListener(OnClickListener onPayClickListener) {
        ObscureClassHelper.obscure1("waggfb1_1774995041807");
        this.payClickListener = onPayClickListener;
    }

    public void showKefuParts() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("qhtfic2_1774995041807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111188, new Class[0], Void.class).isSupported) {
            return;
        }

        // Shows the kefu and protocol sections, then hides the pay button with GONE so it also
        // gives up its layout space.
        if (protocolParentView != null)
            protocolParentView.setVisibility(View.VISIBLE);
        if (kefuParentView != null)
            kefuParentView.setVisibility(View.VISIBLE);

        // Looks the button up by id again rather than reading the field; both refer to the same
        // view from the inflated layout.
        View playButton = findViewById(R.id.play_button);
        if (playButton != null)
            playButton.setVisibility(View.GONE);
    }


    public void setPrePayMoney(int preMoney) {
        ObscureClassHelper.obscure1("wtpilb1_1774995041807");
        if (PatchProxy.proxy(new Object[]{preMoney}, this, patchRedirect, false, 111189, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinTextView != null) {
            // Hands the amount to CoinAnimationTextView.setCoin; nothing happens if the layout has
            // no coin view.
            coinTextView.setCoin(preMoney);
        }
    }

    /**
     * 设置立即支付 价格 文案
     */
    public void updatePayState(boolean state) {
        ObscureClassHelper.obscure1("xzsvqb1_1774995041807");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(state)}, this, patchRedirect, false, 111190, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (coinTextView != null) {
            // True gives a 500 ms coin animation, a visible coin view at least 6 ems wide and the
            // label "立即支付 ¥", so the amount reads after the currency sign. False gives no
            // animation, 5 ems, the label "确认", and INVISIBLE, which hides the coin but keeps its
            // space.
            coinTextView.setDuration(state ? 500L : 0L);
            coinTextView.setVisibility(state ? VISIBLE : INVISIBLE);
            coinTextView.setMinEms(state ? 6 : 5);
        }
        if (payTextView != null) {
            payTextView.setText(state ? "立即支付 ¥" : "确认");
        }
    }

    public void setPlayButtonBackground(Drawable backgroundDrawable) {
        ObscureClassHelper.obscure1("jhifxb1_1774995041807");
        if (PatchProxy.proxy(new Object[]{backgroundDrawable}, this, patchRedirect, false, 111191, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // The field is set in initViews, so the background applies only after construction has
        // found the button.
        if (playButton != null)
            playButton.setBackground(backgroundDrawable);
    }
}
