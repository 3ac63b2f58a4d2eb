package yf;

import bind.Bind;

/** ML Kit's TextRecognizer (type only). */
@Bind("com.google.mlkit.vision.text.TextRecognizer")
public interface e_2 {
}
