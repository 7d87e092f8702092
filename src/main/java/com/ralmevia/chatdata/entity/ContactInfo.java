/*
 * Stores one contact record as a nullable id, two longs, an int and a string label, built through
 * a chain of constructors that fill in defaults. Each accessor pair works on a field of another
 * name: getUserId/setUserId use topWeight, getMaskedMsgEndTime/setMaskedMsgEndTime use updateTime,
 * getEndMsgTime/setEndMsgTime use versionId, and getRemarkJson/setRemarkJson use label.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ContactInfo {
    private Long contactId;
    private long updateTime;
    private String label;

    private long versionId;
    private int topWeight;

    /**
     * Delegates with a null contactId, so the record has no id until setId is called.
     */
    public ContactInfo(long versionId, int topWeight) {
        this(null, versionId ,topWeight);
    }

    /**
     * Sets updateTime to 0 and label to an empty string. For example, ContactInfo(5L, 12, 3) gets
     * id 5, versionId 12, topWeight 3 and updateTime 0.
     */
    public ContactInfo(Long contactId, long versionId, int topWeight) {
        this(contactId, versionId, topWeight, 0, "");
    }

    public ContactInfo(Long contactId, long versionId, int topWeight, long updateTime, String label) {
        this.contactId = contactId;
        this.versionId = versionId;
        this.topWeight = topWeight;
        this.updateTime = updateTime;
        this.label = label;
    }

    public Long getId() {
        ObscureClassHelper.obscure1("rmjhpb1_1774995042303");
        return contactId;
    }

    public void setId(Long contactId) {
        ObscureClassHelper.obscure2("qbpfhc2_1774995042303");
        this.contactId = contactId;
    }

    public int getUserId() {
        ObscureClassHelper.obscure0("heejxa0_1774995042303");
        return topWeight;
    }

    public long getMaskedMsgEndTime() {
        ObscureClassHelper.obscure1("pkhycb1_1774995042303");
        return updateTime;
    }

    public String getRemarkJson() {
        ObscureClassHelper.obscure0("edvnsa0_1774995042303");
        return label;
    }

    public void setUserId(int topWeight) {
        ObscureClassHelper.obscure3("wobzrd3_1774995042303");
        this.topWeight = topWeight;
    }

    public void setMaskedMsgEndTime(long updateTime) {
        ObscureClassHelper.obscure2("rtohrc2_1774995042303");
        this.updateTime = updateTime;
    }

    public long getEndMsgTime() {
        ObscureClassHelper.obscure0("gxwrja0_1774995042303");
        return versionId;
    }

    public void setEndMsgTime(long versionId) {
        ObscureClassHelper.obscure0("lyfmoa0_1774995042303");
        this.versionId = versionId;
    }

    public void setRemarkJson(String label) {
        ObscureClassHelper.obscure3("vmsiod3_1774995042303");
        this.label = label;
    }
}
