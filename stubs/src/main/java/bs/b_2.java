package bs;

import bind.Bind;

@Bind("kotlin.enums.EnumEntries")
public interface b_2 extends kotlin.enums.EnumEntries {
}
