/*
 * Checked exception that carries the details of an authentication or login failure as public
 * fields: an error category, an auth type, a message, a numeric code and a detail message. Both
 * constructors store them through the shared init.
 */
package com.seldato.fujinmoai.login.exception;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class AuthException extends Exception {
    /**
     * These constants are the intended values for errorType, but the constructors accept any int
     * and never check it against them.
     */
    public static final int TYPE_AUTH = 1;
    public static final int TYPE_LOGIN = 2;
    public int errorType;
    public String authType;
    public String message;
    public int code;
    public String detailMessage;

    public static ChangeQuickRedirect changeQuickRedirect;

    public AuthException(int errorType, String authType2, String message2, int code2, String detailMessage2) {
        // The message goes both to the Exception superclass and to the public message field, so
        // getMessage and the field hold the same string.
        super(message2);
        init(errorType, authType2, message2, code2, detailMessage2);
    }

    public AuthException(Throwable cause, int errorType, String authType2, String message2, int code2, String detailMessage2) {
        // Same as the other constructor, but it keeps the underlying failure as the cause so it
        // shows up in stack traces.
        super(message2, cause);
        init(errorType, authType2, message2, code2, detailMessage2);
    }

    private void init(int errorType2, String authType2, String message2, int code2, String detailMessage2) {
        ObscureClassHelper.obscure0("jxvcwa0_1774995037992");
        this.errorType = errorType2;
        this.authType = authType2;
        this.message = message2;
        this.code = code2;
        this.detailMessage = detailMessage2;
    }
}
