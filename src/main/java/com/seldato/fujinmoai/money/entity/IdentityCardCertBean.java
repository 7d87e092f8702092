/*
 * Plain serializable holder for front and back ID card picture strings plus an integer status.
 */
package com.seldato.fujinmoai.money.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IdentityCardCertBean implements ProguardKeep, Serializable {
    public String id_card_front_pic;
    public String id_card_back_pic;
    public int status;
}
