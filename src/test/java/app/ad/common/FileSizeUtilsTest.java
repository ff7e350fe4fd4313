package app.ad.common;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSizeUtilsTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deletingAFolderWithFilesAndSubfoldersRemovesTheWholeTree() throws Exception {
        File root = temp.newFolder("cache");
        File sub = new File(root, "sub");
        sub.mkdir();
        new FileOutputStream(new File(root, "a.tmp")).close();
        new FileOutputStream(new File(sub, "b.tmp")).close();

        FileSizeUtils.deleteRecursively(root);

        assertFalse(root.exists());
    }
}
