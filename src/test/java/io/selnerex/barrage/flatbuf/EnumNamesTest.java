/*
 * Checks, for each listed flatbuf class, that the static name(int) method returns every public
 * static primitive constant's own field name, and that the value one past the largest constant
 * throws ArrayIndexOutOfBoundsException.
 */
package io.selnerex.barrage.flatbuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EnumNamesTest {
  @ParameterizedTest
  @ValueSource(classes = {BodyCompressionMethod.class, CompressionType.class, DateUnit.class,
      DictionaryKind.class, Endianness.class, Feature.class, IntervalUnit.class, Precision.class,
      UnionMode.class})
  void eachConstantNamesItselfAndPastTheLastThrows(Class<?> type) throws Throwable {
    MethodHandle name = MethodHandles.publicLookup()
        .findStatic(type, "name", MethodType.methodType(String.class, int.class));
    // Starting at -1 means a class with no primitive constants probes value 0.
    int last = -1;
    for (Field f : type.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType().isPrimitive()) {
        // Going through Number and longValue lets byte, short, int or long constants all be
        // compared as int.
        int value = (int) ((Number) f.get(null)).longValue();
        assertEquals(f.getName(), (String) name.invoke(value), type.getSimpleName());
        last = Math.max(last, value);
      }
    }
    // For example, constants 0, 1 and 2 give last 2, so name(3) must throw.
    int pastLast = last + 1;
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> name.invoke(pastLast));
  }
}
