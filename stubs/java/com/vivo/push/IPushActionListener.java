// Stand-in for vivo Push SDK's IPushActionListener: told the result state of turnOnPush (0 = on).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
