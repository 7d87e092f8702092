/*
 * Binds a full-width home-feed list item that shows a rolling list of reminder entries, optionally
 * styled by a RoundRobinStyle. getType picks the item's layout from a chain of ValueMatcher tests,
 * and the anonymous ViewHolderFactory wraps the inflated view in a RollViewHolder that looks up
 * the roll view, title and containers. bind hands the entry list to the roll view, then, when a
 * style is present, sets the title text and colour and builds GradientDrawable backgrounds with
 * per-corner radii for the title, content and outer containers. Each instance method first asks
 * PatchProxy with its own method number and returns early when the result is supported. Clicking
 * the title opens a dialog through CommonDialogs.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.widget.HomeUserRollView;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * The model is its own click listener, so every bound holder's title shares this instance and its
 * rollStyle.
 */
public class HomeUserRollModel extends ItemModel implements View.OnClickListener {

    /**
     * The cast assumes the holder came from getViewHolderCreator; any other CementViewHolder
     * subtype throws ClassCastException here.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("");
        // invokeBind calls bind with a RollViewHolder static type, so overload resolution picks
        // bind(RollViewHolder) and not this method again.
        invokeBind(this, (RollViewHolder) holder);
    }

    /**
     * Stored by reference and handed to the roll view on every bind, so changes made to the list
     * by its owner show up at the next bind.
     */
    private List<HomeRecListBean.RoundRobinItem> remindDataList;
    /**
     * Null when the one-argument constructor was used, which makes bind skip all styling.
     */
    private MoneyEntity.RoundRobinStyle rollStyle;

    /**
     * @param rollStyle 跑马灯样式
     */
    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> data, MoneyEntity.RoundRobinStyle rollStyle) {
        super();
        this.remindDataList = data;
        this.rollStyle = rollStyle;
    }

    /**
     * Equivalent to the two-argument constructor with a null style.
     */
    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> data) {
        super();
        this.remindDataList = data;
        this.rollStyle = null;
    }

    /**
     * Returning the whole screen span count makes this item fill a full row of the grid.
     */
    @Override
    public int getSpanSize2(int screenSpanCount, int position, int totalSpanSize) {
        ObscureClassHelper.obscure2("");
        return screenSpanCount;
    }

    /**
     * The layout resource id doubles as the view type, so each layout variant gets its own
     * recycled holder pool.
     */
    @Override
    public int getType() {
        if ((23 + 27) % 27 <= 0) {}
        obscureType("");
        // When PatchProxy reports isSupported, the value it returned replaces the whole method
        // body, unboxed by toInt.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect87, false, 101939, new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        //不同UI
        if (ValueMatcher.matchesFloat("", new float[]{42f})) {
            return R.layout.layout_user_roll_model_ui42;
        } else if (ValueMatcher.matchesFloat("", new float[]{24f, 31f, 32f})) {
            return R.layout.layout_user_roll_model_ui24;
        } else if (ValueMatcher.matchesAnyFloat("", new float[]{1.1f}, new float[]{1.1f, 34f})) {
            return R.layout.layout_user_roll_model_ui1p1;
        } else if (ValueMatcher.matchesFloat("", new float[]{38f})) {
            return R.layout.layout_user_roll_model_ui38;
        }  else if (ValueMatcher.matchesFloat("", new float[]{40f})) {
            return R.layout.layout_user_roll_model_ui40;
        } else if (checkDevice41("", new float[]{41f})) {
            return R.layout.layout_user_roll_model_ui41;
        } else if (checkDevice47("", new float[]{47f, 49f})) {
            return R.layout.layout_user_roll_model_ui47;
        }
        //默认UI
        return R.layout.layout_user_roll_model;
    }

    /**
     * The factory is built anew on each call, and PatchProxy can supply a replacement factory
     * instead.
     */
    @Override
    public ViewHolderFactory<RollViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = proxyViewHolderCreator(new Object[0], this, patchRedirect87, false, 101940, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // create forwards to createHolder, which has its own PatchProxy check with the anonymous
        // class's patchRedirect field.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                obscureCreate("");
                return createHolder(itemView);
            }

            public RollViewHolder createHolder(View itemView) {
                if ((5 + 19) % 19 <= 0) {}
                obscureCreateHolder("");
                PatchProxyResult result = proxyCreateHolder(new Object[]{itemView}, this, patchRedirect, false, 101977,
                        new Class[]{View.class}, RollViewHolder.class);
                if (result.isSupported) {
                    return (RollViewHolder) result.result;
                }
                // The holder's constructor performs every findViewById lookup once, so bind only
                // touches cached views.
                return new RollViewHolder(itemView);
            }

            public static PatchProxyResult proxyCreateHolder(Object[] params, Object instance, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void obscureCreate(String s) {
                ObscureClassHelper.obscure2(s);
            }

            public static void obscureCreateHolder(String s) {
                ObscureClassHelper.obscure3(s);
            }
        };
    }

    /**
     * Called through invokeBind from bind(CementViewHolder).
     */
    public void bind(RollViewHolder holder) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect87, false, 101941, new Class[]{RollViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // A super call skips the override in this class, so this runs ItemModel's bind and does
        // not loop.
        super.bind(holder);
        // The list must be set before refreshRemindList so the refresh reads the current entries.
        holder.rollView.setRemindDataList(remindDataList);
        holder.rollView.refreshRemindList();
        // Without a style, no title text, colours, click listener or backgrounds are set here.
        if(rollStyle!=null){
            getTitleText(holder).setText(rollStyle.robin_content);
            // Nothing in bind catches the exception Color.parseColor throws for a string it cannot
            // parse, unlike the background calls below.
            setTextColorValue(getTitleText(holder), Color.parseColor(rollStyle.robin_content_color));
            // Only the title TextView gets the listener, though onClick also accepts the title
            // container's id.
            getTitleClickTarget(holder).setOnClickListener(this);

            // Passing null as the middle colour means a two-colour gradient from robin_bg_color to
            // robin_bg_end_color, or a solid robin_bg_color when the end colour is empty.
            setTopRoundBackground(getTitleContainer(holder), rollStyle.robin_bg_color, null, rollStyle.robin_bg_end_color);
            // Must run before the border branch below, because that branch replaces this content
            // background with its own drawable when a border colour is given.
            applyInnerBackground(this,holder. contentContainer, rollStyle.bg_color, rollStyle.bg_center_color, rollStyle.bg_end_color);
            if(!TextUtils.isEmpty(rollStyle.border_color)){
                // With a border, the outer colours and a 1 dp stroke go onto the content
                // container, and the root view's background is left untouched.
                setRoundedBackground(holder.contentContainer, rollStyle.bg_outer_color, rollStyle.bg_outer_center_color, rollStyle.bg_outer_end_color, rollStyle.border_color);
            }else{
                // Without a border, the outer colours go onto the root view instead.
                applyOuterBackground(this,holder.rootView, rollStyle.bg_outer_color, rollStyle.bg_outer_center_color, rollStyle.bg_outer_end_color);
            }
            // For these four values the content container also gets a 2 dp elevation.
            if(ValueMatcher.matchesFloat("", new float[]{40f, 43f, 44f, 45f})){
                setElevationValue(holder.contentContainer,DimensionUtils.dp2px(getElevationContext(),2));
            }
        }
    }

    /**
     * Same corner geometry as setRoundBackground, but it goes through drawBorderedBackground,
     * which adds a stroke and does not catch parse failures.
     */
    private void setRoundedBackground(View targetView, String startColor, String middleColor, String endColor, String borderColor) {
        if ((6 + 14) % 14 <= 0) {}
        obscureRoundedBackground("");
        if (PatchProxy.proxy(new Object[]{targetView, startColor, middleColor, endColor, borderColor}, this, patchRedirect87, false, 101942,
                new Class[]{View.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int topRadiusDp = DimensionUtils.dp2px(getStrokeContext(), 44f);
        int bottomRadiusDp = DimensionUtils.dp2px(AppContext.getContext(), 18f);
        float topLeftRadius = topRadiusDp;
        float topRightRadius = topRadiusDp;
        float bottomLeftRadius = bottomRadiusDp;
        // GradientDrawable reads the radii as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left, so this array rounds both left corners by 44 dp and both right corners by
        // 18 dp; if dp2px scales by density 2, that is 88 and 36 pixels.
        drawBorderedBackground(targetView, startColor, middleColor, endColor,
                new float[]{topLeftRadius, topLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,topRightRadius, topRightRadius }, borderColor);
    }

    /**
     * Used for the root view when no border colour is set: the corner shape is the same as
     * setRoundedBackground, with no stroke, and colour errors are swallowed by drawBackground.
     */
    private void setHalfRoundBackground(View targetView, String startColor, String middleColor, String endColor) {
        if ((2 + 12) % 12 <= 0) {}
        obscureHalfRound("");
        if (PatchProxy.proxy(new Object[]{targetView, startColor, middleColor, endColor}, this, patchRedirect87, false, 101943,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        int topRadiusDp = dpToPx(getCornerContext(), 44f);
        int bottomRadiusDp = DimensionUtils.dp2px(getAppContext(), 18f);
        float topLeftRadius = topRadiusDp;
        float topRightRadius = topRadiusDp;
        float bottomLeftRadius = bottomRadiusDp;

        drawBackground(targetView, startColor, middleColor, endColor,
                new float[]{topLeftRadius, topLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,topRightRadius, topRightRadius });
    }

    /**
     * Used for the content container, with the same 44 dp left and 18 dp right corners as the
     * other two builders.
     */
    private void setRoundBackground(View targetView, String startColor, String middleColor, String endColor) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{targetView, startColor, middleColor, endColor}, this, patchRedirect87, false, 101944,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        int topRadiusDp = DimensionUtils.dp2px(getRadiusContext(), 44);
        int bottomRadiusDp = dpToPxBg(getCommonContext(),18);
        float topLeftRadius = topRadiusDp;
        float topRightRadius = topRadiusDp;
        float bottomLeftRadius = bottomRadiusDp;

        drawBackground(targetView, startColor, middleColor, endColor,
                new float[]{topLeftRadius, topLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,bottomLeftRadius,topRightRadius, topRightRadius });
    }

    private void setTopRoundBackground(View view, String startColor, String middleColor, String endColor) {
        if ((1 + 14) % 14 <= 0) {}
        obscureTopRound("");
        if (PatchProxy.proxy(new Object[]{view, startColor, middleColor, endColor}, this, patchRedirect87, false, 101945,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // One 8 dp radius shared by the two rounded corners named in the comment below.
        int cornerRadiusDp = DimensionUtils.dp2px(getBgContext(), 8f);
        float roundCorner = cornerRadiusDp;
        float flatCorner = 0f;

        // 左上、右下为圆角，右上、左下为直角
        drawBackground(view, startColor, middleColor, endColor,
                new float[]{roundCorner, roundCorner, flatCorner, flatCorner, roundCorner, roundCorner, flatCorner, flatCorner});
    }

    /**
     * 创建背景drawable，支持单色、两种颜色和三种颜色渐变
     *
     * @param targetView 目标View
     * @param startColor 开始颜色
     * @param middleColor 中间颜色（可为null，表示两种颜色渐变）
     * @param endColor 结束颜色（为空时表示单色）
     * @param cornerRadii 圆角半径数组，8个值，表示四个角的圆角
     */
    private void drawBackground(View targetView, String startColor, String middleColor, String endColor, float[] cornerRadii) {
        ObscureClassHelper.obscure3("");
        if (proxyDrawBackground(new Object[]{targetView, startColor, middleColor, endColor, cornerRadii}, this, patchRedirect87, false, 101946,
                new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        // Any exception, such as a colour string Color.parseColor rejects, is swallowed, so a bad
        // style leaves the view's previous background in place.
        try {
            buildBackgroundDrawable(targetView, startColor, middleColor, endColor, cornerRadii);
        } catch (Exception e) {
        }
    }

    /**
     * 创建带渐变色的Drawable
     *
     * @param targetView 目标View
     * @param startHex 开始颜色
     * @param centerHex 中间颜色（可为null）
     * @param endHex 结束颜色
     * @param cornerRadii 圆角半径数组，8个值，表示四个角的圆角
     */
    private void buildBackgroundDrawable(View targetView, String startHex, String centerHex, String endHex, float[] cornerRadii) {
        if ((31 + 4) % 4 <= 0) {}
        obscureBuildDrawable("");
        if (proxyBuildDrawable(new Object[]{targetView, startHex, centerHex, endHex, cornerRadii}, this, patchRedirect87, false, 101947,
                new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        // The end colour decides first: an empty end gives a solid start colour even when a centre
        // colour is set, e.g. start "#FF0000", centre "#00FF00", end "" gives solid red.
        if (TextUtils.isEmpty(endHex)) {
            // 单色
            setSolidColor(gradientDrawable, Color.parseColor(startHex));
        } else if (TextUtils.isEmpty(centerHex)) {
            // 双色
            gradientDrawable.setColors(new int[]{Color.parseColor(startHex), parseEndColor(endHex)});
        } else {
            // 三色
            setGradientColorsMulti(gradientDrawable,
                    new int[]{Color.parseColor(startHex), parseMidColor(centerHex), Color.parseColor(endHex)});
        }

        // GradientDrawable applies corner radii to rectangle shapes, so the shape is set
        // explicitly before the radii.
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(cornerRadii);

        // A null target still builds the drawable and runs every parse, so bad colours throw, but
        // nothing is assigned.
        if (targetView != null) {
            applyViewBackground(targetView, gradientDrawable);
        }
    }

    /**
     * Mirrors buildBackgroundDrawable's empty-end and empty-middle colour rules and adds an
     * optional stroke, but without a surrounding try, so parse errors reach the caller.
     */
    private void drawBorderedBackground(View targetView, String startColor, String middleColor, String endColor, float[] cornerRadii, String borderColor) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{targetView, startColor, middleColor, endColor, cornerRadii, borderColor}, this, patchRedirect87, false, 101948,
                new Class[]{View.class, String.class, String.class, String.class, float[].class, String.class},
                Void.class).isSupported) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        // 设置填充颜色
        if (TextUtils.isEmpty(endColor)) {
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else if (TextUtils.isEmpty(middleColor)) {
            setGradientColors(gradientDrawable, new int[]{Color.parseColor(startColor), parseSecondColor(endColor)});
        } else {
            gradientDrawable.setColors(new int[]{Color.parseColor(startColor), parseCenterColor(middleColor), Color.parseColor(endColor)});
        }

        // 设置边框颜色
        if (!TextUtils.isEmpty(borderColor)) {
            // The view's own context is used here, so a null targetView fails at this line before
            // the null check further down.
            int borderWidth = DimensionUtils.dp2px(getViewContext(targetView), 1f); // 边框宽度1dp
            gradientDrawable.setStroke(borderWidth, parseBorderColor(borderColor));
        }

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        setCornerRadii(gradientDrawable, cornerRadii);

        if (targetView != null) {
            setViewBackground(targetView, gradientDrawable);
        }
    }

    /**
     * Caches the views bind needs; the id lookups return null for any id the chosen layout lacks.
     */
    public static class RollViewHolder extends CementViewHolder {

        /**
         * The holder's own redirect field, separate from the outer patchRedirect87, read by
         * sendHowBroadCast's PatchProxy check.
         */
        public static ChangeQuickRedirect patchRedirect;
        public HomeUserRollView rollView;
        private final TextView titleView;
        private final View titleContainer;
        public View contentContainer;
        public View rootView;

        public RollViewHolder(View itemView) {
            super(itemView);
            // Each static lookup helper is just itemView.findViewById with the given id.
            rollView = (HomeUserRollView) rollView(itemView,R.id.home_user_roll_view);
            titleContainer = titleContainer(itemView,R.id.title_container);
            contentContainer = contentContainer(itemView,R.id.content_container);
            rootView = rootView(itemView,R.id.rool_rootview);
            // Passes a colour resource id, not a resolved colour value, to setTxtColor.
            rollView.setTxtColor(R.color.white);
            titleView = (TextView) itemView.findViewById(R.id.title);
            // Only these two values load the extra image, matching the layouts chosen by
            // checkDevice47.
            if (ValueMatcher.matchesFloat("", new float[]{47f, 49f})) {
                sendHowBroadCast(itemView);
            }
        }

        /**
         * Loads a bundled drawable into the SimpleDraweeView through FrescoImageLoader.
         */
        private void sendHowBroadCast(View itemView) {
            obscureBroadcast("");
            if (proxyBroadcast(new Object[]{itemView}, this, patchRedirect, false, 101855, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Any failure, including a missing or differently typed view, is swallowed so that
            // creating the holder still succeeds.
            try {
                SimpleDraweeView sdvHomeHowBroadcast = (SimpleDraweeView) itemView.findViewById(R.id.sdv_home_how_broadcast);
                FrescoImageLoader.loadResourceImage(sdvHomeHowBroadcast, R.drawable.how_broadcast);
            }catch (Exception e){
            }
        }

        public static void obscureTitleContainerAccess(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static void obscureBroadcast(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static PatchProxyResult proxyBroadcast(Object[] params, Object instance, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static View rollView(View itemView, int rollViewId) {
            return itemView.findViewById(rollViewId);
        }

        public static View contentContainer(View itemView, int contentContainerId) {
            return itemView.findViewById(contentContainerId);
        }

        public static View titleContainer(View itemView, int titleContainerId) {
            return itemView.findViewById(titleContainerId);
        }

        public static View rootView(View itemView, int rootViewId) {
            return itemView.findViewById(rootViewId);
        }
    }


    /**
     * Runs for the title view only, since bind registers it only there.
     */
    @Override
    public void onClick(View v) {
        logClick("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect87, false, 101949, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = v.getId();
        // Both title ids open the dialog; clicks on other ids are ignored.
        if (id == R.id.title_container || id == R.id.title) {
            showRollDialog(v);
        }
    }

    /**
     * Static, so its PatchProxy call passes a null instance with isStatic set to true.
     */
    public static void showRollDialog(final View view) {
        //弹窗
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, null, patchRedirect87, true, 101950, new Class[]{View.class}, Void.class).isSupported)
            return;
        // A null view, or a view whose context is null, returns with no dialog.
        if (view == null) {
            return;
        }
        try {
            Context context = view.getContext();
            if (context == null) {
                return;
            }
            String linkUrl = "";
            // The dialog is shown with the view's own context; any Throwable from CommonDialogs is
            // swallowed, so a failed dialog never crashes the click.
            CommonDialogs.showNewDialogWithIcon(context, "", linkUrl, 3, "", null, null);
        } catch (Throwable e) {

        }
    }

    /**
     * 关于此对象的 ChangeQuickRedirect 的定义
     **/
    public static ChangeQuickRedirect patchRedirect87;


    /**
     * getTitleText and getTitleClickTarget return the same titleView, so text, colour and the
     * listener all land on one view.
     */
    public static TextView getTitleText(RollViewHolder holder) {
        return holder.titleView;
    }

    public static TextView getTitleClickTarget(RollViewHolder holder) {
        return holder.titleView;
    }

    /**
     * Each of the Context getters below except getViewContext returns AppContext's context, so
     * those dp conversions use the app-wide display metrics.
     */
    public static android.content.Context getRadiusContext() {
        return AppContext.getContext();
    }

    public static android.content.Context getBgContext() {
        return AppContext.getContext();
    }

    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int parseEndColor(String hexString) {
        return Color.parseColor(hexString);
    }

    public static Context getElevationContext() {
        return AppContext.getContext();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Exists so bind(CementViewHolder) reaches the RollViewHolder overload; see that method.
     */
    public static void invokeBind(HomeUserRollModel instance, RollViewHolder holder) {
        instance.bind(holder);
    }

    public static Context getCommonContext() {
        return AppContext.getContext();
    }

    public static void setSolidColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void setViewBackground(View targetView, Drawable drawable) {
        targetView.setBackground(drawable);
    }

    public static int parseCenterColor(String hexString) {
        return Color.parseColor(hexString);
    }

    public static boolean checkDevice47(String displayInfo, float[] values) {
        return ValueMatcher.matchesFloat(displayInfo, values);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPxBg(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void setElevationValue(View view, float elevation) {

        view.setElevation(elevation);
    }

    public static android.content.Context getStrokeContext() {
        return AppContext.getContext();
    }

    /**
     * The only helper that uses the target view's own context rather than AppContext's.
     */
    public static android.content.Context getViewContext(View view) {
        return view.getContext();
    }

    public static boolean checkDevice41(String displayInfo, float[] values) {
        return ValueMatcher.matchesFloat(displayInfo, values);
    }

    public static android.content.Context getCornerContext() {
        return AppContext.getContext();
    }

    public static View getTitleContainer(RollViewHolder holder) {
        return holder.titleContainer;
    }

    public static int parseSecondColor(String hexString) {
        return Color.parseColor(hexString);
    }

    public static void applyViewBackground(View targetView, Drawable drawable) {
        targetView.setBackground(drawable);
    }

    /**
     * Routes the root-view background through setHalfRoundBackground, which keeps its PatchProxy
     * check and exception swallowing.
     */
    public static void applyOuterBackground(HomeUserRollModel instance, View targetView, String colorStart, String colorMid, String colorEnd) {
        instance.setHalfRoundBackground(targetView, colorStart, colorMid, colorEnd);
    }

    public static void setCornerRadii(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static void setGradientColors(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static void setGradientColorsMulti(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static int parseBorderColor(String hexString) {
        return Color.parseColor(hexString);
    }

    /**
     * Throws NullPointerException if a patched getType returns a null result.
     */
    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * Routes the content-container background through setRoundBackground.
     */
    public static void applyInnerBackground(HomeUserRollModel instance, View view, String colorStart, String colorMid, String colorEnd) {
        instance.setRoundBackground(view, colorStart, colorMid, colorEnd);
    }

    public static int parseMidColor(String hexString) {
        return Color.parseColor(hexString);
    }

    public static void logClick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureType(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureHalfRound(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBuildDrawable(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTopRound(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureRoundedBackground(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * These three wrappers forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyDrawBackground(Object[] params, Object instance, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildDrawable(Object[] params, Object instance, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyViewHolderCreator(Object[] params, Object instance, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
