package app.rpc.ui3;

/** Colour state of the RPC screens (EmptyStateHolder for none). */
public interface AppColors {
}
