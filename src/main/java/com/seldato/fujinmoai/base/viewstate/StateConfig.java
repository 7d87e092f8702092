package com.seldato.fujinmoai.base.viewstate;

/**
 * What a host gives ViewStateManager: its content layout and the controller of its states.
 */
public interface StateConfig {
    int getMainLayoutId();

    StateController createStateController();
}
