package biz.cytetec.svgviewer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
