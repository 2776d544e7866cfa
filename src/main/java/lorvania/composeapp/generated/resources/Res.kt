/*
 * Anchors the resource accessors. readBytes and getUri resolve a path relative to the packaged
 * resource directory, and the nested objects act as receivers for extensions such as
 * Res.drawable.back_icon_foreground.
 */
package lorvania.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Pass a relative path such as "drawable/three-dot.xml"; this function adds the directory
   * prefix.
   */
  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lorvania.composeapp.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/lorvania.composeapp.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
