/*
 * Renders a font size control for use as row content: two labels showing the current size, and up
 * to three square buttons that lower it by one, reset it to 16 or raise it by one. The size lives
 * in a MutableIntState owned by the caller. Each click updates that state, sets the
 * isFontSizeChanged flag and passes the new value to FontSizeDBHandler. Recomposition then redraws
 * every text at the new size and re-checks which buttons are shown, so the size stays between 12
 * and 21.
 */
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Implements the composable function type with a RowScope receiver, so an instance can be passed
 * directly where row content is expected. Both state holders are supplied by the caller and only
 * their values are written here.
 */
internal class MainTopBarClosure1x5x4x2(private val basicFontSize: MutableIntState, private val isFontSizeChanged: MutableState<Boolean>) : @Composable RowScope.() -> Unit {
    
    /**
     * Reading basicFontSize.intValue during composition ties this content to that state, so one
     * click is enough to restyle all texts and re-evaluate which buttons appear.
     */
    @Composable
    override operator fun invoke(
        dropdownMenuItemScope: RowScope,
    ) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally, content = {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = {
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally, content = {
                    Text("Change Font Size", fontSize = basicFontSize.intValue.sp, lineHeight = (basicFontSize.intValue + 4).sp)
                    Text("Current Font Size: " + basicFontSize.intValue, fontSize = basicFontSize.intValue.sp, lineHeight = (basicFontSize.intValue + 4).sp)
                    // Decrease, reset and increase buttons; every change is stored in the font size database
                    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = {
                        if (basicFontSize.intValue > 12) {
                            // Shown only above 12, so 12 is the lowest size this button can reach:
                            // at 13 one click stores 12, and the button disappears on the next
                            // recomposition. The state is changed before the handler call, so the
                            // handler receives the already-lowered value.
                            Column(
                                modifier = Modifier.clickable(onClick = {basicFontSize.intValue = basicFontSize.intValue - 1
                                    isFontSizeChanged.value = true
                                    FontSizeDBHandler(fontSizeDatabase0).changeBasicFontSize(basicFontSize.intValue)
                                }).background(MaterialTheme.colors.primary)
                                    .border(BorderStroke(5.dp, MaterialTheme.colors.onPrimary))
                                    .height(48.dp).width(48.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
                                content = {
                                Text("A-", color = MaterialTheme.colors.onPrimary, fontSize = basicFontSize.intValue.sp, lineHeight = (basicFontSize.intValue + 4).sp)
                            })
                        }
                        if (basicFontSize.intValue != 16) {
                            // Hidden when the size is already 16, since a reset would change
                            // nothing. From any other value it jumps straight to 16, for example
                            // from 21 to 16 in a single click.
                            Column(
                                modifier = Modifier.clickable(
                                    onClick = {
                                        basicFontSize.intValue = 16
                                        isFontSizeChanged.value = true
                                        FontSizeDBHandler(fontSizeDatabase0).changeBasicFontSize(basicFontSize.intValue)
                                }).background(MaterialTheme.colors.primary).border(BorderStroke(5.dp, MaterialTheme.colors.onPrimary))
                                    .height(48.dp).width(48.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
                                content = {
                                Text("A", color = MaterialTheme.colors.onPrimary, fontSize = basicFontSize.intValue.sp, lineHeight = (basicFontSize.intValue + 4).sp)
                            })
                        }
                        if (basicFontSize.intValue < 21) {
                            // Mirrors the decrease button with an upper bound: shown only below
                            // 21, so 20 becomes 21 and the button then vanishes. Each label uses a
                            // line height four units above its font size, so 21sp text sits on a
                            // 25sp line.
                            Column(
                                modifier = Modifier.clickable(onClick = {basicFontSize.intValue = basicFontSize.intValue + 1
                                    isFontSizeChanged.value = true
                                    FontSizeDBHandler(fontSizeDatabase0).changeBasicFontSize(basicFontSize.intValue)
                                }).background(MaterialTheme.colors.primary)
                                    .border(BorderStroke(5.dp, MaterialTheme.colors.onPrimary))
                                    .height(48.dp).width(48.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
                                content = {
                                Text("A+", color = MaterialTheme.colors.onPrimary, fontSize = basicFontSize.intValue.sp, lineHeight = (basicFontSize.intValue + 4).sp)
                            })
                        }
                    })
                })
            })
        })
    }
}
