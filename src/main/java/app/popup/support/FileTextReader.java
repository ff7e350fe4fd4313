package app.popup.support;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

// Reads a text file whole.
public final class FileTextReader {

    private FileTextReader() {
    }

    // Content of the file dirPath/fileName, lines joined by '\n'; null if it is missing or unreadable.
    public static String readFileText(String dirPath, String fileName) {
        File file = new File(dirPath, fileName);
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(line);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return builder.toString();
    }
}
