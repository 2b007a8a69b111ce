/*
 * Unit tests pinning exact expected outputs of the BitHashUtils bit helpers.
 */
package app.bits;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitHashUtilsTest {
  @Test
  public void hashMix() {
    assertEquals(0, BitHashUtils.hashMix(0));
    assertEquals(39, BitHashUtils.hashMix(42));
  }

  @Test
  public void rotateLeft3() {
    // Top bits 101 wrap around to give 5, and the low bit shifts up to 8, so 13.
    assertEquals(13, BitHashUtils.rotateLeft3(0xA0000001));
  }

  @Test
  public void rotateLeft3Alt() {
    assertEquals(13, BitHashUtils.rotateLeft3Alt(0xA0000001));
  }
}
