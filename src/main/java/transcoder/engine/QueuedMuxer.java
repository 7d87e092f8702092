/*
 * Holds a nested enum naming two track kinds, video and audio.
 */
package transcoder.engine;

public class QueuedMuxer {

    public enum TrackType {
        VIDEO,
        AUDIO
    }
}
