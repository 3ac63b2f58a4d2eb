package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.Json")
public abstract class JsonImpl extends d_2 {
}
