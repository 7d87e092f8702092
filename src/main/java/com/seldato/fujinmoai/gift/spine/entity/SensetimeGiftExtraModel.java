/*
 * Extends the base extra fields with an animation time, a gesture switch, a gesture prompt string,
 * and a voice-effect flag and tone, filled by JSON mapping.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SensetimeGiftExtraModel extends BaseGiftExtraModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int animation_time;
    public int gesture_switch;
    public String gesturePrompt_ur;
    public boolean voice_effect_gift;
    public float voice_effect_tone;
}
