/*
 * Groups an array of code strings with size, row, column, position fields.
 */
package belberia;

class ItemRecord
{
   String[] codes;
   int size, row, column, position;
}
