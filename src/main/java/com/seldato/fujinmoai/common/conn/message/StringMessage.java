package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * A server push whose payload is a plain string (s.m): its type tp and data.
 */
public class StringMessage {
    public String data;
    public String live_id;
    public String tp;
}
