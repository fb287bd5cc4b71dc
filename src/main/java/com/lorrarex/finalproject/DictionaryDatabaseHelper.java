package com.lorrarex.finalproject;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps the dictionary in one table: each word with its definitions as one text, one definition a
 * line.
 */
public class DictionaryDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "dictionary.db";
    static final String TABLE = "words";

    public DictionaryDatabaseHelper(Context context) {
        // Raising this version number calls onUpgrade, and that method leaves the table as it is.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no key or unique constraint, so one word can be stored in several rows.
        // getAllWords keeps only the first of them.
        db.execSQL("CREATE TABLE " + TABLE + " (word TEXT NOT NULL, definition TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores every entry in one transaction, so the table gets the whole list or nothing. */
    public void initializeDatabaseFortheFirstTime(ArrayList<WordDefinition> wordList) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (WordDefinition entry : wordList) {
                ContentValues values = new ContentValues();
                values.put("word", entry.word);
                // One definition a line; a word with no definitions is stored as an empty string,
                // which NOT NULL allows.
                values.put("definition", String.join("\n", entry.definitions));
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            // If the loop throws before setTransactionSuccessful, this rolls back every insert
            // made so far.
            db.endTransaction();
        }
    }

    /** Every word with its definition text, in word order. */
    public LinkedHashMap<String, String> getAllWords() {
        LinkedHashMap<String, String> words = new LinkedHashMap<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[] {"word", "definition"},
                null, null, null, null, "word")) {
            while (cursor.moveToNext()) {
                // putIfAbsent keeps the first row of a word that appears twice.
                words.putIfAbsent(cursor.getString(0), cursor.getString(1));
            }
        }
        return words;
    }
}
