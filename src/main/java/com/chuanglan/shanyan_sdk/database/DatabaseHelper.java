/*
 * Opens SQLite databases either through the platform SQLiteOpenHelper path or, when a database
 * file has been set up, directly from that file. The overridden getters call onCreate on every
 * open, so subclasses must write schema statements that can run again without harm.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper {

   /**
    * Stays null for helpers built with isSuperDb true, and those use the standard path.
    */
   private File databaseFile = null;

   DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, boolean isSuperDb) {
      super(context, name, factory, version);
      if (!isSuperDb) {
         // StorageUtil.setContext may need to be called first, because building the directory can
         // read the stored context.
         this.databaseFile = StorageUtil.getOrCreateFile(StorageUtil.getDatabaseDir(), name);
      }

   }

   /**
    * The helper must be a DatabaseHelper, or the cast throws. The result skips the file override.
    */
   public static SQLiteDatabase readableDatabaseOf(SQLiteOpenHelper helper) {
      return ((DatabaseHelper) helper).superGetReadableDatabase();
   }

   public void onCreate(SQLiteDatabase db) {
   }

   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
   }

   @Override
   public SQLiteDatabase getReadableDatabase() {
      SQLiteDatabase database = null;
      if (databaseFile == null) {
         database = super.getReadableDatabase();
      } else {
         // A database opened this way bypasses SQLiteOpenHelper, so the version check and
         // onUpgrade never run for it.
         database = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
      }
      onCreate(database);
      return database;
   }

   @Override
   public SQLiteDatabase getWritableDatabase() {
      SQLiteDatabase database = null;
      if (databaseFile == null) {
         database = super.getWritableDatabase();
      } else {
         database = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
      }
      onCreate(database);
      return database;
   }

   private SQLiteDatabase superGetReadableDatabase() {
      return super.getReadableDatabase();
   }
}
