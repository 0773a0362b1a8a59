// Stand-in for Material3's colour-scheme builders (darkColorScheme, lightColorScheme) and LocalColorScheme.
package c0;

import g0.CompositionLocal;

public final class ColorSchemes {
    /** Baseline colours by role, as ARGB, in ColorScheme's order. */
    static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
            0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48
    };
    static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
            0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
            0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48
    };

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(() -> scheme(LIGHT, new long[44], -1, -1));

    /**
     * darkColorScheme: the 44 colours the app passes are the roles in order without the four error
     * roles (22 to 25); a set bit of the masks (mask1 for roles 0 to 31, mask2 for 32 to 47) takes
     * the baseline colour instead.
     */
    public static ColorScheme darkColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40, long r41, long r42, long r43, int mask1, int mask2) {
        return scheme(DARK, new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43}, mask1, mask2);
    }

    /** lightColorScheme, laid out like darkColorScheme. */
    public static ColorScheme lightColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40, long r41, long r42, long r43, int mask1, int mask2) {
        return scheme(LIGHT, new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43}, mask1, mask2);
    }

    static ColorScheme scheme(int[] baseline, long[] given, int mask1, int mask2) {
        long[] roles = new long[48];
        for (int role = 0; role < 48; role++) {
            boolean defaulted = role < 32 ? (mask1 >>> role & 1) != 0 : (mask2 >>> (role - 32) & 1) != 0;
            // Roles 22 to 25, the error roles, always take the baseline colour here, whatever the
            // masks hold; Material3's darkColorScheme and lightColorScheme take those error
            // colours as parameters and use the ones passed.
            boolean passed = role < 22 || role > 25;
            roles[role] = passed && !defaulted ? given[role < 22 ? role : role - 4] : b1.Outline.color(baseline[role] & 0xffffffffL);
        }
        if ((mask1 >>> 19 & 1) != 0) {
            roles[19] = roles[0];
        }
        return new ColorScheme(roles);
    }
}
