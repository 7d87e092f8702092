/*
 * Empty abstract base shared by the stored beauty model classes.
 */
package torviNor.beauty.model;

public abstract class BaseModel2 {
}
