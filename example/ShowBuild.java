/*
 * Prints the generated build constants on one line, then three generated resource ids in
 * hexadecimal; it only reads static constants.
 */
import com.google.accompanist.drawablepainter.R;
import com.t2v.shark.game.BuildConfig;

public class ShowBuild {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // %08x pads each id to eight hex digits, so the three lines stay aligned.
        System.out.printf("color.vector_tint_color  0x%08x%n", R.color.vector_tint_color);
        System.out.printf("string.close_drawer      0x%08x%n", R.string.close_drawer);
        System.out.printf("style.DialogWindowTheme  0x%08x%n", R.style.DialogWindowTheme);
    }
}
