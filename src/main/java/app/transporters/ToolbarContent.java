/*
 * Composable content for the transporters toolbar, with one shared instance per slot; invoke
 * dispatches on the slot number. Each call receives the composer and an integer of change flags.
 * Slots 0 and 2 show Greek text labels, slot 1 shows a back icon, slot 3 shows a search icon
 * without a description, and any other slot shows a clear icon. Every branch returns Unit.
 */
package app.transporters;

import O.IconImage;
import O.LabelText;

import S.UiComposer;

import X5.HelpStrings;

import h4.Unit;

import s5.NavigationIcons;

import v4.Function2;

public final class ToolbarContent implements Function2 {
   public static final ToolbarContent HEADER;
   public static final ToolbarContent PANEL;
   public static final ToolbarContent SEARCH_BAR;
   public static final ToolbarContent ICON_BUTTON;
   public static final ToolbarContent CLEAR_BUTTON;
   public final int slot;

   static {
      HEADER = new ToolbarContent(0);
      PANEL = new ToolbarContent(1);
      SEARCH_BAR = new ToolbarContent(2);
      ICON_BUTTON = new ToolbarContent(3);
      CLEAR_BUTTON = new ToolbarContent(4);
   }

   public ToolbarContent(int slot) {
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.slot) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         // Example: flags 6 have low bits 2, so a composer that reports it can skip jumps to the
         // group end and emits nothing new. Flags 4 or 7 always emit the content.
         if((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Title label, the Greek word for transporters.
            LabelText.show("Μεταφορείς", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer)first;
         if((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The back icon carries a content description; the search icon in slot 3 passes null
            // instead.
            IconImage.show(NavigationIcons.backIcon(), "Πίσω", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         UiComposer composer = (UiComposer)first;
         if((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LabelText.show("Αναζήτηση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         UiComposer composer = (UiComposer)first;
         if((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconImage.show(HelpStrings.searchIcon(), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      // Covers slot 4 and any other slot value.
      default: {
         UiComposer composer = (UiComposer)first;
         if((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconImage.show(HelpStrings.clearIcon(), "Καθαρισμός", null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
