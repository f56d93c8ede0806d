/*
 * Holds one dictionary entry as three strings, stored exactly as passed to the constructor.
 */
package com.ixvero.dictionary;

public class Dictionary {
    public String tj_word;
    public String ru_word;
    public String eng_word;

    public Dictionary(String tj_word, String ru_word, String eng_word) {
        this.tj_word = tj_word;
        this.ru_word = ru_word;
        this.eng_word = eng_word;

    }
}
