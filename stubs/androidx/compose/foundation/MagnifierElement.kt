// Stand-in for foundation's Android-only MagnifierElement (Android's platform magnifier window, which Compose for
// desktop lacks): the modifier keeps its source-center and size-change lambdas and its style, and shows no magnifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class MagnifierElement(val sourceCenter: (Any?) -> Any?, val onSizeChanged: (Any?) -> Any?, val style: n.b1_2) :
    Modifier.Element
