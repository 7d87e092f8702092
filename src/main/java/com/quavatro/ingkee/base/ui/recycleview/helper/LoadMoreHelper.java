/*
 * Holds load-more state (page size, list, listener, scroll position, span lookup and loading flag)
 * and offers static network checks. Those checks fetch the connectivity service from a context and
 * report whether the active network is available.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LoadMoreHelper {

    /**
     * 每页加载的条数
     */
    int pageSize;


    RecyclerView recyclerView;

    com.quavatro.ingkee.base.ui.recycleview.other.OnLoadMoreListener listener;


    com.quavatro.ingkee.base.ui.recycleview.other.MoreState moreState;

    int scrollPosition;

    GridLayoutManager.SpanSizeLookup originalSpanLookup;

    /**
     * volatile so that a change to the flag made on one thread is seen at once on others.
     */
    volatile boolean loading;

    Context context;

    List<AdapterItem> items;

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        // When there is no active network the info is null, which counts as unavailable.
        return info != null && isNetworkInfoAvailable(info);
    }

    public static boolean isNetworkInfoAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        return ((ConnectivityManager) getSystemServiceOf(context, "connectivity")).getActiveNetworkInfo();
    }

    public static Object getSystemServiceOf(Context context, String str) {
        return context.getSystemService(str);
    }
}
