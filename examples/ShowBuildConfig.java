/*
 * Prints the build's identity line from BuildConfig, then reflects over its public fields to print
 * each boolean feature flag except DEBUG.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), flavor " + BuildConfig.FLAVOR
        + ", build type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getType() == boolean.class && !field.getName().equals("DEBUG")) {
        // A null receiver is allowed here because the BuildConfig constants are static fields.
        System.out.println(field.getName() + " = " + field.getBoolean(null));
      }
    }
  }
}
