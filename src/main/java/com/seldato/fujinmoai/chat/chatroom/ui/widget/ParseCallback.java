/*
 * Hands a finished SVGA parse to whichever of two weakly held views built the callback, wrapping
 * the result in a drawable, or logs a tagged error when parsing fails.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * Shows a parsed SVGA animation in the view that asked for it: a vehicle view or a chat
 * background view.
 */
public class ParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ChatVehicleView> viewRef;

    /**
     * Each constructor sets only one of the two references, leaving the other null, so a null
     * field tells which kind of view owns the callback.
     */
    private WeakReference<IMChatBgView> bgViewRef;

    public ParseCallback(ChatVehicleView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ParseCallback(IMChatBgView view) {
        bgViewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        // When the proxy reports isSupported, the method returns without running its own body.
        if(PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 78628, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        final SVGADrawable drawable = new SVGADrawable(videoItem);
        // The background case is tested first and returns, so viewRef, which is null for that
        // case, is never dereferenced.
        if (bgViewRef != null) {
            IMChatBgView bgView = bgViewRef.get();
            if (bgView != null) {
                bgView.applySvgaDrawable(drawable);
            }
            return;
        }
        ChatVehicleView view = viewRef.get();
        // The weakly held view may be collected before parsing ends; the drawable is then dropped.
        if (view == null) {
            return;
        }
        view.showDrawable(drawable);
    }

    @Override
    public void onError() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78629, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag uses the same null test as onComplete to name the owning view.
        IKLog.e(bgViewRef != null ? "ChatBgParseCompletion" : "ChatVehicleParseCompletion", "ChatParseCompletion onError");
    }
}
