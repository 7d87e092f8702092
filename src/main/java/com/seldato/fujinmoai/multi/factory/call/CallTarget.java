/*
 * Empty marker interface bounding the target type that CallWrapper may hold.
 */
package com.seldato.fujinmoai.multi.factory.call;

public interface CallTarget {
}
