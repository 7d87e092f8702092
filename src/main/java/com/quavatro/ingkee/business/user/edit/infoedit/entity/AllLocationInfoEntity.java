/*
 * Response model whose data holds lists of city and country names and a points list, each point
 * pairing a name with an address string.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllLocationInfoEntity extends BaseModel {

    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public List<String> citys;
        public List<String> countrys;
        public List<LocationPoint> points;
    }

    public static class LocationPoint implements ProguardKeep {
        public String address;
        public String name;
    }
}
