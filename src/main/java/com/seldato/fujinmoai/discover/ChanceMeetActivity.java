package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

/**
 * The chance-meet screen opened for a voice match (call_type other than "video"): the same
 * matching page, its call type taken from the "meet_type" extra.
 */
public class ChanceMeetActivity extends ChanceVideoMeetActivity {

    static void _lambda$x1BG3q_S90V_mtM9u0f9UfB0nlY(ChanceMeetActivity activity, boolean isChecked, JsonResponser<?> jsonResponser) {
        _lambda$P8ypPhzRIsYB80jMkynLPuvRaPs(activity, isChecked, jsonResponser);
    }
}
