package app.ui;

/**
 * ComposableLambdaGroup's eleven holders, moved out unchanged (out of the build): ListContentLambda
 * has no such constants and IndexedContentLambda is in no file. No file reads these fields.
 *
 * Eleven holders built once when the class loads. Field order does not follow constant order.
 * ListContentLambda first to fifth fill the first, second, third, seventh and eighth fields.
 * IndexedContentLambda THIRD to FIFTH fill the fourth to sixth fields, SIXTH fills the ninth, and
 * FIRST and SECOND fill the tenth and eleventh.
 */
public abstract class ComposableLambdaGroupMerged {
    public static final o1.c_2 firstContent;
    public static final o1.c_2 secondContent;
    public static final o1.c_2 thirdContent;
    public static final o1.c_2 fourthContent;
    public static final o1.c_2 fifthContent;
    public static final o1.c_2 sixthContent;
    public static final o1.c_2 seventhContent;
    public static final o1.c_2 eighthContent;
    public static final o1.c_2 ninthContent;
    public static final o1.c_2 tenthContent;
    public static final o1.c_2 eleventhContent;

    static {
        ListContentLambda listFirst = ListContentLambda.first;
        firstContent = new o1.c_2(listFirst, false, -1855262554);
        ListContentLambda listSecond = ListContentLambda.second;
        secondContent = new o1.c_2(listSecond, false, 1281061190);
        ListContentLambda listThird = ListContentLambda.third;
        thirdContent = new o1.c_2(listThird, false, 1916581107);
        IndexedContentLambda indexedThird = IndexedContentLambda.THIRD;
        fourthContent = new o1.c_2(indexedThird, false, -1759285203);
        IndexedContentLambda indexedFourth = IndexedContentLambda.FOURTH;
        fifthContent = new o1.c_2(indexedFourth, false, -1521613604);
        IndexedContentLambda indexedFifth = IndexedContentLambda.FIFTH;
        sixthContent = new o1.c_2(indexedFifth, false, -574575718);
        ListContentLambda listFourth = ListContentLambda.fourth;
        seventhContent = new o1.c_2(listFourth, false, 1056837621);
        ListContentLambda listFifth = ListContentLambda.fifth;
        eighthContent = new o1.c_2(listFifth, false, 1530356564);
        IndexedContentLambda indexedSixth = IndexedContentLambda.SIXTH;
        ninthContent = new o1.c_2(indexedSixth, false, -77190768);
        IndexedContentLambda indexedFirst = IndexedContentLambda.FIRST;
        tenthContent = new o1.c_2(indexedFirst, false, -1354418574);
        IndexedContentLambda indexedSecond = IndexedContentLambda.SECOND;
        eleventhContent = new o1.c_2(indexedSecond, false, -1562764133);
    }
}
