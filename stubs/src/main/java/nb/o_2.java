package nb;

/**
 * Stand-in for the page scope of a pager library that no registry serves (named nb by the
 * shrinker). The pages receive it and read nothing from it; the stand-in pager passes its state.
 */
public interface o_2 {
}
