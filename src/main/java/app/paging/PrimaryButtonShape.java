/*
 * Value holding a corner radius and a border stroke width. equals compares each field with
 * o3.f_2.a, hashCode combines Float.hashCode of both fields with 31, and toString formats each
 * field through o3.f_2.b.
 */
package app.paging;

import app.cards.ComposeRemember;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimaryButtonShape) {
                PrimaryButtonShape shape = (PrimaryButtonShape) other;
                if (o3.f_2.a(this.cornerRadius, shape.cornerRadius) && o3.f_2.a(this.borderStrokeWidth, shape.borderStrokeWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 times the radius hash plus the stroke-width hash.
        int result = Float.hashCode(this.cornerRadius);
        
        return Float.hashCode(this.borderStrokeWidth) + (31 * result);
    }

    @Override
    public final String toString() {
        return ComposeRemember.concat("PrimaryButtonShape(cornerRadius=", o3.f_2.b(this.cornerRadius), ", borderStrokeWidth=", o3.f_2.b(this.borderStrokeWidth), ")");
    }
}
