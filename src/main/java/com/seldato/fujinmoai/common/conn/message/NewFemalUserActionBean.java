package com.seldato.fujinmoai.common.conn.message;

/**
 * The action offered to a newly registered female user.
 */
public class NewFemalUserActionBean implements java.io.Serializable {
    public String h5Schema;
}
