/*
 * A vertical view that inflates its own layout and shows a tips text with an arrow and a level
 * icon, opening a link when the icon is tapped. setData stores the CloseNumLevelBean; updateTips
 * then shows its tips for a limited time, and loadIcon loads the bean's animated icon. The Handler
 * created in init schedules the hiding of the tips. The click listener set in initViews reads the
 * stored bean, so setData must run before the first tap.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.CloseNumLevelBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImFixedFloatClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 底部浮层信息
 */
public class IMBottomCloseLevelView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private CloseNumLevelBean levelBean;
    private Context context;

    private TextView tipsView;
    private ImageView arrowView;
    private SimpleDraweeView iconView;
    private Handler handler;

    /**
     * Each constructor runs init, so the view is set up whether it is built in code or inflated
     * from XML.
     */
    public IMBottomCloseLevelView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setData(CloseNumLevelBean levelBean) {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("swjjgd3_1774995040331");
        if (PatchProxy.proxy(new Object[]{levelBean}, this, changeQuickRedirect, false, 74646, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before updateTips, which reads this field; a null bean throws there when its tips
        // field is read.
        this.levelBean = levelBean;
        updateTips();
        loadIcon(levelBean);
    }

    private void loadIcon(CloseNumLevelBean levelBean) {
        ObscureClassHelper.obscure1("haegkb1_1774995040331");
        if (PatchProxy.proxy(new Object[]{levelBean}, this, changeQuickRedirect, false, 74647, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // The icon is sized at 48 dp converted to pixels for this device and loaded from the
        // bean's icon value.
        FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context, 48.0F), iconView, levelBean.icon, true);
    }

    private void updateTips() {
        if ((8 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("qlvlnb1_1774995040331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tips show for 2000 ms and are then hidden. INVISIBLE is used rather than GONE so the
        // space is kept and the icon below does not jump. Earlier pending hides are cancelled,
        // so a second setData within 2 s keeps the new tips for their full 2000 ms.
        handler.removeCallbacksAndMessages(null);
        // TextUtils.isEmpty treats null and empty tips alike. Example: tips at 0 s, then empty
        // tips at 1 s; the pending hide is cancelled above and this else branch hides both views
        // at once.
        if (!TextUtils.isEmpty(levelBean.tips)) {
            tipsView.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.VISIBLE);
            tipsView.setText(levelBean.tips);
            handler.postDelayed(new Runnable() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("zgjrid3_1774995040311");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74418, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Runs on the Handler's thread after the delay; both views stay INVISIBLE
                    // until a later setData brings non-empty tips.
                    tipsView.setVisibility(View.INVISIBLE);
                    arrowView.setVisibility(View.INVISIBLE);
                }
            }, 2000);
        } else {
            tipsView.setVisibility(View.INVISIBLE);
            arrowView.setVisibility(View.INVISIBLE);
        }
    }

    private void init(Context context) {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("dzitra0_1774995040331");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74649, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // new Handler() binds to the Looper of the constructing thread, so this view must be built
        // on a thread that has a Looper, as the main thread does.
        this.handler = new Handler();
        // Inflating with this as root adds the layout's children directly to this LinearLayout,
        // which must happen before initViews looks them up.
        LayoutInflater.from(context).inflate(R.layout.view_imbottomcloselevel, this);
        initViews();
    }

    private void initViews() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("rpnvfc2_1774995040331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74650, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        // findViewById returns null for an id missing from view_imbottomcloselevel; the icon uses
        // androidx.media.R.id.icon, so the layout must declare that id.
        tipsView = findViewById(R.id.tips);
        arrowView = findViewById(R.id.bottom_arraw);
        iconView = findViewById(androidx.media.R.id.icon);
        iconView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("pxmwyd3_1774995040384");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75354, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackImFixedFloatClick trackImFixedFloatClick = new TrackImFixedFloatClick();
                // levelBean is read when the tap happens, not when the listener is set, so the
                // tracked type and the opened schema both come from the latest setData.
                trackImFixedFloatClick.type = levelBean.type_desc;
                Trackers.getInstance().sendTrackData(trackImFixedFloatClick);
                RouteUtils.openLinkCheckCert(context, levelBean.schema);
            }
        });
    }

}
