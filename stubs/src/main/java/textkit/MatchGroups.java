package textkit;

import bind.Bind;

/** A match's group values (a java.util.List) under the name that the clan screens give them. */
@Bind("java.util.List")
public interface MatchGroups extends java.util.List {
}
