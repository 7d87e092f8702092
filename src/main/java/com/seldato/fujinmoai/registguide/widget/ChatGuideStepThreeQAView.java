/*
 * Builds one question step of a chat guide as a vertical stack: a title row chosen by a style
 * string, then a row of selectable tags laid out by a width strategy. setTitle, setLeftImg and
 * setOptions store their values in fields and apply them to whatever child views exist, so they
 * may be called before or after setUIStatus. setUIStatus inflates the title row, adds the tag row
 * through addTagRow and createTagView, and then re-applies the stored icon, title and options.
 * Option lists are never rendered at once: postRefreshTags queues a Runnable that rebuilds the
 * tags 100 ms later through accessPopulateTags and populateTags.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.userinfo.model.UserOptionItemBean;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天引导第三步问答视图，负责标题和标签区域的渲染。
 */
public class ChatGuideStepThreeQAView extends BaseChatGuideStepThreeQAView {
    /** Robust 热修复重定向入口。 */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until setUIStatus inflates a title layout, and not set by the "1_no_title" and
     * "2_no_title" styles; while null, title text is only kept in titleText.
     */
    private TextView titleView;
    /**
     * applyLeftIconRes draws into this only when it is non-null; leftImgRes keeps the last
     * requested id either way.
     */
    private ImageView iconView;
    /**
     * Last value from setTitle, kept so setUIStatus can show it once a title view exists.
     */
    private String titleText;
    /**
     * Last id from setLeftImg, replayed by setUIStatus.
     */
    private int leftImgRes;
    /**
     * Kept by reference as passed to setOptions; null or empty makes a later refresh only clear
     * the tags.
     */
    private List<UserOptionItemBean> optionItems;
    /**
     * isMulti flag from setOptions, passed along with every queued refresh.
     */
    private boolean optionsEnabled;
    private int pageIndex = -1;

    /**
     * Static route used by the queued Runnable in postRefreshTags to reach the private
     * populateTags on a given view.
     */
    static void accessPopulateTags(ChatGuideStepThreeQAView view, List list, boolean z) {
        obscurePopulateAccess("noldec2_1774995038850");
        populateTagsOf(view, list, z);
    }

    public ChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here; vertical orientation stacks children in addView order,
     * so the title row added in setUIStatus sits above the tag row.
     */
    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * 切换 UI 样式并刷新对应布局。
     */
    @Override
    public void setUIStatus(String style) {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xxoidb1_1774995038849");
        // PatchProxy.proxy is asked first; when its result reports isSupported the method returns
        // at once, with the redirect's result where a value is expected, and otherwise the body
        // below runs. Each method in this class with such a check follows the same rule.
        if (PatchProxy.proxy(new Object[]{style}, this, patchRedirect, false, 37081, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Matching uses TextUtils.equals, which is null-safe, so a null style reaches the final
        // else and gets the default title layout; the two no-title styles add no title view but
        // still get a tag row below.
        if (equalsNoTitle1(style, "1_no_title")
                || equalsNoTitle2(style, "2_no_title")) {
            // no title
        } else if (equalsStyle2(style, "2") || equalsStyle4(style, "4")) {
            // Styles "2" and "4" share one title layout, inflated without a parent and then
            // appended to this view.
            View title = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title, null);
            titleView = title.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(title);
        } else if (TextUtils.equals(style, "5")) {
            // Style "5" uses the same ui13p2 title layout as the text styles below; only the
            // helper calls used to inflate and add it differ.
            View title = inflateView2(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
            titleView = title.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(title);
        } else if (equalsText13p2(style, "text_13p2")
                || TextUtils.equals(style, "text_40")) {
            View title = inflateView1(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
            titleView = (TextView) findTitleView(title, R.id.tv_chat_guide_step_three_qa_title);
            addChildView2(this, title);
        } else {
            // Any other style, including null or an unknown string, gets the plain text title
            // layout.
            View title = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title_text, null);
            titleView = title.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addChildView1(this, title);
        }
        // The tag row is added only after the title so it lands below it; the three calls that
        // follow replay cached state, since setLeftImg, setTitle or setOptions may have run while
        // these views did not exist.
        applyUiStatus(this, style);
        applyLeftIconRes(leftImgRes);
        setTitleText(titleText);
        // Replaying options posts another delayed refresh instead of filling tags now, so the new
        // tag view is filled about 100 ms later.
        postRefreshTags(optionItems, optionsEnabled);
    }

    /**
     * 添加一排标签，支持对不同状态的样式差异。
     */
    private void addTagRow(String style) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zqpnob1_1774995038849");
        if (proxyAddTagRow(new Object[]{style}, this, patchRedirect, false, 37082, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // createTagView picks the column count, width strategy and ui style from the same style
        // string.
        tagView = createTagView(style);
        // 25 - 13 gives 12 dp of space above the tag row.
        int marginTop = DimensionUtils.dp2px(AppContext.getContext(), 25 - 13);
        final int marginX;
        // Text styles get 36 - 13 = 23 dp of side margin and all others 45 - 13 = 32 dp; at
        // density 3, if dp2px multiplies by density, that is 69 px or 96 px on each side.
        if (equalsText13p2b(style, "text_13p2")
                || equalsText40(style, "text_40")) {
            marginX = DimensionUtils.dp2px(getAppContext2(), 36 - 13);
        } else {
            marginX = DimensionUtils.dp2px(AppContext.getContext(), 45 - 13);
        }
        // Full-width, wrap-height params with equal left and right margins and no bottom margin.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(marginX, marginTop, marginX, 0);
        addChildViewWithParams(this, tagView, params);
    }

    /**
     * 根据状态创建对应的标签视图控件。
     */
    private ChatGuideStepThreeTagView createTagView(String style) {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ygtjpc2_1774995038850");
        PatchProxyResult result = proxyCreateTagView(new Object[]{style}, this, patchRedirect, false, 37083, new Class[]{String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // Available width is the full screen width minus 64 dp, not this view's measured width, so
        // it ignores the margins set in addTagRow. Example: a 1080 px screen at density 3 gives
        // 1080 - 192 = 888 px.
        int tagTotalWidth = getContentWidth(getAppContext1()) - dpToPx2(getAppContext4(), 64);
        // Fixed-column styles pass spacing 13 dp and padding 8: "1_no_title" is one column, "2"
        // and "2_no_title" two, "4" four (the ternary picks 4 only for "4"), and "5" four columns
        // with ui_style_3.
        if (TextUtils.equals(style, "1_no_title")) {
            return buildStyleTag2(this, 1, tagTotalWidth, 13, 8, "ui_style_2");
        } else if (TextUtils.equals(style, "2")
                || equalsTagStyle4(style, "4")
                || equalsTagNoTitle2(style, "2_no_title")) {
            return buildStyleTag1(this, TextUtils.equals(style, "4") ? 4 : 2, tagTotalWidth, 13, 8, "ui_style_1");
        } else if (equalsStyle5(style, "5")) {
            return buildStyledTagView(4, tagTotalWidth, 13, 8, "ui_style_3");
        } else if (TextUtils.equals(style, "text_13p2")
                || TextUtils.equals(style, "text_40")) {
            // Text styles size each tag from its own content through measureItemWidth, with
            // spacing 8 and padding 16; only the ui style name differs between "text_40" and
            // "text_13p2".
            return buildItemTagView(this, (item, textView) -> measureItemWidth(item, textView), 8, 16
                    , TextUtils.equals(style, "text_40") ? "ui_style_text_ui40" : "ui_style_text_ui13p2");
        } else {
            // Fallback for every other style, including null: content-sized tags with spacing 8
            // and padding 8, measured by an anonymous provider that makes its own redirect check
            // first.
            return buildTagView(new ItemWidthProvider() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public int getItemWight(TagItem tagItem, View textView) {
                    ObscureClassHelper.obscure3("mnmytd3_1774995038851");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{tagItem, textView}, this, patchRedirect, false, 37102,
                            new Class[]{TagItem.class, View.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    // The float width from UserInfoTagsView.defaultTagWidth is truncated toward
                    // zero by the int cast, so 120.9 becomes 120.
                    return (int) UserInfoTagsView.defaultTagWidth(tagItem, textView);
                }
            }, 8, 8, "ui_style_text");
        }
    }

    /**
     * 测量标签宽度。
     */
    private static int measureItemWidth(TagItem tagItem, View textView) {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("klszjd3_1774995038850");
        PatchProxyResult result = proxyMeasureItemWidth(new Object[]{tagItem, textView}, null, patchRedirect, true, 37093,
                new Class[]{TagItem.class, View.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        // Same measurement and truncation as the anonymous provider in createTagView; its redirect
        // check passes a null target and true, as this method is static.
        return (int) measureTagWidth(tagItem, textView);
    }

    /**
     * 构建通用标签视图，根据提供的宽度计算逻辑设置样式。
     */
    private ChatGuideStepThreeTagView buildTagView(ItemWidthProvider itemWightProvider, int spacing, int padding, String uiStyle) {
        ObscureClassHelper.obscure2("kpdijc2_1774995038850");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemWightProvider, new Integer(spacing), new Integer(padding), uiStyle}, this, patchRedirect, false,
                37084, new Class[]{ItemWidthProvider.class, Integer.class, Integer.class, String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // Each call makes a new tag view; its ui style is set before configure, and this view is
        // registered as its selection listener, which bindSelectedListener's parameter type
        // requires to be a TagSelectedListener.
        ChatGuideStepThreeTagView tagView = new ChatGuideStepThreeTagView(context);
        applyUiStyle(tagView, uiStyle);
        tagView.configure(itemWightProvider
                , spacing, padding)
        ;
        bindSelectedListener(tagView, this);
        return tagView;
    }

    /**
     * 针对多列布局计算标签宽度，并统一委托给buildTagView处理。
     */
    private ChatGuideStepThreeTagView buildStyledTagView(int itemSize, int tagTotalWidth, int spacing, int padding, String uiStyle) {
        ObscureClassHelper.obscure2("dtuumc2_1774995038850");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(itemSize), new Integer(tagTotalWidth), new Integer(spacing),
                new Integer(padding), uiStyle}, this, patchRedirect, false, 37085,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // spacing is in dp, converted to pixels here and counted once for each gap between
        // columns.
        int totalMargin = dpToPx1(getAppContext3(), spacing);
        // With 888 px at density 3, four columns and 13 dp (39 px) gaps give (888 - 3*39) / 4 - 1
        // = 771 / 4 - 1 = 192 - 1 = 191 px, and 4*191 + 3*39 = 881 fits in 888; two columns give
        // 849 / 2 - 1 = 423. Integer division drops the remainder, and an itemSize of one or less
        // uses the whole width.
        final int itemWidth = itemSize > 1 ? (tagTotalWidth - totalMargin * (itemSize - 1))/itemSize - 1 : tagTotalWidth;
        // Every tag in the row gets this same width through FixedItemWidth, whatever its text.
        return buildTagViewStatic(this, new ChatGuideStepThreeTagView.FixedItemWidth(itemWidth), spacing, padding, uiStyle);
    }

    /**
     * 设置左侧图标资源。
     */
    @Override
    public void setLeftImg(int resIdSelected) {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zbpmoc2_1774995038850");
        if (proxySetLeftImg(new Object[]{new Integer(resIdSelected)}, this, patchRedirect, false, 37086, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The id is stored before drawing so setUIStatus can apply it again later.
        leftImgRes = resIdSelected;
        applyLeftIcon(this, resIdSelected);
    }

    /**
     * 更新标题文本。
     */
    @Override
    public void setTitle(String title) {
        if ((20 + 27) % 27 <= 0) {}
        obscureSetTitle("zrlgsb1_1774995038850");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 37087, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored first so a later setUIStatus can show it; with no title view yet, the text is
        // only kept.
        titleText = title;
        setTitleText(title);
    }

    /**
     * 接收外部传入的选项数据并更新内部缓存。
     */
    @Override
    public void setOptions(List<UserOptionItemBean> options, boolean isMulti) {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("rlhofd3_1774995038850");
        if (proxySetOptions(new Object[]{options, new Boolean(isMulti)}, this, patchRedirect, false, 37088,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // If this runs before setUIStatus, the queued refresh finds no tag view and changes
        // nothing; setUIStatus later posts a fresh refresh from these fields.
        optionItems = options;
        optionsEnabled = isMulti;
        postRefreshTags(options, isMulti);
    }

    /**
     * 延迟 100 毫秒刷新标签数据。
     */
    private void postRefreshTags(final List<UserOptionItemBean> options, final boolean isMulti) {
        if ((17 + 19) % 19 <= 0) {}
        obscureRefreshTags("jybuab1_1774995038850");
        if (proxyRefreshTags(new Object[]{options, new Boolean(isMulti)}, this, patchRedirect, false, 37089,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The Runnable captures options and isMulti at post time, so each call queues its own
        // refresh; after two quick calls both run in order and the later one wins, because
        // populateTags clears before filling. The boolean from postDelayed, false when the message
        // cannot be queued, is ignored.
        postDelayedRefresh(this, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((32 + 13) % 13 <= 0) {}
                obscureRun("wrhped3_1774995038846");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37059, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs on the view's UI thread about 100 ms after posting, through the static
                // route back to populateTags.
                populateTagsDeferred(ChatGuideStepThreeQAView.this, options, isMulti);
            }

            public static void obscureRun(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void populateTagsDeferred(ChatGuideStepThreeQAView view, List list, boolean z) {
                ChatGuideStepThreeQAView.accessPopulateTags(view, list, z);
            }
        }, 100L);
    }

    /**
     * 清空旧标签，并将选项转换为标签模型后设置到标签视图。
     */
    private void populateTags(List<UserOptionItemBean> options, boolean isMulti) {
        if ((7 + 24) % 24 <= 0) {}
        obscurePopulateTags("vbyoaa0_1774995038850");
        if (PatchProxy.proxy(new Object[]{options, new Boolean(isMulti)}, this, patchRedirect, false, 37090,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Old tag children are removed before the empty check, so a null or empty list leaves an
        // empty tag row rather than stale tags.
        if (tagView != null) {
            clearTagViews(tagView);
        }
        if (options == null || options.isEmpty()) {
            return;
        }
        List<TagItem> tags = new ArrayList<>();
        // Each TagItem is built from the original index i, so skipped null entries leave gaps: for
        // [a, null, c] the items are built with 0 and 2.
        for (int i = 0; i < options.size(); i++) {
            UserOptionItemBean item = options.get(i);
            if (item == null) {
                continue;
            }
            TagItem tagItem = new TagItem(i, item.text);
            tagItem.text = item.img;
            tagItem.tag = item;
            tagItem.selected = item.is_select;
            tagItem.enabled = item.is_select;
            addToList(tags, tagItem);
        }
        // With no tag row yet the built list is dropped; setUIStatus posts a new refresh after
        // adding the row.
        if (tagView != null) {
            tagView.setTags(tags);
        }
    }

    /**
     * Stores the value without the redirect check the other setters make.
     */
    public void setPageIndex(int pageIndex) {
        ObscureClassHelper.obscure3("uhlptd3_1774995038850");
        this.pageIndex = pageIndex;
    }

    /**
     * 应用标题文本。
     */
    private void setTitleText(String text) {
        if ((29 + 29) % 29 <= 0) {}
        obscureSetTitleText("vcmnoc2_1774995038850");
        if (proxySetTitleText(new Object[]{text}, this, patchRedirect, false, 37091, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // With a no-title style, or before setUIStatus, there is no title view and the call has no
        // visible effect.
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    /**
     * 将传入的图标资源应用到左侧 ImageView。
     */
    private void applyLeftIconRes(int resId) {
        ObscureClassHelper.obscure0("rswtna0_1774995038850");
        if (proxyApplyLeftIcon(new Object[]{new Integer(resId)}, this, patchRedirect, false, 37092, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Same null guard: the resource is drawn only if an icon view exists.
        if (iconView != null) {
            iconView.setImageResource(resId);
        }
    }

    /**
     * Each static helper from here to the end is a one-line forward to ObscureClassHelper,
     * TextUtils, PatchProxy, DimensionUtils, AppContext, View, the tag view or the private methods
     * above, with no logic of its own.
     */
    public static void obscurePopulateTags(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The equals helpers use TextUtils.equals, true for two nulls and false when only one side is
     * null, so no style check can throw on a null style.
     */
    public static boolean equalsStyle2(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static PatchProxyResult proxyApplyLeftIcon(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int dpToPx1(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static boolean equalsStyle4(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static boolean equalsStyle5(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static View inflateView1(Context context, int i, ViewGroup group) {
        return View.inflate(context, i, group);
    }

    public static boolean equalsNoTitle2(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    /**
     * Calls the private populateTags; accessPopulateTags uses it for the deferred refresh.
     */
    public static void populateTagsOf(ChatGuideStepThreeQAView view, List list, boolean z) {
        view.populateTags(list, z);
    }

    public static void addChildView2(ChatGuideStepThreeQAView view, View view1) {
        view.addView(view1);
    }

    public static void addChildViewWithParams(ChatGuideStepThreeQAView view, View view1, ViewGroup.LayoutParams params) {
        view.addView(view1, params);
    }

    public static PatchProxyResult proxySetOptions(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to addTagRow; setUIStatus uses it to append the tag row after the title.
     */
    public static void applyUiStatus(ChatGuideStepThreeQAView view, String s) {
        view.addTagRow(s);
    }

    public static void obscureRefreshTags(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void bindSelectedListener(ChatGuideStepThreeTagView view, TagSelectedListener listener) {
        view.setSelectedListener(listener);
    }

    public static boolean equalsTagNoTitle2(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    /**
     * Removes every child of the tag view; populateTags calls it before each rebuild.
     */
    public static void clearTagViews(BaseChatGuideStepThreeTagView view) {
        view.removeAllViews();
    }

    public static ChatGuideStepThreeTagView buildItemTagView(ChatGuideStepThreeQAView view,
            ItemWidthProvider provider, int i, int i1, String s) {
        return view.buildTagView(provider, i, i1, s);
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static void applyLeftIcon(ChatGuideStepThreeQAView view, int i) {
        view.applyLeftIconRes(i);
    }

    public static PatchProxyResult proxySetLeftImg(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static boolean equalsTagStyle4(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    /**
     * intValue truncates a fractional Number, so 12.7 becomes 12.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static boolean equalsText13p2(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static Context getAppContext1() {
        return AppContext.getContext();
    }

    public static ChatGuideStepThreeTagView buildStyleTag1(ChatGuideStepThreeQAView view, int i, int i1, int i2,
            int i3, String s) {
        return view.buildStyledTagView(i, i1, i2, i3, s);
    }

    public static PatchProxyResult proxySetTitleText(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyAddTagRow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Context getAppContext2() {
        return AppContext.getContext();
    }

    /**
     * Returns the screen width, so tag sizes follow the display rather than this view's width.
     */
    public static int getContentWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static boolean equalsText13p2b(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static void obscurePopulateAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Context getAppContext3() {
        return AppContext.getContext();
    }

    public static View findTitleView(View view, int i) {
        return view.findViewById(i);
    }

    /**
     * Returns View.postDelayed's result; postRefreshTags ignores it.
     */
    public static boolean postDelayedRefresh(ChatGuideStepThreeQAView view, Runnable runnable, long l) {
        return view.postDelayed(runnable, l);
    }

    /**
     * Used by measureItemWidth, which casts the float to int.
     */
    public static float measureTagWidth(TagItem tagItem, View view) {
        return UserInfoTagsView.defaultTagWidth(tagItem, view);
    }

    public static void addChildView1(ChatGuideStepThreeQAView view, View view1) {
        view.addView(view1);
    }

    public static void obscureSetTitle(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static boolean equalsNoTitle1(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static PatchProxyResult proxyCreateTagView(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int dpToPx2(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void applyUiStyle(ChatGuideStepThreeTagView view, String s) {
        view.setUiStyle(s);
    }

    public static ChatGuideStepThreeTagView buildTagViewStatic(ChatGuideStepThreeQAView view,
            ItemWidthProvider provider, int i, int i1, String s) {
        return view.buildTagView(provider, i, i1, s);
    }

    public static PatchProxyResult proxyRefreshTags(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static boolean equalsText40(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static Context getAppContext4() {
        return AppContext.getContext();
    }

    public static ChatGuideStepThreeTagView buildStyleTag2(ChatGuideStepThreeQAView view, int i, int i1, int i2,
            int i3, String s) {
        return view.buildStyledTagView(i, i1, i2, i3, s);
    }

    public static PatchProxyResult proxyMeasureItemWidth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static View inflateView2(Context context, int i, ViewGroup group) {
        return View.inflate(context, i, group);
    }

    public static void obscureSetTitleText(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
