/*
 * Prints the server address, the interstitial setting for each screen action, the click counter,
 * the exit-dialog setting and one permission string, all read from static constants.
 */
import static com.LanreVo.Iniyangkeempatwkkwk.Config.*;

import com.LanreVo.Iniyangkeempatwkkwk.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Server: " + SERVER_URL);
        // String concatenation turns each constant into text, and the settings print
        // space-separated in the order the label names them.
        System.out.println("Interstitial on splash/back/category/post/favorite/download/video: "
                + INTERSTITIAL_ON_SPLASH + " " + INTERSTITIAL_ON_CLICK_BACK + " "
                + INTERSTITIAL_ON_CLICK_CATEGORY + " " + INTERSTITIAL_ON_CLICK_POST + " "
                + INTERSTITIAL_ON_CLICK_FAVORITE + " " + INTERSTITIAL_ON_CLICK_Download + " "
                + INTERSTITIAL_ON_CLICK_VIDEO + ", every " + INTERSTITIAL_AD_COUNTER_NUMBER
                + " clicks; exit dialog: " + ENABLE_EXIT_DIALOG);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
