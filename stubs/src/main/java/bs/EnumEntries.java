package bs;

import bind.Bind;

@Bind("kotlin.enums.EnumEntries")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
