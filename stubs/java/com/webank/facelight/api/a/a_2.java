// Stand-in for the WeBank face SDK's login listener (obfuscated com.webank.facelight.api.a.a_2):
// a() on login success, a(error) on failure.
package com.webank.facelight.api.a;

public interface a_2 {
    void a();

    void a(com.webank.facelight.api.b.a_2 error);
}
