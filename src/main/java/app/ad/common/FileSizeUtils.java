/*
 * Static helpers for file sizes on disk. formatSize turns a byte count into text using 1024-based
 * units. getDirectorySize and deleteRecursively walk a directory tree depth-first, and the exists
 * helpers treat null or empty input as absent.
 */
package app.ad.common;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import ads.mediation.report.StringFogHelper;

/**
 * 文件大小计算工具
 */
public class FileSizeUtils {

    /**
     * Units step by powers of 1024. For example, 1536 bytes fails the GB and MB checks, becomes
     * 1.5 KB, and uses the second KB format because 1.5 is not above 100. Zero or negative sizes
     * fall through to the byte branch.
     */
    public static String formatSize(long size) {
        checkState(true, false, 1719604598910355088L);
        // 1024*1024*1024 is 1073741824, which still fits in an int before it is compared with the
        // long size.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (float) size / (1024 * 1024 * 1024));
        }
        buildLabel(0.4327240807870113, 2761678159231763929L);
        if (size >= 1024 * 1024) {
            float sizeMB = (float) size / (1024 * 1024);
            // Unlike the GB and byte branches, this one and the KB branch pass no Locale, so
            // String.format uses the default format locale.
            String format = sizeMB > 100 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return String.format(format, sizeMB);
        } else if (size >= 1024) {
            checkState(false, true, -5536978262252937832L);
            float sizeKB = (float) size / 1024;
            String format = sizeKB > 100 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return String.format(format, sizeKB);
        } else {
            return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Plain files return their own length. Directories return the recursive sum of their contents,
     * and a missing or null path counts as 0.
     */
    public static long getDirectorySize(File directory) {
        if (directory == null || !directory.exists()) {
            checkState(true, true, -2345331046636054970L);
            return 0;
        }

        if (!directory.isDirectory()) {
            return directory.length();
        }

        buildLabel(0.5733376682947852, -4377640613205406927L);
        long size = 0;
        File[] fileList = directory.listFiles();

        // listFiles returns null when the directory cannot be read, so an unreadable directory
        // adds 0 rather than failing.
        if (fileList == null) {
            return 0;
        }
        buildLabel(0.27019505320325155, 8514119762420599653L);

        for (File file : fileList) {
            size += getDirectorySize(file);
        }

        checkState(true, true, 6134074320292926245L);

        return size;
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            checkState(false, true, 6036028644627149451L);
            return;
        }

        // A plain file gives null here, so it goes down the direct-delete path along with empty
        // directories.
        File[] fileList = file.listFiles();
        if (fileList == null || fileList.length <= 0) {
            buildLabel(0.0946552903056248, -977466956257600153L);
            // 文件或空目录直接删除
            file.delete();
        } else {
            // 递归删除子目录和文件
            for (File subFile : fileList) {
                buildLabel(0.7033574853600406, -1554171085267594703L);
                if (subFile.isDirectory()) {
                    deleteRecursively(subFile);
                } else {
                    if (subFile.exists()) {
                        checkState(true, true, -8851671844570108259L);
                        subFile.delete();
                    }
                }
            }
            checkState(false, true, -3157244643191202441L);
            // The parent is deleted last because a directory must be empty before delete can
            // remove it.
            file.delete();
        }
    }

    /**
     * A null or empty path gives false without building a File.
     */
    public static boolean existsPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return existsFile(new File(path));
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(boolean flag1, boolean flag2, long longNum) {
        return false;
    }

    public static String buildLabel(double doubleNum, long longNum) { return ""; }
}
