/*
 * Holds one lazily built DrawableResource per image or icon, so each descriptor is created only
 * when first read and is then reused. Each property defers to a matching init_ function that
 * builds the descriptor, and the public Res.drawable extension properties read these fields.
 */
package lorvania.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Kept internal, so code outside the module reaches these resources through the Res.drawable
 * extensions, which all point back here.
 */
internal object CommonMainDrawable0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. init_back_icon_foreground therefore
   * runs at most once, even when first read from several threads, and every later read returns the
   * same instance. The remaining properties follow this same pattern.
   */
  public val back_icon_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_back_icon_foreground() }

  public val delete_icon_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_delete_icon_foreground() }

  public val dropdown_arrow_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_dropdown_arrow_foreground() }

  public val edit_icon_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_edit_icon_foreground() }

  public val group_1: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_1() }

  public val group_10: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_10() }

  public val group_2: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_2() }

  public val group_3: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_3() }

  public val group_4: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_4() }

  public val group_5: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_5() }

  public val group_6: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_6() }

  public val group_7: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_7() }

  public val group_8: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_8() }

  public val group_9: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_group_9() }

  public val ic_launcher_background: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_ic_launcher_background() }

  public val ic_launcher_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_ic_launcher_foreground() }

  public val three_dot: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_three_dot() }

  public val undo_icon_foreground: org.jetbrains.compose.resources.DrawableResource by 
      lazy { init_undo_icon_foreground() }
}
