// Stand-in for the city picker library (com.lljjcoder citypicker, not served by a registry):
// the picker's options, built with the defaults.
package com.lljjcoder.citywheel;

public class CityConfig {
    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
