/*
 * Prints hashMix and rotateLeft3 results for each command-line integer argument.
 */
import app.bits.BitHashUtils;

public class BitHashExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // A 0x prefix parses as unsigned hex, so values like 0xA0000001 still fit in an int.
      int value = arg.startsWith("0x") ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.parseInt(arg);
      System.out.println(arg + " hashMix " + BitHashUtils.hashMix(value) + " rotateLeft3 " + BitHashUtils.rotateLeft3(value));
    }
  }
}
