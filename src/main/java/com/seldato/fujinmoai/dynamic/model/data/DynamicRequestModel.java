/*
 * Builds the feed-related network calls (square, topic, follow and anonymous lists, feed detail,
 * likes, thumbs-up, comments, appointments and photo unlocking) as static methods that each return
 * an rx Observable. Every public method first offers its boxed arguments to PatchProxy.proxy along
 * with the shared changeQuickRedirect field, and returns the patch's result when isSupported is
 * true. Otherwise it fills one private ParamEntity subclass, pairs it with a responser bound to
 * the expected bean class, and passes both to an HttpRequester created from AppContext. Five
 * methods only supply default values and delegate to a fuller variant, so each of those request
 * shapes is built in one place. There is no instance state; the only static field is the patch
 * hook.
 */
package com.seldato.fujinmoai.dynamic.model.data;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.DynamicJoinReqBean;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.dynamic.bean.AppointmentBean;
import com.seldato.fujinmoai.dynamic.bean.AppointmentSignBean;
import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicDetailBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicTopicListBean;
import com.seldato.fujinmoai.dynamic.bean.MyDynamicBean;
import com.seldato.fujinmoai.dynamic.bean.PraiseListBean;
import com.seldato.fujinmoai.dynamic.bean.TreeHoleDynamicBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Holds only static members, so callers use it without an instance. The nested parameter classes
 * are private and can be filled only through the methods below.
 */
public class DynamicRequestModel {
    /**
     * Hook passed to every PatchProxy.proxy call below, where the receiver argument is null
     * because all methods are static. Nothing in this class assigns it. Each nested parameter
     * class declares its own field with the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Square request without a cursor. The offset is sent as feed_id with type 0 and a null
     * cursor, so getSquareFeeds(20) behaves exactly like loadSquareFeeds(20, 0, null).
     */
    public static Observable<JsonResponser<DynamicSquareBean>> getSquareFeeds(long offset) {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("imcaub1_1774995038926");
        // Arguments are boxed into an Object array whose order must match both the Class array and
        // the method signature. The true flag goes with the static call, and Observable.class is
        // the declared return type. When a patch claims the method, its result replaces everything
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset)}, null, changeQuickRedirect, true, 37881, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return loadSquareFeeds(offset, 0, null);
    }

    /**
     * Cursor-based variant of the square list. feedId and moreCursor pass through unchanged and
     * type stays 0, so both square entry points share loadSquareFeeds.
     */
    public static Observable<JsonResponser<DynamicSquareBean>> getSquareFeedsByCursor(long feedId, String moreCursor) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("aypsoa0_1774995038926");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), moreCursor}, null, changeQuickRedirect, true, 37882, new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return loadSquareFeeds(feedId, 0, moreCursor);
    }

    /**
     * The one place square-list requests are built. Both callers in this class pass type 0, and a
     * null moreCursor is stored on the parameter object as it is.
     */
    public static Observable<JsonResponser<DynamicSquareBean>> loadSquareFeeds(long feedId, int type, String moreCursor) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("efgrrd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(type), moreCursor}, null, changeQuickRedirect, true, 37883, new Class[]{Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SquareListParam param = new SquareListParam();
        param.feed_id = feedId;
        param.type = type;
        param.more_cursor = moreCursor;
        // The responser carries the bean class used to parse the reply into DynamicSquareBean. It
        // is declared raw, so the generic return type is not type-checked at this line.
        JsonResponser responser = new JsonResponser<>(DynamicSquareBean.class);
        // Sent as GET. Every request in this class passes the same trailing null and (byte) 0
        // arguments to HttpRequester.
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Fixes the page size at 12, so getTopicFeeds(5, "x", 24) becomes getTopicFeedsPage(5, "x",
     * 24, 12).
     */
    public static Observable<JsonResponser<DynamicTopicListBean>> getTopicFeeds(int id, String topic, long offset) {
        ObscureClassHelper.obscure2("swokcc2_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), topic, new Long(offset)}, null, changeQuickRedirect, true, 37884, new Class[]{Integer.class, String.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getTopicFeedsPage(id, topic, offset, 12);
    }

    /**
     * Sends the numeric topicId and the topic text together, with offset and size. None of them is
     * checked or defaulted here, so a null topic reaches the parameter object unchanged.
     */
    public static Observable<JsonResponser<DynamicTopicListBean>> getTopicFeedsPage(int topicId, String topic, long offset, int size) {
        ObscureClassHelper.obscure2("vpgtuc2_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topicId), topic, new Long(offset), new Integer(size)}, null, changeQuickRedirect, true, 37885, new Class[]{Integer.class, String.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TopicListParam param = new TopicListParam();
        param.topic_id = topicId;
        param.topic = topic;
        param.offset = offset;
        param.size = size;
        JsonResponser responser = new JsonResponser<>(DynamicTopicListBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Sends feedId and targetId as feed_id and target_id in a GET and parses the reply as
     * MyDynamicBean. Note the order: the long feed id comes first.
     */
    public static Observable<JsonResponser<MyDynamicBean>> getMyDynamicList(long feedId, int targetId) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ffiukd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(targetId)}, null, changeQuickRedirect, true, 37886, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MyActivityParam param = new MyActivityParam();
        param.feed_id = feedId;
        param.target_id = targetId;
        JsonResponser responser = new JsonResponser<>(MyDynamicBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Pages by the lastSort string rather than by a numeric offset. Like the date-list and comment
     * calls, it goes out as POST rather than GET.
     */
    public static Observable<JsonResponser<TreeHoleDynamicBean>> getAnonymousFeeds(String lastSort) {
        ObscureClassHelper.obscure3("hxxtvd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastSort}, null, changeQuickRedirect, true, 37887, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AnonymousListParam param = new AnonymousListParam();
        param.last_sort = lastSort;
        JsonResponser responser = new JsonResponser<>(TreeHoleDynamicBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Sends uid with the moreCursor paging string. The reply is parsed into DynamicJoinReqBean,
     * which comes from the base viewmodel package rather than from the dynamic bean package.
     */
    public static Observable<JsonResponser<DynamicJoinReqBean>> getDynamicJoinList(int uid, String moreCursor) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zxsibd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), moreCursor}, null, changeQuickRedirect, true, 37888, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MyInteractParam param = new MyInteractParam();
        param.uid = uid;
        param.more_cursor = moreCursor;
        JsonResponser responser = new JsonResponser<>(DynamicJoinReqBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Posts feedId, location and theme in one request. Either string may be null and is stored
     * without change.
     */
    public static Observable<JsonResponser<AppointmentBean>> getAppointmentDates(long feedId, String location, String theme) {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("uzsada0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), location, theme}, null, changeQuickRedirect, true, 37889, new Class[]{Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DateListParam param = new DateListParam();
        param.feed_id = feedId;
        param.location = location;
        param.theme = theme;
        JsonResponser responser = new JsonResponser<>(AppointmentBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Routes through toggleThumbsUp with uid and commentId both set to 0. So getThumbsUpList(7)
     * sends feed_id 7, uid 0 and comment_id 0 under the same annotation key as a direct toggle.
     */
    public static Observable<JsonResponser<DynamicThumbsUpBean>> getThumbsUpList(long feedId) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pspimb1_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId)}, null, changeQuickRedirect, true, 37890, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return toggleThumbsUp(feedId, 0, 0);
    }

    /**
     * Builds the ThumbsUpParam shared by both thumbs-up entry points. uid and commentId are ints
     * and feedId is a long, matching the field types of ThumbsUpParam.
     */
    public static Observable<JsonResponser<DynamicThumbsUpBean>> toggleThumbsUp(long feedId, int uid, int commentId) {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("zbxzta0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(uid), new Integer(commentId)}, null, changeQuickRedirect, true, 37891, new Class[]{Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThumbsUpParam param = new ThumbsUpParam();
        param.feed_id = feedId;
        param.uid = uid;
        param.comment_id = commentId;
        JsonResponser responser = new JsonResponser<>(DynamicThumbsUpBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Uses HttpRequester.get with a ChatObjectResponser instead of requestGet with a
     * JsonResponser, so the Observable's element type differs from most methods here. Only
     * enterAppointment does the same. The reply is parsed as a plain BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> unlockPrivatePhoto(int targetId, long feedId) {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zxttja0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), new Long(feedId)}, null, changeQuickRedirect, true, 37892, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnlockPhotoParam param = new UnlockPhotoParam();
        param.feed_id = feedId;
        param.target_id = targetId;
        ChatObjectResponser responser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * Same request shape as unlockPrivatePhoto, with targetId before feedId, but the reply is
     * parsed as an AppointmentSignBean. Callers must keep this argument order, because likeFeed
     * takes the same two values the other way round.
     */
    public static Observable<ChatObjectResponser<AppointmentSignBean>> enterAppointment(int targetId, long feedId) {
        ObscureClassHelper.obscure1("puvgbb1_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), new Long(feedId)}, null, changeQuickRedirect, true, 37893, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AppointmentEnterParam param = new AppointmentEnterParam();
        param.feed_id = feedId;
        param.target_id = targetId;
        ChatObjectResponser responser = new ChatObjectResponser<>(AppointmentSignBean.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * Only the feed id is sent, and the reply is parsed as DynamicDetailBean.
     */
    public static Observable<JsonResponser<DynamicDetailBean>> getFeedDetail(long feedId) {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fmfkwd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId)}, null, changeQuickRedirect, true, 37894, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FeedDetailParam param = new FeedDetailParam();
        param.feed_id = feedId;
        JsonResponser responser = new JsonResponser<>(DynamicDetailBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Deletion is a GET carrying only feed_id, with a BaseModel reply. Deleting a comment, by
     * contrast, uses POST.
     */
    public static Observable<JsonResponser<BaseModel>> deleteFeed(long feedId) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gypuda0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId)}, null, changeQuickRedirect, true, 37896, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteParam param = new DeleteParam();
        param.feed_id = feedId;
        JsonResponser responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * feedId comes before targetId here, the reverse of unlockPrivatePhoto and enterAppointment,
     * although all three fill fields named feed_id and target_id.
     */
    public static Observable<JsonResponser<BaseModel>> likeFeed(long feedId, int targetId) {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zhagtc2_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(targetId)}, null, changeQuickRedirect, true, 37897, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LikeParam likeParam = new LikeParam();
        likeParam.feed_id = feedId;
        likeParam.target_id = targetId;
        JsonResponser responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(likeParam, responser, null, (byte) 0);
    }

    /**
     * Pages by an int nextId, which comes before the long feedId in the argument list.
     */
    public static Observable<JsonResponser<PraiseListBean>> getPraiseList(int nextId, long feedId) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("birara0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(nextId), new Long(feedId)}, null, changeQuickRedirect, true, 37899, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PraiseListParam param = new PraiseListParam();
        param.next_id = nextId;
        param.feed_id = feedId;
        JsonResponser responser = new JsonResponser<>(PraiseListBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Defaults voteOption to 0, so getCommentList(0, 9, 3, 4) is the same as getCommentListPage(0,
     * 9, 3, 4, 0).
     */
    public static Observable<JsonResponser<CommentListBean>> getCommentList(int nextId, long feedId, int feedOwner, int fromUid) {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("iikasd3_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(nextId), new Long(feedId), new Integer(feedOwner), new Integer(fromUid)}, null, changeQuickRedirect, true, 37900, new Class[]{Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getCommentListPage(nextId, feedId, feedOwner, fromUid, 0);
    }

    /**
     * Posts the paging id, feed id, owner, requesting uid and vote option in one request. The
     * shorter overload always sends a voteOption of 0.
     */
    public static Observable<JsonResponser<CommentListBean>> getCommentListPage(int nextId, long feedId, int feedOwner, int fromUid, int voteOption) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zrsdda0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(nextId), new Long(feedId), new Integer(feedOwner), new Integer(fromUid), new Integer(voteOption)}, null, changeQuickRedirect, true, 37901, new Class[]{Integer.class, Long.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentListParam param = new CommentListParam();
        param.next_id = nextId;
        param.feed_id = feedId;
        param.feed_owner = feedOwner;
        param.from_uid = fromUid;
        param.vote_option = voteOption;
        JsonResponser responser = new JsonResponser<>(CommentListBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * The seven arguments map one-to-one onto CommentAddParam fields. commentId and pid are longs
     * here, while deleteComment takes its comment id as an int.
     */
    public static Observable<JsonResponser<CommentItemBean>> addComment(long feedId, int feedOwner, int fromUid, int toUid, String content, long commentId, long pid) {
        ObscureClassHelper.obscure2("bswrec2_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(feedOwner), new Integer(fromUid), new Integer(toUid), content, new Long(commentId), new Long(pid)}, null, changeQuickRedirect, true, 37902, new Class[]{Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentAddParam param = new CommentAddParam();
        param.pid = pid;
        param.feed_id = feedId;
        param.feed_owner = feedOwner;
        param.from_uid = fromUid;
        param.to_uid = toUid;
        param.content = content;
        param.comment_id = commentId;
        JsonResponser responser = new JsonResponser<>(CommentItemBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Posts feed_id and an int comment_id. CommentDeleteParam declares comment_id as int, whereas
     * CommentAddParam declares it as long.
     */
    public static Observable<JsonResponser<BaseModel>> deleteComment(long feedId, int commentId) {
        ObscureClassHelper.obscure2("rbggoc2_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentId)}, null, changeQuickRedirect, true, 37903, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentDeleteParam param = new CommentDeleteParam();
        param.feed_id = feedId;
        param.comment_id = commentId;
        JsonResponser responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Pages by offset alone and parses into DynamicSquareBean, so the follow list's reply has the
     * same bean type as the square list.
     */
    public static Observable<JsonResponser<DynamicSquareBean>> getFollowFeeds(long offset) {
        ObscureClassHelper.obscure0("lengoa0_1774995038927");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset)}, null, changeQuickRedirect, true, 37904, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FollowListParam param = new FollowListParam();
        param.offset = offset;
        JsonResponser responser = new JsonResponser<>(DynamicSquareBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }


    /**
     * Each parameter class ties one request to ChatURLBuilder through the annotation's description
     * key, with reTry enabled. Its instance fields hold the values that the matching method
     * assigns before sending.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_SQUARELIST", reTry = true)
    private static class SquareListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Receives the offset from getSquareFeeds or the feed id from getSquareFeedsByCursor.
         */
        long feed_id;
        String more_cursor;
        /**
         * Set to 0 by both square entry points inside this class.
         */
        int type;
    }

    /**
     * Filled only by getTopicFeedsPage. Its size is 12 whenever the request starts from
     * getTopicFeeds.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", reTry = true)
    private static class TopicListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long offset;
        int size;
        String topic;
        int topic_id;
    }

    /**
     * Filled by getMyDynamicList with a long feed id and an int target id.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_MYACTIVITY", reTry = true)
    private static class MyActivityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    /**
     * Holds the single string used for paging the anonymous list, which is sent by POST.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", reTry = true)
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }

    /**
     * Filled by getDynamicJoinList. more_cursor may be null on a first request.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_MYINTERACT", reTry = true)
    private static class MyInteractParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String more_cursor;
        int uid;
    }

    /**
     * Filled by getAppointmentDates. The two strings are copied by reference, unchecked.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_DATELIST", reTry = true)
    private static class DateListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        String location;
        String theme;
    }

    /**
     * Shared by getThumbsUpList and toggleThumbsUp. The first of these leaves uid and comment_id
     * at 0.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_THUMBS_UP", reTry = true)
    private static class ThumbsUpParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int comment_id;
        long feed_id;
        int uid;
    }

    /**
     * Filled by unlockPrivatePhoto, which sends it through HttpRequester.get.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", reTry = true)
    private static class UnlockPhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    /**
     * Same fields as UnlockPhotoParam but under its own annotation key. It is filled by
     * enterAppointment.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", reTry = true)
    private static class AppointmentEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    /**
     * Carries only the feed id for getFeedDetail.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_DETAIL", reTry = true)
    private static class FeedDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_APPOINTEMENT_SELECT", reTry = true)
    private static class AppointmentSelectParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int targetId;
    }

    /**
     * Carries only the feed id, sent as GET by deleteFeed.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_DEL", reTry = true)
    private static class DeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    /**
     * Filled by likeFeed. Only the parameter order of likeFeed differs from the appointment and
     * unlock calls.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_LIKE", reTry = true)
    private static class LikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_TAB_TIPS", reTry = true)
    private static class TabTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Unlike the earlier classes, the list and comment parameter classes declare public fields.
     * The enclosing methods set them the same way either way.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_PRAISE_LIST", reTry = true)
    private static class PraiseListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int next_id;
    }

    /**
     * Filled by getCommentListPage. vote_option is 0 whenever the request starts from
     * getCommentList.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_COMMENT_LIST", reTry = true)
    private static class CommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int next_id;
        public int vote_option;
    }

    /**
     * Filled field by field by addComment. pid and comment_id are longs here.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_COMMENT_ADD", reTry = true)
    private static class CommentAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long comment_id;
        public String content;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public long pid;
        public int to_uid;
    }

    /**
     * Filled by deleteComment, which sends it by POST.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_COMMENT_DEL", reTry = true)
    private static class CommentDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int comment_id;
        public long feed_id;
    }

    /**
     * Carries only the offset for getFollowFeeds.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_FOLLOW_LIST", reTry = true)
    private static class FollowListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long offset;
    }
}
