package app.icon;

import cache.IconCache;

public enum AppIcon {
    ORIGINAL("Neko44"),
    GMAIL("Gmail"),
    CAMERA("Camera"),
    GAME("Candy Crush");

    /**
     * Static, so every constant shares one cache.
     */
    public static final IconCache cache = new IconCache(20);
    public final String label;

    AppIcon(String label) {
        this.label = label;
    }

}
