/*
 * Holds four ints (up, down, score, myVote) as an immutable value, with equality, hashing and a
 * text form that all use all four.
 */
package gallery;

import util.BitMath;

public final class GalleryVoteState {
   public final int myVote;
   public final int down;
   public final int score;
   public final int up;

   public GalleryVoteState(int up, int down, int score, int myVote) {
      this.up = up;
      this.down = down;
      this.score = score;
      this.myVote = myVote;
   }

   /**
    * The same object returns true at once; otherwise fields are compared in the order up, down,
    * score, myVote, and the first difference returns false.
    */
   @Override
   public final boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof GalleryVoteState)) {
            return false;
         }

         GalleryVoteState other = (GalleryVoteState)o;
         if(this.up != other.up) {
            return false;
         }

         if(this.down != other.down) {
            return false;
         }

         if(this.score != other.score) {
            return false;
         }

         if(this.myVote != other.myVote) {
            return false;
         }
      }

      return true;
   }

   /**
    * Built from the same four fields equals compares, nesting BitMath.combine with up innermost
    * and adding myVote's hash last.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.myVote) + BitMath.combine(this.score, BitMath.combine(this.down, Integer.hashCode(this.up) * 31, 31), 31);
   }

   /**
    * For example, up 3, down 1, score 2 and myVote 1 give "GalleryVoteState(up=3, down=1, score=2,
    * myVote=1)".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GalleryVoteState(up=");
      builder.append(this.up);
      builder.append(", down=");
      builder.append(this.down);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", myVote=");
      builder.append(this.myVote);
      builder.append(")");
      return builder.toString();
   }
}
