/*
 * Provides one shared instance of an AppColors implementation that declares nothing else.
 */
package app.rpc.ui3;

public final class EmptyStateHolder implements AppColors {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
