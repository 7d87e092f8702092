/*
 * A horizontal row showing two colored text terms with a small round dot, inflated from a layout
 * into this LinearLayout. The constructor builds the view tree and paints the dot, and setData
 * then fills both texts from a list of items. setData first offers its call to Robust's PatchProxy
 * and skips its own body when a patch handles it.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ProfileInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ProfileCardTermView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView leftText;
    private TextView rightText;
    private View pointsView;
    public ProfileCardTermView(Context context) {
        this(context,null);
    }

    public ProfileCardTermView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet,0);
    }
    public ProfileCardTermView(Context context, AttributeSet attributeSet,int defStyleAttr) {
        super(context, attributeSet,defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_trem, this, true);
        pointsView = (View) findViewById(R.id.points);
        leftText = (TextView) findViewById(R.id.left_text);
        rightText = (TextView) findViewById(R.id.right_text);
        setOrientation(LinearLayout.HORIZONTAL);
        // The dot's oval fill is one of two fixed colors, chosen by the ValueMatcher result.
        if(ValueMatcher.matchesFloat("22",new float[]{45f})){
            ViewUtils.setBackgroundDrawable(pointsView,BackgroundDrawables.createOval(Color.parseColor("#C478FC")));
        }else{
            ViewUtils.setBackgroundDrawable(pointsView,BackgroundDrawables.createOval(Color.parseColor("#FF4497")));
        }
    }

    /**
     * Needs at least two items: the first feeds the left text and the second the right. A shorter
     * list throws IndexOutOfBoundsException, and each color must be a string Color.parseColor
     * accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
     */
    public void setData(List<ProfileInfoContent.BaseInfoItem> list) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wqylwd3_1774995040598");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 77790, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        leftText.setText(list.get(0).content);
        leftText.setTextColor(Color.parseColor(list.get(0).color));
        rightText.setText(list.get(1).content);
        rightText.setTextColor(Color.parseColor(list.get(1).color));
    }
}
