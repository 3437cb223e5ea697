// Stand-in for AndroidX core's mapping of WindowInsetsCompat.Type masks to the platform's.
package unnamed;

import android.view.WindowInsets;

/**
 * Maps an inset type mask (status bars 1, navigation bars 2, caption bar 4, IME 8, system
 * gestures 16, mandatory system gestures 32, tappable element 64, display cutout 128) to the
 * platform's WindowInsets.Type mask.
 */
public final class mv2 {
    private mv2() {
    }

    public static int a(int types) {
        int platformTypes = 0;
        for (int bit = 1; bit <= 128; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    platformTypes |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    platformTypes |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    platformTypes |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    platformTypes |= WindowInsets.Type.ime();
                    break;
                case 16:
                    platformTypes |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    platformTypes |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    platformTypes |= WindowInsets.Type.tappableElement();
                    break;
                default:
                    platformTypes |= WindowInsets.Type.displayCutout();
                    break;
            }
        }
        return platformTypes;
    }
}
