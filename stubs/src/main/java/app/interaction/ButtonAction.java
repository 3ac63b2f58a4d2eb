package app.interaction;

import bind.Bind;

/**
 * Interaction (androidx.compose.foundation.interaction.Interaction) under another name; its nested names are the
 * press, focus and hover interactions, and {@code getOrigin()} the interaction that an end one closes.
 */
@Bind("androidx.compose.foundation.interaction.Interaction")
public interface ButtonAction {
    /** PressInteraction.Press. */
    @Bind("androidx.compose.foundation.interaction.PressInteraction$Press")
    final class Show implements ButtonAction, TapAction {
        private Show() {
            throw new UnsupportedOperationException();
        }
    }

    /** PressInteraction.Release. */
    @Bind("androidx.compose.foundation.interaction.PressInteraction$Release")
    final class Hide implements ButtonAction, TapAction {
        private Hide() {
            throw new UnsupportedOperationException();
        }

        @Bind("getPress")
        public Show getOrigin() {
            throw new UnsupportedOperationException();
        }
    }

    /** PressInteraction.Cancel. */
    @Bind("androidx.compose.foundation.interaction.PressInteraction$Cancel")
    final class Dismiss implements ButtonAction, TapAction {
        private Dismiss() {
            throw new UnsupportedOperationException();
        }

        @Bind("getPress")
        public Show getOrigin() {
            throw new UnsupportedOperationException();
        }
    }

    /** FocusInteraction.Focus. */
    @Bind("androidx.compose.foundation.interaction.FocusInteraction$Focus")
    final class Add implements ButtonAction {
        private Add() {
            throw new UnsupportedOperationException();
        }
    }

    /** FocusInteraction.Unfocus. */
    @Bind("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
    final class Remove implements ButtonAction {
        private Remove() {
            throw new UnsupportedOperationException();
        }

        @Bind("getFocus")
        public Add getOrigin() {
            throw new UnsupportedOperationException();
        }
    }

    /** HoverInteraction.Enter. */
    @Bind("androidx.compose.foundation.interaction.HoverInteraction$Enter")
    final class Hover implements ButtonAction {
        private Hover() {
            throw new UnsupportedOperationException();
        }
    }

    /** HoverInteraction.Exit. */
    @Bind("androidx.compose.foundation.interaction.HoverInteraction$Exit")
    final class Open implements ButtonAction {
        private Open() {
            throw new UnsupportedOperationException();
        }

        @Bind("getEnter")
        public Hover getOrigin() {
            throw new UnsupportedOperationException();
        }
    }
}
