import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Prints the name of each value given for one of the io.selnerex.barrage.flatbuf classes.
 * Run after the build: java -cp target/classes examples/EnumNames.java CompressionType 0 1
 */
public class EnumNames {
  public static void main(String[] args) throws Throwable {
    // args[0] is a simple class name in the flatbuf package, such as CompressionType; each later
    // argument is a value to name.
    Class<?> type = Class.forName("io.selnerex.barrage.flatbuf." + args[0]);
    var name = MethodHandles.publicLookup()
        .findStatic(type, "name", MethodType.methodType(String.class, int.class));
    for (int i = 1; i < args.length; i++) {
      int value = Integer.parseInt(args[i]);
      System.out.println(value + " " + (String) name.invoke(value));
    }
  }
}
