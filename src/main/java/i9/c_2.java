package i9;

/** An interface that MultiAdapter implements; the code calls none of its members. */
public interface c_2 {
}
