/*
 * Pairs a pre-order response with a label string.
 */
package com.seldato.fujinmoai.finance.bean;

public class OrderInfo {
    public PerOrderBean order;
    public String label;
}
