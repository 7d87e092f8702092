package com.seldato.fujinmoai.gift.entity;

/**
 * Where an unpacked full-screen gift lies: its "bundle" folder and the sound file inside its
 * "audio" folder. Either may be null when the resource has no such entry.
 */
public class GiftTextPair {
    public String giftResFilePath;
    public String giftSoundPath;
}
