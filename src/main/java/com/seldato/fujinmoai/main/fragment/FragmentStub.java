/*
 * Empty public class in the fragment package, declaring no fields or methods.
 */
package com.seldato.fujinmoai.main.fragment;

public class FragmentStub {
}
