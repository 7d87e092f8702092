/*
 * Empty class with no fields or methods; it provides only its type.
 */
package com.seldato.fujinmoai.gift.spine.event;

public class SpineMarker
{
}
