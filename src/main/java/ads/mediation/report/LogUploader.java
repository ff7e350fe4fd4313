/*
 * Sends one finished log file through a DataReporter and deletes the older files in its directory.
 * uploadLogs runs a single pass, and startUploadThread starts a new thread running a ServiceTask
 * built with this uploader. Each pass sorts the file names, skips the current day's log, wraps the
 * chosen file's text in JSON, and deletes files from the start of the sorted list. The pass is
 * synchronized on the uploader, so passes on one instance never overlap.
 */
package ads.mediation.report;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.util.DataReporter;
import app.popup.support.FileTextReader;

public final class LogUploader
{
    /**
     * Both fields are public and can be replaced after construction; a null dir makes a pass do
     * nothing.
     */
    public File dir = null;
    public DataReporter collector = null;

    public LogUploader(String dirTarget, DataReporter logReporter)
    {
        this.dir = new File(dirTarget);
        this.collector = logReporter;
    }

    public static void uploadLogs(LogUploader uploader) throws JSONException
    {
        uploader.pruneOldLogs();
    }

    // Sends the newest finished log, then deletes it (only if sent) and older logs; today's log is kept.
    private synchronized void pruneOldLogs() throws JSONException
    {
        if (this.dir == null)
        {
            return;
        }

        // The directory checks run first because list() would return null for a path that is not a
        // directory.
        if (this.dir.exists() && this.dir.isDirectory() && this.dir.list().length != 0)
        {
            List logFileList = new ArrayList();
            for (String fileName : this.dir.list())
            {
                logFileList.add(fileName);
            }

            // The sort is by plain string order, so the last name is the newest only when names
            // sort by date.
            Collections.sort(logFileList);

            String logFill = (String) logFileList.get(logFileList.size() - 1);
            int limit = logFileList.size();

            Date d = Calendar.getInstance().getTime();
            SimpleDateFormat format = new SimpleDateFormat("");
            // A last name equal to the formatted current date plus .log is taken as the log still
            // being written, and the one before it is sent; when it is the only file, nothing is
            // sent or deleted.
            if (logFill.equals(format.format(d) + ".log"))
            {
                if (logFileList.size() < 2)
                {
                    return;
                }

                logFill = (String) logFileList.get(logFileList.size() - 2);
                // Example: with [a, b, c] where c is today's, b is sent and limit becomes 2, so a
                // and b are deleted; if sending fails, limit becomes 1 and only a goes, which
                // keeps b for the next pass.
                limit--;
            }

            String content = FileTextReader.readFileText(this.dir.getAbsolutePath(), logFill);
            String jsonLog = buildErrorJson(content);

            if (!this.collector.logCollect(jsonLog))
            {
                limit--;
            }

            for (int i = 0; i < limit; i++)
            {
                String fileName = (String) logFileList.get(i);

                File f = new File(this.dir, fileName);
                f.delete();
            }
        }
    }

    /**
     * Puts the content under "error" next to a "type" entry; if building fails, it returns s, the
     * same value used for the type.
     */
    public static String buildErrorJson(String content)
    {
        String s = "";
        try
        {
            JSONObject json = new JSONObject();
            json.put("type", s);
            json.put("error", content);

            return json.toString();
        }
        catch (Exception ex)
        {
        }

        return s;
    }

    public final void startUploadThread()
    {
        new Thread(new ServiceTask(this)).start();
    }
}
