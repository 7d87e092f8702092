package com.seldato.fujinmoai.registguide.adapter;

/**
 * @Package: com.seldato.fujinmoai.registguide.adapter
 * @ClassName: Listener2
 */
public interface Listener2 {
    /**
     * Click callback with no arguments, so the implementer keeps whatever state it needs.
     */
    void onClick();
}
