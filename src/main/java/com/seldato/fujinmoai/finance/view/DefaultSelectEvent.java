/*
 * Event holding an index; the constructor always overwrites the field's default of 1.
 */
package com.seldato.fujinmoai.finance.view;

public class DefaultSelectEvent {
    public int index = 1;

    public DefaultSelectEvent(int index){
        this.index = index;
    }
}
