// Stand-in for Material3's TonalPalette: 42 tones, one per field.
package c0;

/**
 * Keeps 42 tones only; Material3's TonalPalette also has the neutral palette and tones such as
 * primary50 and primary0.
 */
public final class TonalPalette {
    public static final int SIZE = 42;
    public final long neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94, neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20, neutralVariant17, neutralVariant12, neutralVariant10, neutralVariant6, neutralVariant4, neutralVariant0, primary100, primary90, primary80, primary40, primary30, primary20, primary10, secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10, tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;

    public TonalPalette(long[] tones) {
        neutralVariant100 = tones[0];
        neutralVariant98 = tones[1];
        neutralVariant96 = tones[2];
        neutralVariant95 = tones[3];
        neutralVariant94 = tones[4];
        neutralVariant92 = tones[5];
        neutralVariant90 = tones[6];
        neutralVariant87 = tones[7];
        neutralVariant80 = tones[8];
        neutralVariant60 = tones[9];
        neutralVariant50 = tones[10];
        neutralVariant30 = tones[11];
        neutralVariant24 = tones[12];
        neutralVariant22 = tones[13];
        neutralVariant20 = tones[14];
        neutralVariant17 = tones[15];
        neutralVariant12 = tones[16];
        neutralVariant10 = tones[17];
        neutralVariant6 = tones[18];
        neutralVariant4 = tones[19];
        neutralVariant0 = tones[20];
        primary100 = tones[21];
        primary90 = tones[22];
        primary80 = tones[23];
        primary40 = tones[24];
        primary30 = tones[25];
        primary20 = tones[26];
        primary10 = tones[27];
        secondary100 = tones[28];
        secondary90 = tones[29];
        secondary80 = tones[30];
        secondary40 = tones[31];
        secondary30 = tones[32];
        secondary20 = tones[33];
        secondary10 = tones[34];
        tertiary100 = tones[35];
        tertiary90 = tones[36];
        tertiary80 = tones[37];
        tertiary40 = tones[38];
        tertiary30 = tones[39];
        tertiary20 = tones[40];
        tertiary10 = tones[41];
    }
}
