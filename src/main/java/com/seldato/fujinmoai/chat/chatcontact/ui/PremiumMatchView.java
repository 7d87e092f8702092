/*
 * A custom layout view that inflates its fixed layout into itself, looks up its child views and
 * loads one animated icon image into the icon view when it is created. All three constructors end
 * in init, which has to inflate before findViews so the lookups can find the children, and has to
 * run findViews before loadIcon so iconView is set. Each method that goes through PatchProxy first
 * asks it whether a patch handles the call, and returns early when the result reports isSupported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PremiumMatchView extends PercentRelativeLayout {

    /**
     * Passed to every PatchProxy.proxy call in this class; the early-return branches depend on it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so loadIcon can convert 54 dp to pixels for the requested image size.
     */
    private Context context;

    public SimpleDraweeView iconView;

    public TextView titleView;

    public TextView contentView;

    private LinearLayout lookContainer;

    private int redCount;

    public int getRedCount() {
        ObscureClassHelper.obscure3("qjwqsd3_1774995040374");
        return redCount;
    }
    public PremiumMatchView(Context context) {
        super(context);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("zeybwb1_1774995040375");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75216,new Class[]{Context.class},Void.class);
        if (patchProxyResult.isSupported) return;
        this.context = context;
        // attachToRoot is true, so the layout's views become children of this view, which lets
        // findViewById on this view find them.
        LayoutInflater.from(context).inflate(R.layout.view_premium_match,this,true);
        findViews();
        loadIcon();
    }

    private void loadIcon() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dgvygb1_1774995040375");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75217, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Returns without loading when the layout has no view with the icon id.
        if (iconView == null) {
            return;
        }
        if (!TextUtils.isEmpty("https://cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp")) {
            // The image is requested scaled to 54 dp converted to pixels with the screen density,
            // for example about 108 px at a density of 2.
            FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context,54),iconView,"https://cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp",false);
        }
    }

    private void findViews() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("yhqhda0_1774995040375");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75220, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) return;
        // A field stays null when its id is missing from the layout; of these fields only iconView
        // is checked before use in this class.
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        lookContainer = findViewById(R.id.look_container);
        contentView = findViewById(R.id.content);
    }
}
