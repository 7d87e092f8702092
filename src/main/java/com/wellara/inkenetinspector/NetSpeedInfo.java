/*
 * Plain holder for four int rates, tied to the fetcher that created it.
 */
package com.wellara.inkenetinspector;

public class NetSpeedInfo {
    final NetSpeedFetcher owner;

    public int otherRxRate;

    public int otherTxRate;

    public int mobileRxRate;

    public int mobileTxRate;

    public NetSpeedInfo(NetSpeedFetcher netSpeedFetcher) {
        this.owner = netSpeedFetcher;
    }
}
