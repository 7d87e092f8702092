package com.seldato.fujinmoai.main.event;

/**
 * A text bubble to show for duration seconds in the conversation of uid and target_id (push
 * "intimacy_double_card_bubble").
 */
public class TextDurationEvent {
    public final String text;
    public final int uid;
    public final int targetId;
    public final int duration;

    public TextDurationEvent(String text, int uid, int targetId, int duration) {
        this.text = text;
        this.uid = uid;
        this.targetId = targetId;
        this.duration = duration;
    }
}
