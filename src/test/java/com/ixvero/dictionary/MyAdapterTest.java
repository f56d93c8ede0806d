/*
 * Checks MyAdapter's filtering directly, without a screen: it is built from three parallel word
 * lists and a filter, then its kept lists are read. Each index ties one word across the three
 * lists.
 */
package com.ixvero.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
    private final ArrayList<String> tj = new ArrayList<>(Arrays.asList("салом", "нон", "дӯст"));
    private final ArrayList<String> ru = new ArrayList<>(Arrays.asList("привет", "хлеб", "друг"));
    private final ArrayList<String> eng = new ArrayList<>(Arrays.asList("hello", "bread", "friend"));

    @Test
    public void keepsEntriesMatchingInAnyLanguageIgnoringCase() {
        // ДӮ finds дӯст, so the case folding covers Tajik letters too; the matching entry's words
        // are kept in all three lists.
        MyAdapter byTajik = new MyAdapter(null, tj, ru, eng, "ДӮ");
        assertEquals(Arrays.asList("дӯст"), byTajik.tj_words);
        assertEquals(Arrays.asList("друг"), byTajik.ru_words);
        assertEquals(Arrays.asList("friend"), byTajik.eng_words);
        MyAdapter byRussian = new MyAdapter(null, tj, ru, eng, "Хле");
        assertEquals(Arrays.asList("нон"), byRussian.tj_words);
        assertEquals(Arrays.asList("bread"), byRussian.eng_words);
        MyAdapter byEnglish = new MyAdapter(null, tj, ru, eng, "EAD");
        assertEquals(Arrays.asList("нон"), byEnglish.tj_words);
    }

    @Test
    public void emptyFilterKeepsTheWholeListsThemselves() {
        MyAdapter adapter = new MyAdapter(null, tj, ru, eng, "");
        assertEquals(3, adapter.getItemCount());
        // assertSame, not assertEquals: with an empty filter the adapter keeps the very lists
        // passed in, not copies.
        assertSame(tj, adapter.tj_words);
        assertSame(ru, adapter.ru_words);
        assertSame(eng, adapter.eng_words);
    }
}
