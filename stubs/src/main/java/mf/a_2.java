package mf;

import bind.Bind;

/** Firebase encoders' EncoderConfig. */
@Bind("com.google.firebase.encoders.config.EncoderConfig")
public interface a_2 {
    @Bind("registerEncoder")
    a_2 a(Class type, lf.d_2 encoder);
}
