// Stands in for the accessor the Compose Multiplatform Gradle plugin generates from
// composeResources/drawable (this build has no such plugin). The files sit in src/main/resources
// under the path the plugin would give them; on Android the resources library reads that path from
// the app's assets first and then from the class loader.
@file:OptIn(InternalResourceApi::class)

package ams.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

object Res {
    object drawable
}

private fun drawable(name: String) = DrawableResource(
    "drawable:$name",
    setOf(ResourceItem(emptySet(), "composeResources/ams.composeapp.generated.resources/drawable/$name.xml", -1, -1)),
)

val Res.drawable.sheep: DrawableResource by lazy { drawable("sheep") }
val Res.drawable.goat: DrawableResource by lazy { drawable("goat") }
