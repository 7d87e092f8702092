/*
 * Shows one interview row: a small dot, a description on the left and an answer on the right.
 * Colors are applied once at construction, and setData fills the texts or hides the row for null
 * input; ProfileCardIMView creates one such view per interview item.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 小窗专用view
 */
public class ProfileCardInterviewView extends RelativeLayout {
    /**
     * Passed to each PatchProxy.proxy call here; a supported result skips the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private TextView leftText;
    private TextView rightText;
    private View pointsView;

    public ProfileCardInterviewView(Context context) {
        this(context, null);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_interview, this, true);
        initViews();
    }

    /**
     * Must run after the inflate in the constructor, because it looks up the dot and both texts
     * and immediately styles them.
     */
    private void initViews() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("repqid3_1774995040601");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77813, new Class[0], Void.class).isSupported) {
            return;
        }
        pointsView=findViewById(R.id.points);
        leftText = (TextView) findViewById(R.id.left_text);
        rightText = (TextView) findViewById(R.id.right_text);
        // The first matching check colors the dot and the right text; the second colors the dot
        // and the left text; otherwise only the dot is recolored and text colors stay as the
        // layout defines them.
        if (ValueMatcher.matchesFloat("22", new float[]{45.0F})){
            ViewUtils.setBackgroundDrawable(pointsView,BackgroundDrawables.createOval(Color.parseColor("#C478FC")));
            ViewUtils.setTextColorValue(rightText,Color.parseColor("#C478FC"));
        }else if (ValueMatcher.matchesFloat("22", new float[]{42.0F})){
            pointsView.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FB5352")));
            leftText.setTextColor(Color.parseColor("#FB5352"));
        }else {
            pointsView.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FF4497")));
        }
    }

    /**
     * Visibility is set in both branches, so a view hidden by a null item becomes visible again on
     * a later non-null bind.
     */
    public void setData(GetInterviewsReqBean.InterviewItem interviewItem) {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sdznna0_1774995040601");
        if (PatchProxy.proxy(new Object[]{interviewItem}, this, patchRedirect, false, 77814, new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
            return;
        }
        if (interviewItem == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            leftText.setText(interviewItem.desc);
            rightText.setText(interviewItem.answer);
        }
    }
}
