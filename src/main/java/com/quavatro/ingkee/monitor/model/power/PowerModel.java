package com.quavatro.ingkee.monitor.model.power;

import java.io.Serializable;

/**
 * Battery state as the last battery broadcast gave it.
 */
public class PowerModel implements Serializable {
    public int level;
    public int scale;
    public String tech;
    public int status;
    public int plugged;
    public int health;
    public int voltage;
    public int temperature;
}
