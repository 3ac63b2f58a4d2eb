package e9;

import bind.Bind;

/** NavigatorProvider's static helper under another name: the name under which a Navigator class is registered. */
@Bind("androidx.navigation.NavigatorProvider")
public class g_2 {
    protected g_2() {
    }

    /** getNameForNavigator(navigatorClass): the class's @Navigator.Name. */
    @Bind("getNameForNavigator$navigation_common_release")
    public static String c(Class navigatorClass) {
        throw new UnsupportedOperationException();
    }
}
