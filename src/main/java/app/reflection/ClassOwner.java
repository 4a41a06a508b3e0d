/*
 * Gives access to the Java class that a reference belongs to.
 */
package app.reflection;

public interface ClassOwner {
    Class getOwner();
}
