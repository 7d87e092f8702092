// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo (native SDK, not served by any registry):
// the output of a stream mix and the streams that go into it.
package com.zego.zegoavkit2.mixstream;

import java.util.ArrayList;
import java.util.List;

public class ZegoCompleteMixStreamInfo {
    public String outputStreamId = "";
    public boolean outputIsUrl;
    public int outputFps;
    public int outputBitrate;
    public int outputWidth;
    public int outputHeight;
    public List<String> inputStreamList = new ArrayList<>();
}
