// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.MoveDirection, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MoveDirection {
    public MoveDirection() {
    }
}
