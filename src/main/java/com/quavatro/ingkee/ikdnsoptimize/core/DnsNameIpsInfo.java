package com.quavatro.ingkee.ikdnsoptimize.core;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * One host name and the IPs the server offers for it.
 */
public class DnsNameIpsInfo implements ProguardKeep {
    public String hostname;
    public ArrayList<String> ip;
}
