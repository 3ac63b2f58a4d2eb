/*
 * Holds overlay and notification permission flags, a BubbleState and an open flag, with
 * field-by-field equality, a matching hash and a readable string.
 */
package app.popout;

import app.main.ComposeHelpers;

public final class PermissionState {
    public final boolean overlayGranted;
    public final boolean notificationsGranted;
    public final BubbleState bubbles;
    public final boolean open;

    public PermissionState(boolean overlayGranted, boolean notificationsGranted, BubbleState bubbles, boolean open) {
        this.overlayGranted = overlayGranted;
        this.notificationsGranted = notificationsGranted;
        this.bubbles = bubbles;
        this.open = open;
    }

    /**
     * Fields are compared in declaration order. bubbles uses !=, so two states are equal only when
     * they refer to the same BubbleState object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) other;
        if (this.overlayGranted != permissionState.overlayGranted) {
            return false;
        }
        if (this.notificationsGranted != permissionState.notificationsGranted) {
            return false;
        }
        if (this.bubbles != permissionState.bubbles) {
            return false;
        }
        return this.open == permissionState.open;
    }

    /**
     * hashCode calls bubbles.hashCode(), so bubbles must be non-null here, while equals and
     * toString accept null. Every field compared in equals feeds the hash, so equal states give
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int combinedHash = w0.a_2.d(Boolean.hashCode(this.overlayGranted) * 31, 31, this.notificationsGranted);
        int bubblesHash = this.bubbles.hashCode();
        return Boolean.hashCode(this.open) + ((bubblesHash + combinedHash) * 31);
    }

    /**
     * The label reads PermState rather than the class name, so log searches must use that prefix.
     */
    @Override
    public final String toString() {
        return ComposeHelpers.buildMixedString("PermState(overlay=", this.overlayGranted, ", notifications=", this.notificationsGranted, ", bubbles=").append(this.bubbles).append(", open=").append(this.open).append(")").toString();
    }
}
