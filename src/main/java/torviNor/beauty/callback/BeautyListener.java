/*
 * Callback receiving typed beauty events with their payload, plus untyped results.
 */
package torviNor.beauty.callback;

public interface BeautyListener {
    void onEvent(int beautyEventType, BeautyEvent event);

    void onResult(Object o);
}
