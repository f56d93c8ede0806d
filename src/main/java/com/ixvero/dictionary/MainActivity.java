/*
 * Loads three parallel word arrays from resources into lists and shows them in a RecyclerView
 * through MyAdapter, unfiltered at first. Every search-text change or submit replaces the adapter
 * with a new MyAdapter built from the same three lists and the current text. The lists are filled
 * once in onCreate and shared by every adapter made afterward. The toolbar menu opens the AboutUS
 * or FavoriteWords activity.
 */
package com.ixvero.dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    ArrayList<String> tj_words;
    ArrayList<String> ru_words;
    ArrayList<String> eng_words;
    MyAdapter myAdapter;
    RecyclerView recyclerView;
    SearchView searchView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("Lugat 22");


        tj_words = new ArrayList<>();
        ru_words = new ArrayList<>();
        eng_words = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A new adapter is built per query because MyAdapter filters only in its
                // constructor.
                myAdapter = new MyAdapter(MainActivity.this, tj_words, ru_words, eng_words, query);
                recyclerView.setAdapter(myAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this));
                // Returning false leaves the submit to SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                myAdapter = new MyAdapter(MainActivity.this, tj_words, ru_words, eng_words, newText);
                recyclerView.setAdapter(myAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this));
                // Runs on every keystroke, so each edit rescans all entries.
                return false;
            }
        });


        // The three arrays are read as parallel: index i in each is one entry.
        String[] tj = getResources().getStringArray(R.array.tj_words);
        String[] ru = getResources().getStringArray(R.array.ru_words);
        String[] eng = getResources().getStringArray(R.array.eng_words);
        // The loop length comes from the Tajik array only, so a shorter Russian or English array
        // throws ArrayIndexOutOfBoundsException, and extra trailing items in either are dropped.
        for (int i = 0; i < tj.length; i++) {
            tj_words.add(tj[i]);
            ru_words.add(ru[i]);
            eng_words.add(eng[i]);
        }

        // An empty filter makes the adapter show every loaded entry.
        myAdapter = new MyAdapter(this, tj_words, ru_words, eng_words, "");
        recyclerView.setAdapter(myAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu show in the toolbar.
        menuInflater.inflate(R.menu.menu_items, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about_us:
                Intent about_us = new Intent(this, AboutUS.class);
                startActivity(about_us);
                break;
            case R.id.favorite:
                Intent favorite = new Intent(this, FavoriteWords.class);
                startActivity(favorite);
                break;
        }

        // Even after a matching item starts its activity, the item is still passed to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
