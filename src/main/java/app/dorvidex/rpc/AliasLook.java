package app.dorvidex.rpc;

/**
 * How one launcher identity looks in the picker: its icon, read from the launcher component, and
 * its label.
 */
public final class AliasLook {
    public final z1.e_2 image;
    public final String name;

    public AliasLook(z1.e_2 image, String name) {
        this.image = image;
        this.name = name;
    }
}
