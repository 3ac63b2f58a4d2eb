package ts;

import bind.Bind;

@Bind("java.util.List")
public interface j_2 extends java.util.List {
}
