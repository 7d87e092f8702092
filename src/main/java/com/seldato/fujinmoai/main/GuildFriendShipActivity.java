package com.seldato.fujinmoai.main;

import com.seldato.fujinmoai.registguide.activity.ChatGuideCharacterActivity;

/**
 * The registration guide's friendship step (next page "label_character_ui43"): the character
 * labels step in that page's style (the "key_ui_style" extra GuildStepPresenter passes).
 */
public class GuildFriendShipActivity extends ChatGuideCharacterActivity {
}
