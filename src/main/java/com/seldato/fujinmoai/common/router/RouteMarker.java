/*
 * Empty class that declares no fields or methods.
 */
package com.seldato.fujinmoai.common.router;

public class RouteMarker {
}
