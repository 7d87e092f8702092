/*
 * Stores an int, while title stays null because no constructor sets it.
 */
package com.seldato.fujinmoai.main.event;

public class TitledIntEvent {
    public String title;
    public int value;

    public TitledIntEvent(int value) {
        this.value = value;
    }
}
