/*
 * Insets built by subtracting one inset source from another, one side at a time, with each side
 * clamped at zero. Each getter asks both sources for the same side, using the same density (and
 * layout direction for left and right). It returns the difference, or 0 when the subtrahend is
 * larger. Two instances are equal when both operands are equal, and the hash and text form are
 * built from the same pair.
 */
package app.layout;

import X0.HorizontalDirection;
import X0.ScreenDensity;

import w4.Intrinsics;

public final class AnimalRemovalSerializer implements InsetSource {
   public final InsetSource minuend;
   public final InsetSource subtrahend;

   public AnimalRemovalSerializer(InsetSource minuend, InsetSource subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public int getLeft(ScreenDensity density, HorizontalDirection layoutDirection) {
      // Example: a minuend left of 24 and a subtrahend left of 30 give -6, which the check below
      // turns into 0. Swapping them gives 6.
      int difference = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
      int result = difference;
      if(difference < 0) {
         result = 0;
      }

      return result;
   }

   @Override
   public int getTop(ScreenDensity density) {
      int difference = this.minuend.getTop(density) - this.subtrahend.getTop(density);
      int result = difference;
      if(difference < 0) {
         result = 0;
      }

      return result;
   }

   @Override
   public int getBottom(ScreenDensity density) {
      int difference = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
      int result = difference;
      if(difference < 0) {
         result = 0;
      }

      return result;
   }

   @Override
   public int getRight(ScreenDensity density, HorizontalDirection layoutDirection) {
      int difference = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
      int result = difference;
      if(difference < 0) {
         result = 0;
      }

      return result;
   }

   /**
    * Operand order counts: (a - b) equals (b - a) only when the matching operands are themselves
    * equal.
    */
   public boolean equals(Object other) {
      boolean same = true;
      boolean result = true;
      if(this == other) {
         result = same;
      } else {
         check: {
            if(other instanceof AnimalRemovalSerializer) {
               AnimalRemovalSerializer that = (AnimalRemovalSerializer)other;
               if(Intrinsics.areEqual(that.minuend, this.minuend) && Intrinsics.areEqual(that.subtrahend, this.subtrahend)) {
                  break check;
               }
            }

            result = false;
            return result;
         }
      }

      return result;
   }

   public int hashCode() {
      // Combines both operand hashes with the 31 multiplier, so pairs that are equal under equals
      // hash alike.
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   public String toString() {
      return "(" + this.minuend + " - " + this.subtrahend + ')';
   }
}
