/*
 * Pairs a business id with the implementation class registered for that id.
 */
package com.tencent.gaya.framework;

public final class CompImpl {
    int bizId;
    Class<? extends Component> implClass;

    public CompImpl(int bizId, Class<? extends Component> implClass) {
        this.bizId = bizId;
        this.implClass = implClass;
    }
}
