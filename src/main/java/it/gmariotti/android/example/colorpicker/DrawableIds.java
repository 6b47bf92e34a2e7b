/*
 * Holds fixed integer drawable identifiers as static final constants, so callers use them without
 * creating an instance.
 */
package it.gmariotti.android.example.colorpicker;

/**
 * Container for drawable id's.
 */
public final class DrawableIds {
    public static final int calendar_color_picker_swatch = 0x7f02004f;
    public static final int calendar_color_square = 0x7f020050;
    public static final int ic_colorpicker_swatch_selected = 0x7f0200a1;
}
