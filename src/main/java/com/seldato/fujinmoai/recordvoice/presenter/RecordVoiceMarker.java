/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.fujinmoai.recordvoice.presenter;

public class RecordVoiceMarker {
}
