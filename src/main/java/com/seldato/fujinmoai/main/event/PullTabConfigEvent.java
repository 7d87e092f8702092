package com.seldato.fujinmoai.main.event;

/**
 * The server asks for the tab configuration to be pulled again (push "pull_tab_conf").
 */
public class PullTabConfigEvent {
}
