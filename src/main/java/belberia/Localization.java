/*
 * Supplies UI text by index from the row of the language that BC's constructor selects.
 */
package belberia;

public class Localization 
{
 static int language; // 0 - узб, 1 - англ
 /**
  * Both rows hold 15 entries in the same order, so one index names the same message in either
  * language.
  */
 static String[][] strings = new String[][]
      {
       {"Tarjimon: Sample Translator (translator.example)                                                                                     ",
                                                                 "Shtrix kodni kiriting", "* O'chirish", "# Ok", "Shtrix kod", "Natijalar", "Davlat", "Tekshiruv", "# Keyingi", "Xaqiqiy", "Soxta", "Tayyorlovchi kodi", "Maxsulot kodi", "# Qaytadan", "* Chiqish"},
       {"Author Sample Dev",                                     "Input BarCode", "* Clear", "# Ok", "Shtrix kod", "Natijalar", "Country", "Verification", "# Keyingi", "OK", "Fault", "Manufacturer code", "Item code", "# Ok", "* Exit"}
      };
      
  /**
   * Catches the out-of-bounds error, so getString(15) returns an empty string; each row has
   * indices 0 to 14.
   */
  static String getString(int index)
  { try { return strings[language][index]; } catch (Exception exc) { return ""; } }
}
