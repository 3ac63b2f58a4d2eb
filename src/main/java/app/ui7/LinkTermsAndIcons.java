/*
 * Holds one outlined 24 by 24 vector icon that is built on first request and then kept in a public
 * static field. The icon is a single filled path with two closed subpaths, and a helper from
 * another package creates the starting builder.
 */
package app.ui7;

public abstract class LinkTermsAndIcons {
    public static vector.ImageVector localFireDepartmentIcon;

    /**
     * Builds only while the cached field is null; otherwise it returns the same stored object, so
     * the path construction runs at most once per non-null assignment.
     */
    public static final vector.ImageVector getLocalFireDepartmentIcon() {
        vector.ImageVector imageVector = localFireDepartmentIcon;
        if (imageVector == null) {
            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.defaultFillType;
            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.defaultColor);
            // PathBuilderFactory.newPath creates the builder already positioned from its four
            // arguments, unlike the icon builders in IconAndChannelFactory, which construct
            // PathBuilder directly.
            vector.PathBuilder pathBuilder = app.chat3.PathBuilderFactory.newPath(16.0f, 6.0f, -0.44f, 0.55f);
            pathBuilder.j(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f);
            pathBuilder.i(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f);
            pathBuilder.t(2.0f);
            pathBuilder.j(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
            pathBuilder.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            pathBuilder.s(8.0f, -3.58f, 8.0f, -8.0f);
            pathBuilder.i(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f);
            pathBuilder.h();
            // The second subpath starts at 12,19 after the first subpath has been closed.
            pathBuilder.p(12.0f, 19.0f);
            pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f);
            pathBuilder.j(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f);
            pathBuilder.o(1.42f, -1.4f);
            pathBuilder.o(1.43f, 1.4f);
            pathBuilder.i(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f);
            pathBuilder.i(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f);
            shapes.PathBuilderExt.appendSegment(pathBuilder, 15.96f, 17.5f, 15.96f, 17.5f);
            pathBuilder.j(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f);
            pathBuilder.o(0.0f, 0.0f);
            pathBuilder.n(12.0f, 11.5f);
            pathBuilder.o(-2.83f, 2.78f);
            pathBuilder.o(0.0f, 0.0f);
            pathBuilder.j(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f);
            pathBuilder.i(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f);
            pathBuilder.j(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f);
            pathBuilder.j(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f);
            pathBuilder.j(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f);
            pathBuilder.i(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f);
            pathBuilder.i(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f);
            pathBuilder.h();
            // Both subpaths go into a single addPath call, so they share one solid fill.
            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
            imageVector = imageVectorBuilder.build();
            // The field is public and non-final, so code outside this class can also set it or set
            // it back to null, which forces a rebuild on the next call.
            localFireDepartmentIcon = imageVector;
        }
        return imageVector;
    }
}
