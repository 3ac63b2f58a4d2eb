package s2;

import bind.Bind;

/** The software keyboard controller as the code casts it (another name of SoftwareKeyboardController). */
@Bind("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface o1_2 extends r2_2 {
    @Bind("hide")
    void a();

    @Bind("show")
    void b();
}
