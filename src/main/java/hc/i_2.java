package hc;

/** A callback that MultiAdapter implements: told of a result. */
public interface i_2 {
    void f(Object result);
}
