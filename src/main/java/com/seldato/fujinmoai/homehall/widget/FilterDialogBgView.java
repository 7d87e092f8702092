/*
 * Full-size overlay that inflates a background layout holding a title, a highlight background and
 * a wrapped SVGA icon. The subviews are cached in fields at construction and shared by the later
 * steps. showGuildBubble sets the title and attaches the background to a target icon view. Once
 * the background reports the icon's bounds, the wrapped icon is placed to the left of the target
 * and made visible, and its animation is decoded from assets and played. Detaching from the window
 * stops the animation.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class FilterDialogBgView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    private DialogGuildBackgroundView backgroundView;
    private TextView titleView;
    private SVGAImageView svgaIcon;
    private Context context;
    private View wrapIconView;

    public FilterDialogBgView(Context context) {
        this(context, null);
    }

    public FilterDialogBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the background layout is inflated and added during
     * construction.
     */
    public FilterDialogBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private View getDeleteDialogBackgroundView() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("afxnta0_1774995041557");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102412, new Class[0], View.class);
        if (proxyResult.isSupported)
            return (View) proxyResult.result;
        // The layout is inflated with no parent; init adds it with MATCH_PARENT size.
        View view = View.inflate(getContext(), R.layout.layout_filter_dialog_bg_background, null);
        // Any exception while looking up or casting the subviews is dropped, leaving the remaining
        // fields null; backgroundView, wrapIconView and svgaIcon are null-checked before later
        // use.
        try {
            backgroundView = (DialogGuildBackgroundView) view.findViewById(R.id.filter_dialog_background_view);
            titleView = (TextView) view.findViewById(R.id.filter_dialog_guild_title_tv);
            svgaIcon = (SVGAImageView) view.findViewById(R.id.guild_svga_icon);
            wrapIconView = view.findViewById(R.id.wrap_guild_svga_icon);
            // The wrapper is INVISIBLE rather than GONE until bounds arrive, so the icon stays
            // hidden until it has been positioned.
            wrapIconView.setVisibility(INVISIBLE);
        } catch (Exception ignored) {
        }
        return view;
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("mrluic2_1774995041557");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102413, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        addView(getDeleteDialogBackgroundView(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showGuildBubble(View iconView, String guildNo) {
        ObscureClassHelper.obscure1("dsnucb1_1774995041557");
        if (PatchProxy.proxy(new Object[]{iconView, guildNo}, this, patchRedirect, false, 102414, new Class[]{View.class, String.class}, Void.class).isSupported)
            return;

        // An empty guildNo keeps whatever title text the view already has.
        if (!TextUtils.isEmpty(guildNo)) {
            titleView.setText(guildNo);
        }

        // Without the background or a target icon there is nothing to position against, so both
        // the bubble and the animation are skipped.
        if (backgroundView == null)
            return;
        if (iconView == null)
            return;
        backgroundView.attachTo(iconView, new BoundsCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onBoundsComputed(float left, float top, float right, float bottom) {
                if ((16 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("ohlohb1_1774995041573");
                if (PatchProxy.proxy(new Object[]{new Float(left), new Float(top), new Float(right), new Float(bottom)}, this, patchRedirect, false, 102600, new Class[]{Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported)
                    return;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The top margin places the wrapper 10dp above the reported top. The right margin
                // is the screen width minus left, so with ALIGN_PARENT_RIGHT, and with this view
                // spanning the screen width, the wrapper's right edge lands on the icon's left
                // edge. For example, a 1080px screen with left 900 gives a 180px right margin and
                // an edge at x=900, and top 500 at 3px per dp gives a 470px top margin.
                layoutParams.setMargins(0, (int) (top - DimensionUtils.dp2px(getContext(), 10f)), (int)(DimensionUtils.getScreenWidth(getContext()) - left), 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                if (wrapIconView != null) {
                    wrapIconView.setLayoutParams(layoutParams);
                    wrapIconView.setVisibility(VISIBLE);
                }
                // Decoding starts inside each bounds callback, so a repeated callback decodes and
                // starts the animation again.
                playGuildSvga();
            }
        });
    }

    private void playGuildSvga() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("antqab1_1774995041557");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102415, new Class[0], Void.class).isSupported)
            return;
        if (svgaIcon != null) {
            // A new parser decodes the asset on each call, and the result arrives through the
            // completion callback.
            final SVGAParser parser = new SVGAParser(getContext());
            parser.decodeFromAssets(getGuildSvgaIconStr(), new SVGAParser.ParseCompletion() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onError() {
                    if ((7 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure3("wpwlmd3_1774995041554");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102376, new Class[0], Void.class).isSupported)
                        return;
                    // On a decode failure, any current animation is stopped and cleared.
                    svgaIcon.stopAnimation(true);
                }

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if ((27 + 26) % 26 <= 0) {}
                    ObscureClassHelper.obscure3("mdudwd3_1774995041554");
                    if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 102377, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported)
                        return;

                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    // The new drawable replaces any previous one before playback starts.
                    svgaIcon.setImageDrawable(drawable);
                    svgaIcon.startAnimation();
                    svgaIcon.setLoops(-1);
                }
            }, new SvgaFilesCallback());
        }
    }

    private String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure0("wdddwa0_1774995041558");
        // The path is relative to the app's assets folder, which is where decodeFromAssets reads
        // from.
        String relative = "guild_to_right.svga";
        return relative;
    }

    @Override
    public void onDetachedFromWindow() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("idxsab1_1774995041558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102416, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        // Stopping with clear on detach ends a looping animation once the view leaves the window.
        if (svgaIcon != null) {
            svgaIcon.stopAnimation(true);
        }
    }
}
