/*
 * Receives the button clicks of an InkeDialogTwoButton, along with the dialog so it can be
 * dismissed.
 */
package torviNor.widget.dialog;

/**
 * 业务端从这里拿对于按钮的点击回调
 */
public interface TwoButtonListener {
    public abstract void onCancelClick(InkeDialogTwoButton dialog);
    public abstract void onConfirmClick(InkeDialogTwoButton dialog);
}
