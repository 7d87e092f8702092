/*
 * Runs the live-room network calls for a screen and hands each result to a pair of CustomLiveData
 * fields: one for the parsed payload and one for an error message. Each public load method gets an
 * Observable from a builder. The builder fills a private ParamEntity subclass, whose ParseOptions
 * annotation names a ChatURLBuilder description, and sends it through HttpRequester. The load
 * method then attaches a doOnNext handler that sorts the JsonResponser into payload or error, and
 * a doOnError handler that posts the exception message. It then subscribes with a tagged
 * DefaultSubscriber. Besides the live data, the only mutable state is the live-scroll cursor,
 * which successful scroll responses advance and the first-page call resets. Every load method,
 * builder, release and typed callback first offers its arguments to PatchProxy.proxy and skips its
 * own body when the result reports the call as supported.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class LiveRoomViewModel extends ViewModel {
    /**
     * Redirect slot passed to PatchProxy.proxy by the view model's own methods and static
     * builders. The anonymous callbacks and param classes each declare a separate static field of
     * the same name, which shadows this one inside them, so setting this field does not reach
     * their calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Payload from loadLiveFinishStats, posted only when the response succeeded and both the body
     * and its inner data are non-null; every other outcome goes to liveFinishStatsError instead.
     */
    public CustomLiveData<LiveFinishStatsReqBean> liveFinishStats = new CustomLiveData();
    public CustomLiveData<String> liveFinishStatsError = new CustomLiveData();

    /**
     * Pages from loadLiveScroll. liveScrollError gets the server message on a failed response or
     * the exception message on a thrown error. A successful response without data posts to neither
     * field.
     */
    public CustomLiveData<LiveScrollReqBean> liveScroll = new CustomLiveData();
    public CustomLiveData<String> liveScrollError = new CustomLiveData();
    // Paging cursor taken from the last successful live scroll response, cleared for the first page
    private String nextCursor = "";

    /**
     * Filled by loadCheckForbid. audienceStatusError follows the same rules as the scroll pair:
     * server message on failure, exception message on error, nothing on an empty success.
     */
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatus = new CustomLiveData();
    public CustomLiveData<String> audienceStatusError = new CustomLiveData();

    /**
     * Result of loadLiveForbid, posted only after the toast matching the returned status has been
     * shown.
     */
    public CustomLiveData<LiveForbidReqBean> forbidStatus = new CustomLiveData();
    public CustomLiveData<String> forbidError = new CustomLiveData();

    public CustomLiveData<ReceiptResultEntity> receipt = new CustomLiveData();
    public CustomLiveData<String> receiptError = new CustomLiveData();

    /**
     * Posted by loadFollow when a successful response has a non-null body; the follow handlers
     * check only the body, not an inner data field.
     */
    public CustomLiveData<FollowResultEntitiy> followResult = new CustomLiveData();
    public CustomLiveData<String> followError = new CustomLiveData();

    /**
     * Posted by loadUnfollow under the same non-null body rule as followResult.
     */
    public CustomLiveData<FollowResultEntitiy> unfollowResult = new CustomLiveData();
    public CustomLiveData<String> unfollowError = new CustomLiveData();

    public CustomLiveData<SendLivePubMsgReqBean> sendPubMsg = new CustomLiveData();
    public CustomLiveData<String> sendPubMsgError = new CustomLiveData();

    /**
     * Payload from loadLiveRoomExtraDatas, posted only for a successful response whose body and
     * inner data are both non-null.
     */
    public CustomLiveData<GetLiveRoomExtraDatasReqBean> extraDatas = new CustomLiveData();
    public CustomLiveData<String> extraDatasError = new CustomLiveData();

    /**
     * Requests the end-of-live statistics for one target and live and routes the answer to
     * liveFinishStats or liveFinishStatsError. The method returns nothing, so observers see the
     * outcome only through those two fields.
     */
    public void loadLiveFinishStats(Context context, int target_id, String live_id) {
        ObscureClassHelper.obscure3("");
        // When the proxy reports the call as supported, the request is neither built nor sent.
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this, changeQuickRedirect, false, 66569, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The handlers are chained with doOnNext and doOnError, so they run only as side effects
        // of the subscription made at the end of the chain.
        buildLiveFinishStatsObservable(context, target_id, live_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("bocttc2_1774995039961");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<LiveFinishStatsReqBean> rsp) {
                ObscureClassHelper.obscure3("");
                if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66467, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    if (rsp.success) {
                        // Unlike the other load methods, a successful response with a null body or
                        // null inner data is treated as a failure here and posts errorMsg to the
                        // error field, instead of posting nothing.
                        if (rsp.getData() == null || rsp.getData().data == null) {
                            LiveRoomViewModel.this.liveFinishStatsError.postValue(rsp.errorMsg);
                        } else {
                            LiveRoomViewModel.this.liveFinishStats.postValue(rsp.getData());
                        }
                    } else {
                        LiveRoomViewModel.this.liveFinishStatsError.postValue(rsp.errorMsg);
                    }
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("exosud3_1774995039923");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure0("");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66257, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Throwable.getMessage can return null, so observers of the error field must
                    // accept a null message.
                    LiveRoomViewModel.this.liveFinishStatsError.postValue(e.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("getLiveFinishStatsByServer"));
    }

    /**
     * Copies the target user id and live id into LiveFinishStatsParam and returns the
     * HttpRequester observable. No handler is attached, so the outcome is posted only when
     * loadLiveFinishStats subscribes through its own chain.
     */
    private Observable<JsonResponser<LiveFinishStatsReqBean>> buildLiveFinishStatsObservable(Context context, int mTargetUId, String mTargetLiveId) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, new Integer(mTargetUId), mTargetLiveId}, this, changeQuickRedirect, false, 66570, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        // When supported, the observable comes straight from the proxy result and no parameter
        // object is built.
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        LiveFinishStatsParam param = new LiveFinishStatsParam();
        param.target_id = mTargetUId;
        param.live_id = mTargetLiveId;
        // The JsonResponser is given the payload class so the body is parsed into a
        // LiveFinishStatsReqBean. The trailing null, null and zero byte are the same in every
        // request call of this class.
        return HttpRequester.create(context).request(param, new JsonResponser(LiveFinishStatsReqBean.class), null, null, (byte) 0);
    }

    /**
     * Loads the next page of rooms from the stored cursor, passing last_room_uid through
     * unchanged. The cursor is read when the request is built, so two calls made before the first
     * answer arrives send the same cursor. If the last success carried next_cb X, this call sends
     * X; if its answer carries Y, the following call sends Y.
     */
    public void loadLiveScroll(Context context, int last_room_uid) {
        ObscureClassHelper.obscure1("ixckob1_1774995039979");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(last_room_uid)}, this, changeQuickRedirect, false, 66571, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            buildLiveScrollObservable(context, this.nextCursor, last_room_uid).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<LiveScrollReqBean> rsp) {
                    ObscureClassHelper.obscure2("");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66641, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        // A successful answer without a body or inner data returns without posting
                        // and leaves the cursor as it was, so the next call sends the same cursor
                        // again.
                        if (rsp.success) {
                            if (!(rsp.getData() == null || rsp.getData().data == null)) {
                                LiveRoomViewModel.this.liveScroll.postValue(rsp.getData());
                                // The cursor is replaced only after the page has been posted, and
                                // whatever next_cb the server returned, including null, is stored
                                // as is.
                                LiveRoomViewModel.this.nextCursor = rsp.getData().data.next_cb;
                            }
                            return;
                        }
                        // Only an unsuccessful response reaches this line, because every
                        // successful one returned above.
                        LiveRoomViewModel.this.liveScrollError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("nofata0_1774995039991");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure3("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66655, new Class[]{Throwable.class}, Void.class).isSupported) {
                        LiveRoomViewModel.this.liveScrollError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getLiveScrollByServer"));
        }
    }

    /**
     * Starts paging over: the cursor is reset before loadLiveScroll reads it, and last_room_uid is
     * sent as 0. Calling loadLiveScroll directly would instead continue from whatever cursor the
     * last success stored.
     */
    public void loadLiveScrollFirstPage(Context context) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66572, new Class[]{Context.class}, Void.class).isSupported) {
            this.nextCursor = "";
            loadLiveScroll(context, 0);
        }
    }

    /**
     * Takes the cursor as an argument rather than reading the field, so the value sent is exactly
     * the one loadLiveScroll read when it started.
     */
    private Observable<JsonResponser<LiveScrollReqBean>> buildLiveScrollObservable(Context context, String next_cb, int last_room_uid) {
        ObscureClassHelper.obscure0("elasza0_1774995039979");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, next_cb, new Integer(last_room_uid)}, this, changeQuickRedirect, false, 66573, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        LiveScrollParam param = new LiveScrollParam();
        param.next_cb = next_cb;
        param.last_room_uid = last_room_uid;
        return HttpRequester.create(context).request(param, new JsonResponser(LiveScrollReqBean.class), null, null, (byte) 0);
    }

    /**
     * Sends the audience status check for target_id in room_live_id and routes the answer to
     * audienceStatus or audienceStatusError, under the same success, failure and empty rules as
     * the scroll handler.
     */
    public void loadCheckForbid(Context context, int target_id, String room_live_id) {
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(target_id), room_live_id}, this, changeQuickRedirect, false, 66574, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            buildCheckAudienceObservable(context, target_id, room_live_id).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<CheckAudicenceStatusReqBean> rsp) {
                    ObscureClassHelper.obscure0("ndelna0_1774995040005");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66735, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (rsp.success) {
                            // As in the scroll handler, an empty success posts nothing and raises
                            // no error.
                            if (!(rsp.getData() == null || rsp.getData().data == null)) {
                                LiveRoomViewModel.this.audienceStatus.postValue(rsp.getData());
                            }
                            return;
                        }
                        LiveRoomViewModel.this.audienceStatusError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure0("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66562, new Class[]{Throwable.class}, Void.class).isSupported) {
                        LiveRoomViewModel.this.audienceStatusError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getCheckForbidByServer"));
        }
    }

    /**
     * The room argument is stored in the param field live_id, not in a field named room_live_id.
     */
    private Observable<JsonResponser<CheckAudicenceStatusReqBean>> buildCheckAudienceObservable(Context context, int target_id, String room_live_id) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, new Integer(target_id), room_live_id}, this, changeQuickRedirect, false, 66575, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        CheckAudienceStatusParam param = new CheckAudienceStatusParam();
        param.target_id = target_id;
        param.live_id = room_live_id;
        return HttpRequester.create(context).request(param, new JsonResponser(CheckAudicenceStatusReqBean.class), null, null, (byte) 0);
    }

    /**
     * Sends status for target_id in room_live_id and shows a toast chosen by the status the server
     * returns. It then posts the answer to forbidStatus; failed answers and thrown errors go to
     * forbidError.
     */
    public void loadLiveForbid(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id), new Integer(status)}, this, changeQuickRedirect, false, 66576, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            buildLiveForbidObservable(context, room_live_id, target_id, status).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<LiveForbidReqBean> rsp) {
                    ObscureClassHelper.obscure2("");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66098, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (rsp.success) {
                            if (!(rsp.getData() == null || ((LiveForbidReqBean) rsp.getData()).data == null)) {
                                // The toast follows the returned status, not the one sent. A
                                // returned 1 shows the first message; any other value, such as 0
                                // or 2, shows the fixed text of the second branch.
                                if (((LiveForbidReqBean) rsp.getData()).data.status == 1) {
                                    ToastHelper.showToastMidBottom("");
                                } else {
                                    ToastHelper.showToastMidBottom("取消禁言成功");
                                }
                                // Posting happens after the toast, and only when the body and its
                                // inner data are both present.
                                LiveRoomViewModel.this.forbidStatus.postValue(rsp.getData());
                            }
                            return;
                        }
                        LiveRoomViewModel.this.forbidError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure0("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66126, new Class[]{Throwable.class}, Void.class).isSupported) {
                        LiveRoomViewModel.this.forbidError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getLiveForbidByServer"));
        }
    }

    /**
     * All three arguments are copied into LiveForbidParam as given; status is not checked here, so
     * any int reaches the request.
     */
    private Observable<JsonResponser<LiveForbidReqBean>> buildLiveForbidObservable(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id), new Integer(status)}, this, changeQuickRedirect, false, 66577, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        LiveForbidParam param = new LiveForbidParam();
        param.room_live_id = room_live_id;
        param.target_id = target_id;
        param.status = status;
        return HttpRequester.create(context).request(param, new JsonResponser(LiveForbidReqBean.class), null, null, (byte) 0);
    }

    /**
     * As a static builder, it passes null as the target and true as the static flag to PatchProxy.
     * ReceiptParam carries no fields, so the request is described by its annotation alone. The
     * caller must subscribe and handle the answer.
     */
    public static Observable<JsonResponser<ReceiptResultEntity>> buildReceiptObservable(Context context) {
        ObscureClassHelper.obscure0("wdrcla0_1774995039979");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66579, new Class[]{Context.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        return HttpRequester.create(context).request(new ReceiptParam(), new JsonResponser(ReceiptResultEntity.class), null, null, (byte) 0);
    }

    /**
     * Static follow request sent through HttpRequester.post rather than request, carrying the live
     * id alongside the two user ids. No handler is attached here, so a caller such as loadFollow
     * must subscribe.
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> buildFollowObservable(Context context, int targetId, int uid, String live_id) {
        ObscureClassHelper.obscure3("uvenmd3_1774995039979");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), live_id}, null, changeQuickRedirect, true, 66580, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        FollowParam followParam = new FollowParam();
        followParam.live_id = live_id;
        followParam.targetId = targetId;
        followParam.uid = uid;
        return HttpRequester.create(context).post(followParam, new JsonResponser(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * anchorUid is sent as targetId, loginUid as uid, and live_room_id as live_id. Toasts are
     * shown for both outcomes. On failure, the server message or exception message is also posted
     * to followError.
     */
    public void loadFollow(Context context, int anchorUid, int loginUid, String live_room_id) {
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(anchorUid), new Integer(loginUid), live_room_id}, this, changeQuickRedirect, false, 66581, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            buildFollowObservable(context, anchorUid, loginUid, live_room_id).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<FollowResultEntitiy> rsp) {
                    ObscureClassHelper.obscure2("");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66724, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (rsp.success) {
                            if (rsp.getData() != null) {
                                ToastHelper.showToastMidBottom("");
                                LiveRoomViewModel.this.followResult.postValue(rsp.getData());
                            }
                            return;
                        }
                        // The toast is shown before posting, so it appears even if nothing
                        // observes followError.
                        ToastHelper.showToastMidBottom(rsp.errorMsg);
                        LiveRoomViewModel.this.followError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure3("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66515, new Class[]{Throwable.class}, Void.class).isSupported) {
                        ToastHelper.showToastMidBottom(e.getMessage());
                        LiveRoomViewModel.this.followError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("reqFollow"));
        }
    }

    /**
     * Same shape as buildFollowObservable but without a live id; anchorUid becomes targetId and
     * loginUid becomes uid in UnfollowParam.
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> buildUnfollowObservable(Context context, int anchorUid, int loginUid) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, new Integer(anchorUid), new Integer(loginUid)}, null, changeQuickRedirect, true, 66582, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        UnfollowParam unfollowParam = new UnfollowParam();
        unfollowParam.targetId = anchorUid;
        unfollowParam.uid = loginUid;
        return HttpRequester.create(context).post(unfollowParam, new JsonResponser(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * A successful answer with a body shows the fixed confirmation toast and posts to
     * unfollowResult. A failed answer toasts errorMsg and posts it to unfollowError.
     */
    public void loadUnfollow(Context context, int anchorUid, int loginUid) {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(anchorUid), new Integer(loginUid)}, this, changeQuickRedirect, false, 66583, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            buildUnfollowObservable(context, anchorUid, loginUid).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<FollowResultEntitiy> rsp) {
                    ObscureClassHelper.obscure0("");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66143, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (rsp.success) {
                            if (rsp.getData() != null) {
                                ToastHelper.showToastMidBottom("取消关注成功");
                                LiveRoomViewModel.this.unfollowResult.postValue(rsp.getData());
                            }
                            return;
                        }
                        ToastHelper.showToastMidBottom(rsp.errorMsg);
                        LiveRoomViewModel.this.unfollowError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure2("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66819, new Class[]{Throwable.class}, Void.class).isSupported) {
                        ToastHelper.showToastMidBottom(e.getMessage());
                        LiveRoomViewModel.this.followError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("reqFollow"));
        }
    }

    /**
     * Public and without handlers: the caller must subscribe to the returned observable and handle
     * the JsonResponser itself, because no method in this class posts to sendPubMsg.
     */
    public Observable<JsonResponser<SendLivePubMsgReqBean>> buildSendLivePubMsgObservable(Context context, String room_live_id, String content) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, room_live_id, content}, this, changeQuickRedirect, false, 66585, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        SendLivePubMsgParam param = new SendLivePubMsgParam();
        param.room_live_id = room_live_id;
        param.content = content;
        return HttpRequester.create(context).request(param, new JsonResponser(SendLivePubMsgReqBean.class), null, null, (byte) 0);
    }

    /**
     * Sends room_live_id and limit with no paging cursor, so two calls with the same arguments
     * send identical requests. The outcome is routed under the same empty-success rule as the
     * scroll handler.
     */
    public void loadLiveRoomExtraDatas(Context context, String room_live_id, int limit) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this, changeQuickRedirect, false, 66586, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            buildLiveRoomExtraDatasObservable(context, room_live_id, limit).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("");
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<GetLiveRoomExtraDatasReqBean> rsp) {
                    ObscureClassHelper.obscure0("");
                    if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 66621, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (rsp.success) {
                            // A successful answer missing its body or inner data posts nothing to
                            // either field.
                            if (!(rsp.getData() == null || rsp.getData().data == null)) {
                                LiveRoomViewModel.this.extraDatas.postValue(rsp.getData());
                            }
                            return;
                        }
                        LiveRoomViewModel.this.extraDatasError.postValue(rsp.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("oolmed3_1774995040004");
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    ObscureClassHelper.obscure3("");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66730, new Class[]{Throwable.class}, Void.class).isSupported) {
                        LiveRoomViewModel.this.extraDatasError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetLiveRoomExtraDatasByServer"));
        }
    }

    /**
     * Fixes the limit at 10: loadLiveRoomExtraDatasFirstPage(ctx, id) sends exactly what
     * loadLiveRoomExtraDatas(ctx, id, 10) would.
     */
    public void loadLiveRoomExtraDatasFirstPage(Context context, String room_live_id) {
        ObscureClassHelper.obscure3("sscmod3_1774995039980");
        if (!PatchProxy.proxy(new Object[]{context, room_live_id}, this, changeQuickRedirect, false, 66587, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            loadLiveRoomExtraDatas(context, room_live_id, 10);
        }
    }

    /**
     * Copies the room id and limit into GetLiveRoomExtraDatasParam, whose annotation picks the
     * endpoint description.
     */
    private Observable<JsonResponser<GetLiveRoomExtraDatasReqBean>> buildLiveRoomExtraDatasObservable(Context context, String room_live_id, int limit) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this, changeQuickRedirect, false, 66588, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (proxyOnResult.isSupported) {
            return (Observable) proxyOnResult.result;
        }
        GetLiveRoomExtraDatasParam param = new GetLiveRoomExtraDatasParam();
        param.room_live_id = room_live_id;
        param.limit = limit;
        return HttpRequester.create(context).request(param, new JsonResponser(GetLiveRoomExtraDatasReqBean.class), null, null, (byte) 0);
    }

    // Releases what the result live data hold for the given object
    public void release(Object anchor) {
        ObscureClassHelper.obscure3("askyrd3_1774995039980");
        if (!PatchProxy.proxy(new Object[]{anchor}, this, changeQuickRedirect, false, 66589, new Class[]{Object.class}, Void.class).isSupported) {
            // Seven success fields receive the anchor. followResult, unfollowResult and all error
            // fields are not passed to release here.
            this.audienceStatus.release(anchor);
            this.extraDatas.release(anchor);
            this.receipt.release(anchor);
            this.sendPubMsg.release(anchor);
            this.forbidStatus.release(anchor);
            this.liveScroll.release(anchor);
            this.liveFinishStats.release(anchor);
        }
    }

    /**
     * Each param class below pairs ChatURLBuilder with its own description key. Its private
     * constructor means only code inside LiveRoomViewModel can create it.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_MEMBERS", reTry = true)
    private static class GetLiveRoomExtraDatasParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from the limit argument, which is 10 when the first-page method is used.
         */
        int limit;
        String room_live_id;

        private GetLiveRoomExtraDatasParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_MSG_CHAT", reTry = true)
    private static class SendLivePubMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String room_live_id;

        private SendLivePubMsgParam() {
        }
    }

    /**
     * Unlike most param classes here, the follow and unfollow params leave reTry unset in their
     * annotation.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    private static class UnfollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        int uid;

        private UnfollowParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_LIVE_FOLLOW")
    private static class FollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int targetId;
        int uid;

        private FollowParam() {
        }
    }

    /**
     * Has no fields, so the request is defined entirely by its annotation.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", reTry = true)
    private static class ReceiptParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReceiptParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", reTry = true)
    private static class LiveForbidParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String room_live_id;
        /**
         * The status asked for. The answer carries its own status, and that returned value is what
         * picks the toast.
         */
        int status;
        int target_id;

        private LiveForbidParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", reTry = true)
    private static class CheckAudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;

        private CheckAudienceStatusParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_LIVE_INDEX", reTry = true)
    private static class LiveScrollParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int last_room_uid;
        /**
         * Holds the cursor loadLiveScroll read from nextCursor when the request was built.
         */
        String next_cb;

        private LiveScrollParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_ROOM_MSG_LIVE_STATS", reTry = true)
    private static class LiveFinishStatsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
        int target_id;

        private LiveFinishStatsParam() {
        }
    }
}
