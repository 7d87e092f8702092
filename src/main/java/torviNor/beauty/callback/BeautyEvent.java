/*
 * Marker interface with no members, passed as BeautyListener.onEvent's payload.
 */
package torviNor.beauty.callback;

public interface BeautyEvent {
}
