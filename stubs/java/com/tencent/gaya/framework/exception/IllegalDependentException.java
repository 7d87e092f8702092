// Stand-in for com.tencent.gaya.framework.exception.IllegalDependentException, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.exception;

public class IllegalDependentException extends RuntimeException {
    public IllegalDependentException() {
    }

    public IllegalDependentException(String p0) {
    }
}
