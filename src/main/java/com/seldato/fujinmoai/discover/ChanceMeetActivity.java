package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

/**
 * The chance-meet screen opened for a voice match (call_type other than "video"): the same
 * matching page, its call type taken from the "meet_type" extra.
 */
public class ChanceMeetActivity extends ChanceVideoMeetActivity {

    static void handleChanceMeetSwitchResult(ChanceMeetActivity activity, boolean isChecked, JsonResponser<?> jsonResponser) {
        handleMeetSwitchResult(activity, isChecked, jsonResponser);
    }
}
