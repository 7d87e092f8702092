/*
 * Loads from the server a user's close-friends ranking and the single close friend shown on the
 * profile page, and publishes each result through its own pair of CustomLiveData fields, one for
 * data and one for the error message. fetchCloseFriends and fetchTargetCloseFriends each get an rx
 * Observable from a private request method. They attach doOnNext handlers that post either the
 * data or the server's error message, and doOnError handlers that post the throwable's message,
 * then subscribe with DefaultSubscriber. The ranking request reads pageOffset and advances it
 * after each non-empty page, so repeated calls on one instance step forward through the list.
 */
package com.seldato.fujinmoai.userinfo.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.event.CloseFriendsRepBean;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 个人中心-》密友榜模块
 */
public class CloseFriendsViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;  //热修复补丁重定向

    /**
     * Starts at 1 and changes only in fetchCloseFriends, after a successful response with a
     * non-empty items list. Nothing here resets it.
     */
    private int pageOffset = 1;  //服务器分页查询下标

    private CustomLiveData<CloseFriendsRepBean> closeFriendsLiveData = new CustomLiveData<>();  //列表
    private CustomLiveData<String> errorLiveData = new CustomLiveData<>();  //列表请求错误
    private CustomLiveData<TargetCloseFriendsRepBean> targetLiveData = new CustomLiveData<>(); //(个人中心显示的)密友
    private CustomLiveData<String> targetErrorLiveData = new CustomLiveData<>(); //(个人中心显示的)密友错误信息

    //密友榜--》列表
    public CustomLiveData<CloseFriendsRepBean> getCloseFriends() {
        ObscureClassHelper.obscure3("sfynjd3_1774995039479");
        return closeFriendsLiveData;
    }

    //密友榜--》列表--》错误信息
    public CustomLiveData<String> getCloseFriendsError() {
        ObscureClassHelper.obscure1("gjabqb1_1774995039479");
        return errorLiveData;
    }

    //(个人中心显示的)密友
    public CustomLiveData<TargetCloseFriendsRepBean> getTargetCloseFriends() {
        ObscureClassHelper.obscure3("obfwid3_1774995039479");
        return targetLiveData;
    }

    //(个人中心显示的)密友--》错误信息
    public CustomLiveData<String> getTargetCloseFriendsError() {
        return targetErrorLiveData;
    }

//    请求密友榜列表
    public void fetchCloseFriends(Context context, long targetId) {
        ObscureClassHelper.obscure3("aggbkd3_1774995039479");
        // A hot-fix patch that handles this method reports isSupported, and then no request is
        // sent.
        if (PatchProxy.proxy(new Object[] {context, new Long(targetId)}, this, patchRedirect, false, 53143, new Class[] {Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The callbacks use postValue, so they may run on any thread.
        requestCloseFriends(context, targetId).doOnNext(new Action1<JsonResponser<CloseFriendsRepBean>>() {
            @Override
            public void call(JsonResponser<CloseFriendsRepBean> t) {
                ObscureClassHelper.obscure3("dywiid3_1774995039479");
                if (t.success) {
                    if (t.getData() != null && t.getData().data != null) {
                        if (t.getData().data.items != null && t.getData().data.items.size() > 0) {
                            // The next offset comes from the server's returned offset, not from
                            // counting items. For example, a page returned with offset 3 and 15
                            // items makes the next request send offset 4. An empty or null items
                            // list leaves pageOffset unchanged.
                            pageOffset = t.getData().data.offset + 1;
                        }
                        // The body is posted even when items is empty, so observers also see a
                        // final empty page. A null body or null data posts nothing to either
                        // LiveData.
                        closeFriendsLiveData.postValue(t.getData());
                    }
                } else {
                    // A failed response posts only errorMsg, and closeFriendsLiveData keeps its
                    // previous value.
                    errorLiveData.postValue(t.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("xvfjrb1_1774995039477");
                // Throwable.getMessage can return null, so observers of errorLiveData may receive
                // null.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    //密友榜-->(个人中心显示的)密友
    public void fetchTargetCloseFriends(Context context, long targetId, String useId) {
       ObscureClassHelper.obscure3("iskvod3_1774995039479");
       if (PatchProxy.proxy(new Object[] {context, new Long(targetId), useId}, this, patchRedirect, false, 53144, new Class[] {Context.class, Long.class, String.class}, Void.class).isSupported) {
           return;
       }
       requestTargetCloseFriends(context, targetId, useId).doOnNext(new Action1<JsonResponser<TargetCloseFriendsRepBean>>() {
            @Override
            public void call(JsonResponser<TargetCloseFriendsRepBean> t) {
                ObscureClassHelper.obscure0("mwlioa0_1774995039478");
                if (t.success) {
                    if (t.getData() != null) {
                        // A successful response with a null body leaves targetLiveData unchanged
                        // and posts no error.
                        targetLiveData.postValue(t.getData());
                    }
                } else {
                    targetErrorLiveData.postValue(t.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("zvfwld3_1774995039477");
                targetErrorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getTargetCloseFriendsByServer"));
    }

//    请求密友榜列表
    private rx.Observable<JsonResponser<CloseFriendsRepBean>> requestCloseFriends(Context context, long targetId) {
        ObscureClassHelper.obscure1("gbssnb1_1774995039479");
        // A patch may supply the Observable itself; otherwise it is built from the parameters
        // below.
        PatchProxyResult proxyResult_1 = PatchProxy.proxy(new Object[] {context, new Long(targetId)}, this, patchRedirect, false, 53145, new Class[] {Context.class, Long.class}, rx.Observable.class);
        if (proxyResult_1.isSupported) {
            return (rx.Observable) proxyResult_1.result;
        }
        CloseFriendsRankParam param = new CloseFriendsRankParam();
        param.target_id = targetId;
        // The offset is read when the request is built, so it carries whatever the last non-empty
        // page set. The page size is fixed at 15.
        param.offset = pageOffset;
        param.limit = 15;
        Log.d("debugtag", "param.offset = " + param.offset);
        JsonResponser<CloseFriendsRepBean> responser = new JsonResponser<>(CloseFriendsRepBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    //密友榜-->(个人中心显示的)密友
    private rx.Observable<JsonResponser<TargetCloseFriendsRepBean>> requestTargetCloseFriends(Context context, long targetId, String useId) {
        ObscureClassHelper.obscure2("payolc2_1774995039479");
        PatchProxyResult proxyResult_1 = PatchProxy.proxy(new Object[] {context, new Long(targetId), useId}, this, patchRedirect, false, 53146, new Class[] {Context.class, Long.class, String.class}, rx.Observable.class);
        if (proxyResult_1.isSupported) {
            return (rx.Observable) proxyResult_1.result;
        }

        TargetCloseFriendsParam param = new TargetCloseFriendsParam();
        param.target_id = targetId;
        // The useId argument is sent as the scene field, and simple is always false for this
        // request.
        param.scene = useId;
        param.simple = false;
        JsonResponser<TargetCloseFriendsRepBean> responser = new JsonResponser<>(TargetCloseFriendsRepBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    //密友榜请求参数类
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CloseFriendsRankParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        long target_id;
        int offset;
        int limit;
    }

//    密友榜(个人中心显示的)密友请求参数
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TargetCloseFriendsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long target_id;
        String scene;
        int uid;
        boolean simple;
    }
}
