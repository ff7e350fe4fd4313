package app.ads.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP压缩工具类
 * <p>
 * 包含数据的GZip压缩及解压缩方法
 * <p>
 */
public class GzipUtil {
    public static byte[] gunzip(byte[] in) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPInputStream gis = null;
        try {
            bis = new ByteArrayInputStream(in);
            gis = new GZIPInputStream(bis);
            byte[] buf = new byte[4096];
            int num;
            bos = new ByteArrayOutputStream();
            while ((num = gis.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, num);
            }
            bos.flush();
            return bos.toByteArray();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ignore) {
                }
            }
            if (gis != null) {
                try {
                    gis.close();
                } catch (Exception ignore) {
                }
            }

            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public static byte[] gzip(byte[] input) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gos = null;
        try {
            bis = new ByteArrayInputStream(input);
            bos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(bos);
            byte[] buf = new byte[4096];
            int read;
            while ((read = bis.read(buf)) != -1) {
                gos.write(buf, 0, read);
            }
            gos.flush();
            gos.finish();
            return bos.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignore) {
                }
            }

            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ignore) {
                }
            }

            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

}
