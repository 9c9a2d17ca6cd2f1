package uni.UNI312DB10;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI312DB10";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "33313244423130";
    public static final int VERSION_CODE = 222;
    public static final String VERSION_NAME = "3.4.7";
}
