/*
 * Drives the app from the command line and gives the other tests a text view of the screen. launch
 * sets up MainActivity, optionally types a query or calls tap, then prints what screen reads. tap
 * returns the newly started activity, so screen always reads whichever activity is in front.
 */
package com.ixvero.dictionary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: Robolectric stands in for the device, and this class does the device's part. It starts
 * MainActivity, types -Dquery=TEXT into the search field or taps the -Dmenu=ID options-menu item, and
 * prints the screen in front. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        // setup() runs the activity through create, start and resume, so its views and toolbar
        // menu exist before any lookup.
        AppCompatActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        String query = System.getProperty("query");
        // Passing false types the text without submitting it, as a user still typing would.
        if (query != null) {
            ((SearchView) screen.findViewById(R.id.searchView)).setQuery(query, false);
        }
        String menu = System.getProperty("menu");
        if (menu != null) {
            // getIdentifier turns a resource name such as about_us into the numeric id the menu
            // uses.
            screen = tap(screen, screen.getResources().getIdentifier(menu, "id", screen.getPackageName()));
        }
        for (String line : screen(screen)) {
            System.out.println(line);
        }
    }

    /** Taps the item of the screen's options menu and starts the activity that the tap asks for. */
    static AppCompatActivity tap(AppCompatActivity screen, int item) throws ClassNotFoundException {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertNotNull("no such menu item", toolbar.getMenu().findItem(item));
        toolbar.getMenu().performIdentifierAction(item, 0);
        // Robolectric records the intent instead of launching anything, so the next activity has
        // to be built from it here.
        Intent next = shadowOf(screen).getNextStartedActivity();
        Class<? extends AppCompatActivity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The screen as text: the action bar's title, then each row of the list, or else each text shown. */
    static List<String> screen(AppCompatActivity screen) {
        View window = screen.getWindow().getDecorView();
        // The window is measured very tall so the RecyclerView lays out, and so creates a child
        // for, every row, not only those fitting a phone screen; layout then places them.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 100000);
        List<String> lines = new ArrayList<>();
        lines.add(String.valueOf(screen.getSupportActionBar().getTitle()));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        if (list != null) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Each row prints its three word views in tj, ru, eng order, e.g. об | вода |
                // water.
                lines.add(text(row, R.id.tj_word) + " | " + text(row, R.id.ru_word) + " | " + text(row, R.id.eng_word));
            }
        } else {
            texts(screen.findViewById(android.R.id.content), lines);
        }
        return lines;
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    private static void texts(View view, List<String> lines) {
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
