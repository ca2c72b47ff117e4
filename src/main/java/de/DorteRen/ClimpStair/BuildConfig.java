package de.DorteRen.ClimpStair;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
