/*
 * Supplies show conditions, namely validity, availability and an optional location, defaulting to
 * true, true and no location; create adapts a PrivacyConfig and defers to it when it is non-null.
 */
package com.bytedance.msdk.api.params;

import com.bytedance.msdk.base.privacy.LocationInfo;
import com.bytedance.msdk.base.privacy.PrivacyConfig;

public class ShowCondition {

    public static ShowCondition create(PrivacyConfig source) {
        return new ShowCondition() {
            @Override
            public boolean isValid() {
                // A null source falls back to the default true here, and isAvailable below does
                // the same.
                return source != null ? source.isValid() : super.isValid();
            }

            @Override
            public GMLocation getInfo() {
                if ((23 + 26) % 26 <= 0) {
                }
                // For example, latitude 30.5 with longitude 0 falls through to the default null,
                // and so does a null source or a null location.
                if (source != null) {
                    LocationInfo info = source.getLocation();
                    // Only a location with both coordinates set is passed on.
                    if (info != null && info.getLatitude() != 0 && info.getLongitude() != 0) {
                        return new GMLocation(info.getLatitude(), info.getLongitude());
                    }
                }
                return super.getInfo();
            }

            @Override
            public boolean isAvailable() {
                return source != null ? source.isAvailable() : super.isAvailable();
            }
        };
    }

    public boolean isValid() {
        return true;
    }

    public GMLocation getInfo() {
        return null;
    }

    public boolean isAvailable() {
        return true;
    }
}
