/*
 * Carries no data; posting it tells a live GlobalCommentDialogActivity to finish.
 */
package com.seldato.fujinmoai.comment;

 public class FinishEvent {
}
