/*
 * Tracks two pieces of chat input state: whether text or a path is present, and an integer mode in
 * which 0 counts as default. hasContent() only reads the flag that updateHasContent last stored,
 * so updateHasContent must run first for it to reflect new input.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatInputState {
    // Hot-fix redirect set by Robust
    public static ChangeQuickRedirect patchRedirect;
    private int mode;
    private boolean hasContent;

    public boolean updateHasContent(String content, String path, int voiceCount, int imageCount) {
        ObscureClassHelper.obscure1("yyaqqb1_1774995040609");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{content, path, new Integer(voiceCount), new Integer(imageCount)}, this, patchRedirect, false, 77888, new Class[]{String.class, String.class, Integer.class, Integer.class}, Boolean.class);
        // When the patch redirect handles the call, its result is returned and the stored flag
        // stays unchanged.
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        hasContent = !TextUtils.isEmpty(content) || !TextUtils.isEmpty(path);
        boolean result = hasContent;
        return result;
    }

    public boolean hasContent() {
        ObscureClassHelper.obscure0("mhtaka0_1774995040609");
        boolean isAccess = hasContent;
        return isAccess;
    }

    public void setMode(int mode) {
        ObscureClassHelper.obscure3("yuumhd3_1774995040609");
        this.mode = mode;
    }

    public boolean isDefaultMode() {
        ObscureClassHelper.obscure2("fttaqc2_1774995040609");
        // Any nonzero mode, negatives included, is non-default.
        boolean isAccess = mode == 0;
        return isAccess;
    }
}
