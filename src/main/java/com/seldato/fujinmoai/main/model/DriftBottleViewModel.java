/*
 * ViewModel that wraps four drift bottle network calls as Rx observables: loading the bottle page
 * info, casting a bottle, matching a bottle to pick up, and replying to one. Each method offers
 * its call to the patch proxy first and returns the patched result if supported. Otherwise it
 * fills a private parameter entity, pairs it with a JsonResponser typed by the response bean, and
 * sends it through HttpRequester built from the caller's Context. Page info is fetched with GET,
 * while cast, match and reply use POST, and each entity's annotation supplies the URL builder,
 * endpoint key and retry flag.
 */
package com.seldato.fujinmoai.main.model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DriftBottleViewModel extends ViewModel {
    /**
     * Patch hook for the instance methods; unlike the static helpers in ActivityReqModel, each
     * call passes this as the target with the static flag false.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Loads the page configuration described by BottlePageInfoBean, such as bottle types, cast and
     * match actions and corner icons, using a field-less request entity.
     */
    public Observable<JsonResponser<BottlePageInfoBean>> fetchBottlePageInfo(Context context) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ubmfib1_1774995041131");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 89771, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottlePageInfoRequest bottlePageInfoRequest = new BottlePageInfoRequest();
        JsonResponser jsonResponser = new JsonResponser(BottlePageInfoBean.class);
        return HttpRequester.create(context).requestGet(bottlePageInfoRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Builds and POSTs a cast request from the given content: type, text, image, AI flag, voice
     * URL and duration, feed sync choice and an optional place.
     */
    public Observable<JsonResponser<PutBottleInfoBean>> castBottle(Context context, int type, String text, String image, int isAi, String url, int dur, boolean syncToFeed, ChatPoiItemBean chatPoiItemBean) {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ucxqkc2_1774995041132");
        // Primitive arguments are boxed so the array lines up with the Class list, which uses
        // Integer and Boolean for the int and boolean parameters.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type), text, image, new Integer(isAi), url, new Integer(dur), new Boolean(syncToFeed), chatPoiItemBean}, this, quickRedirect, false, 89772, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, String.class, Integer.class, Boolean.class, ChatPoiItemBean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleCastRequest bottleCastRequest = new BottleCastRequest();
        bottleCastRequest.type = type;
        bottleCastRequest.sync_to_feed = syncToFeed;
        bottleCastRequest.text = text;
        bottleCastRequest.image = image;
        bottleCastRequest.is_ai = isAi;
        // A voice object is attached on every cast, even when url is null or dur is zero; only the
        // two values passed in fill it.
        BottleVoice bottleVoice = new BottleVoice();
        bottleVoice.url = url;
        bottleVoice.dur = dur;
        bottleCastRequest.voice = bottleVoice;
        // Location stays null when no place is given; otherwise its four string fields are copied
        // one to one from the point of interest, for example cityname to cityname.
        BottleLocationInfo bottleLocationInfo = null;
        if (chatPoiItemBean != null) {
            bottleLocationInfo = new BottleLocationInfo();
            bottleLocationInfo.location = chatPoiItemBean.location;
            bottleLocationInfo.address = chatPoiItemBean.address;
            bottleLocationInfo.name = chatPoiItemBean.name;
            bottleLocationInfo.cityname = chatPoiItemBean.cityname;
        }
        bottleCastRequest.location_info = bottleLocationInfo;
        JsonResponser jsonResponser = new JsonResponser(PutBottleInfoBean.class);
        return HttpRequester.create(context).requestPost(bottleCastRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Asks the match endpoint for a bottle and returns it as a GetBottleBean carrying bid, content
     * and sender.
     */
    public Observable<JsonResponser<GetBottleBean>> fetchBottle(Context context) {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("avjwkc2_1774995041132");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 89773, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleMatchRequest bottleMatchRequest = new BottleMatchRequest();
        // key is always this fixed literal; callers cannot change it.
        bottleMatchRequest.key = "v";
        JsonResponser jsonResponser = new JsonResponser(GetBottleBean.class);
        return HttpRequester.create(context).requestPost(bottleMatchRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Replies to bottle bid sent by senderUid, with replyContent and replyAction copied unchanged
     * into the request's snake_case fields.
     */
    public Observable<JsonResponser<ReplyBottleInfoBean>> replyBottle(Context context, String bid, int senderUid, String replyContent, int replyAction) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("voonhd3_1774995041132");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, bid, new Integer(senderUid), replyContent, new Integer(replyAction)}, this, quickRedirect, false, 89774, new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleReplyRequest bottleReplyRequest = new BottleReplyRequest();
        bottleReplyRequest.bid = bid;
        bottleReplyRequest.sender_uid = senderUid;
        bottleReplyRequest.reply_content = replyContent;
        bottleReplyRequest.reply_action = replyAction;
        JsonResponser jsonResponser = new JsonResponser(ReplyBottleInfoBean.class);
        return HttpRequester.create(context).requestPost(bottleReplyRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Reply parameters; the package-private fields are set only by replyBottle.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", reTry = true)
    private static class BottleReplyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String bid;
        int reply_action;
        String reply_content;
        int sender_uid;
    }

    /**
     * Match parameters, holding just the key set in fetchBottle.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", reTry = true)
    private static class BottleMatchRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String key;
    }

    /**
     * Cast parameters; voice is always set by castBottle, while location_info may be null.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", reTry = true)
    private static class BottleCastRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String image;
        int is_ai;
        BottleLocationInfo location_info;
        boolean sync_to_feed;
        String text;
        int type;
        BottleVoice voice;
    }

    /**
     * Field-less entity for the page info GET; the annotation alone selects the endpoint.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", reTry = true)
    private static class BottlePageInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
