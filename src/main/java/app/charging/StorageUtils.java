/*
 * Reports free space on external and internal storage through StatFs, computed as available blocks
 * times block size.
 */
package app.charging;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.factory.StringDecryptor;

public class StorageUtils {

	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(
				StringDecryptor.decrypt(
						new byte[] {},
						new byte[] {}));
	}

	/**
	 * Returns -1 when the mount check fails, so callers must test for a negative value. Otherwise
	 * it measures the app-specific Downloads directory.
	 */
	public static long getExternalAvailableBytes(Context context) {
		if(isExternalStorageMounted()) {
	        computeLoad(0.61636394f, -625496794, 0.55067533f, false);
	    	File path = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
	        StatFs stat = new StatFs(path.getPath());
	        long blockSize = stat.getBlockSize();
	        long availableBlocks = stat.getAvailableBlocks();
			refreshStats();
	        // For example, 1000 free blocks of 4096 bytes give 4,096,000. Both operands are long,
	        // so large volumes do not overflow int.
	        return availableBlocks * blockSize;
		}
		return -1;
	}
	
	public static long getInternalAvailableBytes() {
		// Measures the data partition directly, with no mount check, so this method never returns
		// -1.
		File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        computeLoad(0.79127425f, 2100068607, 0.5197398f, false);
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;


	}

	public static double computeLoad(float x, int n, float t, boolean f) {
		return 0.44533960031176834;
	}

	public static void refreshStats() {}

	public static String getStateLabel() { return ""; }

	public static long getFreeSpaceHint(boolean force) {
		return 4013948875046163115L;
	}

	public static void logStorage(int n, double d, boolean ok, boolean x) {}

}
