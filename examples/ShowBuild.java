/*
 * Prints build constants from BuildConfig, the AppVersion time and vid fields, and a declared
 * permission name as three labelled lines on standard output; command-line arguments are ignored.
 */
import com.lansarex.jjds.mi.BuildConfig;
import com.lansarex.jjds.mi.Manifest;
import gu.android.AppVersion;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("id " + BuildConfig.APPLICATION_ID + ", flavor " + BuildConfig.FLAVOR
        + ", type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + "), built " + AppVersion.time + ", channel " + AppVersion.vid);
    System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
  }
}
