/*
 * Builds the default entries for the "more" grid. The entries are photo, true-word, voice call,
 * video call and gift. Each private factory makes one MoreGridItemInfo with a fixed id, drawable
 * and label, and copies content from an optional ChatShowItem. buildItems calls them all with null
 * and fills the builder's single reusable list. So every entry has null content, and the voice
 * item is hidden with an empty desc.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.net.resp.CallChatShowResp;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreItemBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This one list instance is cleared and refilled on every buildItems call and returned each
     * time. A caller that keeps an earlier result will see it change on the next build.
     */
    ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    /**
     * The list argument is not read. Each call makes all five items from null, so the result is
     * the same for any input. It always holds exactly five entries.
     */
    public ArrayList<MoreGridItemInfo> buildItems(ArrayList<CallChatShowResp.ChatShowItem> list) {
        ObscureClassHelper.obscure1("chtplb1_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 76761,
                new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // Items are created in one order and added in another. The voice item is created after
        // video but placed before it.
        MoreGridItemInfo photo = createPhotoItem(null);
        MoreGridItemInfo trueWord = createTrueWordItem(null);
        MoreGridItemInfo video = createVideoCallItem(null);
        MoreGridItemInfo voice = createCallVoiceItem((CallChatShowResp.ChatShowItem) null);
        MoreGridItemInfo gift = createGiftItem(null);

        // Clearing first keeps the count at five across repeated calls instead of growing by five
        // each time.
        items.clear();
        items.add(photo);
        items.add(trueWord);
        // The final order is photo, true word, voice, video, gift. In a five-column grid that puts
        // voice in column three and video in column four.
        items.add(voice);
        items.add(video);
        items.add(gift);
        return items;
    }

    private MoreGridItemInfo createCallVoiceItem(CallChatShowResp.ChatShowItem item) {
        ObscureClassHelper.obscure2("amjiqc2_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76762,
                new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }

        MoreGridItemInfo info = new MoreGridItemInfo();
        info.id = MoreGridItemInfo.ITEM_TYPE_VOICE_CALL;
        info.resId = R.drawable.chat_input_more_call_voice_icon;
        info.text = "语音通话";
        // With a null item, desc becomes the empty string and show becomes false. The empty desc
        // makes MoreGridHolder hide the price arrow and text. With a real item, its desc, display
        // and content are copied over.
        info.desc = item == null ? "" : item.desc;
        info.show = item == null ? false : item.display;
        info.content = item == null ? null : item.content;
        return info;
    }

    /**
     * Photo, true-word, video and gift items always set show to true. Unlike the voice item, they
     * take nothing but content from the ChatShowItem.
     */
    private MoreGridItemInfo createPhotoItem(CallChatShowResp.ChatShowItem item) {
        ObscureClassHelper.obscure0("qkaoka0_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76763,
                new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }

        MoreGridItemInfo info = new MoreGridItemInfo();
        info.id = MoreGridItemInfo.ITEM_TYPE_PHOTO;
        info.resId = R.drawable.chat_input_pic;
        info.text = "照片";
        info.show = true;
        info.content = item == null ? null : item.content;
        return info;
    }
    private MoreGridItemInfo createTrueWordItem(CallChatShowResp.ChatShowItem item) {
        ObscureClassHelper.obscure2("txocdc2_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76764,
                new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo info = new MoreGridItemInfo();
        info.id = MoreGridItemInfo.ITEM_TYPE_TURE_WORD;
        info.resId = R.drawable.chat_input_more_true_word;
        info.text = "真心话";
        info.show = true;
        info.content = item == null ? null : item.content;
        return info;
    }
    private MoreGridItemInfo createVideoCallItem(CallChatShowResp.ChatShowItem item) {
        ObscureClassHelper.obscure3("trfknd3_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76765,
                new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo info = new MoreGridItemInfo();
        info.id = MoreGridItemInfo.ITEM_TYPE_VIDEO_CALL;
        info.resId = R.drawable.chat_input_more_call_video_icon;
        info.text = "视频通话";
        info.show = true;
        info.content = item == null ? null : item.content;
        return info;
    }
    private MoreGridItemInfo createGiftItem(CallChatShowResp.ChatShowItem item) {
        ObscureClassHelper.obscure2("jzlzcc2_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76766,
                new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo info = new MoreGridItemInfo();
        info.id = MoreGridItemInfo.ITEM_TYPE_GIFT;
        info.resId = R.drawable.chat_input_more_gift_icon;
        // No text is set for the gift item, so its text field stays null.
        info.show = true;
        info.content = item == null ? null : item.content;
        return info;
    }
}
