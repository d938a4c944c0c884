package cache;

import android.util.LruCache;

public final class IconCache extends LruCache<String, Object> {
    public IconCache(int maxSize) {
        super(maxSize);
    }
}
