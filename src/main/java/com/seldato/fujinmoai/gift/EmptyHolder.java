/*
 * Declares a class with no fields, constructors or methods.
 */
package com.seldato.fujinmoai.gift;

public class EmptyHolder {
}
