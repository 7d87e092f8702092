/*
 * Abstract RelativeLayout for guild tip views that show an SVGA animation and a text. Subclasses
 * supply the layout to inflate and the SVGA source string. Construction inflates the layout and
 * looks up the icon and text by id. The animation is loaded each time the view is attached to a
 * window, and the loader is cleared each time it is detached, so re-attaching loads it again.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class BaseGuildTipsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Null if the subclass layout has no guild_svga_icon view. Every use of it is null-checked.
     */
    public SVGAImageView guildSvgaIcon;
    public TextView guildTipText;
    /**
     * Created in init before inflation, so it already exists by the time onAttachedToWindow loads
     * into it.
     */
    private SvgaLoader svgaAnimator;


    public BaseGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from this class's constructors, so getLayoutId runs before any subclass field
     * initializer. A subclass must return a value that does not depend on its own fields.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75173, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        svgaAnimator = new SvgaLoader();
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        findViews();
    }

    abstract public int getLayoutId();
    abstract public String getGuildSvgaIconStr();

    /**
     * Public and non-final, so a subclass can override it to find extra views. Its override runs
     * during construction, before the subclass's own fields are set.
     */
    public void findViews() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75174, new Class[0], Void.class).isSupported) {
            return;
        }
        guildSvgaIcon = (SVGAImageView) findViewById(R.id.guild_svga_icon);
        guildTipText = (TextView) findViewById(R.id.guild_tip_txt);

        // Loop count is set once at lookup and is not changed by the load and clear calls below.
        if (guildSvgaIcon != null)
            guildSvgaIcon.setLoops(-1);
    }


    private void loadSvga() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when the layout lacks the icon view. getGuildSvgaIconStr is read on every
        // attach, so its current value is what gets loaded.
        if (guildSvgaIcon != null)
            svgaAnimator.load(guildSvgaIcon, getGuildSvgaIconStr());


    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass attach runs first, then the animation loads into the attached view.
        super.onAttachedToWindow();
        loadSvga();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75177, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The loader is cleared after the superclass detach. Each load on attach is paired with
        // this clear.
        if (null != svgaAnimator) {
            svgaAnimator.clear();
        }
    }

}
