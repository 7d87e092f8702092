package com.seldato.fujinmoai.main.widget;

/**
 * The user's certification status changed: views showing it reload it.
 */
public class CertStatusRefreshEvent {
}
