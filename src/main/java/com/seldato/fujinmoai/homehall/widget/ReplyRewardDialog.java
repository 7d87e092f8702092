/*
 * Reward dialog built only from a Context, because the style model passed in is never used.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.DialogStyleModel;

public class ReplyRewardDialog extends NewReplyRewardDialog {

    public ReplyRewardDialog(Context context, DialogStyleModel dialogStyleModel) {
        super(context);
    }
}
