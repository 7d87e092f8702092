/*
 * Gates a click by the touched view: the chain step terminates when allowsClick refuses, and
 * hitTestChildren uses the same id list to find whether a touch point lands on a listed
 * descendant. The decision comes from a view tag first, then from whether the view id is in the
 * touch info's click id list, then from the ad's click limit; in the last two cases a value of 1
 * requires the touch to be a valid click. Touch info must be set before any check that reaches
 * those branches.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.TouchInfo;

import java.util.List;
import java.util.Map;

/**
 * 判断是否允许触发点击事件，依据 view 的 tag 与可点击 id 列表
 * 也用于热区点击的控件判断（通过{@link #allowsClick}接口提供）
 */
public class ClickableViewHandler extends BaseClickHandler {

    /**
     * Lets ClickHandlerFactory.newHandler create this reflectively; model stays null, so
     * allowsClick then allows every view.
     */
    public ClickableViewHandler() {
    }

    public ClickableViewHandler(AdModel ad, Context context) {
        this.model = ad;
        this.context = context;
    }

    @Override
    public int handle(Map<String, Object> params, ClickHandlerChain chain) {
        // 前置事件是否允许点击
        if (!allowsClick(view)) {
            return STATE_TERMINATE;
        }

        return STATE_CONTINUE;
    }

    /**
     * 判断 view 是否允许点击
     */
    public boolean allowsClick(View view) {
        if (view == null || model == null) {
            return true;
        }

        // The raw tag is checked for null separately because String.valueOf turns a null tag into
        // the text "null", which would pass the empty-text test.
        String tag = String.valueOf(view.getTag(2097610717));
        if (view.getTag(2097610717) != null && !isEmptyText(tag)) {
            // 声明了 tag 的，检查后直接返回
            if ("click".equals(tag)) {
                return info.isClickValid();
            }

            return true;
        }

        // 传递了 view，优先判断 view 是否包含在内
        if (containsClickId(view, context != null ? context : getDefaultContext())) {
            // 类型为 1 时，只有可点击才返回 true
            return getModelType(model) != 1 || info.isClickValid();
        }

        // Views outside the id list fall back to the ad's click limit: a limit of 1 with an
        // invalid click refuses, and any other limit allows.
        return model.getClickLimit() != 1 || info.isClickValid();
    }

    /**
     * 判断 view 是否在可点击范围内
     */
    public boolean containsClickId(View view, Context context) {
        int id = view.getId();
        List<Integer> list = getClickIdList(info);
        // An empty id list is filled with a fixed set of ids before the lookup; a null list means
        // no view matches.
        if (list != null && listSize(list) == 0) {
            appendIdToList(list, 2114387835);
            (list).add(Integer.valueOf(2114387869));
            addIdToList(list,boxIntId(2114387636));
            (list).add(Integer.valueOf(2114387469));
            (list).add(Integer.valueOf(2114387471));
            addClickId(list,boxIntValue(2114387962));
            addTagToList(list,boxInt(2114387731));
            addItemToList(list,2114387628);
        }
        return list != null && listContains(list, id);
    }


    /**
     * 是否有子落在区域的热区 view
     * 
     */
    public boolean hitTestChildren(View parentView, Point touchPoint) {
        // Depth-first over children; a view that is not a ViewGroup has no children and yields
        // false.
        if (parentView instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) parentView;
            for (int i = 0; i < parent.getChildCount(); ++i) {
                View child = getChildAt(parent,i);
                // A listed child is a hit when the point lies within its bounds; otherwise later
                // siblings are searched, but its own children are not.
                if (containsClickId(child, context != null ? context : getAppContext())) {
                    int[] point = new int[2];
                    child.getLocationOnScreen(point);

                    // Edges count as inside: a child at screen (100, 200) sized 50 by 30 is hit by
                    // (150, 230) but not by (151, 230).
                    if (touchPoint.x >= point[0] && touchPoint.x <= point[0] + getViewWidth(child)
                            && touchPoint.y >= point[1] && touchPoint.y <= point[1] + child.getHeight()) {
                        return true;
                    }
                    continue;
                }
                if (hitTestChild(this,  child, touchPoint)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The static helpers below only forward to the list, view, text and context calls they name
     * and add no checks; getClickIdList needs a non-null info.
     */
    public static List getClickIdList(TouchInfo info) {
      return info.getClickIds();
    }

    public static boolean appendIdToList(List list, Object item) {
      return list.add(item);
    }

    public static Integer boxIntId(int val) {
      return val;
    }

    public static boolean addIdToList(List list, Object item) {
      return list.add(item);
    }

    public static Integer boxIntValue(int val) {
      return val;
    }

    public static boolean addClickId(List list, Object item) {
      return list.add(item);
    }

    public static Integer boxInt(int val) {
      return val;
    }

    public static boolean addTagToList(List list, Object item) {
      return list.add(item);
    }

    public static boolean addItemToList(List list, Object item) {
      return list.add(item);
    }

    public static Context getAppContext() {
      return AppContext.getContext();
    }

    public static int listSize(List list) {
      return list.size();
    }

    public static Context getDefaultContext() {
      return AppContext.getContext();
    }

    public static boolean listContains(List list, Object item) {
      return list.contains(item);
    }

    public static int getModelType(AdModel model) {
      return model.getModelType();
    }

    public static View getChildAt(ViewGroup viewGroup,  int child) {
      return viewGroup.getChildAt(child);
    }

    public static boolean isEmptyText(CharSequence text) {
      return TextUtils.isEmpty(text);
    }

    public static boolean hitTestChild(ClickableViewHandler self, View child, Point touchPoint) {
      return self.hitTestChildren(child, touchPoint);
    }

    public static int getViewWidth(View view) {
      return view.getWidth();
    }
}
