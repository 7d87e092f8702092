/*
 * Empty marker type that carries no data beyond its class.
 */
package com.seldato.fujinmoai.homehall.event;

public class ReloadEvent {

}
