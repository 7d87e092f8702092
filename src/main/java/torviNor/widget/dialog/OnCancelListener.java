/*
 * Callback that receives a CommonDialog's cancel cause: 0 for an outside touch, 1 for the back
 * key.
 */
package torviNor.widget.dialog;

public interface OnCancelListener {
    public abstract void onCancel(int cancelType);

}
