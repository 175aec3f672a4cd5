// Renamed library name: compose.ui.text.intl.LocaleList as a SpanStyle's field (f2.a0_2), holding the real value.
package m2

import androidx.compose.ui.text.intl.LocaleList

class b_2(override val real: LocaleList) : bridge.Wrapper
