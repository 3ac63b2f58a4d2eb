/*
 * Immutable value holding a name, optional details and state strings, an int type and a
 * weatherOnly flag. Equality, hashing and toString cover all five fields.
 */
package app.location;

public final class TextItem {
    public final String details;
    public final String name;
    public final String state;
    public final int type;
    public final boolean weatherOnly;

    /**
     * Arguments come in field-meaning order: name, details, state, type, weatherOnly.
     */
    public TextItem(String str, String str2, String str3, int i, boolean z) {
        this.name = str;
        this.details = str2;
        this.state = str3;
        this.type = i;
        this.weatherOnly = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextItem) {
                TextItem textItem = (TextItem) obj;
                // Every field must match, including the int type and the boolean flag; the strings
                // are compared through ks.l.b.
                if (ks.l.b(this.name, textItem.name) && ks.l.b(this.details, textItem.details) && ks.l.b(this.state, textItem.state) && this.type == textItem.type && this.weatherOnly == textItem.weatherOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so hashCode requires a non-null name, while a null
        // details or state hashes as 0.
        int hash1 = this.name.hashCode() * 31;
        String str = this.details;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.state;
        int hash3 = (hash2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // type is added before the last multiply by 31, and weatherOnly's Boolean.hashCode (1231
        // for true, 1237 for false) is added last.
        return Boolean.hashCode(this.weatherOnly) + (hash3 + Integer.hashCode(this.type)) * 31;
    }

    @Override
    public final String toString() {
        return "Text(name=" + this.name + ", details=" + this.details + ", state=" + this.state + ", type=" + this.type + ", weatherOnly=" + this.weatherOnly + ")";
    }
}
