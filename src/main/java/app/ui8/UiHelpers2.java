/*
 * Provides cached vector icons for help and people glyphs, a mapping from throwables to
 * user-facing resolvable messages, and a newline joiner for lists. Each icon getter checks its
 * static field, builds the icon from path commands on first use and stores it, so later calls get
 * the same object. toErrorMessage tries exception types in a fixed order and falls back to a
 * generic string resource.
 */
package app.ui8;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

import xyz.Evraro.R;

public abstract class UiHelpers2 {
    /**
     * Both icon fields stay null until the matching getter first runs.
     */
    public static f2.ImageVector helpOutlineIcon;
    public static f2.ImageVector peopleIcon;

    /**
     * Builds a 24 by 24 black-filled icon from one path of closed contours. Unlike the other icons
     * here, it passes true as the builder's eighth argument, matching its AutoMirrored name.
     */
    public static final f2.ImageVector getHelpOutlineIcon() {
        f2.ImageVector imageVector = helpOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.ImageVectorBuilder imageVectorBuilder = new f2.ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = f2.VectorDefaults.defaultFillType;
        z1.SolidColor solidColor = new z1.SolidColor(z1.Color2.black);
        f2.PathBuilder pathBuilder = new f2.PathBuilder(0);
        pathBuilder.p(11.0f, 18.0f);
        pathBuilder.m(2.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.h();
        pathBuilder.p(12.0f, 2.0f);
        pathBuilder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.h();
        pathBuilder.p(12.0f, 20.0f);
        pathBuilder.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.s(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.s(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.s(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.h();
        pathBuilder.p(12.0f, 6.0f);
        pathBuilder.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.m(2.0f);
        pathBuilder.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.s(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.j(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        pathBuilder.m(2.0f);
        pathBuilder.j(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        pathBuilder.j(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.h();
        f2.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.ImageVector built = imageVectorBuilder.build();
        helpOutlineIcon = built;
        return built;
    }

    /**
     * Built the same way as the help icon, but the path starts through
     * app.chat3.PathBuilderFactory.startAt, and w0.PathBuilderExt helpers emit some of the
     * segments.
     */
    public static final f2.ImageVector getPeopleIcon() {
        f2.ImageVector imageVector = peopleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.ImageVectorBuilder imageVectorBuilder = new f2.ImageVectorBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.VectorDefaults.defaultFillType;
        z1.SolidColor solidColor = new z1.SolidColor(z1.Color2.black);
        f2.PathBuilder pathBuilder = app.chat3.PathBuilderFactory.startAt(9.0f, 13.75f);
        pathBuilder.j(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        w0.PathBuilderExt.lineHorizontalVertical(pathBuilder, 2.0f, 19.0f, 14.0f, -1.75f);
        pathBuilder.j(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        pathBuilder.h();
        pathBuilder.p(4.34f, 17.0f);
        pathBuilder.j(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        pathBuilder.s(3.82f, 0.67f, 4.66f, 1.25f);
        w0.PathBuilderExt.lineCloseMove(pathBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
        pathBuilder.j(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.r(10.93f, 5.0f, 9.0f, 5.0f);
        pathBuilder.r(5.5f, 6.57f, 5.5f, 8.5f);
        pathBuilder.r(7.07f, 12.0f, 9.0f, 12.0f);
        pathBuilder.h();
        pathBuilder.p(9.0f, 7.0f);
        pathBuilder.j(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.r(9.83f, 10.0f, 9.0f, 10.0f);
        pathBuilder.s(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.r(8.17f, 7.0f, 9.0f, 7.0f);
        pathBuilder.h();
        pathBuilder.p(16.04f, 13.81f);
        pathBuilder.j(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        w0.PathBuilderExt.lineHorizontalVertical(pathBuilder, 18.0f, 19.0f, 4.0f, -1.75f);
        pathBuilder.j(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        pathBuilder.h();
        pathBuilder.p(15.0f, 12.0f);
        pathBuilder.j(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.r(16.93f, 5.0f, 15.0f, 5.0f);
        pathBuilder.j(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        pathBuilder.j(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        pathBuilder.s(-0.37f, 2.26f, -1.0f, 3.15f);
        pathBuilder.j(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        pathBuilder.h();
        f2.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.ImageVector built = imageVectorBuilder.build();
        peopleIcon = built;
        return built;
    }

    /**
     * Checks run in order and the first match wins. A qk.a_2 gives the network error string, a
     * LocalizedException with a display message gives that text, and an ApiException whose error
     * carries a message gives that message. Anything else gives the generic error string.
     */
    public static final app.strings.resolvable.ResolvableString toErrorMessage(Throwable th) {
        ks.Intrinsics.g("<this>", th);
        qk.a_2 connectionException = th instanceof qk.a_2 ? (qk.a_2) th : null;
        if (connectionException != null) {
            return ScreenContent.fromStringRes(R.string.stripe_network_error_message);
        }
        qk.LocalizedException stripeException = th instanceof qk.LocalizedException ? (qk.LocalizedException) th : null;
        // A LocalizedException whose display message is null is not handled here; it continues to
        // the ApiException check.
        if (stripeException != null) {
            String displayMessage = stripeException.displayMessage;
            if (displayMessage != null) {
                return ScreenContent.fromText(displayMessage);
            }
        }
        qk.ApiException apiException = th instanceof qk.ApiException ? (qk.ApiException) th : null;
        if (apiException != null) {
            // Either a null error or a null message falls through to the generic string.
            ok.ApiError stripeError = apiException.error;
            if (stripeError != null) {
                String detailMessage = stripeError.message;
                if (detailMessage != null) {
                    return ScreenContent.fromText(detailMessage);
                }
            }
        }
        return ScreenContent.fromStringRes(R.string.stripe_something_went_wrong);
    }

    /**
     * Joins the elements with "\n" and adds no trailing separator. An empty list gives "", and
     * ["a", "b"] gives "a\nb".
     */
    public static String joinLines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object first = it.next();
                // A null element throws NullPointerException; elements that are not CharSequence
                // are appended through toString.
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object element = it.next();
                    Objects.requireNonNull(element);
                    ((Appendable) sb).append(element instanceof CharSequence ? (CharSequence) element : element.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, but a StringBuilder does not throw it, so
            // reaching this line is treated as impossible.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
