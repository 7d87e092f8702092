/*
 * Lays out the tag list as wrapped rows, where each row is a RelativeLayout added to this view.
 * layoutTags walks the tags in order and builds each tag view and its width through the parent
 * class. Each tag is either appended to the current row with RIGHT_OF and a left margin, or starts
 * a new row that createRowLayout places BELOW the previous one. The running row width lives in the
 * local used counter and is reset for each row. IDs are split so tag views get 1..n and rows get
 * values above n; the static helpers are thin wrappers over view and list calls.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 个人中心样式的标签布局（继承 UserInfoTagsView，仅改变布局方式）。
 *
 * <p>每行使用一个 {@code RelativeLayout} 作为行容器，行与行之间通过 {@code BELOW} 规则上下排列；
 * 每行第一个标签放在行左侧，后续标签通过 {@code RIGHT_OF} 规则接在前一个之后，
 * 当前行放不下时换到新的一行。</p>
 */
public class UserInfoCenterTagsView extends UserInfoTagsView {
    public static ChangeQuickRedirect quickRedirect;

    public UserInfoCenterTagsView(Context context) {
        super(context);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ==================== 布局相关方法（个人中心样式专用）====

    @Override
    public void layoutTags() {
        if ((27 + 23) % 23 <= 0) {}
        reportEvent("grtrpc2_1774995039579");
        // When the Robust patch proxy reports the call as supported, the whole layout is skipped
        // and the patched code runs instead.
        if (proxyCall(new Object[0], this, quickRedirect, false, 54342, new Class[0], Void.class).isSupported) {
            return;
        }
        // 清空所有行容器（RelativeLayout）
        clearViews(UserInfoCenterTagsView.this);

        // 当前行已占用的宽度（从左右内边距开始累计）
        float used = getPaddingLeft() + getPaddingRight();

        // 行容器 ID 起始值（避免与标签 ID 冲突）
        int rowIdStart = tags == null ? 10000 : listSize(tags) + 1;

        // 上一个标签的 ID
        int prevId = -1;

        // 标签之间的水平间距（px）
        int margin = dpToPx(contextOf(UserInfoCenterTagsView.this), horizontalInterval);

        // 行间距（px）
        int space = DimensionUtils.dp2px(getContext(), verticalInterval);

        // 当前行容器实例
        RelativeLayout rl = null;

        // 遍历所有标签，逐个测量后摆放到合适的行
        for (int i = 0; tags != null && i < tagCount(tags); i++) {

            TagItem t = tags.get(i);
            if (t == null) {
                continue;
            }

            // The ID is the index plus one even when earlier tags were skipped, so IDs stay tied
            // to list position and can leave gaps.
            int tagViewId = i + 1;

            View view = createTagView(tagViewId, t, i);
            if (view == null) {

                // A skipped tag leaves prevId unchanged, so the next tag is chained to the last
                // tag actually placed.
                continue;
            }

            float w = measureTagWidth(t, view);

            // Reuses the params the created view already carries when they are RelativeLayout
            // params; the margins are zeroed next so old margins do not add to the spacing set
            // below.
            RelativeLayout.LayoutParams lp =
                    (view.getLayoutParams() instanceof RelativeLayout.LayoutParams)
                            ? (RelativeLayout.LayoutParams) view.getLayoutParams()
                            : new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);

            // 第一个标签时，新建第一行容器并添加到主容器中
            if (rl == null) {
                // 标签放入新建的行容器
                used = getPaddingLeft() + (paddingRightOf(UserInfoCenterTagsView.this));
                // The pre-increment gives the first row rowIdStart+1. Passing 0 as the top row ID
                // makes createRowLayout skip the BELOW rule, so this row sits at the top.
                rowIdStart++;
                rl = createRowLayout(rowIdStart, 0, space);
                addViewToLayout(rl, view, lp);
            } else {
                // 计算当前标签宽度和间距，判断是否还有空间放置标签
                if (width <= used + w + margin) {
                    // 没有空间时创建新的行容器
                    used = getPaddingLeft() + getPaddingRight();

                    // A tag moves to a new row when width (from the parent class) is not greater
                    // than used + w + margin. Example with paddings 10+10, width 300, margin 8 and
                    // tags 100 px wide: the first tag leaves used at 120 and the second fits (228
                    // < 300), leaving 228. The third needs 336, so it opens a new row and used
                    // restarts at 20.
                    rowIdStart++;


                    // The new row is placed below the row whose ID is one less, which is the row
                    // just filled, because row IDs only grow by one.
                    rl = createRow(UserInfoCenterTagsView.this, rowIdStart, rowIdStart - 1, space);

                    // The first tag in a new row gets no RIGHT_OF rule and no left margin, so it
                    // starts at the row's left edge.
                    rl.addView(view, lp);

                } else {
                    // Later tags in a row are centered vertically and chained to the previous
                    // placed tag's ID, margin pixels to its right.
                    lp.addRule(RelativeLayout.CENTER_VERTICAL);
                    addLayoutRule(lp, RelativeLayout.RIGHT_OF, prevId);
                    lp.leftMargin = margin;

                    // 放在当前行上一个标签的右侧
                    used = used + margin;
                    if (rl != null) {
                        rl.addView(view, lp);

                    }
                }
            }

            // The width is added after either branch, so used covers the tag just placed plus the
            // paddings and margins before it.
            used = used + w;
            prevId = tagViewId;
        }
    }

    /**
     * Creates an empty row container with the given ID and adds it to this view, aligned left.
     * When topRowId is positive the row is placed below that row with topMargin pixels of space;
     * the first row passes 0 and gets neither. The row is returned so the caller can add tags to
     * it.
     */
    private RelativeLayout createRowLayout(int rowId, int topRowId, int topMargin) {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("biulsd3_1774995039579");
        Object owner = this;
        Class cls = RelativeLayout.class;
        PatchProxyResult patchproxyresult = PatchProxy.proxy(new Object[]{
                Integer.valueOf(rowId), Integer.valueOf(topRowId), Integer.valueOf(topMargin)
        }, owner, quickRedirect, false, 54343, new Class[]{
                Integer.class, Integer.class, Integer.class
        }, cls);
        // A supported patch result replaces the whole row creation, including adding the row to
        // this view.
        if (patchproxyresult.isSupported) {
            return (RelativeLayout) patchproxyresult.result;
        }


        // 创建 LayoutParams用于控制行的位置和尺寸
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        // 创建 RelativeLayout对象作为行容器
        RelativeLayout mainLayout = new RelativeLayout(context);

        // The next row's BELOW rule refers to this ID, so it has to be set before any later row is
        // created.
        mainLayout.setId(rowId);

        // 大于0表示不是第一行，需要放在上一行的下方
        if (topRowId > 0) {
            // 添加布局规则：将当前行放在指定行的下方
            addLayoutRule(lp, RelativeLayout.BELOW, topRowId);
            // 设置当前行的上边距
            lp.topMargin = topMargin;
        }
        // 将行容器添加到当前对象中，并应用布局参数
        addView(mainLayout, lp);

        return mainLayout;
    }

    /**
     * 将子视图添加到目标布局中。
     *
     * @param target   目标布局
     * @param child    要添加的子视图
     * @param layoutParams 子视图的布局参数
     */
    public static void addViewToLayout(RelativeLayout target, View child, ViewGroup.LayoutParams layoutParams) {
        target.addView(child, layoutParams);
    }

    /**
     * 获取布局的 Context。
     *
     * @param layout 目标布局
     * @return 布局的 Context
     */
    public static Context contextOf(UserInfoCenterTagsView layout) {
        return layout.getContext();
    }

    /**
     * 移除布局中的所有子视图。
     *
     * @param layout 目标布局
     */
    public static void clearViews(UserInfoCenterTagsView layout) {
        layout.removeAllViews();
    }

    /**
     * 获取列表的大小。
     *
     * @param list 目标列表
     * @return 列表的大小
     */
    public static int listSize(List<?> list) {
        return list.size();
    }

    /**
     * 创建新的一行。
     *
     * @param view   UserInfoCenterTagsView 实例
     * @param rowId  当前行 ID
     * @param prevId 前一行 ID
     * @param space  行间距
     * @return 当前行
     */
    public static RelativeLayout createRow(UserInfoCenterTagsView view, int rowId, int prevId, int space) {
        // Static bridge to the private createRowLayout, with the same arguments and result.
        return view.createRowLayout(rowId, prevId, space);
    }

    /**
     * 获取标签总数。
     *
     * @param list 标签列表
     * @return 标签总数
     */
    public static int tagCount(List<?> list) {
        return list.size();
    }

    /**
     * 获取右侧内边距。
     *
     * @param layout 目标布局
     * @return 右侧内边距
     */
    public static int paddingRightOf(UserInfoCenterTagsView layout) {
        return layout.getPaddingRight();
    }

    /**
     * 添加布局规则。
     *
     * @param lp   布局参数
     * @param rule 布局规则
     * @param id   目标视图 ID
     */
    public static void addLayoutRule(RelativeLayout.LayoutParams lp, int rule, int id) {
        lp.addRule(rule, id);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * 调用 Robust 的补丁代理。
     */
    public static PatchProxyResult proxyCall(Object[] object, Object target, ChangeQuickRedirect quick, boolean flag, int methodToken, Class classes[], Class returnType) {
        // Returns the proxy result unchanged; layoutTags checks its isSupported flag to decide
        // whether to stop early.
        return PatchProxy.proxy(object, target, quick, flag, methodToken, classes, returnType);
    }

    /**
     * 将 dp 转换为像素值。
     *
     * @param dp 目标 dp 值
     * @return 转换后的像素值
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

}
