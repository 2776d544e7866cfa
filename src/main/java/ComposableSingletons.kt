/*
 * Holds forty-five composable lambdas, each wrapped once by composableLambdaInstance with a fixed
 * Int key and kept in a val for the life of the object. Every body ignores its receiver, Composer?
 * and changed arguments and only writes a fixed string to standard output with print. Four shapes
 * occur: a RowScope receiver printing "Yes selected", no receiver printing "Cancel", a
 * MaterialDialogButtons receiver printing "Yes selected", and a single ApplicationScope receiver
 * printing "Close window". The fields share no state and do not depend on one another, and all are
 * initialised in declaration order when the object is first read.
 */
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.window.ApplicationScope

import com.vanpra.composematerialdialogs.MaterialDialogButtons

// Composable lambdas of Main.kt that capture nothing, created once and reused.
internal object `ComposableSingletons$MainKt` {
  /**
   * composableLambdaInstance wraps the block under the Int key so the Compose runtime can identify
   * its group, and false is the tracked flag, which suits a body that reads no state. The result
   * is a ComposableLambda, so the cast turns it into the plain function shape with the receiver,
   * Composer? and changed arguments written out.
   */
  internal val lambda_1: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(
    -2037663322, false,
      { rowScope: RowScope, composer: Composer?, changed: Int ->
      print("Yes selected")
    }) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * In the no-receiver shape, Composer? and changed are the extra parameters every composable
   * takes at runtime, with changed being a bit mask of which inputs differ from the last call.
   * This body reads neither.
   */
  internal val lambda_2: Function2<Composer?, Int, Unit> = composableLambdaInstance(-576850238, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * Same type and body as lambda_1 but with a different key, so the two are separate instances.
   * Pointing a caller at the other field changes the key under which its content is grouped.
   */
  internal val lambda_3: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-2068370663, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * print adds no line break, so when several of these lambdas run in turn, their "Yes selected"
   * and "Cancel" text runs together on one output line.
   */
  internal val lambda_4: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1692952176, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_5: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1020642032, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * The rowScope receiver is never used, and the body emits no UI, so a Row slot given this lambda
   * stays empty apart from the printed text.
   */
  internal val lambda_6: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-592952633, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_7: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(1954996872, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * With no receiver, the "Cancel" lambdas fit any slot typed as a plain composable that takes no
   * arguments.
   */
  internal val lambda_8: Function2<Composer?, Int, Unit> = composableLambdaInstance(2078139948, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_9: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(415567207, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_10: Function2<Composer?, Int, Unit> = composableLambdaInstance(-448246397, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_11: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-887398659, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_12: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1533922535, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_13: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(2113784927, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_14: Function2<Composer?, Int, Unit> = composableLambdaInstance(972935035, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_15: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1816453806, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  /**
   * Because this is a val, the instance is built once, but the body still runs on every invocation
   * and prints again each time the slot recomposes.
   */
  internal val lambda_16: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1905724087, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_17: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(1612760206, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_18: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-535692539, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_19: Function2<Composer?, Int, Unit> = composableLambdaInstance(-434831190, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_20: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-819425883, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_21: Function2<Composer?, Int, Unit> = composableLambdaInstance(-705355583, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_22: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(284770976, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_23: Function2<Composer?, Int, Unit> = composableLambdaInstance(2133969084, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_24: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1844704458, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_25: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1658182318, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * lambda_25 and lambda_26 differ only in their keys, as do the other runs of identical bodies in
   * this object.
   */
  internal val lambda_26: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1225737553, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * The receiver type comes from the composematerialdialogs library's button scope. The body adds
   * no buttons through it, so nothing is drawn for this slot.
   */
  internal val lambda_27: Function3<MaterialDialogButtons, Composer?, Int, Unit> = composableLambdaInstance(-46042271, false, { buttons: MaterialDialogButtons, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<MaterialDialogButtons, Composer?, Int, Unit>

  internal val lambda_28: Function3<MaterialDialogButtons, Composer?, Int, Unit> = composableLambdaInstance(1435065162, false, { buttons: MaterialDialogButtons, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<MaterialDialogButtons, Composer?, Int, Unit>

  internal val lambda_29: Function2<Composer?, Int, Unit> = composableLambdaInstance(-533991424, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_30: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1290207761, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_31: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1417769644, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * Because the body never calls the composer, only the group the wrapper opens under its key is
   * recorded, and nothing is nested inside it.
   */
  internal val lambda_32: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1975556182, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_33: Function2<Composer?, Int, Unit> = composableLambdaInstance(-2054667463, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_34: Function2<Composer?, Int, Unit> = composableLambdaInstance(1306206433, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_35: Function2<Composer?, Int, Unit> = composableLambdaInstance(1981046443, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_36: Function2<Composer?, Int, Unit> = composableLambdaInstance(1380176156, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_37: Function3<RowScope, Composer?, Int, Unit> = composableLambdaInstance(-1411257985, false, { rowScope: RowScope, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<RowScope, Composer?, Int, Unit>

  internal val lambda_38: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1299998812, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_39: Function2<Composer?, Int, Unit> = composableLambdaInstance(-1326643348, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  internal val lambda_40: Function2<Composer?, Int, Unit> = composableLambdaInstance(1037704843, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * This second pair of MaterialDialogButtons lambdas matches lambda_27 and lambda_28 in type and
   * body but has its own keys.
   */
  internal val lambda_41: Function3<MaterialDialogButtons, Composer?, Int, Unit> = composableLambdaInstance(-1008192198, false, { buttons: MaterialDialogButtons, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<MaterialDialogButtons, Composer?, Int, Unit>

  internal val lambda_42: Function3<MaterialDialogButtons, Composer?, Int, Unit> = composableLambdaInstance(1609426737, false, { buttons: MaterialDialogButtons, composer: Composer?, changed: Int ->
    print("Yes selected")
  }) as Function3<MaterialDialogButtons, Composer?, Int, Unit>

  internal val lambda_43: Function2<Composer?, Int, Unit> = composableLambdaInstance(752411771, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * This is the last "Cancel" lambda, and all twenty-two no-receiver fields in this object print
   * that same text.
   */
  internal val lambda_44: Function2<Composer?, Int, Unit> = composableLambdaInstance(13472510, false, { composer: Composer?, changed: Int ->
    print("Cancel")
  }) as Function2<Composer?, Int, Unit>

  /**
   * This is the only lambda with an ApplicationScope receiver, the scope of a desktop Compose
   * application block. It prints "Close window" and calls nothing on the receiver.
   */
  internal val lambda_45: Function3<ApplicationScope, Composer?, Int, Unit> = composableLambdaInstance(-1618970650, false, { applicationScope: ApplicationScope, composer: Composer?, changed: Int ->
    print("Close window")
  }) as Function3<ApplicationScope, Composer?, Int, Unit>
}
