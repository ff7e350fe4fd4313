package ads.mediation.report;

import org.json.JSONException;

// Background task of LogUploader: sends the pending logs off the caller's thread.
public final class ServiceTask implements Runnable
{
    private final LogUploader uploader;

    public ServiceTask(LogUploader uploader)
    {
        this.uploader = uploader;
    }

    @Override
    public void run()
    {
        try
        {
            LogUploader.uploadLogs(this.uploader);
        }
        catch (JSONException ex)
        {
        }
    }
}
