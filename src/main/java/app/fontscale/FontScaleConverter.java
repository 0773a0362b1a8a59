package app.fontscale;

/**
 * Converts between scaled text sizes (sp) and their size on screen (dp) for one font scale.
 */
public interface FontScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
