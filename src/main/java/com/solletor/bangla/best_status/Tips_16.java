/*
 * Builds a screen of fifteen rows of Bangla text and places a banner ad and a native ad on it.
 * Each row has four buttons: one opens Facebook, one opens a Google accounts page, one copies the
 * row's TextView to the clipboard, and one shares a fixed string through the system chooser.
 * onCreate inflates the layout, starts both ad requests without waiting for them, and then
 * attaches sixty click listeners. Nothing else happens during setup; all later work runs inside
 * those listeners when the user taps a button. The copy listeners look up their TextView by id at
 * click time, so the reused fields copyBtn and copyTxt never affect which text is copied.
 */
package com.solletor.bangla.best_status;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * A single activity whose setup is all in onCreate. It overrides no other lifecycle method, so
 * every listener and ad request is created again each time the system recreates the activity, for
 * example on rotation.
 */
public class Tips_16 extends AppCompatActivity {
    /**
     * Reused for every row's copy button and reassigned fifteen times in onCreate, ending on the
     * button with id SBTN_15_3. Each copy listener is attached to whatever button this field holds
     * at that moment, so reassigning it later leaves earlier bindings in place.
     */
    private Button copyBtn;
    /**
     * Reassigned in step with copyBtn, from txt_1 through txt_15, and left holding txt_15. The
     * copy listeners never read it; each one fetches its own TextView by id when clicked.
     */
    private TextView copyTxt;
    /**
     * Share buttons for each row: SMS1 holds row 1's SBTN_1_4 and SMS15 holds row 15's SBTN_15_4.
     * Each is assigned once in onCreate, just before its listener is attached, and is not read
     * anywhere else.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15;
    /**
     * Banner view taken from the layout by id adView; it is loaded once in onCreate and not
     * touched after that.
     */
    private AdView mAdView;


    /**
     * Runs all setup in one pass. The layout comes first because every findViewById below depends
     * on it, then the two ad loads, then four listeners per row for rows 1 to 15. The ad loads are
     * asynchronous, so the listeners are wired and the screen is usable before any ad arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, before setContentView can run.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without the inflated layout those lookups return
        // null, and the first call made on the result (loadAd or setOnClickListener) throws
        // NullPointerException.
        setContentView(R.layout.activity_tips_16);
        //Long press Text

        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        //ADMOB
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. It is used only for the banner; the
        // native loader builds its own request further down.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the banner load and returns at once. The ad fills mAdView whenever the response
        // arrives, and onCreate keeps going without waiting for it.
        mAdView.loadAd(adRequest);

        //native

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The native ad unit id is read from string resources, not written here, so switching
        // units only means editing the resource. The builder ties the load callback to this
        // activity as its context.
        AdLoader adLoader=new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Called by the SDK when a unified native ad has loaded. Nothing is registered
                    // for a failed load, so if no ad arrives the template simply stays as the
                    // layout defines it.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template is looked up when the ad arrives, not in advance, so this
                        // needs the layout to contain a view with id my_template that is a
                        // TemplateView.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template fills its own headline, icon and call-to-action views from
                        // the ad's assets, so this activity binds no individual ad fields itself.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // One native ad is requested per onCreate, with a fresh default request. Recreating the
        // activity therefore issues another request.
        adLoader.loadAd(new AdRequest.Builder().build());



        // Row 1, button 1. Rows 1 to 15 each follow the same order: _1 opens Facebook, _2 opens
        // the accounts page, _3 copies txt_N, _4 shares a fixed string. Only the ids, such as
        // SBTN_1_1 up to SBTN_1_4 with txt_1 for row 1, tell the rows apart.
        Button SBTN_1 = (Button) findViewById(R.id.SBTN_1_1);
        SBTN_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The try block first tries the custom-scheme URI. If no installed activity can
                // handle it, startActivity throws ActivityNotFoundException and control moves to
                // the catch.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // The fallback is an ordinary https URL with ACTION_VIEW, which any installed
                    // browser can resolve.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, button 2, with id SBTN_1_2. It opens the Google accounts URL with ACTION_VIEW, so
        // the choice of app to show it is left to the system.
        Button SBTN_2 = (Button) findViewById(R.id.SBTN_1_2);
        SBTN_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // From here each row reassigns copyBtn and copyTxt before attaching its listener.
        // setOnClickListener is called on the button object fetched just now, so the row 2
        // reassignment does not take away row 1's listener.
        copyBtn=(Button) findViewById(R.id.SBTN_1_3);
        copyTxt=(TextView) findViewById(R.id.txt_1);

        // The copy listener for row 1. The same body is repeated for rows 2 to 15; only the
        // TextView id differs.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not during setup, so whatever txt_1
                // shows at that moment is copied. An empty TextView puts an empty string on the
                // clipboard.
                String text = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // The cast is to android.content.ClipboardManager. Its setText takes a
                // CharSequence directly, so no ClipData object is built here.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The confirmation toast is created and shown before the clipboard write. Both
                // happen synchronously in the same click handler.
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        // Row 1's share button, stored in the field SMS1 instead of a local variable like the
        // other three buttons in the row.
        SMS1 =(Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the EXTRA_TEXT payload.
                Intent Sms1 = new Intent(Intent.ACTION_SEND);
                Sms1.setType("text/plain");
                // The shared text is written into the code and is not read from txt_1. Changing
                // only the layout text changes what gets copied but not what gets shared.
                Sms1.putExtra(Intent.EXTRA_TEXT, "প্রতিটা শ্রাবণে\n" +
                        "কারণে অকারণে \n" +
                        "অহেতুক বাহানায়\n" +
                        "নানান গল্পের ছলে\n" +
                        "তোর বৃষ্টিস্নাত শহরে\n" +
                        "আজীবন ভিজতে চাই।।\n");
                // createChooser shows the system picker titled "Share using" on every tap, even
                // when the user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(Sms1,"Share using"));
            }
        });

        // Row 2, button 1. The local variable SBTN_1_1 holds the button whose id is SBTN_2_1; in
        // this row the variable name and the id differ.
        Button SBTN_1_1 = (Button) findViewById(R.id.SBTN_2_1);
        SBTN_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2, button 2, with the same accounts-page behaviour as row 1.
        Button SBTN_2_2 = (Button) findViewById(R.id.SBTN_2_2);
        SBTN_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Worked case: after this line copyBtn is the SBTN_2_3 button. Tapping it runs the
        // listener below, which reads txt_2 and places that text on the clipboard.
        copyBtn=(Button) findViewById(R.id.SBTN_2_3);
        copyTxt=(TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener looks up txt_2 again by id instead of using copyTxt. That keeps the
                // copy correct even though copyTxt ends up pointing at txt_15.
                String text = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        // Row 2's share button, stored in SMS2.
        SMS2 =(Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms2 = new Intent(Intent.ACTION_SEND);
                Sms2.setType("text/plain");
                // Every line ends with "\n" and the pieces are joined with +, so the shared text
                // keeps three separate lines and ends with a trailing newline.
                Sms2.putExtra(Intent.EXTRA_TEXT, "বসন্তের রঙ ছাপিয়েছে একুল\n" +
                        "আমের মুকুলে ভ্রমর খাচ্ছে দুল,,\n" +
                        "সবাইকে ফাল্গুনের শুভেচ্ছা......\n");
                startActivity(Intent.createChooser(Sms2,"Share using"));
            }
        });

        // Row 3 starts here, with ids SBTN_3_1 to SBTN_3_4 and text view txt_3.
        Button SBTN_3_1 = (Button) findViewById(R.id.SBTN_3_1);
        SBTN_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no installed activity handles the custom-scheme URI, the catch below opens
                // the web address instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_3_2 = (Button) findViewById(R.id.SBTN_3_2);
        SBTN_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 3's copy button and text view. The pairing holds because button _3 and txt_3 share
        // the row number.
        copyBtn=(Button) findViewById(R.id.SBTN_3_3);
        copyTxt=(TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS3 =(Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms3 = new Intent(Intent.ACTION_SEND);
                Sms3.setType("text/plain");
                // Fixed share text for row 3, sent as EXTRA_TEXT and independent of txt_3.
                Sms3.putExtra(Intent.EXTRA_TEXT, "এসো হে শীত, এসো এসো!\n" +
                        "চরম গরমে অতিষ্ঠ প্রাণ। রজনী কাটে বিনিদ্র।\n" +
                        "তোমার আগমনে ধরা হোক শীতল। ঘুম আসুক অতল!\n");
                startActivity(Intent.createChooser(Sms3,"Share using"));
            }
        });

        // Row 4 starts here, with ids SBTN_4_1 to SBTN_4_4 and txt_4.
        Button SBTN_4_1 = (Button) findViewById(R.id.SBTN_4_1);
        SBTN_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_4_2 = (Button) findViewById(R.id.SBTN_4_2);
        SBTN_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 4's copy pair. Tapping it copies txt_4's current text and shows the same toast as
        // every other row.
        copyBtn=(Button) findViewById(R.id.SBTN_4_3);
        copyTxt=(TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS4 =(Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms4 = new Intent(Intent.ACTION_SEND);
                Sms4.setType("text/plain");
                // Four concatenated lines. Spaces before some "\n" characters are part of the
                // shared text.
                Sms4.putExtra(Intent.EXTRA_TEXT, "আকাশে আজ মেঘ জমেছে, রাগ করেছে ভারী। \n" +
                        "আজ নাকি সারাদিন রোদের সাথে আরি। \n" +
                        "রোদটাও খুব অভিমানী উঠতে নাহি চায়, \n" +
                        "এই সুযোগে বৃষ্টি নাকি দারুন মজা পায়।\n");
                startActivity(Intent.createChooser(Sms4,"Share using"));
            }
        });

        // Row 5 starts here, with ids SBTN_5_1 to SBTN_5_4 and txt_5.
        Button SBTN_5_1 = (Button) findViewById(R.id.SBTN_5_1);
        SBTN_5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_5_2 = (Button) findViewById(R.id.SBTN_5_2);
        SBTN_5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5's copy pair. Worked case: after this line copyBtn is SBTN_5_3, and a tap on it
        // copies txt_5.
        copyBtn=(Button) findViewById(R.id.SBTN_5_3);
        copyTxt=(TextView) findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS5 =(Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms5 = new Intent(Intent.ACTION_SEND);
                Sms5.setType("text/plain");
                // A single literal with embedded "\n" gives the same two-line result as the +
                // concatenation used in the other rows.
                Sms5.putExtra(Intent.EXTRA_TEXT, "বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\nবলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n");
                startActivity(Intent.createChooser(Sms5,"Share using"));
            }
        });

        // Row 6 starts here, with ids SBTN_6_1 to SBTN_6_4 and txt_6.
        Button SBTN_6_1 = (Button) findViewById(R.id.SBTN_6_1);
        SBTN_6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_6_2 = (Button) findViewById(R.id.SBTN_6_2);
        SBTN_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 6's copy pair. The same reassignment pattern continues through row 15.
        copyBtn=(Button) findViewById(R.id.SBTN_6_3);
        copyTxt=(TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });
        // Row 6's share button, stored in SMS6.
        SMS6 =(Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms6 = new Intent(Intent.ACTION_SEND);
                Sms6.setType("text/plain");
                // Five lines joined with +, each ending in "\n".
                Sms6.putExtra(Intent.EXTRA_TEXT, "শেষ হলো বর্ষার দিন, \n" +
                        "সামনে আসিতেছে শীতের দিন। \n" +
                        "কাপতে হবে টিন টিনা টিন টিন। \n" +
                        "আগে থেকেই প্রস্তুতি নিন। \n" +
                        "শীতের জামা কাপড় কিনে নিন।\n");
                startActivity(Intent.createChooser(Sms6,"Share using"));
            }
        });

        // Row 7 starts here, with ids SBTN_7_1 to SBTN_7_4 and txt_7.
        Button SBTN_7_1 = (Button) findViewById(R.id.SBTN_7_1);
        SBTN_7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_7_2 = (Button) findViewById(R.id.SBTN_7_2);
        SBTN_7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 7's copy pair, matching button SBTN_7_3 to txt_7.
        copyBtn=(Button) findViewById(R.id.SBTN_7_3);
        copyTxt=(TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });


        SMS7 =(Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms7 = new Intent(Intent.ACTION_SEND);
                Sms7.setType("text/plain");
                // Fixed share text for row 7: four lines, each ending in "\n".
                Sms7.putExtra(Intent.EXTRA_TEXT, "কোনো এক বর্ষার দুপুর বেলায়, \n" +
                        "যেদিন বৃষ্টি নামবে অঝোর ধারায়, \n" +
                        "সেদিন বৃষ্টিতে ভেজা দুহাত ভরা কদম ফুল নিয়ে, \n" +
                        "তোমার দুয়ারে হাত বাড়িয়ে বলব ভুলিনি তোমাকে।\n");
                startActivity(Intent.createChooser(Sms7,"Share using"));
            }
        });

        // Row 8 starts here, with ids SBTN_8_1 to SBTN_8_4 and txt_8.
        Button SBTN_8_1 = (Button) findViewById(R.id.SBTN_8_1);
        SBTN_8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_8_2 = (Button) findViewById(R.id.SBTN_8_2);
        SBTN_8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 8's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_8_3);
        copyTxt=(TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS8 =(Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms8 = new Intent(Intent.ACTION_SEND);
                Sms8.setType("text/plain");
                // The escaped \" marks appear in the shared text as literal double quotes around
                // one word.
                Sms8.putExtra(Intent.EXTRA_TEXT, "একটি কবিতা, একটি পলাশ, একটি কোকিল, \n" +
                        "তুমি আর আমি, সব মিলিয়ে আজ \"বসন্ত\"।\n");
                startActivity(Intent.createChooser(Sms8,"Share using"));
            }
        });

        // Row 9 starts here, with ids SBTN_9_1 to SBTN_9_4 and txt_9.
        Button SBTN_9_1 = (Button) findViewById(R.id.SBTN_9_1);
        SBTN_9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_9_2 = (Button) findViewById(R.id.SBTN_9_2);
        SBTN_9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 9's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_9_3);
        copyTxt=(TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS9 =(Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms9 = new Intent(Intent.ACTION_SEND);
                Sms9.setType("text/plain");
                // Three lines joined with +. The hyphen inside the third line is part of the text.
                Sms9.putExtra(Intent.EXTRA_TEXT, "মেঘলা মেঘলা আকাশ, ঠান্ডা ঠান্ডা বাতাস। \n" +
                        "বৃষ্টি ভেজা গা, পানিতে ভেজা পা। \n" +
                        "বৃষ্টি থামেনা- চারদিকে জল, পা সামলে চল।\n");
                startActivity(Intent.createChooser(Sms9,"Share using"));
            }
        });

        // Row 10 starts here, with ids SBTN_10_1 to SBTN_10_4 and txt_10. Two-digit rows follow
        // the same id pattern.
        Button SBTN_10_1 = (Button) findViewById(R.id.SBTN_10_1);
        SBTN_10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_10_2 = (Button) findViewById(R.id.SBTN_10_2);
        SBTN_10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 10's copy pair. Tapping it copies txt_10's current text.
        copyBtn=(Button) findViewById(R.id.SBTN_10_3);
        copyTxt=(TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS10 =(Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms10 = new Intent(Intent.ACTION_SEND);
                Sms10.setType("text/plain");
                // Five lines, the last ending in "\n" like the others.
                Sms10.putExtra(Intent.EXTRA_TEXT, "আগুন ভরা আকাশ, গরম গরম বাতাস। \n" +
                        "ছিরবিরানি গা, গরম কমে না। \n" +
                        "কলসি কলসি জল, মাথায় দিবি কত বল। \n" +
                        "এইতো সবে শুরু, ভালো থেকো গুরু। \n" +
                        "শুভ গরম কাল।\n");

                // The chooser call comes after the extra is set, so the picker receives the
                // complete text.
                startActivity(Intent.createChooser(Sms10,"Share using"));
            }
        });

        // Row 11 starts here, with ids SBTN_11_1 to SBTN_11_4 and txt_11.
        Button SBTN_11_1 = (Button) findViewById(R.id.SBTN_11_1);
        SBTN_11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_11_2= (Button) findViewById(R.id.SBTN_11_2);
        SBTN_11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 11's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_11_3);
        copyTxt=(TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS11 =(Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms11 = new Intent(Intent.ACTION_SEND);
                Sms11.setType("text/plain");
                // Fixed share text for row 11, five lines long.
                Sms11.putExtra(Intent.EXTRA_TEXT, "কদমে কদমে ভরে গেছে চারপাশ, \n" +
                        "এলো বুঝি বর্ষার মাস। \n" +
                        "নদী নালা থৈ থৈ, বন্ধু তুমি আছো কই। \n" +
                        "মাঝে মাঝে সূর্য দেয় উকি ঝুঁকি, \n" +
                        "বন্ধু তুমি দিচ্ছ নাকি আমায় ফাঁকি।\n");
                startActivity(Intent.createChooser(Sms11,"Share using"));
            }
        });
        // Row 12 starts here, with ids SBTN_12_1 to SBTN_12_4 and txt_12.
        Button SBTN_12_1 = (Button) findViewById(R.id.SBTN_12_1);
        SBTN_12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_12_2 = (Button) findViewById(R.id.SBTN_12_2);
        SBTN_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 12's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_12_3);
        copyTxt=(TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS12 =(Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms12 = new Intent(Intent.ACTION_SEND);
                Sms12.setType("text/plain");
                // Fixed share text for row 12, four lines long.
                Sms12.putExtra(Intent.EXTRA_TEXT, "বৃষ্টি পড়ছে সপ্ন জমছে আমার চোখের কোণে, \n" +
                        "চলনা হারিয়ে যাই আজ আপন মনে। \n" +
                        "পহেলা আষাঢ়েই বৃষ্টির গান গাই, \n" +
                        "আষাঢ় মাস কে স্বাগত জানাই।\n");
                startActivity(Intent.createChooser(Sms12,"Share using"));
            }
        });
        // Row 13 starts here, with ids SBTN_13_1 to SBTN_13_4 and txt_13.
        Button SBTN_13_1 = (Button) findViewById(R.id.SBTN_13_1);
        SBTN_13_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_13_2 = (Button) findViewById(R.id.SBTN_13_2);
        SBTN_13_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 13's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_13_3);
        copyTxt=(TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS13 =(Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms13 = new Intent(Intent.ACTION_SEND);
                Sms13.setType("text/plain");
                // Fixed share text for row 13, five short lines.
                Sms13.putExtra(Intent.EXTRA_TEXT, "আজ বর্ষা এলো, \n" +
                        "ফরসা আকাশ মেঘলা হোলো,\n" +
                        "নামছে এখন বৃষ্টি, \n" +
                        "আমার কথা মনে পড়লে \n" +
                        "জানালায় রাখো দৃষ্টি।\n");
                startActivity(Intent.createChooser(Sms13,"Share using"));
            }
        });
        // Row 14 starts here, with ids SBTN_14_1 to SBTN_14_4 and txt_14.
        Button SBTN_14_1 = (Button) findViewById(R.id.SBTN_14_1);
        SBTN_14_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_14_2 = (Button) findViewById(R.id.SBTN_14_2);
        SBTN_14_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 14's copy pair.
        copyBtn=(Button) findViewById(R.id.SBTN_14_3);
        copyTxt=(TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });

        SMS14 =(Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms14 = new Intent(Intent.ACTION_SEND);
                Sms14.setType("text/plain");
                // Fixed share text for row 14, four lines long.
                Sms14.putExtra(Intent.EXTRA_TEXT, "বসন্তের আগমনে কোকিলের সুর, \n" +
                        "গ্রীষ্মের আগমনে রোদেলা দুপুর। \n" +
                        "বর্ষার আগমনে সাদা কাশফুল, \n" +
                        "এই দুপুরে তোমাকে দেখতে মন হলো বেকুল।\n");
                startActivity(Intent.createChooser(Sms14,"Share using"));
            }
        });

        // Row 15, the last row, starts here, with ids SBTN_15_1 to SBTN_15_4 and txt_15.
        Button SBTN_15_1 = (Button) findViewById(R.id.SBTN_15_1);
        SBTN_15_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button SBTN_15_2 = (Button) findViewById(R.id.SBTN_15_2);
        SBTN_15_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // This is the final assignment, so after onCreate copyBtn and copyTxt stay on SBTN_15_3
        // and txt_15.
        copyBtn=(Button) findViewById(R.id.SBTN_15_3);
        copyTxt=(TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other copy listener, this one reads txt_15 by id at click time.
                String text = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast toast =Toast.makeText(Tips_16.this, "Copy to clipboard", Toast.LENGTH_SHORT);
                toast.show();
                clipboard.setText(text);


            }
        });
        // Row 15's share button, stored in SMS15. It is the last listener attached in onCreate.
        SMS15 =(Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Sms15 = new Intent(Intent.ACTION_SEND);
                Sms15.setType("text/plain");
                // Fixed share text for row 15. The doubled "??" is part of the text.
                Sms15.putExtra(Intent.EXTRA_TEXT, "হে বসন্ত, খনিকের মায়ায় যাসনে তুই চলে, \n" +
                        "যদিও যাবি, যাস তুই আমায় একটু বলে। \n" +
                        "যাবার সময় দিস আমায় তোর রঙের একটু খানি ছোয়া। \n" +
                        "দিবি কি আমায়?? আমি এই অল্প খানি চাই, \n" +
                        "সারাজীবন থাকবো আমি তোরই অপেক্ষায়।\n");
                // Shares row 15's text through the same "Share using" chooser as every other row.
                startActivity(Intent.createChooser(Sms15,"Share using"));
            }
        });




    }
}
