package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntRange")
public class e_2 {
    private e_2() {
    }
}
