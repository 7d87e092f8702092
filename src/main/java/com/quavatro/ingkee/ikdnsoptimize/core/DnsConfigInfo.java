package com.quavatro.ingkee.ikdnsoptimize.core;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * The HTTP-DNS config from the server: the switch, the refresh interval in seconds, the RTT
 * margin in ms a new IP must win by, and the hosts with their IPs.
 */
public class DnsConfigInfo implements ProguardKeep {
    public boolean httpdns_switch;
    public int httpdns_refresh_timeout;
    public int httpdns_buffer;
    public ArrayList<DnsNameIpsInfo> httpdns_hostnames;
}
