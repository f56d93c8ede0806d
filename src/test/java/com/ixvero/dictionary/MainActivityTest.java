package com.ixvero.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void browseListsEveryEntryUnderTheTitle() {
        List<String> screen = Launch.screen(activity);
        String[] tj = activity.getResources().getStringArray(R.array.tj_words);
        assertEquals("Lugat 22", screen.get(0));
        // There is one line per tj_words entry only because Launch.screen lays the list out tall;
        // index 2 is the second row.
        assertEquals(1 + tj.length, screen.size());
        assertEquals("об | вода | water", screen.get(2));
    }

    @Test
    public void searchNarrowsTheListOnChangeAndSubmit() {
        SearchView search = activity.findViewById(R.id.searchView);
        int whole = Launch.screen(activity).size();
        // ОБ in capitals still matches lowercase об, so the expected rows are those containing it,
        // ignoring case.
        search.setQuery("ОБ", false);
        assertEquals(Arrays.asList("Lugat 22", "об | вода | water", "китоб | книга | book", "офтоб | солнце | sun"),
                Launch.screen(activity));
        // An empty query brings back every row, the same count as before filtering.
        search.setQuery("", false);
        assertEquals(whole, Launch.screen(activity).size());
        // Passing true submits the query; the list must narrow the same way as it does while
        // typing.
        search.setQuery("Школ", true);
        assertEquals(Arrays.asList("Lugat 22", "мактаб | школа | school"), Launch.screen(activity));
        // With no match, only the title line remains.
        search.setQuery("zzz", true);
        assertEquals(Arrays.asList("Lugat 22"), Launch.screen(activity));
    }

    @Test
    public void aboutUsOpensTheAboutScreen() throws ClassNotFoundException {
        AppCompatActivity about = Launch.tap(activity, R.id.about_us);
        assertTrue(about instanceof AboutUS);
        assertEquals(Arrays.asList("About us", activity.getString(R.string.paragraph1)), Launch.screen(about));
    }

    @Test
    public void favoriteOpensTheFavoriteWordsScreen() throws ClassNotFoundException {
        AppCompatActivity favorite = Launch.tap(activity, R.id.favorite);
        assertTrue(favorite instanceof FavoriteWords);
        assertEquals(Arrays.asList("Favorite words"), Launch.screen(favorite));
    }
}
