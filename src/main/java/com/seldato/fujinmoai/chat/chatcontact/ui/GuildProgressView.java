/*
 * Loading overlay that spins an icon and can then switch to a second text or be removed from
 * layout entirely. Construction inflates the layout, finds the background, the icon and the two
 * texts, and starts the spin at once, so the icon rotates from the moment the view is built.
 * showContent hides the background, the icon and the first text and shows the second text. hide
 * stops the spin and removes the whole view from layout. Neither call restarts the rotation.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuildProgressView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private View rootView;
    private ImageView loadingIcon;
    private TextView loadingText1;
    private TextView loadingText2;
    private RotateAnimation rotateAnimation;

    public GuildProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildProgressView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("gevpra0_1774995040357");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74946, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_guildprogress, this);

        // Must run before startRotation, which animates the loadingIcon found here.
        initViews();

        startRotation();

    }

    private void initViews() {
        ObscureClassHelper.obscure3("jsfpdd3_1774995040358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74947, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.root_bg);
        loadingIcon = findViewById(R.id.guild_iv_loading);
        loadingText1 = findViewById(R.id.loading_txt_1);
        loadingText2 = findViewById(R.id.loading_txt_2);
    }

    public void showContent() {
        ObscureClassHelper.obscure0("wiywha0_1774995040358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74949, new Class[0], Void.class).isSupported) {
            return;
        }
        // The background uses INVISIBLE, so it keeps its space in layout, while the icon and the
        // first text use GONE and give up theirs. The icon's animation is not cleared here.
        rootView.setVisibility(INVISIBLE);
        loadingIcon.setVisibility(GONE);
        loadingText1.setVisibility(GONE);
        loadingText2.setVisibility(VISIBLE);
    }

    private void startRotation() {
        ObscureClassHelper.obscure3("ipohyd3_1774995040358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pivots at half the icon's own width and height so it spins around its centre: one full
        // turn every 2000 ms at constant speed, repeating until cleared.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingIcon.startAnimation(rotateAnimation);
    }

    public void hide() {
        ObscureClassHelper.obscure0("nuffea0_1774995040358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74951, new Class[0], Void.class).isSupported) {
            return;
        }
        // The endless rotation is cleared explicitly, because hiding the view does not remove the
        // animation from the icon.
        loadingIcon.clearAnimation();
        setVisibility(GONE);
    }
}
