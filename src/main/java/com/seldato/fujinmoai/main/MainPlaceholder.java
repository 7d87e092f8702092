package com.seldato.fujinmoai.main;

/**
 * Declares no fields or methods.
 */
public class MainPlaceholder {
}
