package b8

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.weather.ultra.R

/**
 * The label of OnboardingUi.ActionButton (kind 3, the only kind the code builds): the given text, or "continue"
 * when there is none, in the button's animated content colour.
 */
@Suppress("UNCHECKED_CAST")
class w_2(private val text: String?, private val kind: Int, private val contentColor: l0.m2_2) : q8.f_2<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        Text(text ?: stringResource(R.string.ob_continue), color = bridge.color((contentColor.value as e1.w_2).a))
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (content as (Any?, Any?, Any?) -> Any?)(p1, p2, p3)

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
