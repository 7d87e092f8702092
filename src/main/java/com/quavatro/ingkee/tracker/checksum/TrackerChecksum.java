/*
 * Derives the md_chk checksum for a tracking record: buildChecksum joins the timestamp, uid,
 * session and fixed strings restored by xorDecode, in one of three layouts chosen by uid length,
 * then returns the MD5 hex of the result.
 */
package com.quavatro.ingkee.tracker.checksum;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;

public class TrackerChecksum {
    // 每个字符与固定密钥异或，还原被混淆的字符串
    public static String xorDecode(String str) {
        char[] strChars = str.toCharArray();
        int xorKey = 0x4e20;
        for (int i = 0; i < strChars.length; i++) {
            strChars[i] = (char) (strChars[i] ^ xorKey);
        }
        return new String(strChars);
    }

    // 根据时间戳、uid 和 session 生成 md_chk 校验码
    public static String buildChecksum(long timeStamp, String uid, String session) {
        StringBuilder builder = new StringBuilder();
        String strTimeStamp;
        String strUid;
        String strSessionHead;
        String strSessionId;
        // A uid of five or more chars takes this branch, one of one to four chars takes the next,
        // and a null or empty uid takes the last, which leaves the uid out.
        if(!TextUtils.isEmpty(uid) && uid.length() > 4){
            strTimeStamp = String.valueOf(timeStamp);
            builder.append(strTimeStamp);
            strSessionHead = xorDecode("");
            builder.append(uid);
            strUid = builder.append(strSessionHead).append(session).toString();

        } else if(!TextUtils.isEmpty(uid) && uid.length() <= 4){

            strTimeStamp = String.valueOf(timeStamp);
            strUid = xorDecode("");
            strSessionId = xorDecode("");

            builder.append(strTimeStamp).append(uid).append(strUid).append(session).append(strSessionId);
            strUid = builder.toString();
        } else {
            strTimeStamp = String.valueOf(timeStamp);
            builder.append(strTimeStamp);
            strUid = xorDecode("");

            String strSessionSuffix = xorDecode("");
            builder.append(strUid).append(session).append(strSessionSuffix);
            strUid = builder.toString();
        }
        // getBytes uses the platform default charset, and the result is null if the digest fails.
        return TrackerMd5Utils.encode(strUid.getBytes());
    }
}
