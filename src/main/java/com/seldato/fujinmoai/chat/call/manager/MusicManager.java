/*
 * Prepares two call tones by copying bundled assets into the app's files directory and records
 * which tone was last requested. The constructor attempts both copies, so the fixed destination
 * paths are set up before playCallInMusic or playCallOutMusic pass one of them to playAudio.
 * playingCallIn notes whether the incoming tone was the last one asked for.
 */
package com.seldato.fujinmoai.chat.call.manager;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.utils.AssetFileCopier;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class MusicManager {

        public static ChangeQuickRedirect changeQuickRedirect;

        private final String callOutPath;

        private final String callInPath;

        private boolean playingCallIn = false;

        public MusicManager(Context context) {
            // Both destinations sit under the app context's files directory at audio/call_out.mp3
            // and audio/call_in.mp3, the same relative names as the source assets.
            callOutPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "audio/call_out.mp3";
            callInPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "audio/call_in.mp3";
            // The copies run on the constructing thread, once per instance; the passed context is
            // used only for the copy calls, while the paths come from the app context.
            AssetFileCopier.copyAssetToFile(context, "audio/call_out.mp3", callOutPath);
            AssetFileCopier.copyAssetToFile(context, "audio/call_in.mp3", callInPath);
        }

        /**
         * 播放来电音乐
         */
        public void playCallInMusic() {
            ObscureClassHelper.obscure1("awgdab1_1774995040743");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79286, new Class[0], Void.class).isSupported) {
                return;
            }
            // The flag is set before playback: true after playCallInMusic, false after
            // playCallOutMusic.
            playingCallIn = true;
            IKLog.d("paidvoice", "playCallInMusic:" + callInPath);
            playAudio(callInPath);
        }

        /**
         * 播放呼出音乐
         */
        public void playCallOutMusic() {
            ObscureClassHelper.obscure2("ctrcpc2_1774995040743");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79287, new Class[0], Void.class).isSupported) {
                return;
            }
            playingCallIn = false;
            IKLog.d("paidvoice", "playCallOutMusic:" + callOutPath);
            playAudio(callOutPath);
        }

        public void playAudio(String path) {
            ObscureClassHelper.obscure3("lbzkqd3_1774995040743");
        }

        public void stopMusic() {
            ObscureClassHelper.obscure2("cytxjc2_1774995040743");
        }

}
