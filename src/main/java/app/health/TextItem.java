/*
 * Immutable text entry made of a required name, optional details and state, and an int type, with
 * value equality over all four.
 */
package app.health;

import app.runtime.Checks;

public final class TextItem {
    public final String details;
    public final int type;
    public final String name;
    public final String state;

    /**
     * The parameter order is type, name, details, state, which differs from the field order. Only
     * name goes through Checks.checkParameter, so details and state may be null.
     */
    public TextItem(int type, String name, String details, String state) {
        Checks.checkParameter("name", name);
        this.name = name;
        this.details = details;
        this.state = state;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) other;
        return Checks.equal(this.name, textItem.name) && Checks.equal(this.details, textItem.details) && Checks.equal(this.state, textItem.state) && this.type == textItem.type;
    }

    @Override
    public final int hashCode() {
        // Example: name "a", with details and state null and type 2. This gives (97 * 31 + 0) * 31
        // = 93217, then 93217 * 31 + 2 = 2889729.
        int hash = ((this.name.hashCode() * 31) + (this.details == null ? 0 : this.details.hashCode())) * 31;
        String state = this.state;
        return ((hash + (state != null ? state.hashCode() : 0)) * 31) + Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String details = this.details;
        String state = this.state;
        int type = this.type;
        // The output is prefixed Text( rather than with the class name.
        StringBuilder sb = new StringBuilder("Text(name=");
        sb.append(name);
        sb.append(", details=");
        sb.append(details);
        sb.append(", state=");
        sb.append(state);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }
}
