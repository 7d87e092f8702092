// Stand-in for the WeBank face SDK's result listener (obfuscated com.webank.facelight.api.a.b).
package com.webank.facelight.api.a;

public interface b {
    void a(com.webank.facelight.api.b.b result);
}
