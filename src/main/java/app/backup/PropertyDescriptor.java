/*
 * Immutable triple of a name, a ValueType and a SettingCategory; each argument goes through ks.l.g
 * with its label before it is stored.
 */
package app.backup;

public final class PropertyDescriptor {
    public final String name;
    public final ValueType type;
    public final SettingCategory category;

    public PropertyDescriptor(String name, ValueType type, SettingCategory category) {
        ks.l.g("name", name);
        ks.l.g("type", type);
        ks.l.g("category", category);
        this.name = name;
        this.type = type;
        this.category = category;
    }
}
