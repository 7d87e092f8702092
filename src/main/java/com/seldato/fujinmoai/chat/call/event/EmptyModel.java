/*
 * Has no fields or methods; an instance carries only its type.
 */
package com.seldato.fujinmoai.chat.call.event;

public class EmptyModel {
}
