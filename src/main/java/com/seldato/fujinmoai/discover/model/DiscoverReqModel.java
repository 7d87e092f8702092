/*
 * Builds the discover screen's network calls as static factory methods. Each one fills a small
 * ParamEntity request object, pairs it with a responser typed to the bean it expects, and hands
 * both to HttpRequester, returning the Observable it produces. Every public method first asks
 * PatchProxy whether a runtime patch replaces it, and returns the patch's result instead when one
 * does. Six methods send through requestGet with a JsonResponser; cancelMeet alone uses post with
 * a ChatObjectResponser. The only state shared between calls is the static patch hooks, so the
 * methods can be called in any order.
 */
package com.seldato.fujinmoai.discover.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.discover.bean.RedPacketEntryBean;
import com.seldato.fujinmoai.discover.bean.VisitorListBean;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DiscoverReqModel {
    /**
     * Patch hook read by every public method's PatchProxy call. The shown code never assigns it,
     * and each nested request class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取发现
     */
    public static Observable<JsonResponser<DiscoverBean>> getDiscover(Context ctx) {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zndqyc2_1774995040864");
        // The arguments are passed boxed, along with this method's own id and its parameter and
        // return classes. If the hook supplies a patch for this method, isSupported is true and
        // the patched Observable is returned without any request being built. The same guard opens
        // every public method below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 82616,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // FindReq carries no fields of its own, so the GET goes out with only what the request
        // annotation and ChatURLBuilder supply.
        FindReq req = new FindReq();
        JsonResponser<DiscoverBean> responser = new JsonResponser<>(DiscoverBean.class);
        // The caller's Context builds the requester here, unlike getVisitors, cancelMeet and
        // getLoveMeItems, which use the application-wide AppContext.
        return HttpRequester.create(ctx).requestGet(req, responser, null, (byte) 0);
    }

    /**
     * Takes no Context, so it can be called from code that holds none; the requester is built from
     * AppContext instead.
     */
    public static Observable<JsonResponser<VisitorListBean>> getVisitors(int id) {
        ObscureClassHelper.obscure1("smstgb1_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 82617,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FindVisitorReq req = new FindVisitorReq();
        // The parameter named id is stored as the paging offset, so callers pass how far into the
        // visitor list to start, not a user id.
        req.offset = id;
        JsonResponser<VisitorListBean> responser = new JsonResponser<>(VisitorListBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(req, responser, null, (byte) 0);
    }

    /**
     * 获取随机缘分
     */
    public static Observable<JsonResponser<ChanceMeetBean>> getChanceMeet(Context ctx) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("wpikta0_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 82618,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegates with source -1, so the default meet request differs from a sourced one only in
        // that field. For example, getChanceMeet(ctx) sends the same FindMeetReq as
        // getChanceMeetFromSource(ctx, -1).
        return getChanceMeetFromSource(ctx, -1);
    }

    public static Observable<JsonResponser<ChanceMeetBean>> getChanceMeetFromSource(Context ctx, int type) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("adxlxb1_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, new Integer(type)}, null, changeQuickRedirect, true, 82619,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FindMeetReq req = new FindMeetReq();
        // The int type is copied unchanged into source; no range is checked here, so any value,
        // including -1, reaches the request.
        req.source = type;
        JsonResponser<ChanceMeetBean> responser = new JsonResponser<>(ChanceMeetBean.class);
        return HttpRequester.create(ctx).requestGet(req, responser, null, (byte) 0);
    }


    /**
     * 上报用户随机缘分状态
     */
    public static Observable<JsonResponser<BaseModel>> updateMeetSwitch(Context ctx, boolean isOpen) {
        ObscureClassHelper.obscure2("iximsc2_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, new Boolean(isOpen)}, null, changeQuickRedirect, true, 82620,
                new Class[]{Context.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MeetSwitchReq req = new MeetSwitchReq();
        // Converts the switch to the integer form the request uses: true gives status 1 and false
        // gives status 0.
        req.status = isOpen ? 1 : 0;
        JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(ctx).requestGet(req, responser, null, (byte) 0);
    }

    public static Observable<JsonResponser<RedPacketEntryBean>> getRedPacketEntries(Context ctx) {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jdxxcb1_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 82621,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Like FindReq, RedPacketNoticeReq sets no fields; the call differs from getDiscover only
        // in its annotation and response bean.
        RedPacketNoticeReq req = new RedPacketNoticeReq();
        JsonResponser<RedPacketEntryBean> responser = new JsonResponser<>(RedPacketEntryBean.class);
        return HttpRequester.create(ctx).requestGet(req, responser, null, (byte) 0);

    }

    /**
     * The only method here that posts rather than gets, and the only one whose response is read by
     * ChatObjectResponser rather than JsonResponser.
     */
    public static Observable<ChatObjectResponser<BaseModel>> cancelMeet(int meet_uid,
                                                                 String live_id,
                                                                 String call_type) {
        ObscureClassHelper.obscure0("ieeyza0_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(meet_uid), live_id, call_type}, null, changeQuickRedirect,
                true, 82622, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // All three arguments are copied as given; null live_id or call_type strings are passed on
        // to the request without checks.
        CancelMeetReq req = new CancelMeetReq();
        req.meet_uid = meet_uid;
        req.live_id = live_id;
        req.call_type = call_type;
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        // CancelMeetReq's annotation omits reTry = true, unlike the GET requests, so this post is
        // not marked for retry.
        return HttpRequester.create(AppContext.getContext()).post(req, responser, null, (byte) 0);

    }

    /**
     * 获取心动列表
     */
    public static Observable<JsonResponser<LoveMeItemReqBean>> getLoveMeItems(int offset) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("mxfmha0_1774995040864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 82623,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HelloListReq req = new HelloListReq();
        // Offset pages the list: the caller passes the position to continue from, and the value is
        // copied straight into the request.
        req.offset = offset;
        JsonResponser<LoveMeItemReqBean> responser = new JsonResponser<>(LoveMeItemReqBean.class);

        // HelloListReq, like CancelMeetReq, omits reTry = true in its annotation, so this list
        // fetch is not marked for retry even though it is a GET.
        return HttpRequester.create(AppContext.getContext()).requestGet(req, responser, null, (byte) 0);
    }

    /**
     * The request classes below pair a description key with ChatURLBuilder through ParseOptions.
     * Their public fields hold the values each method sets before sending.
     */
    @ParseOptions(description = "CHATRIGHT_API_FIND", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FindReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    @ParseOptions(description = "CHATRIGHT_API_FIND_VISITOR", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FindVisitorReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from getVisitors' id argument.
         */
        public int offset;
    }


    @ParseOptions(description = "CHATRIGHT_API_FIND_MEET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FindMeetReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from getChanceMeetFromSource's type; -1 when reached through getChanceMeet.
         */
        public int source;
    }

    @ParseOptions(description = "CHATRIGHT_API_FIND_MET_SWITCH_UPDATE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class MeetSwitchReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Only 1 or 0, as set by updateMeetSwitch.
         */
        public int status;
    }

    @ParseOptions(description = "CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class RedPacketNoticeReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Its three fields are filled by cancelMeet before it is posted.
     */
    @ParseOptions(description = "CHATRIGHT_API_FIND_CANCEL_MEET", builderClass = ChatURLBuilder.class)
    private static class CancelMeetReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int meet_uid;
        public String live_id;
        public String call_type;
    }

    @ParseOptions(description = "CHATRIGHT_HOME_HELLO_LIST", builderClass = ChatURLBuilder.class)
    private static class HelloListReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from getLoveMeItems' offset argument.
         */
        public int offset;
    }

}
