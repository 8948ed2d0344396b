/*
 * Shared preset entries wrapping each of the five ToolbarContent slots. They are built once when
 * the class loads, so every caller reuses the same instances. Each entry is made from a fixed
 * integer, its ToolbarContent and false.
 */
package app.transporters;

public abstract class ToolbarComposables {
   public static final a0.PresetEntry headerLambda;
   public static final a0.PresetEntry panelLambda;
   public static final a0.PresetEntry searchLambda;
   public static final a0.PresetEntry iconLambda;
   public static final a0.PresetEntry clearLambda;

   static {
      ToolbarContent content = ToolbarContent.HEADER;
      headerLambda = new a0.PresetEntry(1643712385, content, false);
      content = ToolbarContent.PANEL;
      panelLambda = new a0.PresetEntry(1941943938, content, false);
      content = ToolbarContent.SEARCH_BAR;
      searchLambda = new a0.PresetEntry(-1811742848, content, false);
      content = ToolbarContent.ICON_BUTTON;
      iconLambda = new a0.PresetEntry(-2119288958, content, false);
      content = ToolbarContent.CLEAR_BUTTON;
      clearLambda = new a0.PresetEntry(-722520709, content, false);
   }
}
