/*
 * Carries one int that cannot change after construction because the field is final.
 */
package com.seldato.fujinmoai.main.event;

public class FinalIntEvent {
    public final int value;

    public FinalIntEvent(int value) {
        this.value = value;
    }
}
