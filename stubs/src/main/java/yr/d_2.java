package yr;

import bind.Bind;

@Bind("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    i_2 getContext();
}
