// Stand-in for com.tencent.imsdk.message.MessageBaseElement, the Tencent IM SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.imsdk.message;

public class MessageBaseElement {
    public MessageBaseElement() {
    }

    public void setElementType(int p0) {
    }
}
