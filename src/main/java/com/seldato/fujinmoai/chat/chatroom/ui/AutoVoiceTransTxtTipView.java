/*
 * A small tip banner that inflates its own layout and shows one line of caption text set through
 * setTitle.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoVoiceTransTxtTipView extends RelativeLayout {
	public static ChangeQuickRedirect changeQuickRedirect;

	private TextView titleText;

	public AutoVoiceTransTxtTipView(Context context) {
		// Both shorter constructors chain down to the three-argument one, so inflation and the
		// view lookup happen once whichever path creates the view.
		this(context, null);
	}

	public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Inflates straight into this RelativeLayout, so the layout's views become its children
		// and one_text can be found right after.
		LayoutInflater.from(context).inflate(R.layout.layout_voice_trans_txt_tips_view, this);
		titleText = (TextView) findViewById(R.id.one_text);
	}

	public void setTitle(String title) {
		if ((9 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("rbrija0_1774995040673");
		if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 78852, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// titleText is not null-checked, so the inflated layout must contain the one_text TextView
		// or this call throws.
		titleText.setText(title);
	}
}
