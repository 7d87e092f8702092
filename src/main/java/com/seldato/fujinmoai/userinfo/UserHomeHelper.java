/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.fujinmoai.userinfo;

public class UserHomeHelper {
}
