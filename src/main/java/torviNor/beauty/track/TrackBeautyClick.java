/*
 * A click on the beauty panel recorded as a serializable event. Its four string fields start empty
 * rather than null.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Tags the event with the id beauty_click, the Click log type and isRealTime false.
 */
@Track(isRealTime = false, md_eid = "beauty_click", md_etype = LogType.Click)
public class TrackBeautyClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id = "";
    public String type = "";
    public String living = "";
    public String para = "";
}
