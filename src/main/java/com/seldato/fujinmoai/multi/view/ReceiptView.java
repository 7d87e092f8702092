package com.seldato.fujinmoai.multi.view;

import com.seldato.fujinmoai.multi.entity.ReceiptEntity;

/**
 * Adds setReceiptData (the receipt list's data) to the callbacks of MultiVideoView.
 */
public interface ReceiptView extends MultiVideoView {
    void setReceiptData(ReceiptEntity.ReceiptData receiptEntity);
}
