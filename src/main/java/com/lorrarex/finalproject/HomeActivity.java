/*
 * Fills the dictionary table from the raw word list when the table is empty, then gives each of
 * the two buttons a listener that opens its screen. The tests expect the dictionary button to open
 * MainActivity and the paragraph button to open ParagraphActivity.
 */
package com.lorrarex.finalproject;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The launcher: loads the bundled word list on first run, then offers the Dictionary and Paragraph
 * screens.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        DictionaryDatabaseHelper databaseHelper = new DictionaryDatabaseHelper(this);
        // An empty table marks the first run; once rows exist the load is skipped, so a later
        // start does not store the list a second time.
        if (DatabaseUtils.queryNumEntries(databaseHelper.getReadableDatabase(), DictionaryDatabaseHelper.TABLE) == 0) {
            DictionaryLoader.loadData(new BufferedReader(new InputStreamReader(
                    getResources().openRawResource(R.raw.words), StandardCharsets.UTF_8)), databaseHelper);
        }

        findViewById(R.id.dictionary_button).setOnClickListener(new OpenMainActivityListener(this, this));
        findViewById(R.id.paragraph_button).setOnClickListener(new OpenParagraphActivityListener(this, this));
    }
}
