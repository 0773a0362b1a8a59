package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import c0.d4_2;
import c0.e4_2;
import c0.h0_2;
import c0.i0_2;
import c0.s3_2;

import g0.p1;
import g0.s_2;
import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import m.m_2;

import n2.k_2;

import o2.q_2;

import t.d0_2;
import t.i1_2;
import t.i_2;
import t.j1_2;
import t.n1_2;
import t.v_2;
import t.w_2;
import t.x0_2;

import u0.n_2;

import xyz.ggorg.easyspot.R;

/**
 * Content of the status card: the morphing indicator beside a column holding the status text and
 * defaultContent.
 */
public final class ElevatedCardContent implements Function3 {
    public final boolean running;

    public ElevatedCardContent(boolean running) {
        this.running = running;
    }

    @Override
    public final Object invoke(Object $this$ElevatedCard, Object $composer, Object $changed)
    {
        w_2 cardScope = (w_2) $this$ElevatedCard;
        s_2 composer = (s_2) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Bit 0 and the "same" bit 16 of the scope slot decide whether the body can be skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16))
        {
            d0_2 fullWidthModifier = n1_2.a;
            float padding = 16;
            // The row is padded by 16 and spaces its children by 16.
            n_2 rowModifier = i_2.r(fullWidthModifier, padding);

            j1_2 columnMeasurePolicy = i1_2.a(t.g_2.g(padding), composer, 54);

            int getCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            p1 currentCompositionLocalMap2 = composer.l();
            n_2 columnComposedModifier = p3.b_2.A(composer, rowModifier);

            t1.g_2.b.getClass();
            t1.e_2 nodeFactory = t1.f_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.i0();
            }
            t1.d_2 setMeasurePolicy = t1.f_2.f;
            t_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            t1.d_2 setCompositionLocalMap = t1.f_2.e;
            t_2.y(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            Integer compositeKeyHash = getCurrentCompositeKeyHash2;
            t1.d_2 setCompositeKeyHash = t1.f_2.g;
            t_2.p(composer, compositeKeyHash, setCompositeKeyHash);
            t1.c_2 applyUpdates = t1.f_2.h;
            t_2.t(composer, applyUpdates);
            t1.d_2 setModifier = t1.f_2.d;
            t_2.y(composer, columnComposedModifier, setModifier);
            {
                if (!(1.0F > 0.0))
                {
                    u.a_2.a("invalid weight; must be greater than zero");
                }

                // Weights 1 and 2 give the indicator one third of the row's remaining width and
                // the column two thirds.
                x0_2 weightModifier = new x0_2(1.0F, true);

                HomeContentKt.MorphingStatusIndicator(this.running, weightModifier, composer, 0);

                if (!(2.0F > 0.0))
                {
                    u.a_2.a("invalid weight; must be greater than zero");
                }

                weightModifier = new x0_2(2.0F, true);

                v_2 columnMeasurePolicy2 = t.t_2.a(new t.e_2(8, false, new d2.TextOrCenterLambda(19)),
                                                   u0.c_2.q,
                                                   composer,
                                                   54);
                getCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
                currentCompositionLocalMap2 = composer.l();
                n_2 columnComposedModifier2 = p3.b_2.A(composer, weightModifier);
                composer.Y();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.i0();
                }

                t_2.y(composer, columnMeasurePolicy2, setMeasurePolicy);
                t_2.y(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                t_2.p(composer, getCurrentCompositeKeyHash2, setCompositeKeyHash);
                t_2.t(composer, applyUpdates);
                t_2.y(composer, columnComposedModifier2, setModifier);

                // The text and m_2.b both follow running, so the label and defaultContent switch
                // together.
                String text = q_2.a0(this.running ? R.string.home_status_running : R.string.home_status_not_running, composer);
                long color = ((h0_2) composer.j(i0_2.a)).d;
                d2.i0_2 textStyle = ((d4_2) composer.j(e4_2.a)).e;

                s3_2.b(text,
                        null,
                        color,
                        0L,
                        0L,
                        new k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        130042);

                m_2.b(this.running,
                        null,
                        null,
                        null,
                        null,
                        HomeContentKt.defaultContent,
                        composer,
                        1572870);

                // Closes the inner column node first, then the row node.
                composer.p(true);
                composer.p(true);
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
