/*
 * Lists the public fields, inherited ones included, of two modules' build configurations, one
 * output line each.
 */
import java.lang.reflect.Field;

// Prints every field of both modules' build configurations: module, name, value.
public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // get(null) reads static fields only.
        System.out.println(c.getPackageName() + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
