/*
 * Pairs a text identifier with a controller as a value object that always reports itself enabled.
 * equals, hashCode and toString use only the identifier and the controller.
 */
package app.elements;

import ks.Intrinsics;

public final class SimpleTextElement extends BaseTextElement {
   public final TextIdentifier identifier;
   public final TextController controller;
   public final boolean enabled;

   public SimpleTextElement(TextIdentifier identifier, TextController controller) {
      // The identifier goes both to the base class and into this class's own field. getIdentifier,
      // equals and hashCode read this class's field.
      super(identifier);
      this.identifier = identifier;
      this.controller = controller;
      this.enabled = true;
   }

   @Override
   public TextIdentifier getIdentifier() {
      return this.identifier;
   }

   /**
    * The declared return type is PolicyScreens, so TextController must be assignable to it for
    * this override to hold.
    */
   @Override
   public PolicyScreens getController() {
      return this.controller;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public String toString() {
      return "SimpleTextElement(identifier=" + this.getIdentifier() + ", controller=" + this.controller + ")";
   }

   @Override
   public int hashCode() {
      // enabled is left out because it is true for every instance and could not tell two elements
      // apart.
      int result = this.getIdentifier().hashCode();
      return result * 31 + this.controller.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleTextElement)) {
         return false;
      } else {
         SimpleTextElement element = (SimpleTextElement)other;
         if (!Intrinsics.areEqual(this.getIdentifier(), element.getIdentifier())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.controller, element.controller);
         }
      }
   }
}
