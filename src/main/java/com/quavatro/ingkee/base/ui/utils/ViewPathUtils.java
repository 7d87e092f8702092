package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取到自定義路徑
 *
 */
public class ViewPathUtils {


    /**
     * Resource name that ends the parent walk in collectParents; the content root and everything
     * above it are left out of the path.
     */
    public static String CONTENT_RESOURCE_NAME = "android:id/content";

    // Collects the parents of the view up to (not including) the content root
    private static List<ViewParent> collectParents(View v) {
        if (v == null) {
            return null;
        }

        List<ViewParent> list = new ArrayList<>();

        // Starts at the parent, so the view itself is never in the list; the first element is the
        // nearest ancestor and the last is the outermost.
        ViewParent test = getParentOf(v);

        // If no ancestor has the content id, the walk runs until getParent returns null, and
        // parents that are not Views are added as well.
        for (; test != null; test = test.getParent()) {
            if (test instanceof View) {
                View vt = (View) test;
                int testId = vt.getId();
                if (testId != View.NO_ID) {
                    String name = null;
                    try {
                        // Ids not found in the resources throw here; name stays null, so the walk
                        // goes on past that ancestor.
                        name = getResourcesOf(vt).getResourceName(testId);
                    } catch (Throwable e) {
                        logError(e);
                    }
                    if (CONTENT_RESOURCE_NAME.equals(name)) {
                        break;
                    }
                }
            }

            list.add(test);
        }
        return list;
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }

    public static Class getClassOf(Object obj) {
        return obj.getClass();
    }

    public static Resources getResourcesOf(View v) {
        return v.getResources();
    }

    public static String getViewPath(View v) {
        if (v == null) {
            return null;
        }

        List<ViewParent> list = getParentChain(v);
        if (list == null) {
            return null;
        }

        StringBuilder sbPath = new StringBuilder();
        ViewParent vTest = null;

        int indexInParent = -1;
        int indexInAdapterView = 0;

        // Iterates backwards so segments are written from the outermost ancestor down to the
        // nearest parent.
        for (int i = list.size() - 1; i >= 0; --i) {
            vTest = list.get(i);

            ViewParent vParent = vTest.getParent();
            // Reset on each level so a level whose parent is not a ViewGroup gets index 0.
            indexInAdapterView = 0;
            if (vParent instanceof ViewGroup) {
                indexInAdapterView = indexOfChild2((ViewGroup) vParent, (View) vTest);
            }

            // AdapterView children get no "[n]" in their segment; instead indexInParent becomes
            // firstVisiblePosition plus child index, e.g. first visible 10 and child index 2 gives
            // 12.
            if (vParent instanceof AdapterView) {
                indexInParent = ((AdapterView<?>) vParent).getFirstVisiblePosition() + indexInAdapterView;

                appendSeparator(sbPath, "/");
                appendItemType(sbPath, vTest.getClass().getSimpleName());
            } else if (vParent instanceof RecyclerView) {
                try {
                    // Adapter position of the item view; if this throws, indexInParent keeps the
                    // value from an outer level or -1.
                    indexInParent = ((RecyclerView) vParent).getChildAdapterPosition((View) vTest);
                } catch (Throwable e) {
                    printError(e);
                }

                sbPath.append("/");

                appendClassSegment(sbPath, getClassName(vTest.getClass()));
            } else {
                sbPath.append("/");
                appendSimpleName(sbPath, vTest.getClass().getSimpleName());

                appendOpenBracket(sbPath, "[");
                appendInt(sbPath, indexInAdapterView);
                sbPath.append("]");
            }
        }

        // The view itself is handled apart from the loop because collectParents never adds it to
        // the chain.
        ViewParent viewParent = getDirectParent(v);
        if (viewParent instanceof ViewGroup) {
            indexInAdapterView = ((ViewGroup) viewParent).indexOfChild(v);
            if (viewParent instanceof AdapterView) {
                indexInParent = ((AdapterView<?>) viewParent).getFirstVisiblePosition() + indexInAdapterView;
                appendPathSeparator(sbPath, "/");
                sbPath.append(v.getClass().getSimpleName());
            } else if (viewParent instanceof RecyclerView) {
                try {
                    indexInParent = ((RecyclerView) viewParent).getChildAdapterPosition(v);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                appendPathSlash(sbPath, "/");

                appendSegment(sbPath, getSimpleNameOf(getObjectClass(v)));

            } else {
                appendSlash(sbPath, "/");

                appendTypeName(sbPath, v.getClass().getSimpleName());

                sbPath.append("[");
                appendIndex(sbPath, indexInAdapterView);
                appendCloseBracket(sbPath, "]");
            }
        } else {
            sbPath.append("/");
            sbPath.append(getSimpleClassName(v.getClass()));
        }

        String data = "";
        if (!TextUtils.isEmpty(data)) {
            appendPipe(sbPath, "|");
            appendText(sbPath, replaceText(data, "/", "^"));
        } else {
            sbPath.append("|");
            appendDash(sbPath, "-");
        }

        // indexInParent is -1 unless the view or some ancestor sits directly in an AdapterView or
        // RecyclerView; the value set last, for the level closest to the view, wins.
        sbPath.append("|");
        sbPath.append(indexInParent);

        // Empty when the view has no id or the id cannot be resolved, which writes "@-" instead.
        String resName = getViewIdName(v);
        if (!TextUtils.isEmpty(resName)) {
            appendAt(sbPath, "@");
            sbPath.append(resName);
        } else {
            sbPath.append("@-");
        }

        // Inserted at index 0 after everything else, so the prefix is the fully qualified class
        // name of the context, e.g. an Activity.
        insertAt(sbPath, 0, "//" + getClassOf(getViewContext(v)).getName());
        return sbPath.toString();
    }

    public static String getSimpleNameOf(Class klass) {
        return klass.getSimpleName();
    }

    public static String getSimpleClassName(Class klass) {
        return klass.getSimpleName();
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

    public static String getClassName(Class klass) {
        return klass.getSimpleName();
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static String getViewIdName(View v) {
        return readResourceName(v);
    }

    public static ViewParent getParentOf(View v) {
        return v.getParent();
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static String getResourceName2(Resources res, int id) {
        return res.getResourceName(id);
    }

    public static void logError(Throwable e) {
        e.printStackTrace();
    }

    public static ViewParent getDirectParent(View vTest) {
        return vTest.getParent();
    }

    public static int indexOfChild2(ViewGroup vg, View target) {
        return vg.indexOfChild(target);
    }

    public static List getParentChain(View v) {
        return collectParents(v);
    }

    // Resource entry name of the view's id, with "/" replaced by "^"
    private static String readResourceName(View v) {
        String name = "";

        try {
            int vId = getViewId(v);
            if (vId != View.NO_ID) {
                name = getResourceName2(v.getResources(), vId);
                if (!TextUtils.isEmpty(name)) {
                    name = name.replace("/", "^");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return name;
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String separator) {
        return sb.append(separator);
    }

    public static String replaceText(String originStr, CharSequence oldStr, CharSequence newStr) {
        return originStr.replace(oldStr, newStr);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendDash(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAt(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder insertAt(StringBuilder sb, int index, String str) {
        return sb.insert(index, str);
    }

    public static StringBuilder appendItemType(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendCloseBracket(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSlash(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendOpenBracket(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSimpleName(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendPathSlash(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendPipe(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTypeName(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendPathSeparator(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendClassSegment(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
