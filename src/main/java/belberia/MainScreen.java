/*
 * Lets the user key in a 13-digit code and checks its last digit against a weighted sum of the
 * first twelve. keyPressed updates the shared code, result and genuine fields and repaints, and
 * paint draws the entry view or the verdict from them.
 */
package belberia;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

class MainScreen extends Canvas
{
 String code = "";
 boolean result, genuine;

 static String line(int label, String value)
 { return Localization.getString(label) + ": " + value; }

 protected void paint(Graphics g)
 {
  int w = getWidth(), h = getHeight();
  g.setColor(0xFFFFFF);
  g.fillRect(0, 0, w, h);
  g.setColor(0);
  // These substrings cannot fail, since result only becomes true once code holds exactly 13
  // digits.
  String[] lines = result
   ? new String[] { Localization.getString(0), Localization.getString(5), line(4, code), line(6, code.substring(0, 3)),
     line(7, Localization.getString(genuine ? 9 : 10)), line(11, code.substring(3, 7)), line(12, code.substring(7, 12)) }
   : new String[] { Localization.getString(0), Localization.getString(1), code };
  for (int i = 0; i < lines.length; i++)
   g.drawString(lines[i], 0, i * g.getFont().getHeight(), 0);
  g.drawString(Localization.getString(result ? 14 : 2), 0, h, Graphics.BOTTOM | Graphics.LEFT);
  g.drawString(Localization.getString(result ? genuine ? 8 : 13 : 3), w, h, Graphics.BOTTOM | Graphics.RIGHT);
 }

 protected void keyPressed(int key)
 {
  if (result)
  {
   if (key == KEY_STAR) BC.quit();
   else if (key == KEY_POUND)
   {
    result = false;
    code = "";
   }
  }
  else if (key >= KEY_NUM0 && key <= KEY_NUM9 && code.length() < 13) code += (char) key;
  else if (key == KEY_STAR) code = "";
  else if (key == KEY_POUND && code.length() == 13)
  {
   int sum = 0;
   // Weights alternate 1 and 3; for 4780000000014 the sum is 4+21+8+3 = 36, so (10-6)%10 = 4
   // matches the last digit.
   for (int i = 0; i < 12; i++) sum += (code.charAt(i) - '0') * (i % 2 * 2 + 1);
   genuine = (10 - sum % 10) % 10 == code.charAt(12) - '0';
   result = true;
  }
  repaint();
 }
}
