/*
 * Prints the package name, flavor and build type of the unity and huaweiad BuildConfig classes,
 * then the huaweiad activity and position ID constants.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadConfig {
  public static void main(String[] args) {
    // Unity's class is fully qualified because the imported simple name BuildConfig refers to the
    // huaweiad one.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("splash: " + BuildConfig.SPLASH_ID + ", native: " + BuildConfig.NATIVE_POSITION_ID
        + ", banner: " + BuildConfig.BANNER_POS_ID + ", interstitial: " + BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded video: " + BuildConfig.RWDVd_POS_ID);
  }
}
