/*
 * Layout measuring step that fixes the child to a fraction of the incoming maximum size on each
 * bounded axis. On each bounded axis that is not exempted, it rounds max times fraction, clamps
 * the result into the incoming min..max range and uses it as both min and max. Other axes pass the
 * incoming bounds through. The child is then measured, and the layout takes the child's own size.
 */
package app.layout;

import A0.LayoutResult;
import A0.LayoutScope;
import A0.MeasurableItem;
import A0.PlaceItemAction;
import A0.PlaceableItem;

import C0.MeasuringModifier;

import X0.ConstraintValues;

import X5.HelpStrings;

import e0.ModifierNodeBase;

import i4.EmptyEntries;

import s2.DiagramStrings;

public final class FractionalSizeModifier extends ModifierNodeBase implements MeasuringModifier {
   /**
    * Scale applied to the incoming maximum. Because of the clamp, a value outside 0..1 still ends
    * inside the original range.
    */
   public float fraction;
   // 1 leaves the width unscaled, 2 leaves the height unscaled
   public int exemptAxis;

   @Override
   public LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
      int minWidth;
      int maxWidth;
      if(ConstraintValues.hasBoundedWidth(constraints) && this.exemptAxis != 1) {
         // Example: max width 400, min width 0 and fraction 0.5 give round(200.0) = 200, so min
         // and max width both become 200. With min width 250, the clamp raises it to 250.
         minWidth = DiagramStrings.coerceIn(Math.round((float)ConstraintValues.maxWidth(constraints) * this.fraction), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
         maxWidth = minWidth;
      } else {
         minWidth = ConstraintValues.minWidth(constraints);
         maxWidth = ConstraintValues.maxWidth(constraints);
      }

      int minHeight;
      int maxHeight;
      if(ConstraintValues.hasBoundedHeight(constraints) && this.exemptAxis != 2) {
         minHeight = DiagramStrings.coerceIn(Math.round((float)ConstraintValues.maxHeight(constraints) * this.fraction), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
         maxHeight = minHeight;
      } else {
         minHeight = ConstraintValues.minHeight(constraints);
         maxHeight = ConstraintValues.maxHeight(constraints);
      }

      PlaceableItem placeable = measurable.measure(HelpStrings.constraints(minWidth, maxWidth, minHeight, maxHeight));
      int width = placeable.width;
      int height = placeable.height;
      PlaceItemAction placement = new PlaceItemAction(placeable, 10);
      return scope.layout(width, height, EmptyEntries.INSTANCE, placement);
   }
}
