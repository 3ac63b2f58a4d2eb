/*
 * Holds one eagerly created InstanceHolder, a LocalResourceLoader subclass that adds no members.
 */
package app.dispatch;

public final class InstanceHolder extends LocalResourceLoader
{
	public static final InstanceHolder INSTANCE = new InstanceHolder();
}
