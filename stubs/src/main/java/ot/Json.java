package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.Json")
public abstract class Json extends d_2 {
}
