// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

/** The offline push text of a message (the stand-in pushes nothing offline). */
public class V2TIMOfflinePushInfo {
}
