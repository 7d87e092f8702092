/*
 * Supplies RecyclerView rows for a list of DynamicMessageData posts, each row a
 * DynamicBigPicVideoViewHolder inflated from item_dynamic_big_pic_video. The adapter owns dataList
 * and a set of feed_id strings. addData and addAllData append to the list, and addAllData drops
 * any item whose feed_id is already in the set. updateRelation rewrites the relation of matching
 * users, and every change ends in a full notifyDataSetChanged. Each patched entry point first asks
 * PatchProxy.proxy about the call and, when the result isSupported, returns that result instead of
 * running its body. The nested base holder reacts to taps, the close button and pause, stop and
 * resume calls from its owner.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.fujinmoai.dynamic.widget.DynamicLikeView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.seldato.fujinmoai.dynamic.widget.Listener2;

public class DynamicBigPicVideoAdapter extends RecyclerView.Adapter {
    /**
     * Passed to every PatchProxy.proxy call the adapter makes; because it is static, one value
     * serves all adapter instances.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Items in display order. It stays null until the first add, so getItemCount reports 0 and
     * updateRelation skips its loop while it is null. Assigning it directly bypasses feedKeys.
     */
    public List<DynamicMessageData> dataList;

    /**
     * Decimal strings of every feed_id passed through addData or addAllData, which addAllData
     * checks to drop repeats. Nothing here removes entries, so a recorded feed_id keeps being
     * skipped even if dataList is reassigned.
     */
    private Set<String> feedKeys = new HashSet<>();
    /**
     * Starts false; isPaused only reads it.
     */
    private boolean paused;
    private final String tag = "DynamicBigPicVideoAdapter";

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("rhkspb1_1774995038946");
        // When a patch handles the call, its holder is returned and the default inflation below is
        // skipped.
        PatchProxyResult result = proxyCreateViewHolder(new Object[]{parent, Integer.valueOf(viewType)}, this, changeRedirect, false, 38054, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The layout is inflated with a null parent, so the item root's layout_* attributes are
        // not resolved against the RecyclerView at this point.
        View itemView = View.inflate(parent.getContext(), R.layout.item_dynamic_big_pic_video, null);
        return new DynamicBigPicVideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        logBindKey("ixmuna0_1774995038946");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeRedirect, false, 38055, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // getItem calls list.get directly, so dataList must be non-null and position must lie in
        // 0..getItemCount()-1. RecyclerView only binds positions below getItemCount, which is 0
        // while the list is null.
        DynamicMessageData data = (DynamicMessageData) getItem(dataList, position);

        // Holders of any other type are left unbound.
        if (holder instanceof DynamicBigPicVideoViewHolder) {
            DynamicBigPicVideoViewHolder viewHolder = (DynamicBigPicVideoViewHolder) holder;
            bindHolder(viewHolder,data,position);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("gwwtya0_1774995038946");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38056, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty, for example before the first add.
        return dataList != null ? sizeOf(dataList) : 0;
    }

    public void addData(DynamicMessageData bean) {
        ObscureClassHelper.obscure2("vfiapc2_1774995038946");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 38057, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null bean is ignored and triggers no refresh.
        if (bean == null) {
            return;
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        // The key is the decimal string of feed_id, so 1024 becomes "1024". feedIdToKey builds the
        // same form, so both add paths share one key space.
        String itemKey = feedIdToString(bean.feed_id);
        feedKeys.add(itemKey); // Keys used to skip duplicates
        // Appended without consulting feedKeys; only addAllData checks the set before adding.
        dataList.add(bean);
        // Refreshes every row rather than notifying a single insertion.
        notifyDataSetChanged();
    }

    public void addAllData(List<DynamicMessageData> messageList) {
        ObscureClassHelper.obscure3("thpfhd3_1774995038946");
        if (proxyAddAll(new Object[]{messageList}, this, changeRedirect, false, 38058, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input returns without creating the list or refreshing.
        if (messageList != null && !isEmptyList(messageList)) {

            // Lazy init
            if (dataList == null) {
                dataList = new ArrayList<>();
            }

            // Example: with feedKeys holding "7", the input [7, 9, 9] skips 7, adds the first 9
            // and records "9", then skips the second 9. Repeats inside one batch are dropped too.
            for (int idx = 0; idx < messageList.size(); idx++) {
                DynamicMessageData item = messageList.get(idx);

                // Use feed_id to determine uniqueness
                if(item!=null){
                    String itemKey = feedIdToKey(item.feed_id);
                    if (!feedKeys.contains(itemKey)) {
                        dataList.add(item);
                        addToSet(feedKeys, itemKey); // Keys used to skip duplicates
                    }
                }

            }

            // One refresh per batch, issued even when every item was a duplicate.
            notifyChanged(this);
        }
    }

    public boolean isPaused() {
        ObscureClassHelper.obscure2("ljaplc2_1774995038946");
        return paused;
    }

    /**
     * Sets relation on the user_info of every item whose user_info.uid equals uid, so all of that
     * user's posts change together. Items with null data or null user_info are passed over.
     */
    public void updateRelation(int uid, int relation) {
        ObscureClassHelper.obscure1("qtxkvb1_1774995038946");
        if (proxyUpdateRelation(new Object[]{Integer.valueOf(uid), Integer.valueOf(relation)}, this, changeRedirect, false, 38060, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (true) {
            // The field is reread on each pass; a null list or reaching its size ends the loop.
            List<DynamicMessageData> list = this.dataList;
            if (list == null || i >= sizeOf(list)) {
                break;
            }
            DynamicMessageData messageData = this.dataList.get(i);
            if (messageData != null && messageData.user_info != null && messageData.user_info.uid == uid) {
                messageData.user_info.relation = relation;
            }
            i++;
        }
        // Refreshes even when nothing matched or the list is null.
        notifyAdapter(this);
    }

    /**
     * Both this and feedIdToKey return String.valueOf(feedId). Keys must keep this exact form, or
     * the duplicate check in addAllData would stop matching keys recorded by addData.
     */
    public static String feedIdToString(long feedId) {
        return String.valueOf(feedId);
    }

    public static String feedIdToKey(long feedId) {
        return String.valueOf(feedId);
    }

    /**
     * Static one-line wrappers over list, set and adapter calls; each passes its arguments
     * straight through.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    public static void bindHolder(DynamicBigPicVideoViewHolder viewHolder, DynamicMessageData data, int position) {
        viewHolder.bind(data, position);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static boolean addToSet(Set set, Object object) {
        return set.add(object);
    }

    public static void notifyChanged(DynamicBigPicVideoAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void notifyAdapter(DynamicBigPicVideoAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static void logBindKey(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Each proxy helper forwards its arguments unchanged to PatchProxy.proxy, and the caller reads
     * isSupported on the result.
     */
    public static PatchProxyResult proxyCreateViewHolder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAddAll(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateRelation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Keeps one post's data and wires up the user info view, the like view and the close button
     * from the item view. It is the close button's click listener and the user info view's
     * Listener2; that view's triggerVideoClick callback reloads the like animation.
     */
    public static class DynamicBigPicBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, Listener2 {
        public static ChangeQuickRedirect changeRedirect;
        /**
         * Adapter position from the last bind; here it only appears in log text.
         */
        public int position;
        protected final String tag = "DynamicBigPicBaseViewHolder";
        /**
         * Post from the last bind, null before the first one; the tap code checks it, and onResume
         * passes it on as is.
         */
        protected DynamicMessageData messageData;
        private DynamicLikeView likeView;
        private View closeButton;
        private DynamicBigPicUserInfoView userInfoView;
        //单击、双击手势
        GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            // Redirect for the anonymous listener's own PatchProxy calls.
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                ObscureClassHelper.obscure2("ntgyqc2_1774995038953");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 38155, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A confirmed single tap, one the detector has ruled out as part of a double tap,
                // goes to onSingleTap, which sends the like.
                return DynamicBigPicBaseViewHolder.this.onSingleTap(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                ObscureClassHelper.obscure1("mondzb1_1774995038953");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 38154, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A double tap goes to onDoubleTapLike, which only logs and returns false.
                return DynamicBigPicBaseViewHolder.this.onDoubleTapLike(e);
            }

        });

        public DynamicBigPicBaseViewHolder(View itemView) {
            super(itemView);

            // These lookups are used without null checks, so the layout must contain
            // dynamic_big_pic_user_info_view and iv_close, or the listener calls throw. likeView
            // may be absent because later uses check it.
            userInfoView = (DynamicBigPicUserInfoView) itemView.findViewById(R.id.dynamic_big_pic_user_info_view);
            userInfoView.setListener(this);
            likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_svga);
            closeButton = itemView.findViewById(R.id.iv_close);
            closeButton.setOnClickListener(this);
            // Stores the holder as the item view's tag, so code holding only the view can reach
            // it.
            itemView.setTag(this);
        }

        /**
         * Returns false, so the detector reports the double tap as not consumed.
         */
        public boolean onDoubleTapLike(MotionEvent event) {
            logDoubleTap("euvzea0_1774995038951");
            return false;
        }

        /**
         * Only stores the data and position; no view content is updated here.
         */
        public void bind(DynamicMessageData dynamicMessageData, int position) {
            logBind("lkfgsd3_1774995038951");
            this.messageData = dynamicMessageData;
            this.position = position;
        }

        /**
         * Marks the user info view as not resumed, stops any running like animation and logs the
         * position and data to both the monitor log and the debug log. Each view is null-checked
         * first.
         */
        public void onPause() {
            ObscureClassHelper.obscure0("vnkqua0_1774995038951");
            if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38122, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.userInfoView != null) {
                this.userInfoView.setIsResume(false);
            }
            if (this.likeView != null) {
                this.likeView.clearAnimation();
            }
            MonitorLog.trackLog(tag, "onPause  position=: " + position + "  " + messageData);
            IKLog.d(tag, "onPause  position=: " + position + " " + messageData, new Object[0]);

        }

        /**
         * Forwards the stop to the user info view as its onPause.
         */
        public void onStop() {
            logStopKey("kizdfb1_1774995038951");
            if (proxyOnStop(new Object[0], this, changeRedirect, false, 38124, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.userInfoView != null) {
                this.userInfoView.onPause();
            }
        }

        /**
         * Marks the user info view as resumed and hands it the current messageData, which is still
         * null if bind has not run.
         */
        public void onResume(int i) {
            ObscureClassHelper.obscure2("qlfdbc2_1774995038951");
            if (proxyOnResume(new Object[]{Integer.valueOf(i)}, this, changeRedirect, false, 38123, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            if (this.userInfoView != null) {
                this.userInfoView.setIsResume(true);
                this.userInfoView.setDynamicMessageData(this.messageData);
            }
        }

        /**
         * Static one-line wrappers over StringBuilder, Activity, View, LoginManager and
         * DynamicWidgetHelper calls; each passes its arguments straight through.
         */
        public static StringBuilder appendInt(StringBuilder builder, int value) {
            return builder.append(value);
        }

        public static StringBuilder appendObject(StringBuilder builder, Object object) {
            return builder.append(object);
        }

        public static StringBuilder appendPosition(StringBuilder builder, int value) {
            return builder.append(value);
        }

        public static StringBuilder appendString(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static void finishActivity(Activity activity) {
            activity.finish();
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static int getViewId(View view) {
            return view.getId();
        }

        public static void logDoubleTap(String name) {
            ObscureClassHelper.obscure0(name);
        }

        public static void logStopKey(String name) {
            ObscureClassHelper.obscure1(name);
        }

        public static void logBind(String name) {
            ObscureClassHelper.obscure3(name);
        }

        public static void logDismissKey(String name) {
            ObscureClassHelper.obscure1(name);
        }

        public static LoginManager getLoginManager() {
            return LoginManager.getInstance();
        }

        public static DynamicWidgetHelper getLikeManager() {
            return DynamicWidgetHelper.getInstance();
        }

        public static View findCloseView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findLikeView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findUserInfoView(View view, int id) {
            return view.findViewById(id);
        }

        public static void sendLike(DynamicWidgetHelper helper, long feedId) {
            helper.praiseFeed(feedId);
        }

        public static void loadLikeAnimation(DynamicLikeView view) {
            view.loadAnimation();
        }

        public static void setUserInfoListener(DynamicBigPicUserInfoView view, Listener2 listener) {
            view.setListener(listener);
        }

        public static void setCloseListener(View view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static void closeView(DynamicBigPicBaseViewHolder holder, View view) {
            holder.closeIfActivity(view);
        }

        public static PatchProxyResult proxyOnStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyOnResume(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyOnLikeFinished(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyClearLikeAnimation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Listener2 callback from the user info view; unless patched, it reloads the like
         * animation through clearLikeAnimation.
         */
        @Override
        public void triggerVideoClick() {
            ObscureClassHelper.obscure3("srvhsd3_1774995038951");
            if (proxyOnLikeFinished(new Object[0], this, changeRedirect, false, 38125, new Class[0], Void.class).isSupported) {
                return;
            }
            clearLikeAnimation();
        }

        /**
         * Calls loadAnimation on likeView when one was found; what that shows is up to
         * DynamicLikeView.
         */
        public void clearLikeAnimation() {
            ObscureClassHelper.obscure0("flabka0_1774995038951");
            if (proxyClearLikeAnimation(new Object[0], this, changeRedirect, false, 38126, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.likeView != null) {
                this.likeView.loadAnimation();
            }
        }

        //单击控制
        public boolean onSingleTap(MotionEvent event) {
            ObscureClassHelper.obscure0("nrdhka0_1774995038951");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 38127, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (messageData != null && messageData.user_info != null) {
                // If messageData or its user_info is null, this own-post check is skipped, and the
                // like still proceeds whenever messageData itself is non-null.
                if (getLoginManager().getUid() == messageData.user_info.uid) {//点赞自己时不处理
                    return false;
                }
            }

            // The animation is reloaded before the request, even when messageData is null.
            clearLikeAnimation();

            if (messageData != null) {
                // Sends the like for feed_id, then updates the post's praise state through the
                // same helper singleton.
                sendLike(DynamicWidgetHelper.getInstance(), messageData.feed_id);
                getLikeManager().updatePraiseState(messageData);
            }

            // Always false, so the tap is not reported as consumed.
            return false;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("timvxc2_1774995038951");
            if (proxyOnClick(new Object[]{v}, this, changeRedirect, false, 38128, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only the close button id is acted on; other views passed here do nothing.
            if (getViewId(v) == R.id.iv_close) {
                closeView(this, v);
            }
        }

        private void closeIfActivity(View v) {
            logDismissKey("jstfcb1_1774995038951");
            if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 38129, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // If the view's context is not itself an Activity instance, for example a wrapper
            // around one, nothing is closed.
            Context context = getViewContext(v);
            // 视图所在的是Activity时关闭它
            if (context instanceof Activity) {
                finishActivity((Activity) context);
                return;
            }
        }
    }

}
