package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks every drawable ID of {@link R$drawable} against the 0x7F07EEEE layout its comments give. */
class RDrawableTest {

   @Test
   void everyIdIsPublicStaticFinalIntInTheDrawableTableAndAscendsByName() throws IllegalAccessException {
      Field[] fields = R$drawable.class.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertTrue(fields.length > 0);
      int previousEntry = -1;
      for (Field field : fields) {
         String name = field.getName();
         int modifiers = field.getModifiers();
         assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
               name + " is not public static final");
         assertEquals(int.class, field.getType(), name);
         // Reading the blank finals here runs the static block, as a caller's first read does.
         int id = field.getInt(null);
         assertEquals(0x7F, id >>> 24, name + " package byte");
         assertEquals(0x07, (id >>> 16) & 0xFF, name + " type byte");
         int entry = id & 0xFFFF;
         // Strictly ascending in name order also means no two fields share an entry index.
         assertTrue(entry > previousEntry, name + " entry 0x" + Integer.toHexString(entry)
               + " does not follow 0x" + Integer.toHexString(previousEntry));
         previousEntry = entry;
      }
   }
}
