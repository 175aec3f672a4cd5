// Renamed library name: androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content;
// bridge.arg hands it to the Java as this wrapper (only held).
package l

import androidx.compose.animation.AnimatedContentScope

class k_2(override val real: AnimatedContentScope) : bridge.Wrapper
