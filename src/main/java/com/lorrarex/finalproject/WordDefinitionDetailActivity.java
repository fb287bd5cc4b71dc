package com.lorrarex.finalproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the "word" and "definition" extras of the intent that opened it.
 */
public class WordDefinitionDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which the TextViews below show as empty text.
        setContentView(R.layout.activity_word_definition_detail);
        ((TextView) findViewById(R.id.word)).setText(getIntent().getStringExtra("word"));
        ((TextView) findViewById(R.id.definition)).setText(getIntent().getStringExtra("definition"));
    }
}
