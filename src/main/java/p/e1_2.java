package p;

/** An interface that MultiAdapter implements; the code calls none of its members. */
public interface e1_2 {
}
