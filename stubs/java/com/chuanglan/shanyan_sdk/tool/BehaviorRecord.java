// Stand-in for com.chuanglan.shanyan_sdk.tool.BehaviorRecord, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.tool;

public class BehaviorRecord {
    public BehaviorRecord() {
    }

    public String behaviorKey;

    public long valueB5;

    public String valueI4;

    public String valueBk;

    public Integer valueBp;

    public String valueBm;

    public String valueB2;

    public String valueBc;

    public String valueBh;

    public String valueBa;

    public String valueB7;

    public String valueBi;

    public String valueB8;

    public String valueBg;

    public int valueBj;

    public int valueBb;

    public long valueBl;

    public long valueB1;

    public Integer valueB4;

    public int valueBe;

    public String valueB3;

    public int valueB6;

    public String valueBd;

    public int repeatCount;
}
