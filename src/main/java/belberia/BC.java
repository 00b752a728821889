/*
 * Entry point of the application. The constructor picks English text when the device locale starts
 * with "en", then builds the main screen. It stores itself statically so quit() can end the app.
 */
package belberia;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class BC extends MIDlet 
{
 
 MainScreen mainScreen;
 static BC instance;
 
 public BC() 
 {
  // Prefixing "" turns a null locale into "null", so startsWith never throws.
  if (("" + System.getProperty("microedition.locale")).startsWith("en")) Localization.language = 1;
  mainScreen = new MainScreen();
  instance = this;
 }
 
 public void destroyApp(boolean unconditional) 
 {	
 }
 
 public void pauseApp() 
 {	 }
 
 public static void quit()
 {
  instance.destroyApp(true);
  instance.notifyDestroyed();
  instance = null;
 }
 
 public void startApp() 
 { Display.getDisplay(this).setCurrent(mainScreen); }
}
