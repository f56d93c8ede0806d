/*
 * Shows the favorite-words screen: it inflates its layout and installs that layout's toolbar as
 * the action bar, which then carries the screen's title.
 */
package com.ixvero.dictionary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class FavoriteWords extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_word);
        Toolbar toolbar = findViewById(R.id.toolbar_favorite_words);
        setSupportActionBar(toolbar);
    }
}
