/*
 * Prints one view id and one drawable id for a caller to see.
 */
import it.gmariotti.android.example.colorpicker.DrawableIds;
import it.gmariotti.android.example.colorpicker.Ids;

/** A caller: the compiler inlines the ids as constants. */
public class Example {
    public static void main(String[] args) {
        // %08x zero-pads, so each id prints as eight hex digits.
        System.out.printf("view 0x%08x, drawable 0x%08x%n",
                Ids.color_picker_swatch, DrawableIds.calendar_color_square);
    }
}
