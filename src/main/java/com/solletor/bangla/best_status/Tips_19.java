/*
 * Sets up one screen of 52 numbered blocks, and all of the work happens once in onCreate. It first
 * shows a hint toast and starts a banner ad and a native ad loading. It then wires each block in
 * order from 1 to 52. Block N looks up buttons SBTN_N_1 to SBTN_N_4 and text view txt_N. The first
 * button opens a social app through a custom-scheme URI and falls back to its https site. The
 * second opens an accounts web page. The third copies txt_N's current text to the clipboard. The
 * fourth shares a fixed string literal through the system chooser.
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
 * The class declares only onCreate, so every view lookup, ad request and listener below is set up
 * once for each time the activity is created.
 */
public class Tips_19 extends AppCompatActivity {
    /**
     * Banner ad view from the layout; it is kept in a field, but it is only used inside onCreate
     * to start a single load.
     */
    private AdView mAdView;
    /**
     * These fields hold the fourth button of blocks 1 to 52, so SMSn refers to SBTN_n_4. Each one
     * is assigned once in onCreate, and its listener shares a literal written in the code rather
     * than the block's text view.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15
            ,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30
            ,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50,SMS51,SMS52;

    /**
     * Scratch slot that is reassigned to every block's third button in turn. After onCreate
     * finishes it references only SBTN_52_3, so reading it later tells you nothing about blocks 1
     * to 51.
     */
    private Button copyBtn;
    /**
     * Scratch slot like copyBtn: it moves through txt_1 to txt_52 and is left pointing at txt_52.
     * For that reason each copy listener reads a final local captured at wiring time instead of
     * this field.
     */
    private TextView copyTxt;

    /**
     * Inflates the layout, shows a hint toast and starts two ad requests. It then attaches 208
     * click listeners, four per block across 52 blocks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can prepare its window before
        // setContentView. The layout in turn must be set before any findViewById below, which
        // would otherwise return null.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout: adView, my_template, SBTN_1_1 to
        // SBTN_52_4 and txt_1 to txt_52. A missing id makes findViewById return null, and the next
        // call then throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.activity_tips_19);

        // Short hint shown each time the screen is created, before any ad or listener is set up.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();


        // The cast assumes the adView id names an AdView in the layout; any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default ad request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills asynchronously, so the wiring below does not
        // wait for it.
        mAdView.loadAd(adRequest);


        // Reads the app id from string resources rather than a literal, so changing it means
        // editing resources only.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Native ad loader built with the unit id from string resources. The anonymous listener
        // registered here receives each unified native ad that loads.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template view is looked up when the ad arrives, not during onCreate.
                        // The content view is already set by then; a missing my_template id would
                        // throw NullPointerException on the next line.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template view, which renders its assets.
                        template.setNativeAd(unifiedNativeAd);
                    }

                })


                .build();

        // Starts a single native ad request with a default AdRequest; the loader is not kept after
        // onCreate returns.
        adLoader.loadAd(new AdRequest.Builder().build());



        // Block 1 starts here. Blocks 1 to 52 repeat the same four-button pattern and differ only
        // in the id suffix, the captured text view and the shared literal.
        Button BBB_1_1 = (Button) findViewById(R.id.SBTN_1_1);



        // set a click listener
        BBB_1_1.setOnClickListener(new View.OnClickListener() {
            // Tries the social app first through its custom-scheme URI. If no installed activity
            // handles that scheme, startActivity throws ActivityNotFoundException synchronously
            // and the catch opens the https site instead.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    // Fallback path. It runs only after the first startActivity has thrown, so one
                    // click launches one activity.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        // Second button of block 1: the accounts link.
        Button BBB_1_2 = (Button) findViewById(R.id.SBTN_1_2);



        // set a click listener
        BBB_1_2.setOnClickListener(new View.OnClickListener() {
            // Opens the accounts web page with ACTION_VIEW. The system resolves the https URI to
            // whatever app handles web links, or lets the user pick one.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Third button of block 1. It is stored in the shared copyBtn field only long enough to
        // attach the listener below.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // each copy button keeps its own text view; the copyTxt field is reassigned for every block
        final TextView copySource1 = copyTxt;

        // Reads the captured text view on every click, not at setup time. Whatever txt_1 shows at
        // that moment is what lands on the clipboard, including text set at runtime.
        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource1.getText().toString();
                // Fetches the clipboard service on each click. The cast relies on
                // CLIPBOARD_SERVICE returning the android.content.ClipboardManager that the import
                // selects.
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Tips_19.this is needed here because a plain this inside the anonymous listener
                // would be the OnClickListener, which is not a Context.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                // Replaces whatever the clipboard held before. An empty text view puts an empty
                // string on the clipboard rather than skipping the write.
                clipboardManager.setText(copiedText);

            }
        });


        // Fourth button of block 1, kept in SMS1; this is the share action.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Builds an implicit send intent with no component named, so any app that accepts
                // ACTION_SEND with text/plain can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is this literal and does not come from txt_1. Editing the text
                // view's content in the layout does not change what is shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be \u0986\u09b8\u09c7 \u09af\u09c7\u09a8 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7, \u09af\u09c7\u09a8 \u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u0998\u09bf\u09b0\u09c7\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !");
                // text/plain matches the EXTRA_TEXT payload and limits the picker to apps that
                // accept plain text.
                sendIntent.setType("text/plain");
                // createChooser wraps the send intent so the system picker, titled Share using,
                // opens on each click even when a default app for sending text is set.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        /* 2 */
        Button BBB_2_1 = (Button) findViewById(R.id.SBTN_2_1);

        // set a click listener
        BBB_2_1.setOnClickListener(new View.OnClickListener() {
            // Block 2, first button, with the same app-then-web routing as block 1. The try covers
            // only the app launch, so the fallback is reached only through
            // ActivityNotFoundException.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_2_2 = (Button) findViewById(R.id.SBTN_2_2);



        // set a click listener
        BBB_2_2.setOnClickListener(new View.OnClickListener() {
            // Block 2, second button. Both branches start a view intent for the same https
            // accounts URI.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Rebinding copyBtn drops the field's reference to SBTN_1_3. Block 1's listener stays
        // attached because the button itself holds it.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // copySource2 pins txt_2 for this block's listener. Reading copyTxt inside onClick would
        // instead see txt_52 once onCreate has run to the end.
        final TextView copySource2 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // The toast is shown before the clipboard write, so the user sees it even before
                // setText has run.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS2 holds SBTN_2_4 and is read only on the next line, to attach the share listener.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 2's literal. Like every block's share text, it is written into the
                // listener and not read from txt_2.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u099f\u09be\u09df \u09ab\u09cd\u09af\u09be\u099f , \u0995\u09cb\u09b2\u09c7\u09b8\u09cd\u099f\u09c7\u09b0\u09b2, \u09a8\u09c7\u09b6\u09be\u09b0 \u09a6\u09cd\u09b0\u09ac\u09cd\u09af \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09c7\u0987 ..\u0986\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0985\u09a8\u09c7\u0995\u099f\u09be \u09ae\u09bf\u09b7\u09cd\u099f\u09bf , \u098f\u0987 \u09ae\u09c7\u09b8\u09c7\u099c\u099f\u09be\u09b0 \u09aa\u09be\u09a0\u0995\u09c7\u09b0 \u09ae\u09a4\u0987 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf ..\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 3 */
        Button BBB_3_1 = (Button) findViewById(R.id.SBTN_3_1);

        // set a click listener
        BBB_3_1.setOnClickListener(new View.OnClickListener() {
            // Block 3, first button, on block 1's pattern; ids run SBTN_3_1 to SBTN_3_4, with text
            // view txt_3.
            @Override
            public void onClick(View v) {

                try {
                    // The custom scheme resolves only where an installed app declares it;
                    // otherwise the thrown ActivityNotFoundException moves control to the catch.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_3_2 = (Button) findViewById(R.id.SBTN_3_2);



        // set a click listener
        BBB_3_2.setOnClickListener(new View.OnClickListener() {
            // Block 3's accounts button. The click starts an external activity and leaves this
            // screen in place underneath it.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Worked case: block 3's copy button copies txt_3 because copySource3 was fixed to it
        // here, while copyTxt moves on to txt_4 in the next block.
        final TextView copySource3 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // toString turns the CharSequence, which may carry spans, into a plain String
                // before it goes to the clipboard.
                String copiedText = copySource3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh Intent is built on each click, so no extras carry over from an earlier
                // share.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0988\u09b6\u09cd\u09ac\u09b0\u09c7\u09b0 \u0986\u09b6\u09c0\u09b0\u09cd\u09ac\u09be\u09a6\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09a4\u09bf\u09b6\u09af\u09cd\u09af\u09c7.. \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09be\u09b0\u09bf\u09aa\u09be\u09b6\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a8\u09be\u09a8\u09be\u09a8 \u0986\u09ad\u09be\u09b8... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8..");
                sendIntent.setType("text/plain");
                // The user can dismiss the chooser without sending anything; no result comes back
                // to this activity either way.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 4 */
        Button BBB_4_1 = (Button) findViewById(R.id.SBTN_4_1);

        // set a click listener
        BBB_4_1.setOnClickListener(new View.OnClickListener() {
            // Block 4, first button. The URI is parsed again on each click, which is cheap for a
            // short literal.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_4_2 = (Button) findViewById(R.id.SBTN_4_2);



        // set a click listener
        BBB_4_2.setOnClickListener(new View.OnClickListener() {
            // Block 4, second button: launches the accounts page through ACTION_VIEW with no
            // extras or flags.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Block 4's copy button. Of the three wiring steps, only the capture's position matters:
        // it has to come after copyTxt is assigned.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Captured after copyTxt was set to txt_4 on the line above; moving this line above that
        // assignment would pin txt_3 instead.
        final TextView copySource4 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Fixed toast text. It does not echo the copied content, so long messages are not
                // shown back to the user.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Literal sent as EXTRA_TEXT; the receiving app decides how to present it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0988\u09b6\u09cd\u09ac\u09b0 \u0995\u09b0\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u099b\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0996\u09c1\u09b6\u09bf \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u0995, \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u0989\u09aa\u09b9\u09be\u09b0 \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u0995, \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u099c\u09be\u09a4\u09bf \u0986\u09b8\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7, \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b6\u09c1\u09a7\u09c1\u0987 \u09b8\u09be\u09ab\u09b2\u09cd\u09af \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u0995... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8....");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        /* 5 */
        Button BBB_5_1 = (Button) findViewById(R.id.SBTN_5_1);

        // set a click listener
        BBB_5_1.setOnClickListener(new View.OnClickListener() {
            // Block 5, first button. Each click launches one activity: the app through its scheme
            // or, failing that, the https page.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_5_2 = (Button) findViewById(R.id.SBTN_5_2);



        // set a click listener
        BBB_5_2.setOnClickListener(new View.OnClickListener() {
            // Block 5, second button. This activity records nothing about the page that opens.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_5_3. The previously held button keeps working because
        // its listener was attached earlier.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // copySource5 is how SBTN_5_3's listener reaches txt_5. The listener keeps it alive for as
        // long as the button keeps the listener.
        final TextView copySource5 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource5.getText().toString();
                // The ClipboardManager comes from the activity's Context and is not cached between
                // clicks.
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                // ACTION_SEND carries the text in an extra rather than as data, so this intent has
                // no URI.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0988\u09b6\u09cd\u09ac\u09b0 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u0989\u09aa\u09b9\u09be\u09b0..\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8! \u098f\u0996\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0993 \u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ad\u09b0 \u0995\u09b0\u099b\u09c7 \u09af\u09c7 \u0986\u09ae\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0\u0995\u09c7 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u0989\u09aa\u09b9\u09be\u09b0\u099f\u09be \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u0995\u09bf\u09a8\u09be... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8...");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 6 */
        Button BBB_6_1 = (Button) findViewById(R.id.SBTN_6_1);

        // set a click listener
        BBB_6_1.setOnClickListener(new View.OnClickListener() {
            // Block 6 uses the same routing as the earlier first buttons; only the view id
            // SBTN_6_1 differs.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_6_2 = (Button) findViewById(R.id.SBTN_6_2);



        // set a click listener
        BBB_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Resolution is left to the system, so the app that shows the accounts page
                    // depends on what handles web links on the device.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        // txt_6 is looked up here only to feed the capture on the next line; copyTxt holds it just
        // until block 7 reassigns the field.
        copyTxt = (TextView) findViewById(R.id.txt_6);
        final TextView copySource6 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // If txt_6 is empty at click time, copiedText is an empty string and the clipboard
                // is still overwritten.
                String copiedText = copySource6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 6 has its own literal, written inline rather than drawn from a shared
                // table or resource.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7 \u098f\u09ae\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u09b0\u0999\u09bf\u09a8 \u099c\u09a8\u09ae \u099c\u09a8\u09ae\u09c7\u09b0 \u09a4\u09b0\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b0\u09c7 \u09aa\u09dc\u099b\u09c7 \u09ae\u09a8\u09c7 \u09af\u09a4\u0987 \u09a5\u09be\u0995\u09bf \u09a8\u09be \u09a6\u09c1\u09b0\u09c7\u0964\u0964");
                sendIntent.setType("text/plain");
                // The chooser title and the MIME type are the same for every share button; only
                // EXTRA_TEXT varies from block to block.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 7 */
        Button BBB_7_1 = (Button) findViewById(R.id.SBTN_7_1);

        // set a click listener
        BBB_7_1.setOnClickListener(new View.OnClickListener() {
            // Block 7, first button. Only the exception's type selects the fallback; the caught
            // object is not inspected.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_7_2 = (Button) findViewById(R.id.SBTN_7_2);



        // set a click listener
        BBB_7_2.setOnClickListener(new View.OnClickListener() {
            // Block 7, second button: one ACTION_VIEW launch per click.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Seventh reassignment of copyBtn. After this line, SBTN_6_3 is reachable only through the
        // view tree, not through the field.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // copySource7 keeps txt_7 for this block's copy listener.
        final TextView copySource7 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Tips_19.this supplies the toast's Context from within the anonymous class.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 7's share literal; editing it changes only what SBTN_7_4 sends.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b6\u09be \u09b0\u09be\u0996\u09bf \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09af\u09be\u09a4\u09cd\u09b0\u09be\u09df \u0995\u0996\u09a8\u09cb\u0987 \u09b8\u09a4\u09cd\u09af\u09bf\u09b0 \u09aa\u09a5 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be .. \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u0993 ..");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 8 */
        Button BBB_8_1 = (Button) findViewById(R.id.SBTN_8_1);

        // set a click listener
        BBB_8_1.setOnClickListener(new View.OnClickListener() {
            // Block 8: the same two-step launch, first the app scheme and then the web address.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_8_2 = (Button) findViewById(R.id.SBTN_8_2);



        // set a click listener
        BBB_8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 8's accounts link; nothing is passed to the page beyond the URI.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_8_3; the listener set on the next lines is attached to that
        // button, not to the field.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // If this capture were dropped and onClick read copyTxt directly, tapping block 8's copy
        // button after setup would copy txt_52.
        final TextView copySource8 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Toast and clipboard write both happen on the click's thread. The toast is
                // queued, while setText runs at once.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SBTN_8_4 is block 8's share button, kept in SMS8.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 8's literal; any change here touches only this block's share output.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b6\u09be \u0995\u09b0\u09bf \u09af\u09c7 , \u09b9\u09be\u09b8\u09bf ,\u0986\u09a8\u09a8\u09cd\u09a6, \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af \u098f\u0987 \u09ac\u099b\u09b0\u099f\u09be\u09df \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09c7 ! \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf -\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be- \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 :-)");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 9 */
        Button BBB_9_1 = (Button) findViewById(R.id.SBTN_9_1);

        // set a click listener
        BBB_9_1.setOnClickListener(new View.OnClickListener() {
            // Block 9, first button. Apart from its id, this handler matches block 1's.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_9_2 = (Button) findViewById(R.id.SBTN_9_2);



        // set a click listener
        BBB_9_2.setOnClickListener(new View.OnClickListener() {
            // Block 9, second button: an https accounts URI with no query parameters.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // copySource9 freezes the reference to txt_9 before copyTxt moves on to txt_10.
        final TextView copySource9 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The text view's current text is read when the button is pressed, so runtime
                // edits to txt_9 are copied.
                String copiedText = copySource9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS9 holds SBTN_9_4; the field is read only to attach its listener.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 9's literal is sent as EXTRA_TEXT with type text/plain.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0 \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2, \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf, \u0995\u09be\u09b2 \u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c \u0993 \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0 ! \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 10 */
        Button BBB_10_1 = (Button) findViewById(R.id.SBTN_10_1);

        // set a click listener
        BBB_10_1.setOnClickListener(new View.OnClickListener() {
            // Block 10, first button. The catch handles only ActivityNotFoundException; other
            // runtime exceptions from startActivity propagate out of onClick.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_10_2 = (Button) findViewById(R.id.SBTN_10_2);



        // set a click listener
        BBB_10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 10's accounts intent, built fresh on each click.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Tenth reassignment of copyBtn; the field always tracks the block currently being wired.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Captures txt_10 so that SBTN_10_3's listener copies this block's text.
        final TextView copySource10 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                // The clipboard now holds txt_10's text until another copy in this or another app
                // replaces it.
                clipboardManager.setText(copiedText);

            }
        });

        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 10's literal, independent of txt_10's displayed content.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0 \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2, \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf, \u0995\u09be\u09b2 \u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c\u0993 \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5 \u099a\u09b2\u09be\u09df, \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0\u099b\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u099f\u09be \u099c\u09c0\u09ac\u09a8 ! \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !");
                sendIntent.setType("text/plain");
                // The chooser gives a fresh app choice on every tap of SBTN_10_4.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 11 */
        Button BBB_11_1 = (Button) findViewById(R.id.SBTN_11_1);

        // set a click listener
        BBB_11_1.setOnClickListener(new View.OnClickListener() {
            // Block 11, first button: the app scheme first, then the https site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_11_2 = (Button) findViewById(R.id.SBTN_11_2);



        // set a click listener
        BBB_11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 11, second button: launches the accounts page.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_11_3; earlier blocks' buttons keep their own listeners.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // copySource11 pins txt_11 for this block's listener.
        final TextView copySource11 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_11 at click time, converting it to a plain String.
                String copiedText = copySource11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS11 refers to SBTN_11_4, block 11's share button.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 11's share text, written inline in the listener.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0 \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2, \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf, \u0995\u09be\u09b2 \u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c \u0993 \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0 ! \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 12 */
        Button BBB_12_1 = (Button) findViewById(R.id.SBTN_12_1);

        // set a click listener
        BBB_12_1.setOnClickListener(new View.OnClickListener() {
            // Block 12, first button. Each block's first button opens the same two targets, so
            // changing the destination means editing all 52 copies.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_12_2 = (Button) findViewById(R.id.SBTN_12_2);



        // set a click listener
        BBB_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 12's accounts button, on the same single-intent pattern as before.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Twelfth reassignment of copyBtn, now SBTN_12_3.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // Without this capture, all 52 copy listeners reading copyTxt would copy the same view,
        // txt_52.
        final TextView copySource12 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Fixed confirmation toast for block 12's copy.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS12 holds SBTN_12_4.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 12's literal goes out unchanged as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u0995\u09c3\u09a4\u099c\u09cd\u099e \u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf ! \u0995\u09be\u09b0\u09a3 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u099c\u09a8\u09cd\u09ae\u09c7\u099b\u09bf\u09b2\u09c7, \u09af\u09be\u09b0 \u09ae\u09a4\u09cb \u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u0993 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09ae\u09bf \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09ae\u0987 \u09aa\u09c7\u09df\u09c7\u099b\u09bf\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 !");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 13 */
        Button BBB_13_1 = (Button) findViewById(R.id.SBTN_13_1);

        // set a click listener
        BBB_13_1.setOnClickListener(new View.OnClickListener() {
            // Block 13, first button. After this block's four listeners, 52 of the 208 are
            // attached.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_13_2 = (Button) findViewById(R.id.SBTN_13_2);



        // set a click listener
        BBB_13_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 13's accounts link.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now references SBTN_13_3.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // copySource13 fixes txt_13 for this listener.
        final TextView copySource13 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies whatever txt_13 displays at the moment of the click.
                String copiedText = copySource13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS13 is block 13's share button, SBTN_13_4.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 13's literal for the send intent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b8\u09ae\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u09aa\u09cd\u09b0\u09be\u09a3\u09ac\u09a8\u09cd\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09dc \u09b9\u0993\u09df\u09be ...\u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09ae\u09df \u0995\u09b0\u09c7 \u09a4\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6!..\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 ..");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 14 */
        Button BBB_14_1 = (Button) findViewById(R.id.SBTN_14_1);

        // set a click listener
        BBB_14_1.setOnClickListener(new View.OnClickListener() {
            // Block 14, first button: launches the app by scheme, with the web page as fallback.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_14_2 = (Button) findViewById(R.id.SBTN_14_2);



        // set a click listener
        BBB_14_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 14's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // The shared copyBtn field now holds SBTN_14_3.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        // Pins txt_14; copyTxt is about to be reassigned in block 15.
        final TextView copySource14 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirms the copy; the toast text does not vary by block.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS14 holds SBTN_14_4.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 14's share literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0\u0987 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09b9\u0989\u0995 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u099f\u09c1\u0995 \u09a5\u09be\u0995 \u0995\u09be\u099b\u09c7 \u09a6\u09c1:\u0996\u0997\u09c1\u09b2\u09cb \u09af\u09be\u0995 \u09a6\u09c1\u09b0\u09c7\u0964 \u099c\u09dc\u09be \u099c\u09c0\u09b0\u09cd\u09a3 \u0985\u09a4\u09c0\u09a4\u099f\u09be\u0995\u09c7 \u09b0\u09c7\u0996\u09cb\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09a8\u09ac \u0989\u09a6\u09cd\u09a6\u09ae\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09cb \u09a8\u09a4\u09c1\u09a8 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 15 */
        Button BBB_15_1 = (Button) findViewById(R.id.SBTN_15_1);

        // set a click listener
        BBB_15_1.setOnClickListener(new View.OnClickListener() {
            // Block 15, first button. A missing SBTN_15_1 in the layout would make the
            // setOnClickListener call before this throw NullPointerException.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_15_2 = (Button) findViewById(R.id.SBTN_15_2);



        // set a click listener
        BBB_15_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 15's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_15_3.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // copySource15 keeps txt_15 reachable from the listener.
        final TextView copySource15 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_15's current text when the copy button is tapped.
                String copiedText = copySource15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS15 is the share button of block 15.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 15's literal; it is not linked to txt_15.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0986\u09b0 \u0989\u09ce\u09b8\u09be\u09b9\u09c7 , \u0986\u09b6\u09be \u0995\u09b0\u099b\u09bf \u09b8\u09ac \u09aa\u09cd\u09b0\u09bf\u09df\u099c\u09a8\u09c7\u09b0\u09be \u09aa\u09be\u09b6\u09c7\u0987 \u0986\u099b\u09c7\u0964 \u099c\u09c0\u09ac\u09a8\u09c7 \u0986\u09b0\u09cb \u0989\u09a8\u09cd\u09a8\u09a4\u09bf ,\u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af ,\u0990\u09b6\u09cd\u09ac\u09b0\u09cd\u09af \u0986\u09b8\u09c1\u0995 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u0987 \u0995\u09b0\u09bf\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 :-)");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 16 */
        Button BBB_16_1 = (Button) findViewById(R.id.SBTN_16_1);

        // set a click listener
        BBB_16_1.setOnClickListener(new View.OnClickListener() {
            // Block 16, first button: app then web, the same as in every earlier block.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_16_2 = (Button) findViewById(R.id.SBTN_16_2);



        // set a click listener
        BBB_16_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 16, second button: the accounts page via ACTION_VIEW.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves on to SBTN_16_3.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // copySource16 holds txt_16 for the listener below.
        final TextView copySource16 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // The toast appears for every copy, including an empty one.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS16 holds SBTN_16_4.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 16's share literal, written into the send intent on each click.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09b0\u09be\u09a4-\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c7\u0996\u09c7 \u0986\u09a8\u09c1\u0995 \u09b8\u09c1\u0996\u09ae\u09df \u09a8\u09a4\u09c1\u09a8 \u098f\u0995 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4, \u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8-\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09cb\u0995 \u0995\u09b7\u09cd\u099f\u09b9\u09c0\u09a8, \u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09df-\u099f\u09be \u09b8\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b0 \u09a4\u09cb \u0995\u09be\u09b0\u09cb \u09a8\u09df..\u099c\u09be\u09a8\u09be\u09df \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8- \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0986\u099c \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be \u09b9\u09df\u09c7 \u09af\u09be\u0995 \u09b0\u0999\u09bf\u09a8.. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 17 */
        Button BBB_17_1 = (Button) findViewById(R.id.SBTN_17_1);

        // set a click listener
        BBB_17_1.setOnClickListener(new View.OnClickListener() {
            // Block 17, first button. The scheme URI is tried before the https one, so an
            // installed app takes precedence over the browser.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_17_2 = (Button) findViewById(R.id.SBTN_17_2);



        // set a click listener
        BBB_17_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 17's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Seventeenth reassignment of copyBtn.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // Captures txt_17 for SBTN_17_3's listener.
        final TextView copySource17 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Copy confirmation for block 17.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS17 refers to SBTN_17_4.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 17's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u0993\u09df\u09c7\u099f \u0995\u09b0\u099b\u09bf... \u0995\u09be\u09b0\u09a8 \u098f\u0987 \u09b8\u09cd\u09aa\u09c7\u09b6\u09bf\u09df\u09be\u09b2 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09cd\u09aa\u09c7\u09b6\u09bf\u09df\u09be\u09b2 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09a0\u09bf\u09df\u09c7\u099b\u09c7...... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8......");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 18 */
        Button BBB_18_1 = (Button) findViewById(R.id.SBTN_18_1);

        // set a click listener
        BBB_18_1.setOnClickListener(new View.OnClickListener() {
            // Block 18, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_18_2 = (Button) findViewById(R.id.SBTN_18_2);



        // set a click listener
        BBB_18_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 18's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_18_3.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // copySource18 pins txt_18.
        final TextView copySource18 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_18 at click time.
                String copiedText = copySource18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS18 holds block 18's share button.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 18's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u09b8\u09c1\u09ac\u09be\u09b8\u09bf\u09a4 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7\u09a4\u09be, \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09be\u09b0\u09bf \u09b8\u09be\u09b0\u09bf \u0997\u09be\u0987\u099b\u09c7 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b9\u09c7\u09b2\u09c7 \u09a6\u09c1\u09b2\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 \u09b0\u0999\u09bf\u09a8,\u09ab\u09c1\u09b2\u09c7\u09b0\u09be \u09b8\u09ac \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09be\u0997\u09be\u09a8\u09c7.\u0986\u099c \u0986\u09ae\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 19 */
        Button BBB_19_1 = (Button) findViewById(R.id.SBTN_19_1);

        // set a click listener
        BBB_19_1.setOnClickListener(new View.OnClickListener() {
            // Block 19, first button. The custom scheme and the fallback site are the same as in
            // the other 51 blocks.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_19_2 = (Button) findViewById(R.id.SBTN_19_2);



        // set a click listener
        BBB_19_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 19's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_19_3.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        // Captures txt_19.
        final TextView copySource19 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                // Overwrites the clipboard with txt_19's text.
                clipboardManager.setText(copiedText);

            }
        });

        // SMS19 holds SBTN_19_4.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 19's literal includes non-ASCII quote characters written as escapes, so it
                // compiles the same whatever the source encoding.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u09b8\u09c1\u09ac\u09be\u09b8\u09bf\u09a4 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7\u09a4\u09be, \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09be\u09b0\u09bf \u09b8\u09be\u09b0\u09bf \u0997\u09be\u0987\u099b\u09c7 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 \u09b0\u0999\u09bf\u09a8, \u09ab\u09c1\u09b2\u09c7\u09b0\u09be \u09b8\u09ac \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09be\u0997\u09be\u09a8\u09c7, \u0986\u099c \u0986\u09ae\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8.... \u2018\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2019");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 20 */
        Button BBB_20_1 = (Button) findViewById(R.id.SBTN_20_1);

        // set a click listener
        BBB_20_1.setOnClickListener(new View.OnClickListener() {
            // Block 20, first button: the same app-first launch.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_20_2 = (Button) findViewById(R.id.SBTN_20_2);



        // set a click listener
        BBB_20_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 20's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_20_3.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // copySource20 fixes txt_20 for this listener.
        final TextView copySource20 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_20's current text.
                String copiedText = copySource20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS20 is block 20's share button.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 20's share literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u09ae\u09c7\u0998 \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09be\u0993 \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7, \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be \u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7, \u09a6\u09c1\u0983\u0996\u0997\u09c1\u09b2\u09cb \u09a6\u09be\u0993 \u0989\u09dc\u09bf\u09df\u09c7 \u0993\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09c0\u09dc\u09c7, \u0985\u09b8\u09c0\u09ae \u09b8\u09c1\u0996 \u09ac\u09df\u09c7 \u0986\u09b8\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09dc\u09c7... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8...");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 21 */
        Button BBB_21_1 = (Button) findViewById(R.id.SBTN_21_1);

        // set a click listener
        BBB_21_1.setOnClickListener(new View.OnClickListener() {
            // Block 21, first button. An installed handler for the scheme is launched directly,
            // with no chooser.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_21_2 = (Button) findViewById(R.id.SBTN_21_2);



        // set a click listener
        BBB_21_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 21's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Twenty-first reassignment of copyBtn.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Captures txt_21.
        final TextView copySource21 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource21.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 21.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS21 holds SBTN_21_4.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 21's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b8\u09ac \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c1\u09b2\u09cb \u09ad\u09c1\u09b2\u09c7 \u0997\u09bf\u09df\u09c7 \u0986\u0997\u09be\u09ae\u09c0\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09be\u09b0 \u09aa\u09a5\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09cb... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8..");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 22 */
        Button BBB_22_1 = (Button) findViewById(R.id.SBTN_22_1);

        // set a click listener
        BBB_22_1.setOnClickListener(new View.OnClickListener() {
            // Block 22, first button: app scheme, then web.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_22_2 = (Button) findViewById(R.id.SBTN_22_2);



        // set a click listener
        BBB_22_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 22's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now references SBTN_22_3.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // copySource22 pins txt_22.
        final TextView copySource22 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_22's text as shown at click time.
                String copiedText = copySource22.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS22 refers to SBTN_22_4.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 22's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\u099c\u09a8\u0995 \u0998\u099f\u09a8\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993... \u09ae\u09a8 \u09a6\u09be\u0993 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7.. \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099c\u09cb\u09df\u09be\u09b0 \u0986\u09b8\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09dc\u09c7... \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8....");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 23 */
        Button BBB_23_1 = (Button) findViewById(R.id.SBTN_23_1);

        // set a click listener
        BBB_23_1.setOnClickListener(new View.OnClickListener() {
            // Block 23, first button: the same routing with ids ending in 23.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_23_2 = (Button) findViewById(R.id.SBTN_23_2);



        // set a click listener
        BBB_23_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 23's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_23_3.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Captures txt_23.
        final TextView copySource23 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_23 when tapped.
                String copiedText = copySource23.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS23 holds SBTN_23_4.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 23's literal mixes plain ASCII letters with escaped characters; both end
                // up in one Java String.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "A \u09ab\u09b0 \u0986\u09ae\u09bf B \u09ab\u09b0 \u09ac\u09b2\u09a4\u09c7 C \u09ab\u09b0 \u099a\u09be\u0987 D \u09ab\u09b0 \u09a6\u09be\u09b0\u09c1\u09a3 E \u09ab\u09b0 \u098f\u0995\u099f\u09be F \u09ab\u09b0 \u09ab\u09be\u099f\u09be\u09ab\u09be\u099f\u09bf G \u09ab\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09a5\u09be : : : H \u09ab\u09b0 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 !");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 24 */
        Button BBB_24_1 = (Button) findViewById(R.id.SBTN_24_1);

        // set a click listener
        BBB_24_1.setOnClickListener(new View.OnClickListener() {
            // Block 24, first button: the social app, or its site when the app is absent.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_24_2 = (Button) findViewById(R.id.SBTN_24_2);



        // set a click listener
        BBB_24_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 24's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves on to SBTN_24_3.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // copySource24 keeps txt_24.
        final TextView copySource24 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource24.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Copy confirmation for block 24.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS24 holds SBTN_24_4.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 24's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09bf\u09a8\u09c7 \u09b9\u09df\u09c7 \u0993\u09a0\u09cb \u0986\u09b0\u09cb \u09a8\u09ac\u09c0\u09a8, \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 25 */
        Button BBB_25_1 = (Button) findViewById(R.id.SBTN_25_1);

        // set a click listener
        BBB_25_1.setOnClickListener(new View.OnClickListener() {
            // Block 25, first button: the same two-step launch.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_25_2 = (Button) findViewById(R.id.SBTN_25_2);



        // set a click listener
        BBB_25_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 25's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn points at SBTN_25_3.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Captures txt_25 for the listener.
        final TextView copySource25 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_25 at click time.
                String copiedText = copySource25.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS25 is block 25's share button.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 25's literal; it is written entirely as escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf \u09e7\u09e8 \u09ae\u09be\u09b8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09eb\u09e8 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9 \u0996\u09c1\u09b8\u09bf, \u09e9\u09ec\u09eb \u09a6\u09bf\u09a8 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7 \u09ee\u09ed\u09ec\u09e6 \u0998\u09a8\u09cd\u099f\u09be \u09b8\u09c1\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u09c7 \u0986\u09b0 \u09eb\u09e8\u09ec\u09e6\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09c7 \u0995\u09be\u099f\u09c7\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 26 */
        Button BBB_26_1 = (Button) findViewById(R.id.SBTN_26_1);

        // set a click listener
        BBB_26_1.setOnClickListener(new View.OnClickListener() {
            // Block 26, first button. After this block, 104 listeners are attached, half of the
            // total.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_26_2 = (Button) findViewById(R.id.SBTN_26_2);



        // set a click listener
        BBB_26_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 26's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_26_3.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // copySource26 pins txt_26.
        final TextView copySource26 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_26's current text.
                String copiedText = copySource26.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS26 holds SBTN_26_4.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // This literal contains \n escapes, so the shared text arrives as several lines
                // and ends with a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1,\n\u09af\u09be \u09b9\u09df \u09a8\u09be \u09af\u09c7\u09a8 \u09b6\u09c7\u09b7......\n\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u098f\u0987 SMS\n***Happy Birthday ***\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 27 */
        Button BBB_27_1 = (Button) findViewById(R.id.SBTN_27_1);

        // set a click listener
        BBB_27_1.setOnClickListener(new View.OnClickListener() {
            // Block 27, first button: the same app-then-web routing.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_27_2 = (Button) findViewById(R.id.SBTN_27_2);



        // set a click listener
        BBB_27_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 27's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now references SBTN_27_3.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Captures txt_27.
        final TextView copySource27 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource27.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 27.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS27 holds SBTN_27_4.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Multi-line literal: each \n becomes a line break in the receiving app, and the
                // final \n leaves a trailing empty line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09a4 \u09af\u09be\u09df \u09a6\u09bf\u09a8 \u0986\u09b8\u09c7,\n\u09ae\u09be\u09b8 \u09af\u09be\u09df \u09ac\u099b\u09b0 \u0986\u09b8\u09c7,\n\u09b8\u09ac\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u0986\u09b6\u09be\u09df,\n\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0986\u09b6\u09be\u09df\u0964\n\u099f\u09cd\u09b0\u09bf\u099f \u09a6\u09be\u0993, \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09be\u0993!\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 28 */
        Button BBB_28_1 = (Button) findViewById(R.id.SBTN_28_1);

        // set a click listener
        BBB_28_1.setOnClickListener(new View.OnClickListener() {
            // Block 28, first button: the scheme launch, with the https fallback.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_28_2 = (Button) findViewById(R.id.SBTN_28_2);



        // set a click listener
        BBB_28_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 28's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_28_3.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // copySource28 keeps txt_28.
        final TextView copySource28 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_28 as displayed when the button is pressed.
                String copiedText = copySource28.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS28 refers to SBTN_28_4.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 28's literal uses \n line breaks and ends with one.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0,\n\u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09c7\u0995\u09cb, \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb \n\u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u09ac\u09be\u09b0 \u09ac\u09be\u09b0,\n\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 29 */
        Button BBB_29_1 = (Button) findViewById(R.id.SBTN_29_1);

        // set a click listener
        BBB_29_1.setOnClickListener(new View.OnClickListener() {
            // Block 29, first button: the same pattern with ids ending in 29.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_29_2 = (Button) findViewById(R.id.SBTN_29_2);



        // set a click listener
        BBB_29_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 29's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_29_3.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Captures txt_29.
        final TextView copySource29 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_29 on click.
                String copiedText = copySource29.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS29 holds SBTN_29_4.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 29's literal is split into lines with \n escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u09c7\u09be\u099f\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u0997\u09c7\u09be\u09b2\u09be\u09aa\n\u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u0995\u09ac\u09bf\u09a4\u09be \u09a8\u09df\u09b8\u09c7 \u09aa\u09cd\u09b0\u09b2\u09be\u09ae \u0964\n\u0986\u09b2\u09c7\u09be\u0995\u09bf\u09a4 \u09b9\u09df\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a4\u09c1\u09ae\u09bf\n\u0986\u09b2\u09c7\u09be\u0995\u09bf\u09a4 \u0995\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u0995\u09c7\u0964\n\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 30 */
        Button BBB_30_1 = (Button) findViewById(R.id.SBTN_30_1);

        // set a click listener
        BBB_30_1.setOnClickListener(new View.OnClickListener() {
            // Block 30, first button: app scheme first.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_30_2 = (Button) findViewById(R.id.SBTN_30_2);



        // set a click listener
        BBB_30_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 30's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_30_3.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // copySource30 pins txt_30.
        final TextView copySource30 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource30.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 30.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS30 is block 30's share button.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 30's literal is multi-line and ends with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u098f\u0987\u09a6\u09bf\u09a8\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u09b8\u09c7\u099b\u09cb\n\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a4\u09cb\u09ae\u09be\u09df\n\u09a4\u09be\u0987 \u0985\u09a8\u09be\u0997\u09a4 \u0995\u09cd\u09b7\u09a3 \u09b9\u09cb\u0995 \u0986\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\n\u0989\u099a\u09cd\u099b\u09cd\u09ac\u09b2 \u09a6\u09bf\u09a8 \u0995\u09be\u09ae\u09a8\u09be\u09df\n\u0986\u099c \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 31 */
        Button BBB_31_1 = (Button) findViewById(R.id.SBTN_31_1);

        // set a click listener
        BBB_31_1.setOnClickListener(new View.OnClickListener() {
            // Block 31, first button: the same routing as the earlier first buttons.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_31_2 = (Button) findViewById(R.id.SBTN_31_2);



        // set a click listener
        BBB_31_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 31's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_31_3.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        // Captures txt_31.
        final TextView copySource31 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_31's current text.
                String copiedText = copySource31.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS31 holds SBTN_31_4.
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 31's literal has a space before its first \n, and that space is sent as
                // part of the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u09aa\u09c7\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a8\u09c7 \u0995\u09b0\u099b\u09bf ! \n\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 32 */
        Button BBB_32_1 = (Button) findViewById(R.id.SBTN_32_1);

        // set a click listener
        BBB_32_1.setOnClickListener(new View.OnClickListener() {
            // Block 32, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_32_2 = (Button) findViewById(R.id.SBTN_32_2);



        // set a click listener
        BBB_32_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 32's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn references SBTN_32_3.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        // copySource32 keeps txt_32.
        final TextView copySource32 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_32 at click time.
                String copiedText = copySource32.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS32 holds SBTN_32_4.
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 32's single-line literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8, \u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df\u0997\u09c1\u09b2\u09cb \u09af\u09c7\u09a8 \u0986\u09b0\u09cb \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u09b9\u09df \u09b8\u09ab\u09b2 \u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09c7\u0987 \u0995\u09be\u09ae\u09a8\u09be\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 33 */
        Button BBB_33_1 = (Button) findViewById(R.id.SBTN_33_1);

        // set a click listener
        BBB_33_1.setOnClickListener(new View.OnClickListener() {
            // Block 33, first button: the same two-step launch.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_33_2 = (Button) findViewById(R.id.SBTN_33_2);



        // set a click listener
        BBB_33_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 33's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_33_3.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        // Captures txt_33.
        final TextView copySource33 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource33.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 33.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS33 refers to SBTN_33_4.
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 33's literal includes escaped typographic quote marks alongside the other
                // escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a8\u09a8\u09cd\u09a6 \u0986\u09b0 \u09b9\u09be\u09b8\u09bf\u09ae\u09be\u0996\u09be \u09ae\u09c1\u0996 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u099a\u09c7 \u09a5\u09be\u0995\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u09b6 \u09a4\u09ae \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u0993 \u098f\u0995\u0987 \u09ad\u09be\u09ac\u09c7 \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0987 \u2018\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2019!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 34 */
        Button BBB_34_1 = (Button) findViewById(R.id.SBTN_34_1);

        // set a click listener
        BBB_34_1.setOnClickListener(new View.OnClickListener() {
            // Block 34, first button: the app scheme, then the web fallback.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_34_2 = (Button) findViewById(R.id.SBTN_34_2);



        // set a click listener
        BBB_34_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 34's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_34_3.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        // copySource34 pins txt_34.
        final TextView copySource34 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_34 on click.
                String copiedText = copySource34.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS34 holds SBTN_34_4.
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 34's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf \u09a4\u09c1\u09ae\u09bf \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u098f\u0987\u09ad\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7 \u0993 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09a4\u09c7 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 35 */
        Button BBB_35_1 = (Button) findViewById(R.id.SBTN_35_1);

        // set a click listener
        BBB_35_1.setOnClickListener(new View.OnClickListener() {
            // Block 35, first button: the same app-first routing.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_35_2 = (Button) findViewById(R.id.SBTN_35_2);



        // set a click listener
        BBB_35_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 35's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_35_3.
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);
        // Captures txt_35.
        final TextView copySource35 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_35's current text.
                String copiedText = copySource35.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS35 is block 35's share button.
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 35's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09a7\u09be\u09a4\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u09c7 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b8\u09ac\u09be\u09b8, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09df\u09c7 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u0995 \u09e7\u09e8 \u09ae\u09be\u09b8, \u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c1\u0995 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09ae\u09a4\u09cb, \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09a6\u09c1\u0983\u0996 \u0986\u099b\u09c7 \u09af\u09a4!!!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 36 */
        Button BBB_36_1 = (Button) findViewById(R.id.SBTN_36_1);

        // set a click listener
        BBB_36_1.setOnClickListener(new View.OnClickListener() {
            // Block 36, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_36_2 = (Button) findViewById(R.id.SBTN_36_2);



        // set a click listener
        BBB_36_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 36's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_36_3.
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);
        // copySource36 keeps txt_36.
        final TextView copySource36 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource36.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 36.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS36 holds SBTN_36_4.
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 36's literal uses \n to split it into two lines plus a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a8\u09a8\u09cd\u09a6 \u0989\u099a\u09cd\u099b\u09be\u09b8\u09c7 \u0995\u09be\u099f\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8,\n\u0986\u09ac\u09be\u09b0\u0993 \u09b6\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df, \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 37 */
        Button BBB_37_1 = (Button) findViewById(R.id.SBTN_37_1);

        // set a click listener
        BBB_37_1.setOnClickListener(new View.OnClickListener() {
            // Block 37, first button: scheme first, then https.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_37_2 = (Button) findViewById(R.id.SBTN_37_2);



        // set a click listener
        BBB_37_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 37's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn references SBTN_37_3.
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);
        // Captures txt_37.
        final TextView copySource37 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_37 at click time.
                String copiedText = copySource37.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS37 holds SBTN_37_4.
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 37's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09a5 \u099a\u09b2\u09be\u0964 \u09aa\u09be\u09af\u09bc\u09c7\u09b0 \u099b\u09be\u09aa \u0997\u09c1\u09b2\u09cb \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u0995\u09be\u09b0\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09c7\u099b\u09a8\u09c7 \u0985\u09a8\u09c7\u0995\u09c7\u0987 \u09b9\u09be\u099f\u099b\u09c7\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 38 */
        Button BBB_38_1 = (Button) findViewById(R.id.SBTN_38_1);

        // set a click listener
        BBB_38_1.setOnClickListener(new View.OnClickListener() {
            // Block 38, first button: the same launch pattern.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_38_2 = (Button) findViewById(R.id.SBTN_38_2);



        // set a click listener
        BBB_38_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 38's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_38_3.
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);
        // copySource38 pins txt_38.
        final TextView copySource38 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_38 as displayed when tapped.
                String copiedText = copySource38.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS38 refers to SBTN_38_4.
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 38's literal ends in a trailing space, which is sent as part of the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1, \u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09ad\u09be\u09ac\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c7\u09dc\u09c7 \u0993\u09a0\u09be\u09b0 \u0995\u09a5\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u0995\u09a5\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u098f\u09ac\u0982 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u0995\u09a5\u09be! \u09b8\u09c1\u0996\u09bf \u09b9\u0993 :) ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 39 */
        Button BBB_39_1 = (Button) findViewById(R.id.SBTN_39_1);

        // set a click listener
        BBB_39_1.setOnClickListener(new View.OnClickListener() {
            // Block 39, first button. After this block, 156 of the 208 listeners are attached.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_39_2 = (Button) findViewById(R.id.SBTN_39_2);



        // set a click listener
        BBB_39_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 39's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_39_3.
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);
        // Captures txt_39.
        final TextView copySource39 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource39.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 39.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS39 holds SBTN_39_4.
        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 39's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u09c1\u09b6\u09a4\u09ae \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u0964 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf-\u0985\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac \u0995\u09b0\u09a4\u09c7 \u09af\u09c7\u0993 \u09a8\u09be \u0986\u099c, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u0985\u09b0\u09cd\u09a5\u09b9\u09c0\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09df, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u09ad\u09c1\u09b2\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df\u09ae\u09c1\u0996\u09c7\u09b0 \u098f\u0995 \u099a\u09bf\u09b2\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 40 */
        Button BBB_40_1 = (Button) findViewById(R.id.SBTN_40_1);

        // set a click listener
        BBB_40_1.setOnClickListener(new View.OnClickListener() {
            // Block 40, first button: the app scheme, then the web.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_40_2 = (Button) findViewById(R.id.SBTN_40_2);



        // set a click listener
        BBB_40_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 40's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_40_3.
        copyBtn = (Button) findViewById(R.id.SBTN_40_3);
        copyTxt = (TextView) findViewById(R.id.txt_40);
        // copySource40 keeps txt_40.
        final TextView copySource40 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_40 on click.
                String copiedText = copySource40.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS40 is block 40's share button.
        SMS40 = (Button) findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 40's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b6\u09c1\u09ad\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09a2\u09be\u09b2\u09be \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09b9 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c1\u09a8! \u0986\u09b0 \u098f\u09b0\u0987 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u0997\u09be\u09ae\u09c0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b8\u09c1\u0996\u09c0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09b9\u09cb\u0995 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc; \u0986\u09b0\u0993 \u098f\u0995\u09ac\u09be\u09b0!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 41 */
        Button BBB_41_1 = (Button) findViewById(R.id.SBTN_41_1);

        // set a click listener
        BBB_41_1.setOnClickListener(new View.OnClickListener() {
            // Block 41, first button: the same routing.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_41_2 = (Button) findViewById(R.id.SBTN_41_2);



        // set a click listener
        BBB_41_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 41's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_41_3.
        copyBtn = (Button) findViewById(R.id.SBTN_41_3);
        copyTxt = (TextView) findViewById(R.id.txt_41);
        // Captures txt_41.
        final TextView copySource41 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_41's current text.
                String copiedText = copySource41.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS41 holds SBTN_41_4.
        SMS41 = (Button) findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 41's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09a4\u09c7\u09b0 \u0990 \u0986\u0995\u09be\u09b6 \u09a6\u09bf\u09df\u09c7\u0964\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u098f\u0995 \u09a4\u09be\u09b0\u09be \u09a6\u09bf\u09df, \u099a\u09be\u09a6\u09c7\u09b0 \u0990 \u099c\u09cb\u09ce\u09b8\u09cd\u09a8\u09be \u09a6\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 42 */
        Button BBB_42_1 = (Button) findViewById(R.id.SBTN_42_1);

        // set a click listener
        BBB_42_1.setOnClickListener(new View.OnClickListener() {
            // Block 42, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_42_2 = (Button) findViewById(R.id.SBTN_42_2);



        // set a click listener
        BBB_42_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 42's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn references SBTN_42_3.
        copyBtn = (Button) findViewById(R.id.SBTN_42_3);
        copyTxt = (TextView) findViewById(R.id.txt_42);
        // copySource42 pins txt_42.
        final TextView copySource42 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource42.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 42.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS42 holds SBTN_42_4.
        SMS42 = (Button) findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // This literal holds a dash character typed directly rather than escaped, so the
                // compiler's source encoding must match the file's encoding or that character
                // changes in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Today we will be giving the orders around here. Here is the list for the day – eat cake, open gifts and drink champagne! Happy Birthday!!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 43 */
        Button BBB_43_1 = (Button) findViewById(R.id.SBTN_43_1);

        // set a click listener
        BBB_43_1.setOnClickListener(new View.OnClickListener() {
            // Block 43, first button: the same two-step launch.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_43_2 = (Button) findViewById(R.id.SBTN_43_2);



        // set a click listener
        BBB_43_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 43's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_43_3.
        copyBtn = (Button) findViewById(R.id.SBTN_43_3);
        copyTxt = (TextView) findViewById(R.id.txt_43);
        // Captures txt_43.
        final TextView copySource43 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_43 at click time.
                String copiedText = copySource43.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS43 refers to SBTN_43_4.
        SMS43 = (Button) findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 43's literal is plain ASCII.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I feel you are getting younger with each birthday candle you blow for your charm never seems to lessen.");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 44 */
        Button BBB_44_1 = (Button) findViewById(R.id.SBTN_44_1);

        // set a click listener
        BBB_44_1.setOnClickListener(new View.OnClickListener() {
            // Block 44, first button: the app scheme first.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_44_2 = (Button) findViewById(R.id.SBTN_44_2);



        // set a click listener
        BBB_44_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 44's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_44_3.
        copyBtn = (Button) findViewById(R.id.SBTN_44_3);
        copyTxt = (TextView) findViewById(R.id.txt_44);
        // copySource44 keeps txt_44.
        final TextView copySource44 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_44's current text.
                String copiedText = copySource44.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS44 holds SBTN_44_4.
        SMS44 = (Button) findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 44's literal; the numbers in it are message text and are not used by any
                // code.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The day of your birth visits us at least 52 times every year, but you celebrate your birthday only once. Why? #NoWorries Happy Birthday!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 45 */
        Button BBB_45_1 = (Button) findViewById(R.id.SBTN_45_1);

        // set a click listener
        BBB_45_1.setOnClickListener(new View.OnClickListener() {
            // Block 45, first button: the same routing.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_45_2 = (Button) findViewById(R.id.SBTN_45_2);



        // set a click listener
        BBB_45_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 45's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_45_3.
        copyBtn = (Button) findViewById(R.id.SBTN_45_3);
        copyTxt = (TextView) findViewById(R.id.txt_45);
        // Captures txt_45.
        final TextView copySource45 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource45.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 45.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS45 is block 45's share button.
        SMS45 = (Button) findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 45's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The only thing on the agenda today is celebration! Happy Birthday Boss!");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 46 */
        Button BBB_46_1 = (Button) findViewById(R.id.SBTN_46_1);

        // set a click listener
        BBB_46_1.setOnClickListener(new View.OnClickListener() {
            // Block 46, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_46_2 = (Button) findViewById(R.id.SBTN_46_2);



        // set a click listener
        BBB_46_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 46's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn references SBTN_46_3.
        copyBtn = (Button) findViewById(R.id.SBTN_46_3);
        copyTxt = (TextView) findViewById(R.id.txt_46);
        // copySource46 pins txt_46.
        final TextView copySource46 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_46 on click.
                String copiedText = copySource46.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS46 holds SBTN_46_4.
        SMS46 = (Button) findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The literal ends with an ellipsis character typed directly, so it too depends on
                // the compiler reading the file in its saved encoding.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Birthdays come round once a year, but friends like you only come once in a lifetime. Best wishes from your best friend on your Birthday…");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 47 */
        Button BBB_47_1 = (Button) findViewById(R.id.SBTN_47_1);

        // set a click listener
        BBB_47_1.setOnClickListener(new View.OnClickListener() {
            // Block 47, first button: scheme, then https.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_47_2 = (Button) findViewById(R.id.SBTN_47_2);



        // set a click listener
        BBB_47_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 47's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_47_3.
        copyBtn = (Button) findViewById(R.id.SBTN_47_3);
        copyTxt = (TextView) findViewById(R.id.txt_47);
        // Captures txt_47.
        final TextView copySource47 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_47 as displayed when tapped.
                String copiedText = copySource47.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS47 refers to SBTN_47_4.
        SMS47 = (Button) findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 47's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Have an amazing birthday. Light your birthday candles and wish upon a star or all the stars in the sky (you certainly deserve everything coming to you).");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 48 */
        Button BBB_48_1 = (Button) findViewById(R.id.SBTN_48_1);

        // set a click listener
        BBB_48_1.setOnClickListener(new View.OnClickListener() {
            // Block 48, first button: the same launch pattern.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_48_2 = (Button) findViewById(R.id.SBTN_48_2);



        // set a click listener
        BBB_48_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 48's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_48_3.
        copyBtn = (Button) findViewById(R.id.SBTN_48_3);
        copyTxt = (TextView) findViewById(R.id.txt_48);
        // copySource48 keeps txt_48.
        final TextView copySource48 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource48.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 48.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS48 holds SBTN_48_4.
        SMS48 = (Button) findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 48's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Happy birthday! May your Facebook wall be filled with messages from people you never talk to.");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 49 */
        Button BBB_49_1 = (Button) findViewById(R.id.SBTN_49_1);

        // set a click listener
        BBB_49_1.setOnClickListener(new View.OnClickListener() {
            // Block 49, first button: the app scheme first.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_49_2 = (Button) findViewById(R.id.SBTN_49_2);



        // set a click listener
        BBB_49_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 49's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_49_3.
        copyBtn = (Button) findViewById(R.id.SBTN_49_3);
        copyTxt = (TextView) findViewById(R.id.txt_49);
        // Captures txt_49.
        final TextView copySource49 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_49 at click time.
                String copiedText = copySource49.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS49 is block 49's share button.
        SMS49 = (Button) findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // This literal has a space before each of its first two \n escapes, so the shared
                // text carries trailing spaces on those lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Wherever your feet may take, \nwhatever endeavour you lay hands on. \nIt will always be successful.\nHappy Birthday.\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 50 */
        Button BBB_50_1 = (Button) findViewById(R.id.SBTN_50_1);

        // set a click listener
        BBB_50_1.setOnClickListener(new View.OnClickListener() {
            // Block 50, first button: the same routing.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_50_2 = (Button) findViewById(R.id.SBTN_50_2);



        // set a click listener
        BBB_50_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 50's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn is reassigned to SBTN_50_3.
        copyBtn = (Button) findViewById(R.id.SBTN_50_3);
        copyTxt = (TextView) findViewById(R.id.txt_50);
        // copySource50 pins txt_50.
        final TextView copySource50 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Copies txt_50's current text.
                String copiedText = copySource50.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS50 holds SBTN_50_4.
        SMS50 = (Button) findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The apostrophe inside this literal needs no escaping in a double-quoted Java
                // string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "So what if it's your 40th birthday? Think of it as becoming a classic over getting older.");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 51 */
        Button BBB_51_1 = (Button) findViewById(R.id.SBTN_51_1);

        // set a click listener
        BBB_51_1.setOnClickListener(new View.OnClickListener() {
            // Block 51, first button: the social app or its site.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_51_2 = (Button) findViewById(R.id.SBTN_51_2);



        // set a click listener
        BBB_51_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 51's accounts button.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn references SBTN_51_3.
        copyBtn = (Button) findViewById(R.id.SBTN_51_3);
        copyTxt = (TextView) findViewById(R.id.txt_51);
        // Captures txt_51.
        final TextView copySource51 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String copiedText = copySource51.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // Confirmation toast for block 51.
                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS51 refers to SBTN_51_4.
        SMS51 = (Button) findViewById(R.id.SBTN_51_4);
        SMS51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 51's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Happy birthday! Wishing you a smile for every precious second of your special day.");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        /* 52 */
        Button BBB_52_1 = (Button) findViewById(R.id.SBTN_52_1);

        // set a click listener
        BBB_52_1.setOnClickListener(new View.OnClickListener() {
            // Block 52, the last one. Its four listeners bring the total to 208, and nothing in
            // onCreate follows this block.
            @Override
            public void onClick(View v) {

                try {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        Button BBB_52_2 = (Button) findViewById(R.id.SBTN_52_2);



        // set a click listener
        BBB_52_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Block 52's accounts button, the last of the 52 second buttons.
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // The final reassignment: copyBtn stays on SBTN_52_3 after onCreate returns.
        copyBtn = (Button) findViewById(R.id.SBTN_52_3);
        copyTxt = (TextView) findViewById(R.id.txt_52);
        // copySource52 pins txt_52. This is the only block where the capture and the field's final
        // value refer to the same view.
        final TextView copySource52 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads txt_52 on click.
                String copiedText = copySource52.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboardManager.setText(copiedText);

            }
        });

        // SMS52 holds SBTN_52_4, the last share button.
        SMS52 = (Button) findViewById(R.id.SBTN_52_4);
        SMS52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Block 52's literal; its \n escapes put the closing line on its own line and end
                // with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "May your this birthday be filled with many happy hours and your life be filled with many happy birthdays. \nHappy Birthday!\n");
                sendIntent.setType("text/plain");
                // Last listener call in onCreate; once it is attached, onCreate returns and the
                // screen waits for user input.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }

}
