// Stand-in for Material3's TextButton: an Android Button showing its content's text; clicks call onClick.
package androidx.compose.material3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import g0.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, u0.Modifier modifier, boolean enabled, o0.ComposableLambda content, Composer composer) {
        Composer.Group node = composer.node(-11, (context, group, children) -> {
            // Keeps only the texts of child TextViews and drops icons and other content, whereas
            // Material3 draws all content inside the button.
            Button view = new Button(context);
            StringBuilder text = new StringBuilder();
            for (View child : children) {
                if (child instanceof TextView) {
                    text.append(((TextView) child).getText());
                }
            }
            view.setText(text);
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> onClick.invoke());
            return view;
        });
        node.modifier = modifier;
        content.invoke(t.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
