/*
 * Lists the eleven book titles and, on a tap, starts MainActivity3 with a single extra whose key
 * is the tapped title's 1-based position. The order of the array therefore fixes which book each
 * key opens.
 */
package com.ralrivo.ahmad_safa_somogro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    ListView listView;
    /**
     * The eleven books by the names MainActivity3 gives them, in the order of their keys: book n
     * sits at position n - 1.
     */
    String[] books={"অর্ধেক নারী অর্ধেক ইশ্বরী","অতলাচক্র","একজন আলী কেনানের উত্থান পতন","ওঙ্কার","গাভী বৃত্তান্ত","সুর্য তুমি সাথি","বাঙালী মুসলমানের মন","সাম্প্রতিক বিবেচনাঃ বুদ্ধিবৃত্তির নতুন বিন্যাস","যদ্যপি আমার গুরু","সংসয়ী রচনাবলী","সিপাহি যুদ্ধের ইতিহাস"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        listView=findViewById(R.id.mainList);
        // Each title fills the mainText view of a list_layout row in array order, so a row's list
        // position equals its array index.
        listView.setAdapter(new ArrayAdapter<String>(this,R.layout.list_layout,R.id.mainText,books));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MainActivity3 picks its book by the extra's key alone; the value is "0" as in
                // the app's other extras.
                Intent intent=new Intent(getApplicationContext(),MainActivity3.class);
                // Tapping the fourth row, position 3 ("ওঙ্কার"), sends the key "4". Without the +
                // 1, every tap would open the book before the one tapped.
                intent.putExtra(String.valueOf(position+1),"0");
                startActivity(intent);
            }
        });
    }
}
