package o0

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/*
 * Replacement (stays in the program): TextAutoSize.StepBased under the name the cards call, taking the three sizes
 * as packed TextUnit values (the form the Java callers hold) and handing them to foundation's StepBased.
 */
class f_2(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(unpack(minFontSize), unpack(maxFontSize), unpack(stepSize))

/** A TextUnit from its packed form: the unit type in the high bits, the float value in the low 32. */
private fun unpack(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
