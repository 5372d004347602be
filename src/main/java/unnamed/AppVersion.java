/*
 * Exposes the build's version name, code and digit strings as public static fields.
 */
package unnamed;

public class AppVersion {
    static public String versionName = "5.50.2.0002";
    static public String versionCode = "5520";
    static public String versionDigits = "055002";

}
