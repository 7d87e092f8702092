/*
 * Holds a snapshot of live push-stream diagnostics and prints it as a labelled multi-line text
 * block in toString. Every value is an unvalidated public String, and nothing here parses or
 * formats the values, so callers fill each field with display-ready text.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class PushStreamInfo implements Serializable {
    public String model;// 机型
    public String system;// 系统号
    public String clientVersion;// 客户端版本
    public String playSize;// 直播宽高
    public String pushSize;// 推流宽高
    public String codeBitRrate;// 编码码率
    public String transBitRate;// 传输码率
    public String codeFrameRate;// 编码帧率
    public String pushFrameRate;// 采集帧率
    public String totalTime;//累计推流时长
    public String host;//域名
    public String ip;//ip
    public String preference;//优选
    public String faceLift;//瘦脸开关
    public String largeEye;//大眼开关
    public String exposureValue;//曝光值
    public String exposurePoint;//曝光点
    public String logInfo;//日志
    public String pkEvent;//pk事件
    public String liveId;//liveId

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output order differs from declaration order: pushSize is printed on the fourth line next
        // to preference, not beside playSize. A null field is appended as the text null, so an
        // unset ip yields IP:null.
        sb.append("机型:").append(model)
                .append("\n系统:").append(system)
                .append("  客户端:").append(clientVersion)
                .append("\n宽高:").append(playSize)
                .append("  编码码率:").append(codeBitRrate)
                .append("  传输码率:").append(transBitRate)
                .append("\n编码帧率:").append(codeFrameRate)
                .append("  采集帧率:").append(pushFrameRate)
                .append("  推流累积时长:").append(totalTime)
                .append("\n域名:").append(host)
                .append("  IP:").append(ip)
                .append("  优选:").append(preference)
                .append("\n采集宽高:").append(pushSize)
                .append("  瘦脸开启:").append(faceLift)
                .append("  大眼开启:").append(largeEye)
                .append("\n曝光值:").append(exposureValue)
                .append("  曝光点:").append(exposurePoint)
                .append("  日志:").append(logInfo)
                .append("\nPKEvent:").append(pkEvent)
                .append("  liveId:").append(liveId)
        ;
        return sb.toString();
    }
}
