/*
 * Builds the descriptor for each drawable and exposes it as a property on Res.drawable. Each init_
 * function constructs a DrawableResource from an id of the form "drawable:name" and a single
 * ResourceItem pointing at the file inside the packaged resource directory. CommonMainDrawable0
 * calls these functions from its lazy properties, and each Res.drawable extension getter reads
 * that lazy property. A call such as Res.drawable.group_1 therefore goes to
 * CommonMainDrawable0.group_1 and, on the first read only, on to init_group_1. The id and the file
 * path are two separate strings that are not derived from each other, so a rename must update
 * both.
 */
package lorvania.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The empty qualifier set makes this one item apply in every environment (any locale, theme or
 * density), and with only one item there is no alternative to pick between. The -1, -1 offset and
 * size tell the library to read the whole file rather than a slice of a larger one.
 */
internal fun init_back_icon_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:back_icon_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/back-icon-foreground.xml", -1, -1),
    )
)

/**
 * The getter returns the cached field instead of calling init_back_icon_foreground. Repeated
 * reads, such as on every recomposition, therefore yield the same DrawableResource and build no
 * new sets.
 */
public val Res.drawable.back_icon_foreground: DrawableResource
  get() = CommonMainDrawable0.back_icon_foreground

internal fun init_delete_icon_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:delete_icon_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/delete-icon-foreground.xml", -1, -1),
    )
)

public val Res.drawable.delete_icon_foreground: DrawableResource
  get() = CommonMainDrawable0.delete_icon_foreground

internal fun init_dropdown_arrow_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dropdown_arrow_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/dropdown-arrow-foreground.xml", -1, -1),
    )
)

public val Res.drawable.dropdown_arrow_foreground: DrawableResource
  get() = CommonMainDrawable0.dropdown_arrow_foreground

internal fun init_edit_icon_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:edit_icon_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/edit-icon-foreground.xml", -1, -1),
    )
)

public val Res.drawable.edit_icon_foreground: DrawableResource
  get() = CommonMainDrawable0.edit_icon_foreground

/**
 * Raster images are described exactly like the vector icons above: one unqualified item covering
 * the whole file, here a .jpeg in the same drawable directory. The descriptor itself does not
 * record the format.
 */
internal fun init_group_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-1.jpeg", -1, -1),
    )
)

public val Res.drawable.group_1: DrawableResource
  get() = CommonMainDrawable0.group_1

/**
 * group_10 comes before group_2 in text order. The order has no effect on lookup, because each
 * resource is reached through its own property.
 */
internal fun init_group_10(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-10.jpeg", -1, -1),
    )
)

public val Res.drawable.group_10: DrawableResource
  get() = CommonMainDrawable0.group_10

internal fun init_group_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-2.jpeg", -1, -1),
    )
)

public val Res.drawable.group_2: DrawableResource
  get() = CommonMainDrawable0.group_2

internal fun init_group_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-3.jpeg", -1, -1),
    )
)

public val Res.drawable.group_3: DrawableResource
  get() = CommonMainDrawable0.group_3

internal fun init_group_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group_4.jpeg", -1, -1),
    )
)

public val Res.drawable.group_4: DrawableResource
  get() = CommonMainDrawable0.group_4

internal fun init_group_5(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-5.jpeg", -1, -1),
    )
)

public val Res.drawable.group_5: DrawableResource
  get() = CommonMainDrawable0.group_5

internal fun init_group_6(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-6.jpeg", -1, -1),
    )
)

public val Res.drawable.group_6: DrawableResource
  get() = CommonMainDrawable0.group_6

internal fun init_group_7(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-7.jpeg", -1, -1),
    )
)

public val Res.drawable.group_7: DrawableResource
  get() = CommonMainDrawable0.group_7

internal fun init_group_8(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_8",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-8.jpeg", -1, -1),
    )
)

public val Res.drawable.group_8: DrawableResource
  get() = CommonMainDrawable0.group_8

internal fun init_group_9(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:group_9",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/group-9.jpeg", -1, -1),
    )
)

public val Res.drawable.group_9: DrawableResource
  get() = CommonMainDrawable0.group_9

internal fun init_ic_launcher_background(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_launcher_background",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/ic-launcher-background.xml", -1, -1),
    )
)

public val Res.drawable.ic_launcher_background: DrawableResource
  get() = CommonMainDrawable0.ic_launcher_background

internal fun init_ic_launcher_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_launcher_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/ic-launcher-foreground.xml", -1, -1),
    )
)

public val Res.drawable.ic_launcher_foreground: DrawableResource
  get() = CommonMainDrawable0.ic_launcher_foreground

/**
 * The id uses an underscore (three_dot) while the file name uses a hyphen (three-dot.xml). A
 * rename has to change the id string and the path separately.
 */
internal fun init_three_dot(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:three_dot",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/three-dot.xml", -1, -1),
    )
)

public val Res.drawable.three_dot: DrawableResource
  get() = CommonMainDrawable0.three_dot

internal fun init_undo_icon_foreground(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:undo_icon_foreground",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/lorvania.composeapp.generated.resources/drawable/undo-icon-foreground.xml", -1, -1),
    )
)

/**
 * Adding a drawable takes three pieces that share one name: an init_ function here, a lazy field
 * in CommonMainDrawable0, and an extension like this one.
 */
public val Res.drawable.undo_icon_foreground: DrawableResource
  get() = CommonMainDrawable0.undo_icon_foreground
