package info.bravaria.activepublisher;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "info.bravaria.villagesmur";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "guide1SmurfsVillage";
    public static final int VERSION_CODE = 201;
    public static final String VERSION_NAME = "10.018";
}
