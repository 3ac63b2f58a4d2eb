/*
 * Serves as a no-argument callback. Every call runs exactly one branch, chosen by the fixed
 * caseIndex, passes a single value to block, and returns tr.y_2.a.
 */
package app.chat3;

import app.settings.SettingsScreensMerged;

import kotlin.jvm.functions.Function1;

/**
 * Chooses what to pass to block based on caseIndex. Cases 0–9 pass source itself. Case 10 passes
 * the value returned by source. Any other index wraps source in a SettingsScreensMerged and a composable
 * lambda.
 */
public final class IndexedInvokeAction implements js.a_2 {
    public final int caseIndex;
    public final Function1 block;
    public final js.a_2 source;


    /**
     * The constructor takes block first, then source, then caseIndex, so call sites must follow
     * this order.
     */
    public IndexedInvokeAction(Function1 block, js.a_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.block = block;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0:
            { block.invoke(source);
                break;
            }
            case 1:
            { block.invoke(source);
                break;
            }case 2:
            { block.invoke(source);
                break;
            }case 3:
            { block.invoke(source);
                break;
            }case 4:
            { block.invoke(source);
                break;
            }case 5:
            { block.invoke(source);
                break;
            }case 6:
            { block.invoke(source);
                break;
            }case 7:
            { block.invoke(source);
                break;
            }case 8:
            { block.invoke(source);
                break;
            }case 9:
            { block.invoke(source);
                break;
            }case 10:
            { Object invoke = source.invoke();
                block.invoke(invoke);
                break;
            }default:
            {
                // The default branch builds a new SettingsScreensMerged with 21 and a new o1.c_2
                // wrapper on every call. It never invokes source itself here.
                SettingsScreensMerged content = new SettingsScreensMerged(source, 21);
                o1.c_2 composableLambda = new o1.c_2(content, true, -152204843);
                block.invoke(composableLambda);
                break;
            }


        }
        return tr.y_2.a;}

}
