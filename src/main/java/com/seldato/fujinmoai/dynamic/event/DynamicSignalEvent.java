/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.seldato.fujinmoai.dynamic.event;

public class DynamicSignalEvent {
}
