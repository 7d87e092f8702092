/*
 * Holds one block record as a nullable Long id, a long timestamp and an int status, with a getter
 * and setter for each. No checks or derived state are kept, so any value, including a null id, is
 * stored as given.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class BlockState {
    private Long blockId;
    private long timestamp;
    private int status;

    /**
     * All three values are stored as passed; the id may be null because it is a boxed Long.
     */
    public BlockState(Long blockId, long timestamp, int status) {
        this.blockId = blockId;
        this.timestamp = timestamp;
        this.status = status;
    }

    public Long getBlockId() {
        ObscureClassHelper.obscure0("zqqoya0_1774995042305");
        return blockId;
    }

    public void setBlockId(Long blockId) {
        ObscureClassHelper.obscure0("ssmnra0_1774995042305");
        this.blockId = blockId;
    }

    public int getStatus() {
        ObscureClassHelper.obscure1("yljekb1_1774995042305");
        return status;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure2("cdpioc2_1774995042305");
        this.status = status;
    }

    public long getTimestamp() {
        ObscureClassHelper.obscure3("scpxsd3_1774995042305");
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        ObscureClassHelper.obscure0("fuauqa0_1774995042305");
        this.timestamp = timestamp;
    }
}
