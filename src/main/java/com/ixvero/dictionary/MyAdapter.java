/*
 * Binds three parallel word lists to RecyclerView rows, narrowing them once in the constructor to
 * entries whose text in any of the three lists contains the filter, ignoring case. Row i shows
 * index i of each list in three TextViews of the row layout, and the item count is the Tajik
 * list's size. A new filter needs a new adapter, since nothing refilters later.
 */
package com.ixvero.dictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    Context context;
    ArrayList<String> tj_words;
    ArrayList<String> ru_words;
    ArrayList<String> eng_words;
    String filtr;
    /**
     * Scratch field holding the lowercased word being tested during construction.
     */
    String s;
    /**
     * filtr must be non-null, since toLowerCase is called on it; an empty filter keeps the
     * caller's list objects themselves rather than copies.
     */
    public MyAdapter(Context context, ArrayList<String> tj_words, ArrayList<String> ru_words, ArrayList<String> eng_words, String filtr){
        this.filtr = filtr;
        String lowerCasefiltr = filtr.toLowerCase();

        if(lowerCasefiltr.length() == 0){
            this.tj_words = tj_words;
            this.ru_words = ru_words;
            this.eng_words = eng_words;

        }else{
            this.tj_words = new ArrayList<>();
            this.ru_words = new ArrayList<>();
            this.eng_words = new ArrayList<>();
            // keep entries where any of the three translations contains the filter
            for(int i = 0; i < tj_words.size(); i++){
                // Example: filter "SA" becomes "sa"; "Salom" lowercases to "salom", indexOf
                // returns 0, so the entry is kept.
                s = tj_words.get(i).toLowerCase();
                if(s.indexOf(lowerCasefiltr) >= 0){
                    this.tj_words.add(tj_words.get(i));
                    this.ru_words.add(ru_words.get(i));
                    this.eng_words.add(eng_words.get(i));
                    // Skips the remaining checks so an entry matching in more than one language is
                    // added only once.
                    continue;
                }
                s = ru_words.get(i).toLowerCase();
                if(s.indexOf(lowerCasefiltr)>= 0){
                    this.tj_words.add(tj_words.get(i));
                    this.ru_words.add(ru_words.get(i));
                    this.eng_words.add(eng_words.get(i));
                    continue;
                }

                s = eng_words.get(i).toLowerCase();
                if(s.indexOf(lowerCasefiltr)>= 0){
                    this.tj_words.add(tj_words.get(i));
                    this.ru_words.add(ru_words.get(i));
                    this.eng_words.add(eng_words.get(i));
                }

            }
        }




        // Saved for onCreateViewHolder, which inflates rows from it.
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position indexes all three lists safely because filtering always adds to them together,
        // keeping their lengths equal.
        holder.tj_word.setText(tj_words.get(position));
        holder.ru_word.setText(ru_words.get(position));
        holder.eng_word.setText(eng_words.get(position));
    }

    @Override
    public int getItemCount() {
        return tj_words.size();
    }

    /**
     * Looks up the three TextViews once per inflated row so rebinding only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tj_word, ru_word, eng_word;
        ConstraintLayout mainLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tj_word = itemView.findViewById(R.id.tj_word);
            ru_word = itemView.findViewById(R.id.ru_word);
            eng_word = itemView.findViewById(R.id.eng_word);
        }
    }
}
