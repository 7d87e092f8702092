/*
 * Inflates a member-charge notice layout into this RelativeLayout and turns its open button into a
 * white rounded pill that launches MemberChargeActivity when tapped. All three constructors chain
 * to the three-argument one, so inflation and button setup run once per instance whichever
 * constructor the layout inflater picks.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class MemberChargeEntryView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView openButton;

    public MemberChargeEntryView(Context context) {
        this(context, null);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated children directly to this view, so findViewById in setupOpenButton
        // can find open_button; setup must come after this call.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_member_charge_notify, this, true);
        setupOpenButton();
    }

    private void setupOpenButton() {
        ObscureClassHelper.obscure1("ozqphb1_1774995040846");
        // When PatchProxy reports the call as handled, the whole setup is skipped and openButton
        // stays null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82467, new Class[0], Void.class).isSupported) {
            return;
        }
        openButton = findViewById(R.id.open_button);
        // The corner radius is 15dp passed through DimensionUtils.dp2px for the current context,
        // and the fill is opaque white.
        openButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 15.0F), Color.parseColor("#FFFFFF")));
        openButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("pxtmyb1_1774995040848");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 82485, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                // No intent flags are added, so the launch relies on the view's context being able
                // to start an activity directly.
                getContext().startActivity(intent);
            }
        });
    }
}
