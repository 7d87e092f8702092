/*
 * Completion callback for one SVGA decode. It forwards the decoded entity to its
 * SvgaDrawableHolder, and on error it re-issues the decode once through the shared parser before
 * reporting failure to the holder.
 */
package com.seldato.fujinmoai.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class SvgaLoadCallback implements SVGAParser.ParseCompletion {

    private final SvgaDrawableHolder request;
    private final String url;
    /**
     * Starts at 0 and counts retries. The same callback object is handed to the retry, so the
     * count survives it.
     */
    private int retryCount;

    public SvgaLoadCallback(SvgaDrawableHolder request, String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure2("xwknnc2_1774995040059");
        if(PatchProxy.proxy(new Object[]{videoItem},this,changeQuickRedirect,false,67297,new Class[]{SVGAVideoEntity.class},Void.class).isSupported){
            return;
        }
        if (request != null) {
            request.onDrawableLoaded(videoItem, url);
        }
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure2("wfzrzc2_1774995040059");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,67298,new Class[]{},Void.class).isSupported){
            return;
        }
        IKLog.e("ChatSvgaManager", "ChatSvgaManager onError url=:" + url);
        // On the first error retryCount is 0 < 1, so the URL is decoded again and the count
        // becomes 1; a second error skips the retry and calls onLoadFailed.
        if (retryCount < 1) {
            SVGAParser parser = SVGAParser.Companion.shareParser();
            try {
                parser.decodeFromURL(new URL(url),this, new SvgaFilesCallback());
            } catch (Exception ex) {

            }
            retryCount += 1;
        } else {
            if (request != null) {
                request.onLoadFailed(url);
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
