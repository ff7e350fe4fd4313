/*
 * Gives AdController.AdListener default handlers for show, click and error events, so a subclass
 * overrides only the ones it needs. Each handler builds a message string that stays local to the
 * method.
 */
package app.ad.common;

import ads.factory.StringDecryptor;
import app.ads.fullscreen.reward.AdController;

public abstract class AdEventAdapter implements AdController.AdListener {

	private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	// Always returns the same value; the arguments are ignored.
	public static double fixedRatio(boolean flag, boolean gate) {
		return 0.9593731210280622;
	}


	@Override
    public void onAdShow() {
		String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		fixedRatio(false, false);
    }

    @Override
    public void onAdClicked() {
		String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
		fixedRatio(false, true);
		// String concatenation turns the int code into text and writes a null message as the text
		// "null", so this line does not throw on a null message.
		String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
				+ StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
				+ StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
