/*
 * Has one public boolean and no constructor, so the flag starts false.
 */
package com.seldato.fujinmoai.main.event;

public class BooleanOnlyEvent {
    public boolean enabled;
}
