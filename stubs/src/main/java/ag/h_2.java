package ag;

import bind.Bind;

/** ML Kit's TextRecognizer as the code calls its process (also {@code yf.e_2}). */
@Bind("com.google.mlkit.vision.text.TextRecognizer")
public interface h_2 extends yf.e_2 {
    @Bind("process")
    ed.k f(wf.a_2 image);
}
