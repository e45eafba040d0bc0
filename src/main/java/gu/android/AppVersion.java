/*
 * Keeps version data in non-final static fields, so other code may reassign them.
 */
package gu.android;

public final class AppVersion {
	public static long time=1738735794229L;
	/**版本号*/
	public static int versionCode=211;
	/**版本名*/
	public static String versionName="2.1.1";
	/**渠道号*/
	public static String vid="46";
}
