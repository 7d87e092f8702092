/*
 * Empty marker class; it carries no values beyond its identity.
 */
package com.seldato.fujinmoai.main.event;

public class PageSwitchEvent {
}
