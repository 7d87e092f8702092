package torviNor.beauty.ui;

/**
 * AdvancedTab 的状态通知接口
 */
public interface AdvancedTabListener {

	/**
	 * 选中状态变化
	 *
	 * @param valueEffect true = 选中了可调节项，false = 已恢复为预设
	 */
	void onStateChanged(boolean valueEffect);
}
