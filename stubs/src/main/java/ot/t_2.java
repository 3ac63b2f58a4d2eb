package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.Json")
public abstract class t_2 extends JsonDefault {
}
