/*
 * Shows the voice section of a user home page. All three constructors end in the three-argument
 * one, which inflates layout_user_home_voice into this view. After inflation, the time text and
 * record icon are looked up into inherited fields before the inherited refreshUi draws them.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeVoiceView extends UserHomeBaseVoiceView  {
    /**
     * Static redirect shared by all instances and passed to each PatchProxy.proxy call here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserHomeVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true adds the inflated views as children of this view, so findViewById on
        // this view can reach them later.
        LayoutInflater.from(context).inflate(R.layout.layout_user_home_voice, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("dvmtac2_1774995039595");
        // When the proxy handles the call, super.onFinishInflate, the view lookup and refreshUi
        // are all skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54574, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The fields are assigned before refreshUi runs.
        initVoiceViews();
        refreshUi();
    }

    private void initVoiceViews() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qwiuqd3_1774995039595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54575, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both fields are set to null if the inflated layout lacks these ids, since findViewById
        // returns null when no match exists.
        timeText = (TextView) findViewById(R.id.time_record);
        recordIcon = (ImageView) findViewById(R.id.record_img);
    }
}
