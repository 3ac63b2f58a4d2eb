package lambdas;

import bind.Bind;

/** Function2 under the name that StoreItemLambda gives a composable content lambda (o1.c_2 implements it). */
@Bind("kotlin.jvm.functions.Function2")
public interface ContentLambda extends js.d_2 {
}
