package com.seldato.fujinmoai.main.widget;

/**
 * The greet reply asks for the location toast (location_toast 1) and nothing else was shown.
 */
public class LocationToastEvent {
}
