/*
 * Generic Serializable envelope. It holds dest, liveid and userid, a body b carrying one ev
 * string, and a list ms whose element type T is chosen by the caller.
 */
package com.seldato.fujinmoai.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class LiveMessageEntity<T> implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public MessageBody2 b;
    public int dest;
    public String liveid;
    /**
     * Java serialization succeeds only if the list object and each element are themselves
     * serializable.
     */
    public List<T> ms;
    public int userid;

    public LiveMessageEntity() {
    }

    public static class MessageBody2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ev;

        public MessageBody2() {
        }
    }
}
