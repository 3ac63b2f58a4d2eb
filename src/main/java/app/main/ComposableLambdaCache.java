/*
 * Builds twelve o1.c_2 instances once, when the class is first loaded, and keeps each in a public
 * static final field. Seven of them are built from HeaderItems members and five from CardExtras
 * members. Every constructor call passes false and its own fixed int.
 */
package app.main;

// Cached composable lambdas wrapping the static content instances
public abstract class ComposableLambdaCache {
    /**
     * The fields are declared in text order of their names, so lambda10 to lambda12 sit before
     * lambda2. The number in each name follows the order of construction in the static block, not
     * this declaration order.
     */
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda10;
    public static final o1.c_2 lambda11;
    public static final o1.c_2 lambda12;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;
    public static final o1.c_2 lambda5;
    public static final o1.c_2 lambda6;
    public static final o1.c_2 lambda7;
    public static final o1.c_2 lambda8;
    public static final o1.c_2 lambda9;

    static {
        // Each instance is built into a local and then stored in its field. Reordering or renaming
        // these pairs changes which HeaderItems or CardExtras member a given lambdaN field holds.
        o1.c_2 composableLambda = new o1.c_2(HeaderItems.FirstHeader, false, 140910798);
        lambda1 = composableLambda;
        o1.c_2 composableLambda2 = new o1.c_2(HeaderItems.SecondHeader, false, 1904125324);
        lambda2 = composableLambda2;
        o1.c_2 composableLambda3 = new o1.c_2(CardExtras.PrimaryCard, false, 732312807);
        lambda3 = composableLambda3;
        o1.c_2 composableLambda4 = new o1.c_2(CardExtras.SecondaryCard, false, -533563578);
        lambda4 = composableLambda4;
        o1.c_2 composableLambda5 = new o1.c_2(HeaderItems.ThirdHeader, false, -978682427);
        lambda5 = composableLambda5;
        o1.c_2 composableLambda6 = new o1.c_2(HeaderItems.FourthHeader, false, 1253362435);
        lambda6 = composableLambda6;
        o1.c_2 composableLambda7 = new o1.c_2(CardExtras.TertiaryCard, false, 422965150);
        lambda7 = composableLambda7;
        o1.c_2 composableLambda8 = new o1.c_2(CardExtras.QuaternaryCard, false, -608496067);
        lambda8 = composableLambda8;
        o1.c_2 composableLambda9 = new o1.c_2(HeaderItems.FifthHeader, false, -1802493242);
        lambda9 = composableLambda9;
        o1.c_2 composableLambda10 = new o1.c_2(HeaderItems.SixthHeader, false, 429551620);
        lambda10 = composableLambda10;
        o1.c_2 composableLambda11 = new o1.c_2(CardExtras.DefaultCard, false, -400845665);
        lambda11 = composableLambda11;
        o1.c_2 composableLambda12 = new o1.c_2(HeaderItems.SeventhHeader, false, -624020949);
        lambda12 = composableLambda12;
    }
}
