/*
 * Holds the state of one HTTP download: connection, URL, input stream and byte counts.
 */
package belberia;

import java.io.InputStream;

import javax.microedition.io.HttpConnection;

class HttpDownload
{ 
  HttpConnection connection;
  boolean connected;
  String url;
  InputStream input;
  int totalLength, readCount;
}
