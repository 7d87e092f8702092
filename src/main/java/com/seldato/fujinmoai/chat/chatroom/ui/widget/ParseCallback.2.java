package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class ParseCallback implements SVGAParser.p75ef2391 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * A weak reference, so a parse still in progress does not keep a removed view in memory.
     */
    private WeakReference<IMChatBgView> viewRef;

    public ParseCallback(IMChatBgView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void a(i videoItem) {
        if(PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 78628, new Class[]{i.class}, Void.class).isSupported) {
            return;
        }
        d drawable = new d(videoItem);
        IMChatBgView view = viewRef.get();
        // The view may have been collected while parsing; the result is then dropped.
        if (view == null) {
            return;
        }
        view.applySvgaDrawable(drawable);
    }

    @Override
    public void a() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78629, new Class[0], Void.class).isSupported) {
            return;
        }
        // On error only a log is written; the view keeps whatever it showed before.
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError");
    }
}
