/*
 * Shows the chapter list of one of eleven Bengali books and opens a chapter screen when a row is
 * tapped. onCreate reads which key from "1" to "11" the launching intent carries, and that key
 * picks one title array, one row-label array, one adapter, a heading and a count line. Each inner
 * adapter inflates a row per position, fills it from its two arrays, and on tap starts
 * MainActivity4 with an extra key unique to that chapter, covering "1" to "92" across all
 * adapters. A banner ad and one interstitial ad are loaded in onCreate, the interstitial is shown
 * from most row taps, and onResume requests a fresh interstitial.
 */
package com.ralrivo.ahmad_safa_somogro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The inner adapter classes below are non-static, so each one reads this activity's
 * mInterstitialAd field and calls this activity's startActivity, which is why the intents need no
 * new-task flag even though they are built from the application context.
 */
public class MainActivity3 extends AppCompatActivity {
    /**
     * listView gets exactly one adapter in onCreate, chosen by the incoming extra key, or none
     * when no key from "1" to "11" is present.
     */
    ListView listView;
    ImageButton backButton,rating;
    /**
     * name receives the book heading and tag receives the chapter count line, both set in the same
     * branch that sets the adapter.
     */
    TextView name,tag;
    AdView mAdView;
    /**
     * Created and first loaded in onCreate, loaded again in every onResume, and shown by row taps
     * in all eleven adapters.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Each titleN array holds the row texts for one book, and its length is the row count of the
     * adapter that gets it, because the ArrayAdapter super constructor is given the title array.
     * For example title1 has four entries, so that list has four rows and the matching tag text
     * states ৪.
     */
    String[] title1={"তোমার একটি নাম আছে","দুরদানার সঙ্গে পরিচিতি","সেপ্টেম্বর মাসের সাতাশ","ইউনুস জোয়ারদার খুন"};
    String[] title2={"হাসপাতাল এসে পৌছালাম","ঘুম ভাঙলো দেরিতে","হাসপাতাল থেকে","তারপরদিন সকালবেলা","আগষ্ট মাসের চৌদ্দ তারিখ","অনিমেষবাবুর অনুবাদের কাজ","হতবিহুল হয়ে পড়েছিলাম"};
    String[] title3={"দে তর বাপরে একটা ট্যাহা","গভর্ণর হাউজ থেকে রাস্তায়","আলি কেনানের সম্প্রসারনশীল কল্পনা","ঘুম ভাঙে বেশি দেরিতে","নিমবাগানের মানুষেরা","নিমবাগান মাজার","উনিশশো বাহাত্তর সালের মাঝামাঝি"};
    String[] title4={"বইটি সম্পর্কে কয়েকটি অভিমত","আমাদের কিছু জমিজমা ছিলো","পুর্বপুরুষের একটা তালুক","সেই সময় যুক্তফ্রন্ট সরকার","আবুনসর মোক্তার সাহেব","মানসিকতার শেকড়","দেশের পরিস্থিতি","স্লোগানের আওয়াজ"};
    String[] title5={"উপাচার্য পদে নিয়োগপ্রাপ্তি","ব্রিটিশ স্থাপত্যের সুন্দর নিদর্শন","শেখ তবারক আলী","আবু জুনায়েদের দুলালী","আবু জুনায়েদের গোয়ালঘর"};
    String[] title6={"বৈশাখের শেষে","বৈশাখ যায় যায়","সওদা করার জন্যে বাজারে","অভিজ্ঞতার বাড়া শিক্ষা নেই","হাসিম গ্রামে গ্রামে ঘুরে বেড়ায়","কথা গোপন থাকে না","হাসিমের বুড়ো দাদি"};
    /**
     * title7 has ten entries, paired with the shared number labels in MyAdapter6, whose listener
     * handles positions 0 to 9.
     */
    String[] title7={"একুশে ফেব্রুয়ারি উনিশশো বাহাত্তর","বাংলার ইতিহাস প্রসঙ্গে","বাংলার চিত্র ঐতিহ্যঃ সুলতানের সাধনা","বাঙালী মুসলমানের মন","বার্ট্রান্ড রাসেল","ভবিষ্যতের ভাবনা","মানিক বন্দোপাধ্যায়ের একটি চরিত্র","রবীন্দ্রনাথের সংস্কৃতি সাধনা"," শিক্ষার দর্শন","প্রাক ভাষন-উত্তর ভাষন"};
    String[] title8={"পরিবর্ধিত সংস্করনের ভুমিকাঃ সাম্প্রতিক ভাবনা","বুদ্ধিবৃত্তির নতুন বিন্যাস"};
    /**
     * title9 has sixteen entries, paired with the shared number labels in MyAdapter8, whose
     * listener handles positions 0 to 15.
     */
    String[] title9={"নিত্যনন্দ রায়","প্রফেসর আব্দুর রাজ্জাক","দেশ স্বাধীন হওয়ার পর","প্রায় দশদিন পর আবার","থিসিসের কথাটা","একা একা দাবা খেলছেন","প্রয়াত কমিউনিস্ট নেতা কমরেড আব্দুল হক","কেনো আমি পাকিস্তান চেয়েছিলাম","চিত্রশিল্পি এস এম সুলতান","সালমান রুশদির উপন্যাস মিডনাইট চিলড্রেনস","আজিজুল হক সাহেব","স্যার অনেক দূরে থাকেন","আমরা তিনজন একসাথে","ভারতের হাইকমিশনার সমর সেন","সিঙ্গাপুর থেকে চোখের চিকিৎসা","ঢাকার পোলা"};
    /**
     * title10 and title11 are declared in one statement; title10 has seventeen entries for
     * MyAdapter9 and title11 has nine for MyAdapter10.
     */
    String[] title10={"মুখবন্ধঃ সংশয়বাদের মুল্যনির্ধারণ প্রসঙ্গ","স্বপ্ন এবং বাস্তব","বিজ্ঞান কি কুসংস্কারচ্ছন্ন","মানুষ কি বিচারবুদ্ধিসম্পর্ণ হতে পারেন","বিংশ শতাব্দীর দর্শন","যন্ত্র এবং আবেগ","আচরণবাদ এবং মূল্যবোধ"," সুখের আদর্শ ও প্রাচ্য-প্রতীচ্য","ভালো মানুষদের কথা","গোঁড়া মতবাদের পুনরাবির্ভাব","রাজনৈতিক সংশয়বাদের প্রয়োজনীয়তা","স্বাধীন চিন্তা এবং সরকারি প্রচারনা","সমাজে স্বাধীনতার পরিধি","শিক্ষার প্রশ্নে স্বাধীনতা বনাম ক্ষমতা","মনোবিজ্ঞান এবং রাজনীতি","নীতিযুদ্ধের বিপত্তি","কতেক আনন্দময় অথবা ভিন্নরকম সম্ভাবনা"},

    title11={"ভুমিকা ও সুচিপত্র","বিদ্রোহের কারণ বীজ","ঘটনা পরম্পরা","এই সে দিল্লী এই সে নগরী","কানপুরঃ ধাবমান দাবানল","অযোধ্যাঃ গজল কাননের অগ্নি গোধুলী","বিহারঃ ওহাবি- সিপাহি যুগল সম্মিলন","মেরে ঝাসি নেহী দেওঙ্গী","অবনমিত রোহিলা ঝান্ডা"};
    /**
     * The label arrays are indexed with the same position as their paired title array in getView,
     * so each must be at least as long as its title array. number1 gives range labels for the four
     * rows of title1.
     */
    String[] number1={"১-৫","৬-১০","১১-১৫","১৬-২০"};
    /**
     * number2 has seven range labels, one per entry of title2, used by MyAdapter1.
     */
    String[] number2={"১-২","৩-৪","৫-৬","৭-৮","৯-১০","১১-১২","১৩-১৪"};
    /**
     * number3 has five range labels, one per entry of title5, used by MyAdapter4.
     */
    String[] number3={"১-৩","৪-৬","৭-৯","১০-১২","১৩-১৫"};
    /**
     * number4 has eight labels, a non-numeric first label followed by the digits one to seven,
     * matching the eight rows of title4 in MyAdapter3.
     */
    String[] number4={"প্রা","১","২","৩","৪","৫","৬","৭"};
    /**
     * number is shared by seven adapters; its twenty Bengali digit labels cover the longest paired
     * title array, title10 with seventeen entries, so any row index up to 19 has a label.
     */
    String[] number={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০"};
    /**
     * Sets up the ads, the header buttons and the one list that the launching intent asks for; the
     * view lookups must follow setContentView or they return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids adView, mainList, backButton, title, tag and rating,
        // since each lookup result below is used directly and a null would throw on its first
        // call.
        setContentView(R.layout.activity_main3);


        // Requests dark status bar icons; setSystemUiVisibility replaces any previous flags with
        // this single flag rather than adding to them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The completion callback is empty, so nothing waits for initialization; the ad loads
        // below are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // One banner request is built and loaded once per onCreate; the banner is not reloaded in
        // onResume.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // The interstitial object is tied to this activity and loaded here so it can be ready by
        // the time a row is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // These lookups fill the fields that the key checks below write into.
        listView=findViewById(R.id.mainList);
        backButton=findViewById(R.id.backButton);
        name=findViewById(R.id.title);
        tag=findViewById(R.id.tag);
        rating=findViewById(R.id.rating);
        // The rating button launches a view intent for the app's store page; it does not finish
        // this activity, so back returns here.
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store page URI opens in whichever installed app handles it.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.ahmad_safa_somogro"));
                startActivity(viewIntent);
            }
        });
        // finish() closes this list and returns to whatever activity started it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // All eleven adapters are built on every create, though only one is attached. Each gets
        // the application context and its own title and label pair; the pairings are not uniform,
        // for example MyAdapter2 gets title3 with the shared number labels while MyAdapter1 gets
        // title2 with number2.
        MyAdapter adapter=new MyAdapter(getApplicationContext(),title1,number1);
        MyAdapter1 adapter1=new MyAdapter1(getApplicationContext(),title2,number2);
        MyAdapter2 adapter2=new MyAdapter2(getApplicationContext(),title3,number);
        MyAdapter3 adapter3=new MyAdapter3(getApplicationContext(),title4,number4);
        MyAdapter4 adapter4=new MyAdapter4(getApplicationContext(),title5,number3);
        MyAdapter5 adapter5=new MyAdapter5(getApplicationContext(),title6,number);
        MyAdapter6 adapter6=new MyAdapter6(getApplicationContext(),title7,number);
        MyAdapter7 adapter7=new MyAdapter7(getApplicationContext(),title8,number);
        MyAdapter8 adapter8=new MyAdapter8(getApplicationContext(),title9,number);
        MyAdapter9 adapter9=new MyAdapter9(getApplicationContext(),title10,number);
        MyAdapter10 adapter10=new MyAdapter10(getApplicationContext(),title11,number);
        // Key presence alone selects the book; the extra's value is not read. The eleven checks
        // are separate ifs, so if several keys were present the last matching one would set the
        // final adapter, heading and count. With none present, no adapter is set and the header
        // keeps its layout text.
        if(getIntent().hasExtra("1")){
            listView.setAdapter(adapter);
            name.setText("অর্ধেক নারী অর্ধেক ইশ্বরী");
            // The count line is fixed text that has to match the title array length by hand, here
            // four for title1.
            tag.setText("মোট কন্টেন্ট ৪ টি");
        }
        // Key "2" selects title2 with number2 through MyAdapter1, seven rows.
        if (getIntent().hasExtra("2")){
            listView.setAdapter(adapter1);
            name.setText("অতলাচক্র");
            tag.setText("মোট কন্টেন্ট ৭ টি");
        }
        // Key "3" selects title3 through MyAdapter2, seven rows labelled from the shared number
        // array.
        if (getIntent().hasExtra("3")){
            listView.setAdapter(adapter2);
            name.setText("একজন আলী কেনানের উত্থান পতন");
            tag.setText("মোট কন্টেন্ট ৭ টি");
        }
        // Key "4" selects MyAdapter3 over title4. That array has eight entries, while this branch
        // sets a count line stating ৭.
        if (getIntent().hasExtra("4")){
            listView.setAdapter(adapter3);
            name.setText("ওঙ্কার");
            tag.setText("মোট কন্টেন্ট ৭ টি");
        }
        if (getIntent().hasExtra("5")){
            listView.setAdapter(adapter4);
            name.setText("গাভী বৃত্তান্ত");
            tag.setText("মোট কন্টেন্ট ৫ টি");
        }
        // Key "6" selects MyAdapter5, not MyAdapter6; from here on each key n uses adapter number
        // n minus one, so key "11" ends at MyAdapter10.
        if (getIntent().hasExtra("6")){
            listView.setAdapter(adapter5);
            name.setText("সুর্য তুমি সাথি");
            tag.setText("মোট কন্টেন্ট ৭ টি");
        }
        if (getIntent().hasExtra("7")){
            listView.setAdapter(adapter6);
            name.setText("বাঙালী মুসলমানের মন");
            tag.setText("মোট কন্টেন্ট ১০ টি");
        }
        if (getIntent().hasExtra("8")){
            listView.setAdapter(adapter7);
            name.setText("সাম্প্রতিক বিবেচনাঃ বুদ্ধিবৃত্তির নতুন বিন্যাস");
            tag.setText("মোট কন্টেন্ট ২ টি");
        }
        if (getIntent().hasExtra("9")){
            listView.setAdapter(adapter8);
            name.setText("যদ্যপি আমার গুরু");
            tag.setText("মোট কন্টেন্ট ১৬ টি");
        }
        if (getIntent().hasExtra("10")){
            listView.setAdapter(adapter9);
            name.setText("সংসয়ী রচনাবলী");
            tag.setText("মোট কন্টেন্ট ১৭ টি");
        }
        if (getIntent().hasExtra("11")){
            listView.setAdapter(adapter10);
            name.setText("সিপাহি যুদ্ধের ইতিহাস");
            tag.setText("মোট কন্টেন্ট ৯ টি");
        }

    }
    /**
     * List adapter for the book chosen by key "1"; its rows open the chapters whose MainActivity4
     * keys run from "1" to "4", each key being the row position plus one.
     */
    class MyAdapter extends ArrayAdapter {
        /**
         * titleArray fills the main text and numberArray the side label of each row; both are read
         * by position in getView.
         */
        String[] titleArray,numberArray;
        public MyAdapter(Context context, String[] titleArray, String[] numberArray) {
            // Passing titleArray to the super constructor makes getCount equal its length, which
            // bounds the positions getView and the click handler receive.
            super(context, R.layout.list_layout, R.id.mainText, titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // The inflater is taken from the context given to the constructor, which in this
            // activity is the application context.
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row layout parameters from the
            // ListView without adding it; ListView adds the returned view itself, and attaching
            // here would throw.
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            // Throws ArrayIndexOutOfBoundsException if numberArray is shorter than titleArray,
            // since position can reach the last title index.
            myNumber.setText(numberArray[position]);
            // The animation is loaded fresh for each row and its duration forced to 200 ms
            // whatever the resource sets, so every row is animated as it is returned.
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // position is final so the anonymous listener can capture it; the tap is then routed
            // by comparing that captured value.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checks are independent ifs, but positions are distinct, so exactly one
                    // branch runs for a row in range; for position 3 the key passed is "4".
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("1","0");
                        // The interstitial is shown before the chapter screen is started in the
                        // same tap, so the ad and the new activity are launched back to back.
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("2","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // This row starts the chapter screen without showing the interstitial.
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("3","0");
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("4","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            // The returned row is the one ListView displays; convertView is not consulted, so each
            // call inflates afresh.
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "2"; row positions 0 to 6 map to MainActivity4 keys
     * "5" to "11", each being the position plus five.
     */
    class MyAdapter1 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter1(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText, titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 1 and 4 open their chapter without the interstitial; the other five show it
            // first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "5", the first key after the four used by the previous
                    // book.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("5","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 1 gives key "6" and skips the ad.
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("6","0");
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("7","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("8","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("9","0");
                        startActivity(intent);
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("10","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 6, the last of title2's seven rows, gives key "11".
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("11","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "3"; row positions 0 to 6 map to keys "12" to "18",
     * each being the position plus twelve. Its labels come from the shared number array, so only
     * the first seven of its twenty entries are shown.
     */
    class MyAdapter2 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter2(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText, titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 0, 3 and 6 open without the interstitial; rows 1, 2, 4 and 5 show it first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "12", continuing directly after key "11" of the
                    // previous book.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("12","0");
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("13","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("14","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("15","0");
                        startActivity(intent);
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("16","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("17","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 6 gives key "18", the last key for this book.
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("18","0");
                        startActivity(intent);
                    }

                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "4"; row positions 0 to 7 map to keys "19" to "26",
     * each being the position plus nineteen, with labels from number4.
     */
    class MyAdapter3 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter3(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Only row 2 opens without the interstitial; the other seven rows show it first.
            Row.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
               // Position 0 gives key "19", following key "18" of the previous book.
               if (position==0){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("19","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               if (position==1){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("20","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               if (position==2){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("21","0");
                   startActivity(intent);
               }
               if (position==3){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("22","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               if (position==4){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("23","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               if (position==5){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("24","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               if (position==6){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("25","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
               // Position 7, the eighth row from title4, gives key "26".
               if (position==7){
                   Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                   intent.putExtra("26","0");
                   mInterstitialAd.show();
                   startActivity(intent);
               }
                 }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "5"; row positions 0 to 4 map to keys "27" to "31",
     * each being the position plus twenty-seven, with labels from number3.
     */
    class MyAdapter4 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter4(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Only row 2 opens without the interstitial; rows 0, 1, 3 and 4 show it first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "27", following key "26" of the previous book.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("27","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("28","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("29","0");
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("30","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 4, the last of title5's five rows, gives key "31".
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("31","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "7"; row positions 0 to 9 map to keys "32" to "41",
     * each being the position plus thirty-two. Its key block follows that of MyAdapter4, not that
     * of MyAdapter5, which is given keys "86" to "92".
     */
    class MyAdapter6 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter6(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 0, 3 and 9 open without the interstitial; the other seven rows show it first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "32" and skips the ad.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("32","0");
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("33","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("34","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("35","0");
                        startActivity(intent);
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("36","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("37","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("38","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==7){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("39","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==8){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("40","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 9, the tenth and last row of title7, gives key "41" and skips the
                    // ad.
                    if (position==9){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("41","0");
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "9"; row positions 0 to 15 map to keys "42" to "57",
     * each being the position plus forty-two.
     */
    class MyAdapter8 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter8(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText, titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 2, 5, 8 and 11 open without the interstitial; the other twelve rows show it
            // first.
            Row.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Position 0 gives key "42", following key "41" from MyAdapter6.
                   if (position==0){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("42","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==1){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("43","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==2){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("44","0");
                       startActivity(intent);
                   }
                   if (position==3){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("45","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==4){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("46","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==5){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("47","0");
                       startActivity(intent);
                   }
                   if (position==6){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("48","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==7){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("49","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   // Position 8 gives key "50" and skips the ad.
                   if (position==8){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("50","0");
                       startActivity(intent);
                   }
                   if (position==9){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("51","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==10){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("52","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==11){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("53","0");
                       startActivity(intent);
                   }
                   if (position==12){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("54","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==13){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("55","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==14){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("56","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   // Position 15, the sixteenth and last row of title9, gives key "57".
                   if (position==15){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("57","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
               }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "8"; its two rows map to keys "75" and "76", each
     * being the position plus seventy-five, placed after the block "58" to "74" used by
     * MyAdapter9.
     */
    class MyAdapter7 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter7(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Row 0 opens without the interstitial and row 1 shows it first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("75","0");
                        startActivity(intent);
                    }
                    // Position 1, the second and last row of title8, gives key "76".
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("76","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "10"; row positions 0 to 16 map to keys "58" to
     * "74", each being the position plus fifty-eight. Together with the other adapters, every key
     * from "1" to "92" belongs to exactly one row.
     */
    class MyAdapter9 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter9(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 1, 4, 7, 11 and 14 open without the interstitial; the other twelve rows show it
            // first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "58", following key "57" from MyAdapter8.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("58","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("59","0");
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("60","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("61","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("62","0");
                        startActivity(intent);
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("63","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("64","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==7){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("65","0");
                        startActivity(intent);
                    }
                    if (position==8){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("66","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==9){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("67","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 10 gives key "68", from 10 plus fifty-eight.
                    if (position==10){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("68","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==11){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("69","0");
                        startActivity(intent);
                    }
                    if (position==12){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("70","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==13){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("71","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==14){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("72","0");
                        startActivity(intent);
                    }
                    if (position==15){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("73","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    // Position 16, the seventeenth and last row of title10, gives key "74".
                    if (position==16){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("74","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "11"; row positions 0 to 8 map to keys "77" to "85",
     * each being the position plus seventy-seven.
     */
    class MyAdapter10 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter10(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 1, 4 and 7 open without the interstitial; rows 0, 2, 3, 5, 6 and 8 show it
            // first.
            Row.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Position 0 gives key "77", following key "76" from MyAdapter7.
                   if (position==0){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("77","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==1){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("78","0");
                       startActivity(intent);
                   }
                   if (position==2){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("79","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==3){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("80","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==4){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("81","0");
                       startActivity(intent);
                   }
                   if (position==5){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("82","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==6){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("83","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
                   if (position==7){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("84","0");
                       startActivity(intent);
                   }
                   // Position 8, the ninth and last row of title11, gives key "85".
                   if (position==8){
                       Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                       intent.putExtra("85","0");
                       mInterstitialAd.show();
                       startActivity(intent);
                   }
               }
            });
            return Row;
        }
    }
    /**
     * List adapter for the book chosen by key "6"; row positions 0 to 6 map to keys "86" to "92",
     * each being the position plus eighty-six, the highest block of chapter keys.
     */
    class MyAdapter5 extends ArrayAdapter {
        String[] titleArray,numberArray;
        public MyAdapter5(Context context, String[] titleArray, String[] numberArray) {
            super(context, R.layout.list_layout, R.id.mainText,titleArray);
            this.titleArray=titleArray;
            this.numberArray=numberArray;
        }
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View Row=inflater.inflate(R.layout.list_layout,parent,false);
            TextView myTitle=Row.findViewById(R.id.mainText);
            TextView myNumber=Row.findViewById(R.id.number);
            myTitle.setText(titleArray[position]);
            myNumber.setText(numberArray[position]);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.wave);
            animation.setDuration(200);
            Row.startAnimation(animation);
            // Rows 1 and 5 open without the interstitial; rows 0, 2, 3, 4 and 6 show it first.
            Row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 gives key "86", following key "85" from MyAdapter10.
                    if (position==0){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("86","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==1){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("87","0");
                        startActivity(intent);
                    }
                    if (position==2){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("88","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==3){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("89","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==4){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("90","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                    if (position==5){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("91","0");
                        startActivity(intent);
                    }
                    // Position 6, the seventh and last row of title6, gives key "92", the highest
                    // chapter key in this activity.
                    if (position==6){
                        Intent intent=new Intent(getApplicationContext(),MainActivity4.class);
                        intent.putExtra("92","0");
                        mInterstitialAd.show();
                        startActivity(intent);
                    }
                }
            });
            return Row;
        }
    }

    /**
     * Runs after onCreate and again whenever this screen returns to the foreground, such as after
     * leaving a chapter screen, so a new interstitial request is made for the next row tap.
     */
    @Override
    protected void onResume() {
        // mInterstitialAd is assigned in onCreate, which always runs before the first onResume, so
        // the field is set here.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The superclass onResume still runs on every resume, after the ad request has been
        // issued.
        super.onResume();
    }
}
