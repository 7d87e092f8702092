/*
 * Builds text paths that locate a view within its window's hierarchy. getXpath climbs from the
 * view's parent up to, but not including, the activity content root through collectViews. It then
 * writes those ancestors from outermost to innermost as class names with child indexes, followed
 * by the view itself, the adapter position of the innermost list row, the view's resource name,
 * and the Context's class name as a prefix. getXpathFull does the same over every ancestor up to
 * the top of the hierarchy, and records per-node resource names and the view's numeric id instead
 * of a list position. No state is kept between calls, and the small static helpers at the end each
 * delegate to one framework or StringBuilder call.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and constants, so every path is rebuilt from the live hierarchy on
 * each call.
 */
public class XPathFinder {
    public static final String TAG = "XPathFinder";

    /**
     * Compared against the full name from getResourceName, which has the form package:type/entry;
     * the short-form climb stops at the ancestor whose id resolves to this name.
     */
    public static String ANDROID_CONTENT_ID = "android:id/content";

    /**
     * Returns the parents ordered from the immediate parent outward, without the content root and
     * anything above it. It returns null for a null view and an empty list when the view is
     * detached or sits directly in the content root.
     */
    private static List<ViewParent> collectViews(View view) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("mmpvoa0_1774995036697");
        if (view == null) {
            return null;
        }
        List<ViewParent> result = new ArrayList<>();
        // The walk starts at the parent, so the view itself is never in the list and callers
        // append it separately.
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent instanceof View) {
                View borderView = (View) parent;
                int id = borderView.getId();
                // Only parents with an id get a name lookup; a parent without an id cannot match
                // the content root here and is simply kept.
                if (id != View.NO_ID) {
                    String borderName;
                    try {
                        borderName = borderView.getResources().getResourceName(id);
                    } catch (Throwable e) {
                        // A failed lookup is logged and treated as no name, so the climb goes on
                        // past this parent instead of aborting.
                        logError3(getExceptionTextB(e));
                        borderName = null;
                    }
                    // stop at the activity's content root
                    if (XPathFinder.ANDROID_CONTENT_ID.equals(borderName)) {
                        // Breaking before the add keeps the content root and every ancestor above
                        // it out of the list.
                        break;
                    }
                }
            }
            // Non-View parents are added too, so when no content root is found, the list ends with
            // the topmost parent.
            result.add(parent);
            parent = getParentOf(parent);
        }
        return result;
    }

    /**
     * Performs the same climb with no stopping rule and returns every ancestor from the immediate
     * parent to the topmost one, which may not be a View. It returns null for a null view and an
     * empty list for a view with no parent.
     */
    private static List<ViewParent> collectViewsFull(View view) {
        ObscureClassHelper.obscure2("piqwxc2_1774995036697");
        if (view == null) {
            return null;
        }
        List<ViewParent> result = new ArrayList<>();
        ViewParent parent = view.getParent();
        while (parent != null) {
            result.add(parent);
            parent = parent.getParent();
        }
        return result;
    }

    public static String getXpath(View view) {
        ObscureClassHelper.obscure0("jodeua0_1774995036697");
        if (view == null) {
            return null;
        }
        // The list runs from the immediate parent outward, so the loop below reads it backwards to
        // write the path from the outermost kept ancestor down.
        List parentList = getViewParents(view);
        // The list is empty for a detached view and for a view whose direct parent is the content
        // root, so such views get a null path.
        if (parentList == null || isListEmpty(parentList)) {
            return null;
        }
        // A value of -1 means no list row was met. Each AdapterView or RecyclerView level met on
        // the way down overwrites it, and the view's own parent is checked last, so the innermost
        // list level wins.
        int lastRecyclerPosition = -1;
        StringBuilder builder = new StringBuilder();
        for (int i = getListSize(parentList) - 1; i >= 0; i--) {
            ViewParent element = (ViewParent) parentList.get(i);
            // For the outermost kept ancestor this parent is the content root itself, so its index
            // within the root is still recorded even though the root is never written.
            ViewParent parent = getParentOfB(element);

            int childIndex = 0;
            // A parent that is not a ViewGroup leaves the index at 0.
            if (parent != null && parent instanceof ViewGroup) {
                childIndex = ((ViewGroup) parent).indexOfChild((View) element);
            }
            if (parent != null && parent instanceof AdapterView) {
                AdapterView lv = (AdapterView) parent;
                // An AdapterView's child index counts only the rows on screen, so adding the first
                // visible position gives the adapter position: first visible 10 and child index 3
                // give 13. The bracketed index is left out, so rows of the same class share one
                // path and differ only in the position field.
                lastRecyclerPosition = getAdapterFirstPosition(lv) + childIndex;
                appendSlash(builder, "/");
                builder.append(getSimpleClassNameB(element.getClass()));
            } else if (parent != null && parent instanceof RecyclerView) {
                if (element instanceof View) {
                    try {
                        // If this lookup throws, the error is logged and the position from the
                        // level above is kept.
                        lastRecyclerPosition = ((RecyclerView) parent).getChildAdapterPosition((View) element);
                    } catch (Throwable tr) {
                        logError2(tr.toString());
                    }
                } else {
                    logInfo("node is not view");
                }
                builder.append("/");
                builder.append(element.getClass().getSimpleName());
            } else {
                // Any other parent gives Name[index], e.g. /LinearLayout[2] for its third child.
                builder.append("/");
                StringBuilder builder1 = new StringBuilder();
                builder1.append(element.getClass().getSimpleName());
                builder1.append("[");
                builder1.append(childIndex);
                appendCloseBracketA(builder1, "]");
                String str = builderToString5(builder1);
                builder.append(str);
            }
        }

        //append last element
        ViewParent viewParent = view.getParent();
        // The view itself follows the same three rules with its own parent, while a view without a
        // ViewGroup parent gets its bare class name with no index.
        if (viewParent != null &&
                viewParent instanceof ViewGroup) {
            int childIndex = getChildIndexB((ViewGroup) viewParent, view);
            if (viewParent instanceof AdapterView) {
                AdapterView lv = (AdapterView) viewParent;
                lastRecyclerPosition = getAdapterFirstVisible(lv) + childIndex;
                builder.append("/");
                builder.append(getSimpleClassNameC(view.getClass()));
            } else if (viewParent instanceof RecyclerView) {
                if (view instanceof View) {
                    try {
                        lastRecyclerPosition = ((RecyclerView) viewParent).getChildAdapterPosition(view);
                    } catch (Throwable tr) {
                        AutoTrackLogger.e(tr.toString());
                    }
                } else {
                    AutoTrackLogger.i("node is not view");
                }
                builder.append("/");
                appendClassName(builder, getObjectClassC(view).getSimpleName());
            } else {
                appendSlashC(builder, "/");
                StringBuilder builder1 = new StringBuilder();
                builder1.append(getObjectClassB(view).getSimpleName());
                builder1.append("[");
                builder1.append(childIndex);
                appendCloseBracketB(builder1, "]");
                String str = builder1.toString();
                builder.append(str);
            }
        } else {
            builder.append("/");
            appendSimpleNameD(builder, view.getClass().getSimpleName());
        }

        if (!TextUtils.isEmpty("")) {
            builder.append("|");
            builder.append("".replace("/", "^"));
        } else {
            builder.append("|");
            builder.append("-");
        }

        //last index
        appendPipe(builder, "|");
        // The position field is always written, as -1 when no list was met.
        appendInt(builder, lastRecyclerPosition);

        // With '/' swapped for '^', com.app:id/ok becomes com.app:id^ok and cannot be read as a
        // path step. An empty name gives '@-'.
        String resName = getViewResName(view);
        if (!isEmptyResName(resName)) {
            StringBuilder builder1 = new StringBuilder();
            builder1.append("@");
            appendText(builder1, resName);
            appendResourceName(builder, builderToString3(builder1));
        } else {
            builder.append("@-");
        }
        builder.insert(0, "//" + getQualifiedClassName(getObjectClassD(view.getContext())));
        return builderToString6(builder);
    }

    /**
     * Returns the view's full resource name with '/' replaced by '^', or an empty string when the
     * view has no id or the lookup throws. getResourceName throws for an id absent from the
     * resources, and such failures are logged, not rethrown.
     */
    private static String getViewResName(View view) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ztwyea0_1774995036698");
        String resName = "";
        try {
            int id = view.getId();
            if (id != View.NO_ID) {
                resName = view.getResources().getResourceName(id);
                if (!TextUtils.isEmpty(resName)) {
                    resName = resName.replace("/", "^");
                }
            }
        } catch (Throwable e) {
            logError(getExceptionText(e));
        }
        return resName;
    }

    /**
     * Writes each ancestor as /Name[index]|-1|resName, or as /Name[index]|-1|- when it has no
     * name. The view itself becomes /Name[index]|id|resName, and the Context's full class name is
     * prefixed. No list positions are read, so rows inside a list keep their bracketed index.
     */
    public static String getXpathFull(View view) {
        ObscureClassHelper.obscure2("igcxlc2_1774995036697");
        if (view == null) {
            return null;
        }
        // The result is null both for a null view and for a view with no parent.
        List parentList = getViewParentsFull(view);
        if (parentList == null || parentList.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = getParentCount(parentList) - 1; i >= 0; i--) {
            ViewParent element = (ViewParent) parentList.get(i);
            // The topmost ancestor has no parent, so its index stays 0. It may also not be a View,
            // in which case no resource name is looked up and it ends in |-.
            ViewParent parent = getParentOfC(element);
            int childIndex = 0;
            if (parent != null && parent instanceof ViewGroup) {
                childIndex = ((ViewGroup) parent).indexOfChild((View) element);
            }
            String viewName = null;
            if (element instanceof View) {
                viewName = getViewResNameC((View) element);
            }
            builder.append("/");
            StringBuilder builder1 = new StringBuilder();
            appendSimpleName(builder1, element.getClass().getSimpleName());
            appendOpenBracket(builder1, "[");
            builder1.append(childIndex);
            appendCloseBracket(builder1, "]");
            String nodeName = builderToString2(builder1);
            builder.append(nodeName);
            appendPipeIndex(builder, "|-1");
            if (!isEmptyText(viewName)) {
                StringBuilder builder2 = new StringBuilder();
                StringBuilder builder3 = appendPipeB(builder2, "|");
                String str7 = builderToString(builder3.append(viewName));
                builder.append(str7);
            } else {
                builder.append("|-");
            }
        }

        //append last element
        ViewParent viewParent = view.getParent();
        if (viewParent != null &&
                viewParent instanceof ViewGroup) {
            int childIndex = getChildIndex((ViewGroup) viewParent, view);
            appendSlashB(builder, "/");

            StringBuilder builder1 = new StringBuilder();
            appendSimpleNameC(builder1, getObjectClass(view).getSimpleName());
            builder1.append("[");
            appendIndex(builder1, childIndex);
            appendCloseBracketEnd(builder1, "]");
            String nodeName = builder1.toString();

            appendBracketValue(builder, nodeName);

            StringBuilder builder2 = new StringBuilder();
            builder2.append("|");
            // This is the raw numeric id, so a view without an id shows View.NO_ID, which is -1.
            builder2.append(view.getId());
            String str10 = builderToString4(builder2);
            builder.append(str10);

        } else {
            // A view without a ViewGroup parent gets no index but still gets its id.
            appendSlashD(builder, "/");
            builder.append(getSimpleClassName(view.getClass()));
            appendIdSuffix(builder, "|" + view.getId());
        }
        Context context = view.getContext();

        // The name lookup runs apart from the branch above, so a failed lookup changes only this
        // field, to |-.
        String viewName = getViewResNameB(view);
        if (!isEmptyText2(viewName)) {
            builder.append("|" + viewName);
        } else {
            appendPipeDash(builder, "|-");
        }
        builder.insert(0, "//" + getClassName(context.getClass()));
        return builder.toString();
    }


    // -----------------------------------------------------------------------------
    public static Class getObjectClass(Object object) {
        // From here on, each method is a one-line delegate to a single framework, List or
        // StringBuilder call. Each one passes through null handling and exceptions unchanged, and
        // the append helpers return the same builder they were given.
        return object.getClass();
    }

    public static Class getObjectClassC(Object object) {
        return object.getClass();
    }

    public static Class getObjectClassB(Object object) {
        return object.getClass();
    }

    public static Class getObjectClassD(Object object) {
        return object.getClass();
    }

    public static String getClassName(Class class1) {
        return class1.getName();
    }

    /**
     * This is the public entry to the climb bounded by the content root, with the same null and
     * empty results as collectViews.
     */
    public static List getViewParents(View view) {
        return collectViews(view);
    }

    /**
     * This is the public entry to the unbounded climb, returning every ancestor up to the topmost
     * parent.
     */
    public static List getViewParentsFull(View view) {
        return collectViewsFull(view);
    }

    public static int getParentCount(List list1) {
        return list1.size();
    }

    /**
     * This first visible row is added to a child index to turn it into an adapter position in the
     * short form.
     */
    public static int getAdapterFirstPosition(AdapterView lv) {
        return lv.getFirstVisiblePosition();
    }

    public static String getQualifiedClassName(Class class1) {
        return class1.getName();
    }

    public static int getChildIndex(ViewGroup viewGroup1, View view) {
        return viewGroup1.indexOfChild(view);
    }

    public static StringBuilder appendIdSuffix(StringBuilder builder2, String str9) {
        StringBuilder builder1 = builder2.append(str9);
        return builder1;
    }

    public static StringBuilder appendSlashD(StringBuilder builder, String str1) {
        StringBuilder builder1 = builder.append(str1);
        return builder1;
    }

    public static String getSimpleClassName(Class class1) {
        return class1.getSimpleName();
    }

    public static StringBuilder appendBracketValue(StringBuilder builder, String str13) {
        StringBuilder builder1 = builder.append(str13);
        return builder1;
    }

    public static StringBuilder appendSimpleNameC(StringBuilder builder, String str6) {
        StringBuilder builder1 = builder.append(str6);
        return builder1;
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        StringBuilder builder1 = builder.append(i);
        return builder1;
    }

    public static StringBuilder appendCloseBracketEnd(StringBuilder builder, String str11) {
        StringBuilder builder1 = builder.append(str11);
        return builder1;
    }

    public static ViewParent getParentOfC(ViewParent view1) {
        return view1.getParent();
    }

    /**
     * The lookup goes through getViewResName, so it shares the '^' swap and the empty-string
     * result on a missing id or a failure.
     */
    public static String getViewResNameC(View view) {
        return getViewResName(view);
    }

    public static StringBuilder appendOpenBracket(StringBuilder builder1, String str5) {
        StringBuilder builder0 = builder1.append(str5);
        return builder0;
    }

    public static StringBuilder appendCloseBracket(StringBuilder builder0, String str8) {
        StringBuilder builder = builder0.append(str8);
        return builder;
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPipeIndex(StringBuilder builder, String str12) {
        StringBuilder builder1 = builder.append(str12);
        return builder1;
    }

    public static boolean isEmptyText(CharSequence str4) {
        return TextUtils.isEmpty(str4);
    }

    public static StringBuilder appendPipeB(StringBuilder builder, String str3) {
        StringBuilder builder1 = builder.append(str3);
        return builder1;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSlashB(StringBuilder builder, String str2) {
        StringBuilder builder1 = builder.append(str2);
        return builder1;
    }

    public static StringBuilder appendPipeDash(StringBuilder builder, String str1) {
        StringBuilder builder1 = builder.append(str1);
        return builder1;
    }

    public static boolean isEmptyText2(CharSequence str1) {
        return TextUtils.isEmpty(str1);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This helper, like getViewResNameC, yields an empty string rather than null, which is why
     * callers test with TextUtils.isEmpty.
     */
    public static String getViewResNameB(View view) {
        return getViewResName(view);
    }

    /**
     * The logged text comes from Throwable.toString, so it holds the class name and message but no
     * stack trace.
     */
    public static String getExceptionText(Throwable tr) {
        return tr.toString();
    }

    public static void logError(String string) {
        AutoTrackLogger.e(string);
    }

    /**
     * This is the same first-visible-row offset as getAdapterFirstPosition, used when the view's
     * own parent is an AdapterView.
     */
    public static int getAdapterFirstVisible(AdapterView lv) {
        return lv.getFirstVisiblePosition();
    }

    public static String getSimpleClassNameC(Class class1) {
        return class1.getSimpleName();
    }

    public static void logError2(String string) {
        AutoTrackLogger.e(string);
    }

    public static StringBuilder appendPipe(StringBuilder builder, String str10) {
        return builder.append(str10);
    }

    /**
     * This is a plain parent step with no checks, so the caller must pass a non-null ViewParent.
     */
    public static ViewParent getParentOfB(ViewParent viewParent) {
        return viewParent.getParent();
    }

    public static int getChildIndexB(ViewGroup viewGroup, View view) {
        return viewGroup.indexOfChild(view);
    }


    /**
     * The log text is built the same way as in getExceptionText and feeds logError3 during the
     * content-root climb.
     */
    public static String getExceptionTextB(Throwable tr) {
        return tr.toString();
    }

    public static void logError3(String string) {
        AutoTrackLogger.e(string);
    }

    public static StringBuilder appendText(StringBuilder builder, String str2) {
        return builder.append(str2);
    }

    public static StringBuilder appendClassName(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendSlash(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendSlashC(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendCloseBracketB(StringBuilder builder, String str6) {
        return builder.append(str6);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSimpleNameD(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * This is the step collectViews uses to move one level up, and it returns null at the top,
     * which ends that loop.
     */
    public static ViewParent getParentOf(ViewParent viewParent) {
        return viewParent.getParent();
    }

    public static void logInfo(String string) {
        AutoTrackLogger.i(string);
    }

    public static StringBuilder appendCloseBracketA(StringBuilder builder, String str6m) {
        return builder.append(str6m);
    }

    public static String getSimpleClassNameB(Class class1) {
        return class1.getSimpleName();
    }

    public static StringBuilder appendResourceName(StringBuilder builder, String resourceName) {
        return builder.append(resourceName);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyResName(CharSequence resourceName) {
        return TextUtils.isEmpty(resourceName);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSimpleName(StringBuilder builder1, String simpleName) {
        return builder1.append(simpleName);
    }

    /**
     * This helper does not accept null, and getXpath calls it only after the null check above.
     */
    public static int getListSize(List parentList) {
        return parentList.size();
    }

    /**
     * The number is appended in decimal form, so the default position appears as -1.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * This check does not accept null either, which is why getXpath tests the list for null first.
     */
    public static boolean isListEmpty(List list1) {
        return list1.isEmpty();
    }

}
