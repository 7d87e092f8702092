/*
 * Builds and sends the comment requests: fetching a page of comments for a target, adding or
 * submitting a comment, and allowing comments for a target. Each request-building method first
 * offers the call to Robust's PatchProxy, and a patch that reports it supported supplies the
 * result instead. Otherwise the method fills one of the private request entities and pairs it with
 * a JsonResponser that parses the reply into CommentListModel or BaseModel. It then hands both to
 * a send helper, which posts through an HttpRequester created from the given Context.
 * allowCommentById has no Context and goes through RequestSender instead, and submitComment reuses
 * the add path with fixed defaults, with every result returned as an RxJava Observable.
 */
package com.seldato.fujinmoai.comment.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.comment.bean.CommentListModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CommentReqModel {
    /**
     * Robust assigns this field to redirect this class's static methods to a patch; while it stays
     * unset, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取评论列表接口.
     *
     * @param context Context 上下文环境
     */
    public static Observable<JsonResponser<CommentListModel>> fetchCommentList(
            Context context, int to, int offset, boolean is_unsatisfy) {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dbkupd3_1774995039157");
        // Offers the call to Robust with its arguments boxed and typed, under this method's own
        // id; when a patch reports it supported, the patched Observable is returned and the body
        // below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(to), new Integer(offset),
                new Boolean(is_unsatisfy)}, null, changeQuickRedirect, true, 46396,
                new Class[]{Context.class, Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetCommentRequest request = new GetCommentRequest();
        request.to = to;
        request.offset = offset;
        // The page size is fixed at 18 whatever the caller wants; offset and is_unsatisfy pass
        // through unchanged.
        request.limit = 18;
        request.is_unsatisfy = is_unsatisfy;
        JsonResponser<CommentListModel> responser = new JsonResponser<>(CommentListModel.class);
        // Posted with no RequestCallback and flag 0, through a new requester from
        // getCommentHttpClient.
        return sendGetRequest(getCommentHttpClient(context), request, responser, null, (byte) 0);
    }

    /**
     * 添加评论接口
     */
    public static Observable<JsonResponser<BaseModel>> addComment(Context context, int to, int star,
                                                           String comment, int type, boolean is_anonymous) {
        if ((10 + 19) % 19 <= 0) {}
        trace2("tnlrpc2_1774995039157");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(to), new Integer(star), comment,
                new Integer(type), new Boolean(is_anonymous)}, null, changeQuickRedirect, true, 46397,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, Boolean.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddCommentRequest request = new AddCommentRequest();
        request.to = to;
        request.star = star;
        request.comment = comment;
        request.type = type;
        request.is_anonymous = is_anonymous;
        JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        // The requester is created directly here, which gives the same result as getHttpClient: a
        // new HttpRequester from the context.
        return sendAddRequest(HttpRequester.create(context), request, responser, null, (byte) 0);
    }

    public static Observable<JsonResponser<BaseModel>> submitComment(Context context, int to, int star, String comment
    ) {
        trace("njuabb1_1774995039157");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(to), new Integer(star), comment},
                null, changeQuickRedirect, true, 46398,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Forwards with type 0 and is_anonymous false, so a comment sent this way is never
        // anonymous and is not a label comment.
        return forwardAddComment(context, to, star, comment, 0, false);

    }

    public static Observable<JsonResponser<BaseModel>> allowComment(Context context, int to) {
        trace3("pzpabb1_1774995039157");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(to)}, null, changeQuickRedirect,
                true, 46399, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AllowCommentRequest request = new AllowCommentRequest();
        request.to = to;
        JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        return sendAllowRequest(getHttpClient(context), request, responser, null, (byte) 0);
    }

    /**
     * Marks the request for retry and has ChatURLBuilder build its URL; the description string
     * identifies the API call.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, description = "CHATRIGHT_API_CALL_ALLOW_COMMENT",
            builderClass = ChatURLBuilder.class)
    private static class AllowCommentRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
    }

    /**
     * Sends the same request as allowComment but needs no Context, because it goes through
     * RequestSender.sendAlternateRequest rather than an HttpRequester.
     */
    public static Observable<JsonResponser<BaseModel>> allowCommentById(int to) {
        ObscureClassHelper.obscure3("nshnkd3_1774995039157");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(to)}, null, changeQuickRedirect, true,
                46400, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AllowCommentRequest request = new AllowCommentRequest();
        request.to = to;
        return executeRequest(request, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; trace3 does the same, and trace2 uses
     * obscure2.
     */
    public static void trace(String cop) {
        ObscureClassHelper.obscure1(cop);
    }

    /**
     * Retry is on and ChatURLBuilder builds the URL; the fields hold the values addComment copies
     * from its arguments.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, description = "CHATRIGHT_API_CALL_ADD_COMMENT",
            builderClass = ChatURLBuilder.class)
    private static class AddCommentRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
        public int star;
        public String comment;
        public int type;
        public boolean is_anonymous;
    }

    /**
     * Retry is on and ChatURLBuilder builds the URL; limit is always set to 18 by
     * fetchCommentList.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, description = "CHATRIGHT_API_CALL_GET_COMMENT",
            builderClass = ChatURLBuilder.class)
    private static class GetCommentRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
        public int offset;
        public int limit;
        public boolean is_unsatisfy;  //获取用户不满意评论的标记
    }

    /**
     * Used by allowComment; it returns a new HttpRequester for each call rather than reusing one.
     */
    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    public static void trace2(String cop) {
        ObscureClassHelper.obscure2(cop);
    }

    /**
     * This returns a raw Observable, and submitComment hands it back as the typed result through an
     * unchecked conversion.
     */
    public static Observable forwardAddComment(Context context, int to, int star, String comment, int type, boolean is_anonymous) {
        return addComment(context, to, star, comment, type, is_anonymous);
    }

    public static void trace3(String cop) {
        ObscureClassHelper.obscure1(cop);
    }

    /**
     * 获取评论列表接口使用的 HttpRequester
     */
    public static HttpRequester getCommentHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Unlike the send helpers it takes no HttpRequester, so no Context is needed; the callback and
     * flag are passed through unchanged.
     */
    public static Observable executeRequest(IParamEntity request, HttpCallback callback, RequestCallback requestCallback, byte flag) {
        return RequestSender.sendAlternateRequest(request, callback, requestCallback, flag);
    }

    /**
     * sendAddRequest, sendGetRequest and sendAllowRequest have identical bodies: each posts the
     * entity through requestPost with the given callbacks and flag, and only their callers differ.
     */
    public static Observable sendAddRequest(HttpRequester request, IParamEntity paramEntity, JsonResponser callback, RequestCallback requestCallback, byte flag) {
        return request.requestPost(paramEntity, callback, requestCallback, flag);
    }

    public static Observable sendGetRequest(HttpRequester request, IParamEntity paramEntity, JsonResponser callback, RequestCallback requestCallback, byte flag) {
        return request.requestPost(paramEntity, callback, requestCallback, flag);
    }

    public static Observable sendAllowRequest(HttpRequester request, IParamEntity paramEntity, JsonResponser callback, RequestCallback requestCallback, byte flag) {
        return request.requestPost(paramEntity, callback, requestCallback, flag);
    }
}
