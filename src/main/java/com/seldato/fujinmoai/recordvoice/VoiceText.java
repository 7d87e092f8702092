/*
 * Holds one mutable text string, set through the constructor or directly.
 */
package com.seldato.fujinmoai.recordvoice;

public class VoiceText {


    public String text;

    public VoiceText(String text) {
        this.text = text;
    }

    public VoiceText() {

    }

}
