package storage;

import android.content.Context;

import java.io.File;

public final class FileUtils {
    public static File getStorageDir(Context context, String path, boolean create, boolean internal) {
        File dir = new File(internal ? context.getFilesDir() : context.getExternalFilesDir(null), path);
        if (create) dir.mkdirs();
        return dir;
    }
}
