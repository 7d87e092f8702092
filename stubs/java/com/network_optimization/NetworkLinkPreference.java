// Stand-in for the media SDK's native network-optimisation library (com.network_optimization,
// shipped as a .so, not served by any registry). There is no prober here: probing a stream
// measures nothing.
package com.network_optimization;

public class NetworkLinkPreference {

    public static void inkeProbeLiveStream(String[] urls) {
    }
}
