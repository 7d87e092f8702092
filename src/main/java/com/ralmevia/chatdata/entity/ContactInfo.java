package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Plain mutable holder. The setters accept any value, including a null label or contactId.
 */
public class ContactInfo {
    private Long contactId;
    private long updateTime;
    private String label;

    private long versionId;
    private int topWeight;

    /**
     * Leaves contactId null, updateTime 0 and label as the empty string.
     */
    public ContactInfo(long versionId, int topWeight) {
        this(null, versionId ,topWeight);
    }

    public ContactInfo(Long contactId, long versionId, int topWeight) {
        this(null, versionId, topWeight, 0, "");
    }

    /**
     * Full constructor that the shorter ones end in.
     */
    public ContactInfo(Long contactId, long versionId, int topWeight, long updateTime, String label) {
        this.contactId = contactId;
        this.versionId = versionId;
        this.topWeight = topWeight;
        this.updateTime = updateTime;
        this.label = label;
    }

    public Long getContactId() {
        ObscureClassHelper.obscure1("rmjhpb1_1774995042303");
        return contactId;
    }

    public void setContactId(Long contactId) {
        ObscureClassHelper.obscure2("qbpfhc2_1774995042303");
        this.contactId = contactId;
    }

    public int getTopWeight() {
        ObscureClassHelper.obscure0("heejxa0_1774995042303");
        return topWeight;
    }

    public long getUpdateTime() {
        ObscureClassHelper.obscure1("pkhycb1_1774995042303");
        return updateTime;
    }

    public String getLabel() {
        ObscureClassHelper.obscure0("edvnsa0_1774995042303");
        return label;
    }

    public void setTopWeight(int topWeight) {
        ObscureClassHelper.obscure3("wobzrd3_1774995042303");
        this.topWeight = topWeight;
    }

    public void setUpdateTime(long updateTime) {
        ObscureClassHelper.obscure2("rtohrc2_1774995042303");
        this.updateTime = updateTime;
    }

    public long getVersionId() {
        ObscureClassHelper.obscure0("gxwrja0_1774995042303");
        return versionId;
    }

    public void setVersionId(long versionId) {
        ObscureClassHelper.obscure0("lyfmoa0_1774995042303");
        this.versionId = versionId;
    }

    public void setLabel(String label) {
        ObscureClassHelper.obscure3("vmsiod3_1774995042303");
        this.label = label;
    }
}
