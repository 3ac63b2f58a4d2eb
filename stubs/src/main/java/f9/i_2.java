package f9;

import bind.Bind;

/** ComposeNavigator (Navigation Compose), the navigator of composable destinations. */
@Bind("androidx.navigation.compose.ComposeNavigator")
public final class i_2 extends e9.p0_2 {
    private i_2() {
    }
}
