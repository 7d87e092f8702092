/*
 * A row view with a left icon, title, content text, optional animated right image and a red marker
 * that is either a dot or a number. The constructor inflates one of many layouts chosen by a chain
 * of ValueMatcher checks on the key "22", then findViews binds the children and sets the left
 * icon, and loadBackgroundImage loads the right image using similar checks. Afterwards the owner
 * calls bindRedInfo with a FansConfig, or updateRedCount, and both go through updateRedState,
 * which picks a red dot, a count badge or no marker. Each method other than the constructors and
 * getRedCount first asks Robust's PatchProxy whether a patch replaces it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveMeUsersView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView contentView;
    private LinearLayout lookContainer;
    private SimpleDraweeView rightIconView;
    private TextView redDotView;
    private TextView redCountView;
    /**
     * Last count from bindRedInfo; updateRedCount does not change it, so getRedCount keeps
     * reporting the bound value.
     */
    private int redCount;
    /**
     * Stored by bindRedInfo; updateRedState takes the flag as a parameter instead of reading this
     * field.
     */
    private boolean showRedPoint;
    /**
     * Badge text size in px, taken from the layout the first time a count is shown; zero means not
     * yet taken. It is used to undo the smaller "99+" size.
     */
    private float defaultCountTextSize;

    public int getRedCount() {
        return redCount;
    }

    /**
     * All three constructors defer to inflateLayout, so the view is built the same way from code
     * or from XML.
     */
    public LoveMeUsersView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout(context);
    }


    /**
     * Attaches the chosen layout to this view, since attachToRoot is true; findViews and
     * loadBackgroundImage read ids from it, so they must run after the inflation.
     */
    private void inflateLayout(Context context) {
        // When a Robust patch is installed for this method, PatchProxy has already run it and
        // isSupported is true, so the body is skipped; the same guard opens the other methods.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75680, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // Branches are tested in order and the first passing check wins. Some values appear in
        // more than one branch (13.2 with 30, 12.1 with 28, 10 in two lists), so moving a branch
        // can change which layout a value gets.
        if (ValueMatcher.matchesFloat("22", new float[]{25.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui25, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{26.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui26, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{29.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui29, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13p2, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{30.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui30, this, true);
        }else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1F}, new float[]{13.1F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13p1, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1F}, new float[]{16.1F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui16p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{10.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui10p1, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{14.1F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui14p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{8.0F, 9.0F, 10.0F, 11.0F, 16.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui8, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui12p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{12.0F, 28.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui12, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{13.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui13, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{14.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui14, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{15.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui15, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{22.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui22, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{21.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui21, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{24.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui24, this, true);
        }else if (ValueMatcher.matchesAnyFloat("22", new float[]{23.1F}, new float[]{23.1F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui23p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui35, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui38, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{39.0F, 40.0F, 42.0F})) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui39, this, true);
        } else if (isUi47Layout( )) {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers_ui47, this, true);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_lovemeusers, this, true);
        }
        // Every layout above must contain red_icon, red_icon_count and content, because later
        // methods use those views without null checks; right_loveme_icon may be absent.
        findViews();
        loadBackgroundImage();
    }

    /**
     * Picks an animated webp url from ordered checks like those in inflateLayout; when none
     * passes, url stays null and nothing is loaded, so the layout's own content stays.
     */
    private void loadBackgroundImage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        String url = null;
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1F}, new float[]{13.1F})) {
            url = "https://m4a.cdn.example/m4a/MTY5OTYwMTIxMzU3NiMzMDIjd2VicA==.webp";
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1F}, new float[]{16.1F})) {
            url = "https://m4a.cdn.example/m4a/MTY5OTYwMTI5MzQzMiM0ODQjd2VicA==.webp";
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F, 14.1F},
                new float[]{12.1F, 14.1F, 21.0F, 25.0F, 29.0F, 26.0F, 38.0F, 39.0F, 40.0F, 42.0F, 47.0F})) {
            url = "https://img.cdn.example/img/MTYxMDcxNjcyODE1OCM2MjEjd2VicA==.webp";
        } else if (ValueMatcher.matchesFloat("22", new float[]{22.0F})) {
            url = "https://m4a.cdn.example/m4a/MTY5OTcwMzE3NDYyNyM5Mzgjd2VicA==.webp";
        }else if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
            url = "https://m4a.cdn.example/m4a/MTcyMTk3NjkzOTg5MyMyODIjd2VicA==.webp";
        }
        // Not every layout has right_loveme_icon, so findViewById can return null here.
        if(rightIconView != null){
            if (!TextUtils.isEmpty(url)) {
                // Size handed to the loader after dp2px: 36dp by default and 73dp for the 35
                // check; at density 3.0, 36dp becomes 108px.
                int dp = 36;
                if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
                    dp = 73;
                }
                FrescoImageLoader.loadScaledAnimated(DimensionUtils.dp2px(context,dp), rightIconView, url, false);
            }
        }
    }

    /**
     * Caches the count and the flag and redraws the marker. The content text is replaced only when
     * the config carries non-empty text, so otherwise the layout's text stays.
     */
    public void bindRedInfo(IMBaseReqBean.ImBaseData.FansConfig fansConfig) {
        if (PatchProxy.proxy(new Object[]{fansConfig}, this, changeQuickRedirect, false, 75683, new Class[]{IMBaseReqBean.ImBaseData.FansConfig.class}, Void.class).isSupported) {
            return;
        }
        redCount = fansConfig.red_count;
        showRedPoint = fansConfig.is_show_red_point;
        updateRedState(fansConfig.red_count, fansConfig.is_show_red_point);
        if (!TextUtils.isEmpty(fansConfig.content)) {
            contentView.setText(fansConfig.content);
        }
    }

    /**
     * A forced red point wins, then a positive count, then a first-visit dot. Example: (5, false)
     * hides the dot and shows "5". (0, false) shows the dot only for a non-male user whose per-uid
     * entered flag is still false; otherwise it hides both views.
     */
    public void updateRedState(int recount, boolean showRedPoint) {
        if (PatchProxy.proxy(new Object[]{recount, showRedPoint}, this, changeQuickRedirect, false, 75684, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (showRedPoint) {
            showRedDot();
        } else if (recount > 0) {
            redDotView.setVisibility(GONE);
            redCountView.setVisibility(VISIBLE);
            // The count badge sizes to its text, unlike the dot, which showRedDot fixes at 8dp.
            redCountView.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
            redCountView.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
            showCount(redCountView, recount);
        } else {
            // The key joins the current uid with a constant, so each account has its own flag; it
            // reads false until something stores true under that key.
            boolean isEnter = PreferenceStores
                    .booleanStore(LoginManager.getInstance().getUid() + "IS_HAVE_ENTERED_LOVEME_PAGE", false).getValue();
            if (!LoginManager.getInstance().isMale() && !isEnter) {
                showRedDot();
            } else {
                redDotView.setVisibility(GONE);
                redCountView.setVisibility(GONE);
            }
        }
    }

    /**
     * Hides the count view and shows a plain 8x8dp dot with its text cleared, so only one marker
     * is visible at a time.
     */
    private void showRedDot() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        redCountView.setVisibility(GONE);
        redDotView.setVisibility(VISIBLE);
        redDotView.getLayoutParams().width = DimensionUtils.dp2px(AppContext.getContext(), 8);
        redDotView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 8);
        redDotView.setText("");
    }


    /**
     * Always passes false for the red point, so a positive count shows the number even if the last
     * bindRedInfo asked for a dot.
     */
    public void updateRedCount(int redCount) {
        if (PatchProxy.proxy(new Object[]{redCount}, this, changeQuickRedirect, false, 75686, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        updateRedState(redCount, false);
    }

    /**
     * Does nothing for zero or a negative count; updateRedState calls it only with a positive
     * value.
     */
    private void showCount(TextView tvCount, int count) {
        if (PatchProxy.proxy(new Object[]{tvCount, count}, this, changeQuickRedirect, false, 75687, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (count > 0) {
            tvCount.setVisibility(VISIBLE);
            // This runs before any setTextSize call, so it holds the layout's size even when the
            // first count is above 99.
            if (defaultCountTextSize == 0) {
                defaultCountTextSize = tvCount.getTextSize();
            }
            // Example: 150 shows "99+" at 6.5sp, because the one-argument setTextSize uses sp. A
            // later 42 shows "42" at the cached px size, which restores the size after the earlier
            // "99+".
            if (count > 99) {
                tvCount.setText("99+");
                tvCount.setTextSize(6.5f);
            } else {
                tvCount.setText(count + "");
                tvCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultCountTextSize);
            }
        }
    }

    private void findViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75688, new Class[]{}, Void.class).isSupported) {
            return;
        }
        iconView = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        lookContainer = (LinearLayout) findViewById(R.id.look_container);
        contentView = (TextView) findViewById(R.id.content);
        rightIconView = (SimpleDraweeView) findViewById(R.id.right_loveme_icon);
        redDotView = findViewById(R.id.red_icon);
        redCountView = findViewById(R.id.red_icon_count);
        int iconRes = R.mipmap.im_love_me;


        // For the first set of checks the ui9 icon depends on gender: male users get it and others
        // keep im_love_me. Otherwise the ui9 icon follows only the 9, 10, 11 and 16 checks.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2F, 23.1F}, new float[]{23.0F, 13.2F, 23.1F})) {
            iconRes = LoginManager.getInstance().isMale() ? R.mipmap.im_love_me_ui9 : iconRes;
        } else {
            iconRes = ValueMatcher.matchesFloat("22", new float[]{9.0F, 10.0F, 11.0F, 16.0F}) ? R.mipmap.im_love_me_ui9 : iconRes;
        }
        FrescoImageHelper.loadResourceIdIntoView(iconView,iconRes);
        // The 47 check, which also selects the ui47 layout in inflateLayout, hides the view with
        // id bottom_line.
        if (ValueMatcher.matchesFloat("22", new float[]{47.0F})) {
            ViewUtils.setVisibility(findViewById(R.id.bottom_line), GONE);
        }
    }

    /**
     * When a patch handles this method, its Boolean result is returned instead of running the
     * check.
     */
    private boolean isUi47Layout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75689, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ValueMatcher.matchesFloat("22", new float[]{47.0F});
    }
}
