package utils;

import com.smart.oem.basemodule.base.BaseApplication;

import java.io.File;

/**
 * Where the client keeps its log files (util.AppLogger writes them; settings uploads them).
 */
public class LogPathManager {

    private static final LogPathManager INSTANCE = new LogPathManager();

    public static LogPathManager getInstance() {
        return INSTANCE;
    }

    public String getLogDir() {
        return new File(BaseApplication.getApplication().getFilesDir(), "log").getAbsolutePath();
    }
}
