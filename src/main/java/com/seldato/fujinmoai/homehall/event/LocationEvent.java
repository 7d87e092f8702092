/*
 * Bundles a location result with its city, address text and a changed flag.
 */
package com.seldato.fujinmoai.homehall.event;

import com.quavatro.ingkee.location.d.LocationInfo;

public class LocationEvent {
    public LocationInfo locationInfo;
    public String city;
    public String address;
    public boolean locationChanged;

}
