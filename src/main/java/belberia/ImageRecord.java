/*
 * Groups images with their labels and size, row, column, position fields.
 */
package belberia;

import javax.microedition.lcdui.Image;

class ImageRecord
{
   Image[] images;
   String[] labels;
   int size, row, column, position;
}
