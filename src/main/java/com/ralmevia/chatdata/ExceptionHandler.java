/*
 * Callback contract for caught exceptions, held statically by ChatContactManager.
 */
package com.ralmevia.chatdata;

public interface ExceptionHandler {
    void postCatchedException(Throwable paramThrowable);
}
