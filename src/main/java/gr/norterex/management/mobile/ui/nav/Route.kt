/*
 * Holds the string route names passed to NavHostController.navigate. Each value must be unique and
 * must match the route registered for its destination.
 */
package gr.norterex.management.mobile.ui.nav

public object Route {
  public const val Splash: String = "splash"

  public const val Login: String = "login"

  public const val Home: String = "home"

  public const val AnimalDetail: String = "animal-detail"

  public const val GroupDetail: String = "group-detail"

  public const val TagDetail: String = "tag-detail"

  public const val Imports: String = "imports"

  public const val ImportDetail: String = "import-detail"

  public const val Removals: String = "removals"

  /**
   * No arguments are built into this route, because the selected removal is passed through shared
   * state instead.
   */
  public const val RemovalDetail: String = "removal-detail"

  public const val Profile: String = "profile"
}
