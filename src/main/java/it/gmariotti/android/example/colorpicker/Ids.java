/*
 * Holds fixed integer view identifiers as static final constants for callers to look up views by;
 * every value in the class is distinct.
 */
package it.gmariotti.android.example.colorpicker;

/**
 * Container for view id's.
 */
public final class Ids {
	public static final int color_picker = 0x7f0d0070;
	public static final int color_picker_swatch = 0x7f0d0071;
	public static final int color_picker_checkmark = 0x7f0d0072;
	public static final int color_grid = 0x7f0d0092;
	public static final int calendar_color_view = 0x7f0d0073;
	public static final int color_view = 0x7f0d0093;

	/**
	 * Identifiers for the menu row and its parts, kept apart from the color picker group above.
	 */
	public static final int ns_menu_row = 0x7f0d00bb;
	public static final int menurow_square = 0x7f0d00bc;
	public static final int menurow_title = 0x7f0d00bd;
	public static final int menu_about = 0x7f0d00e2;

}
