/*
 * Callback that turns an item name and fallback level into the level number used in list labels.
 */
package torviNor.beauty.ui;

public interface LevelResolver {
    int resolve(String n, int defLevel);
}
