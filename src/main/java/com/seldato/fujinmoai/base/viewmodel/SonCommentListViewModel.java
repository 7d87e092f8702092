/*
 * Builds the POST request that fetches a child comment list for a comment under a feed.
 * fetchSonCommentList copies the next id and the feed, owner and comment identifiers into a fresh
 * CommentListParam. It pairs that param with a JsonResponser given SonCommentListBean as the
 * payload type. It returns the observable without subscribing, so the caller decides when the
 * request runs and how the result is handled. The method is static, so it cannot write either
 * LiveData field itself.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.dynamic.bean.SonCommentListBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class SonCommentListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<SonCommentListBean> commentListLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<SonCommentListBean>> fetchSonCommentList(Context from, int nextId,long feed_id,int feed_owner,
                                                                           int comment_id) {
        ObscureClassHelper.obscure0("onwhka0_1774995039914");
        // The arguments are boxed to match the Class array. The target is null and isStatic is
        // true because the method is static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, new Integer(nextId), new Long(feed_id),
                new Integer(feed_owner), new Integer(comment_id)}, null, changeQuickRedirect, true, 66199,
                new Class[]{Context.class, Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentListParam commentListParam = new CommentListParam();
        commentListParam.next_id = nextId;
        commentListParam.feed_id = feed_id;
        commentListParam.feed_owner = feed_owner;
        commentListParam.comment_id = comment_id;

        // The raw JsonResponser type lets the result be returned as the typed observable.
        // SonCommentListBean.class names the payload type.
        com.quavatro.ingkee.network.http.response.JsonResponser responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(SonCommentListBean.class);

        Observable<com.quavatro.ingkee.network.http.response.JsonResponser<SonCommentListBean>> observable = requesterFor(from)
                .requestPost(commentListParam, responser, null, (byte) 0);

        return observable;
    }

    public static HttpRequester requesterFor(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * A new instance is created on each fetch, so no parameter state carries over between calls.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int next_id;

        public long feed_id;

        public int feed_owner;

        public int comment_id;

    }

}
