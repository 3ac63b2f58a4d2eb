package j;

import bind.Bind;

/**
 * AppCompat's AppCompatActivity, called by its obfuscated name (the package of AppCompatDelegate, j.m_2).
 * Only its Activity methods are called.
 */
@Bind("androidx.appcompat.app.AppCompatActivity")
public class h_2 extends android.app.Activity {
}
