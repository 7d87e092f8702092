package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ParseCallback implements SVGAParser.ParseCompletion {
    private WeakReference<ChatVehicleView> viewRef;

    public ParseCallback(ChatVehicleView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void a(SVGAVideoEntity videoItem) {
        final SVGADrawable drawable = new SVGADrawable(videoItem);
        ChatVehicleView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.showDrawable(drawable);
    }

    @Override
    public void a() {
        IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError");
    }
}
