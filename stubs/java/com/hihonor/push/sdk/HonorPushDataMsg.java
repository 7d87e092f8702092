// Stand-in for Honor Push SDK's HonorPushDataMsg: a received data message.
package com.hihonor.push.sdk;

public class HonorPushDataMsg {
}
