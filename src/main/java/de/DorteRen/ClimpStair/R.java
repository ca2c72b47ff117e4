package de.DorteRen.ClimpStair;

/**
 * Wrapper class for the required resources.
 */
public final class R {

    // Resource sub-class: string
    public static final class string
    {
        // Resources ids.
        public static final int app_id=2130968576;
        public static final int app_name=2130968577;
    }

    // Resource sub-class: layout
    public static final class layout
    {
        // Resources ids.
        public static final int main=2130903040;
    }

    // Resource sub-class: drawable
    public static final class drawable
    {
        // Resources ids.
        public static final int ic_launcher=2130837504;
    }

    // Resource sub-class: attr
    public static final class attr
    {
    }

}
