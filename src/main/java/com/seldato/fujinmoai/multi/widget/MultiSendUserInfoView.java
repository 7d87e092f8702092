/*
 * Extends MultiUserInfoView to pick the video or audio user-info stub and to manage a
 * money-tips-rule text view inside it. The two public setters store the requested visibility and
 * text in fields and apply them at once if the text view is already bound. bindView looks the text
 * view up and replays the stored values, so setter calls made before or after binding end in the
 * same state. Until set, the tip stays GONE and shows empty text.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 展示用户信息的View，根据是否视频加载不同的布局，并可显示收费规则提示。
 */
public class MultiSendUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect patchRedirect;

    public MultiSendUserInfoView(Context context) {
        this(context, null);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Remembered so that a value set before bindView still reaches the text view once it exists.
     */
    private int tipVisibility = View.GONE;
    private TextView tipTextView;
    private String tipText;

    @Override
    public ViewStub createStub(boolean isOriantationVertical, String moneyTipsRule) {
        ObscureClassHelper.obscure2("cnxiuc2_1774995041051");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isOriantationVertical), moneyTipsRule}, this, patchRedirect, false, 88682, new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        // A vertical orientation selects the video stub and any other the audio stub;
        // moneyTipsRule is not read here.
        return isOriantationVertical ? (ViewStub) findViewById(R.id.multi_send_video_user_info) : (ViewStub) findViewById(R.id.multi_send_audio_user_info);
    }

    @Override
    public void bindView(View view, String moneyTipsRule) {
        ObscureClassHelper.obscure0("yxlwea0_1774995041051");
        if (PatchProxy.proxy(new Object[]{view, moneyTipsRule}, this, patchRedirect, false, 88683, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        super.bindView(view, moneyTipsRule);
        // A null bound view leaves tipTextView as it was, and the stored values are not replayed.
        if (view == null) {
            return;
        }
        tipTextView = view.findViewById(R.id.tv_money_tips_rule_tip);
        // Replays the values the setters recorded before this bind.
        applyTipVisibility(tipVisibility);
        applyTipText(tipText);
    }

    public void setTvMoneyTipsRuleTipVisibility(int visibility) {
        ObscureClassHelper.obscure2("ynxrxc2_1774995041051");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 88684, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The value is stored even when the text view is not yet bound, so the next bindView
        // applies it.
        this.tipVisibility = visibility;
        applyTipVisibility(visibility);
    }

    private void applyTipVisibility(int visibility) {
        ObscureClassHelper.obscure1("zfxtub1_1774995041051");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 88685, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Before bindView finds the text view this does nothing; the value waits in tipVisibility.
        if (tipTextView != null) {
            tipTextView.setVisibility(visibility);

        }
    }

    public void setTvMoneyTipsRuleTipText(String payStr) {
        ObscureClassHelper.obscure0("mglqka0_1774995041051");
        if (PatchProxy.proxy(new Object[]{payStr}, this, patchRedirect, false, 88686, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Kept for replay in bindView, as with the visibility.
        this.tipText = payStr;
        applyTipText(payStr);
    }

    private void applyTipText(String payStr) {
        ObscureClassHelper.obscure1("rltzjb1_1774995041051");
        if (PatchProxy.proxy(new Object[]{payStr}, this, patchRedirect, false, 88687, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (tipTextView != null) {
            // A null text is shown as an empty string.
            tipTextView.setText(payStr == null ? "" : payStr);
        }
    }
}
