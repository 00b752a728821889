/*
 * Drives MainScreen through a headless MicroEmulator run of BC, feeding each character of a string
 * as a key code and then checking the code, result and genuine fields.
 */
package belberia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.app.Headless;

public class BCTest
{
 MainScreen screen;

 void press(String keys)
 {
  // The emulator starts lazily, once per test instance, and its screen is reused for later
  // presses.
  if (screen == null)
  {
   Headless.main(new String[] { "--usesystemclassloader", "belberia.BC" });
   screen = BC.instance.mainScreen;
  }
  for (int i = 0; i < keys.length(); i++) screen.keyPressed(keys.charAt(i));
 }

 @Test
 public void typesAndClears()
 {
  // Fourteen digits are typed, but the cap keeps only thirteen.
  press("47800000000145");
  assertEquals("4780000000014", screen.code);
  press("*");
  assertEquals("", screen.code);
 }

 @Test
 public void okNeedsThirteenDigits()
 {
  press("478000000001#");
  assertFalse(screen.result);
 }

 @Test
 public void checksCodesAndGoesBack()
 {
  press("4780000000014#");
  assertTrue(screen.result && screen.genuine);
  // The leading # leaves the result view and clears the code.
  press("#4780000000013#");
  assertTrue(screen.result && !screen.genuine);
  press("#1");
  assertEquals("1", screen.code);
 }

 @Test
 public void exits()
 {
  press("4780000000014#*");
  assertNull(BC.instance);
 }

 @Test
 public void english()
 {
  System.setProperty("microedition.locale", "en");
  press("");
  assertEquals("Input BarCode", Localization.getString(1));
 }
}
