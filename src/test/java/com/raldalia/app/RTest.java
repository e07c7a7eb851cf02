/*
 * Reflects over each nested class of R and checks its public int ids: top byte 0x7f, no id
 * repeated anywhere, one type byte per class, none shared between classes, six classes in all.
 */
package com.raldalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsAndDistinctWithOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 are the type byte, so 0x7f040001 yields 0x04.
        typeBytes.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytes.size());
      // put returns the class that already claimed this type byte, else null.
      String other = types.put(typeBytes.iterator().next(), type.getName());
      assertEquals(type.getName() + " shares with " + other, null, other);
    }
    assertEquals(6, types.size());
  }
}
