// Stand-in for the ZEGO live SDK's com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2 (native SDK, not served by any registry).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoAudioFrame;

public interface IZegoAudioPrepCallback2 {
    ZegoAudioFrame onAudioPrep(ZegoAudioFrame frame);
}
