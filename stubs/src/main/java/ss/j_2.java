package ss;

import bind.Bind;

@Bind("kotlin.sequences.Sequence")
public interface j_2 {
    java.util.Iterator iterator();
}
