/*
 * Holds column-name constants whose string values match their field names, and inherits _ID and
 * _COUNT from BaseColumns.
 */
package com.cybevik.goradar.db;

import android.provider.BaseColumns;

public class ChatRoomsColumns implements BaseColumns {
  public  static final String listid="listid";
  public  static final String name="name";
  public  static final String type_1="type_1";
  public  static final String type_2="type_2";
  public  static final String language="language";
}
