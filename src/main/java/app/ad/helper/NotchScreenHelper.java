package app.ad.helper;

import app.display.cutout.PieCutoutHelper;

/**
 * Android 9 and later on phones of makers without a handling of their own: the platform's display
 * cutout API, as PieCutoutHelper does it.
 */
public class NotchScreenHelper extends PieCutoutHelper {
}
