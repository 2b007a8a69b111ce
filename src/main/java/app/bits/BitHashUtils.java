package app.bits;

public class BitHashUtils {

  /** Mixes the bits of the value; zero maps to zero. */
  public static int hashMix(int hash) {
    // The zero check keeps the modulo below from dividing by zero.
    if (hash != 0)
      return ((hash * 31 >>> 4) % hash ^ hash >>> 16);
    return 0;
  }
  /** Shifts left by 3 and ORs in the top three bits, shifted down to bits 0-2. */
  public static int rotateLeft3(int initial) {
    // For example, 0x20000000 becomes 1, as bit 29 moves to bit 0.
    return ( initial << 3 | ((initial & 7<<29)>>>29));
  }
  /** Same computation as {@link #rotateLeft3(int)}. */
  public static int rotateLeft3Alt(int initial) {
    return ( initial << 3 | ((initial & 7<<29)>>>29));
  }
}
