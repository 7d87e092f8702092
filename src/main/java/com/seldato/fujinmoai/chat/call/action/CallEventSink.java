/*
 * onEvent takes no input, returns nothing and reads no call state.
 */
package com.seldato.fujinmoai.chat.call.action;

import com.galleza.obscure.ObscureClassHelper;

public class CallEventSink {

    public void onEvent() {
        ObscureClassHelper.obscure3("gnbmad3_1774995040748");
    }

}
