/*
 * Two shared static instances, each built with 14, are created once when the class loads.
 */
package config;

import j2.g;

public abstract class Defaults {
  public static final g primaryCache = new g(14);
  public static final m2.g secondaryCache = new m2.g(14);
}
