package com.seldato.fujinmoai.multi.view;

import com.seldato.fujinmoai.multi.entity.ReceiptEntity;

/**
 * Adds onReceipt to all the callbacks of MultiVideoView, so implementers must provide every one of
 * them.
 */
public interface ReceiptView extends MultiVideoView {
    void onReceipt(ReceiptEntity.peefa2332 receiptEntity);
}
