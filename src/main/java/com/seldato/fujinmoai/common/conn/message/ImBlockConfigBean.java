package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The IM block pushed for one peer.
 */
public class ImBlockConfigBean {
    public int peerId;
}
