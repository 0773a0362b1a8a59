// Stand-in for Material3's Slider: a SeekBar with one position per step; moving it calls onValueChange with the Float.
package c0;

import android.widget.SeekBar;

import g0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    /** The fourth argument is not an enabled flag here: every caller passes false and expects a working slider. */
    public static void Slider(float value, Function1 onValueChange, u0.Modifier modifier, boolean unused, ClosedFloatingPointRange range,
            int steps, Function0 onValueChangeFinished, Object colors, Composer composer, int changed) {
        float start = (Float) range.getStart();
        float end = (Float) range.getEndInclusive();
        int intervals = steps + 1;
        Composer.Group node = composer.node(-5, (context, group, children) -> {
            SeekBar view = new SeekBar(context);
            view.setMax(intervals);
            view.setProgress(Math.round((value - start) / (end - start) * intervals));
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    onValueChange.invoke(start + (end - start) * progress / intervals);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return view;
        });
        node.modifier = modifier == null ? t.SizeKt.FillWholeMaxWidth : modifier;
        composer.end(true);
    }
}
