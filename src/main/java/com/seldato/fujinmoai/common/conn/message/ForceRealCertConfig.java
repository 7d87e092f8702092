package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The forced real-name check the server asks for: status and the dialog's texts.
 */
public class ForceRealCertConfig {
    public String btn_txt;
    public String content;
    public int status;
    public String title;
}
