/*
 * Uses reflection to check that every field in the core R's nested classes has the same id in the
 * same-named ext.junit R class.
 */
package androidx.test;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void sameIds() throws Exception {
    for (Class<?> c : androidx.test.core.R.class.getClasses()) {
      Class<?> other = Class.forName("androidx.test.ext.junit.R$" + c.getSimpleName());
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), id, other.getField(f.getName()).getInt(null));
        // The top byte of a resource id is the Android package id, and 0x7f is the app's own
        // package.
        assertEquals(0x7f, id >>> 24);
      }
    }
  }
}
