package com.solletor.bangla.best_status;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Activity whose setup all runs in onCreate; beyond view references it keeps no state between
 * taps, and each listener builds fresh intents on every tap.
 */
public class Tips_08 extends AppCompatActivity {
    /**
     * Reused for the copy button of each of the 52 rows in turn, so once onCreate returns it
     * refers to SBTN_52_3.
     */
    private Button copyBtn;
    /**
     * Reused for each row's text view and read by each copy listener when that listener is
     * created; once onCreate returns it refers to txt_52.
     */
    private TextView copyTxt;

    /**
     * One field per share button: SMSn holds SBTN_n_4. In this class they are only assigned and
     * given listeners inside onCreate.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,
            SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,
            SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,
                    SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,
                    SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50,SMS51,SMS52;
    /**
     * Banner view from the layout; loadAd is called on it once, straight after the lookup.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance. setContentView has to come before every findViewById here,
     * because the lookups search the inflated layout and a null result would throw at the next
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; it is done before any view work.
        super.onCreate(savedInstanceState);
        // Inflates activity_tips_08, which must contain adView, my_template and, for each row n
        // from 1 to 52, the buttons SBTN_n_1 to SBTN_n_4 and the text view txt_n.
        setContentView(R.layout.activity_tips_08);

////////////////////////Ads
        Toast.makeText(Tips_08.this,"Long Press to Copy",Toast.LENGTH_SHORT).show();
        // If adView were missing from the layout, mAdView would be null and the loadAd call two
        // statements below would throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads asynchronously, so onCreate carries on while the fetch runs.
        mAdView.loadAd(adRequest);
        // Initialises the Mobile Ads SDK with the id read from the app_id string resource.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Builds a loader for a unified native ad, using the unit id read from the
        // native_ad_unit_id string resource; the listener below receives the ad once it has
        // loaded.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id)).forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener()
                {@Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd)
                {
                    // Runs later, when the ad arrives. The layout is already inflated by then, so
                    // my_template can be found; the lookup is repeated on each callback instead of
                    // being cached.
                    TemplateView template = findViewById(R.id.my_template);
                    // Hands the loaded ad to the template view, which fills its own layout with
                    // it.
                    template.setNativeAd(unifiedNativeAd);
                }
                })
                .build();
        // Starts the native ad request. Nothing in onCreate waits for it, so the button wiring
        // below runs straight away.
        adLoader.loadAd(new AdRequest.Builder().build());
///////Facebook
        Button SBTN_1_1= (Button) findViewById(R.id.SBTN_1_1);
        // Row 1, first button. Every SBTN_n_1 listener in this class does the same thing and
        // differs only in the button it is attached to.
        SBTN_1_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // startActivity throws ActivityNotFoundException synchronously when no installed
                // activity can handle the intent; that exception is what sends control to the
                // catch branch.
                try {
                    // The custom-scheme URI is tried first, so an app that handles it wins.
                    // Swapping the two attempts would always open the web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback: an https URL with ACTION_VIEW is normally handled by a browser.
                    // Only ActivityNotFoundException is caught, so any other exception from the
                    // first launch still propagates.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
///////Password
        Button SBTN_1_2= (Button) findViewById(R.id.SBTN_1_2);
        // Second button of the row: opens a fixed https accounts page with ACTION_VIEW.
        SBTN_1_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Same try/catch shape as the Facebook block, but both branches build the same
                // intent, so there is no other destination to fall back to.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // copyTxt is set just before the listener is created, because the listener's field
        // initialiser reads it at construction time.
        copyTxt = (TextView) findViewById(R.id.txt_1);

        // Attached with setOnClickListener, so an ordinary tap on SBTN_1_3 runs the copy.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Bind this item's text view now; the shared field is reassigned for every item
            private final TextView source = copyTxt;

            // Runs on the main thread on each tap and reads the view's current text, not the text
            // it had when onCreate ran.
            public void onClick(View v) {

                // toString turns the CharSequence into a plain String, so styling spans on the
                // view do not reach the clipboard.
                String mytext = source.getText().toString();
                // The clipboard service is fetched on every tap instead of being held in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The confirmation toast is queued before the clipboard write; both happen within
                // the same tap.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces whatever the clipboard held, so copying row 1 and then row 2
                // leaves only row 2's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS1= (Button) findViewById(R.id.SBTN_1_4);
        // SBTN_1_4 is kept in SMS1. Its listener shares a quote written in the code and does not
        // read txt_1.
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the apps that accept plain text.
                // EXTRA_TEXT is the quote, a newline, a dash line with the attribution and a final
                // newline. createChooser shows the picker on every tap, even when the user has set
                // a default app.
                Intent share = new Intent(android.content.Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(android.content.Intent.EXTRA_TEXT, "মানুষের কষ্ট দেখাও কষ্টের কাজ\n" +
                        "- হুমায়ূন আহমেদ\n" +"");startActivity(Intent.createChooser(share , "Share using") );
            }
        });
///////Facebook
        Button SBTN_2_1= (Button) findViewById(R.id.SBTN_2_1);
        // Row 2 Facebook button. The listener is a separate anonymous object, so it shares no
        // state with row 1's listener.
        SBTN_2_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Reached only when the first startActivity threw. The web address is then
                    // opened with the same ACTION_VIEW action.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
///////Password
        Button SBTN_2_2= (Button) findViewById(R.id.SBTN_2_2);
        // Row 2 account button. Each tap builds a new Intent, so repeated taps launch the page
        // again each time.
        SBTN_2_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        // Points the shared field at txt_2 before the listener below is constructed; that order is
        // what makes this row copy txt_2.
        copyTxt = (TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Set when the listener object is created. If onClick read copyTxt directly instead,
            // every copy button would copy txt_52, the last value assigned in onCreate.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 2's text replaces any earlier clipboard content.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        // Row 2's share button is SBTN_2_4. Its local intent is share1; from row 2 on, the
        // intent's number is one less than the row number.
        SMS2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The shared text is written into the code here, so editing txt_2 in the layout
                // changes what the copy button takes but not what this share sends.
                Intent share1 = new Intent(android.content.Intent.ACTION_SEND); share1.setType("text/plain"); share1.putExtra(android.content.Intent.EXTRA_TEXT, "সব কিছুকেই একটি নির্দিষ্ট সংজ্ঞায় সংজ্ঞায়িত করা যায়, কিন্তু কষ্টকে কোন নির্দিষ্ট সঙ্গায় ফেলা যায় না। কারন কষ্ট এমন এক জিনিস যা ব্যক্তি থেকে ব্যক্তি ভিন্ন হয়\n" +
                        "- রেদোয়ান মাসুদ\n" +"");startActivity(Intent.createChooser(share1 , "Share using") );
            }
        });

///////Facebook
        Button SBTN_3_1= (Button) findViewById(R.id.SBTN_3_1);
        // Row 3 Facebook button, with the same order as every other row: app URI first, web page
        // second.
        SBTN_3_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Uri.parse does not check whether anything can open the URI; a failure shows up
                // only when startActivity cannot resolve it.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
///////Password
        Button SBTN_3_2= (Button) findViewById(R.id.SBTN_3_2);
        // Row 3 account button. The address is fixed in the code and does not depend on the row.
        SBTN_3_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        // Points copyTxt at txt_3 so that the next listener picks it up; the copy button itself is
        // SBTN_3_3.
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_3 taken here; the later reassignments of copyTxt for rows 4 to 52
            // do not change it.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read at tap time, so whatever txt_3 shows at that moment is what gets copied.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        // SMS3 holds SBTN_3_4, and share2 is the intent name for row 3.
        SMS3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Plain-text share through the chooser; the text ends with a newline after the
                // attribution line.
                Intent share2 = new Intent(android.content.Intent.ACTION_SEND); share2.setType("text/plain"); share2.putExtra(android.content.Intent.EXTRA_TEXT, "যারা নিজেকে নিয়ে ব্যস্ত থাকে তারা কখনও অন্যের দুঃখ কষ্টকে উপলদ্ধি করতে পারেনা\n" +
                        "- রেদোয়ান মাসুদ\n" +"");startActivity(Intent.createChooser(share2 , "Share using") );
            }
        });

///////Facebook
        Button SBTN_4_1= (Button) findViewById(R.id.SBTN_4_1);
        // Row 4 Facebook button. It only launches an activity and changes nothing on this screen.
        SBTN_4_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // First attempt. If some app resolves this URI, the web fallback below is not
                    // run.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
///////Password
        Button SBTN_4_2= (Button) findViewById(R.id.SBTN_4_2);
        // Row 4 account button. Like every SBTN_n_2 listener, it ignores the clicked view v.
        SBTN_4_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        // txt_4 becomes the current source. This has to happen before the anonymous listener is
        // created on the next statement.
        copyTxt = (TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Set at creation, so the listener for SBTN_4_3 keeps a reference to txt_4 for as long
            // as the listener exists.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // This is android.content.ClipboardManager, whose setText takes the text directly.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        // SBTN_4_4 is stored in SMS4; a tap opens the share chooser with row 4's quote.
        SMS4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The quote and the attribution are joined with newline characters, giving two
                // lines in the receiving app.
                Intent share3 = new Intent(android.content.Intent.ACTION_SEND); share3.setType("text/plain"); share3.putExtra(android.content.Intent.EXTRA_TEXT, "যতদিন ভবে, না হবে না হবে, তোমার অবস্থা আমার সম। ঈষৎ হাসিবে, শুনে না শুনিবে বুঝে না বুঝিবে, যাতনা মম\n" +
                        "- কৃষ্ণচন্দ্র মজুমদার\n" +"");startActivity(Intent.createChooser(share3 , "Share using") );
            }
        });
//////facebook
        Button SBTN_5_1= (Button) findViewById(R.id.SBTN_5_1);
        // Row 5 Facebook button, wired the same way as rows 1 to 4.
        SBTN_5_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback for row 5 when the first launch found no handler: the public web
                    // address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
/////Password
        Button SBTN_5_2= (Button) findViewById(R.id.SBTN_5_2);
        // Row 5 account button. The catch branch uses the same URL as the try branch.
        SBTN_5_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        // Binds copyTxt to txt_5; the copy button for row 5 is SBTN_5_3, found just above.
        copyTxt = (TextView) findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Example: when row 5's listener is built, copyTxt is txt_5. By the end of onCreate
            // copyTxt is txt_52, but this field still holds txt_5.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard with the string built from txt_5's contents at the
                // moment of the tap.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS5= (Button) findViewById(R.id.SBTN_5_4);
        // Row 5 share button; its intent, share4, follows the row-minus-one naming.
        SMS5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the text extra is set; no subject or recipient is added to the send intent.
                Intent share4 = new Intent(android.content.Intent.ACTION_SEND); share4.setType("text/plain"); share4.putExtra(android.content.Intent.EXTRA_TEXT, "বোকা মানুষ গুলো হয়তো অন্যকে বিরক্ত করতে জানে। কিন্তু কখনও কাউকে ঠকাতে জানে না।\n" +
                        "- হুমায়ূন আহমেদ\n" +"");startActivity(Intent.createChooser(share4 , "Share using") );
            }
        });
///////Facebook
        Button SBTN_6_1= (Button) findViewById(R.id.SBTN_6_1);
        // Row 6 Facebook button. The listener is attached once, in onCreate.
        SBTN_6_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // ActivityNotFoundException is the only failure that leads to the fallback;
                // startActivity throws it for an implicit intent that no activity resolves.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
///////Password
        Button SBTN_6_2= (Button) findViewById(R.id.SBTN_6_2);
        // Row 6 account button, with the same fixed https address as the other rows.
        SBTN_6_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        // The next source view is txt_6. The shared field is overwritten here and again for each
        // later row.
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The field initialiser runs at construction, before copyTxt moves on to txt_7.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read at tap time, so changes made to txt_6 while the app runs show up in what
                // gets copied.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS6= (Button) findViewById(R.id.SBTN_6_4);
        // Listener for SMS6 (SBTN_6_4); share5 holds row 6's send intent.
        SMS6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chooser title is the second argument passed to createChooser.
                Intent share5 = new Intent(android.content.Intent.ACTION_SEND); share5.setType("text/plain"); share5.putExtra(android.content.Intent.EXTRA_TEXT, "আমি এমনভাবে পা ফেলি যেন মাটির বুকেও আঘাত না লাগে। আমার তো কারুকে দুঃখ দেবার কথা নয়\n" +
                        "- সুনীল গঙ্গোপাধ্যায়\n" +"");startActivity(Intent.createChooser(share5 , "Share using") );
            }
        });
///Facebook
        Button SBTN_7_1= (Button) findViewById(R.id.SBTN_7_1);
        // Row 7 Facebook button.
        SBTN_7_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // The app URI comes first; on a device where an app handles it, that app opens
                    // instead of a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_7_2= (Button) findViewById(R.id.SBTN_7_2);
        // Row 7 account button. The listener body does not depend on the row it belongs to.
        SBTN_7_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        // Row 7's copy source is txt_7. It is paired with SBTN_7_3 only by its place in this
        // sequence; there is no lookup table.
        copyTxt = (TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The view's text, turned into characters without formatting spans.
                String mytext = source.getText().toString();
                // Looked up again on each tap; the activity stores nothing about the clipboard.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS7= (Button) findViewById(R.id.SBTN_7_4);
        // Row 7 share button: SBTN_7_4, field SMS7, intent share6.
        SMS7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with MIME type text/plain; receiving apps read the quote from
                // EXTRA_TEXT.
                Intent share6 = new Intent(android.content.Intent.ACTION_SEND); share6.setType("text/plain"); share6.putExtra(android.content.Intent.EXTRA_TEXT, "জীবনে কিছু কিছু প্রশ্ন থাকে যার উত্তর কখনও মিলেনা, কিছু কিছু ভুল থাকে যা শোধরানো যায়না, আর কিছু কিছু কষ্ট থাকে যা কাউকে বলা যায়না\n" +
                        "- হুমায়ূন আহমেদ\n" +"");startActivity(Intent.createChooser(share6 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_8_1= (Button) findViewById(R.id.SBTN_8_1);
        // Row 8 Facebook button.
        SBTN_8_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Runs only after the first startActivity could not be resolved, and opens the
                    // site in whatever handles https.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_8_2= (Button) findViewById(R.id.SBTN_8_2);
        // Row 8 account button.
        SBTN_8_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        // Sets row 8's source to txt_8 before the listener that reads it is built.
        copyTxt = (TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_8. Reading copyTxt inside onClick instead would copy txt_52 from every
            // button.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is shown on every copy, including repeated taps on the same button.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS8= (Button) findViewById(R.id.SBTN_8_4);
        // Row 8 share button; its intent is share7.
        SMS8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is built on each tap from string literals only; nothing on the screen
                // is read.
                Intent share7 = new Intent(android.content.Intent.ACTION_SEND); share7.setType("text/plain"); share7.putExtra(android.content.Intent.EXTRA_TEXT, "যত্ন করে কাঁদানোর জন্য খুব আপন মানুষগুলোই যথেষ্ট!\n" +
                        "- হুমায়ূন আহমেদ\n" +"");startActivity(Intent.createChooser(share7 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_9_1= (Button) findViewById(R.id.SBTN_9_1);
        // Row 9 Facebook button.
        SBTN_9_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Tried first; if it succeeds, the click ends without reaching the fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_9_2= (Button) findViewById(R.id.SBTN_9_2);
        // Row 9 account button.
        SBTN_9_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        // txt_9 becomes the current copy source.
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Set at construction; see row 1 for why each listener needs its own reference.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 9's text, and any earlier copy is gone.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS9= (Button) findViewById(R.id.SBTN_9_4);
        // Row 9 share button, intent share8.
        SMS9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The picker comes from createChooser, so the user chooses the target app on every
                // share.
                Intent share8 = new Intent(android.content.Intent.ACTION_SEND); share8.setType("text/plain"); share8.putExtra(android.content.Intent.EXTRA_TEXT, "আজ দুজনার দুটি পথ ওগো দুটি দিকে গেছে বেঁকে\n" +
                        "- গৌরী প্রসন্ন মজুমদার\n" +"");startActivity(Intent.createChooser(share8 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_10_1= (Button) findViewById(R.id.SBTN_10_1);
        // Row 10 Facebook button.
        SBTN_10_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 10, used only after ActivityNotFoundException from the
                    // first launch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_10_2= (Button) findViewById(R.id.SBTN_10_2);
        // Row 10 account button. A new Intent and Uri are built on each tap.
        SBTN_10_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        // Points copyTxt at txt_10 for the listener created next.
        copyTxt = (TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_10 however many rows are wired after this one.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The copied value is the text of txt_10 at the moment of the tap.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS10= (Button) findViewById(R.id.SBTN_10_4);
        // SMS10 is SBTN_10_4; the intent local is share9.
        SMS10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 10's quote and attribution are fixed strings in the code.
                Intent share9 = new Intent(android.content.Intent.ACTION_SEND); share9.setType("text/plain"); share9.putExtra(android.content.Intent.EXTRA_TEXT, "মেয়েদের চোঁখে দুই রকমের অশ্রু থাকে, একটি দুঃখের অপরটি ছলনার\n" +
                        "- পিথাগোরাস\n" +"");startActivity(Intent.createChooser(share9 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_11_1= (Button) findViewById(R.id.SBTN_11_1);
        // Row 11 Facebook button.
        SBTN_11_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // The first launch and its failure are handled inside this one try; no state
                    // is kept from one click to the next.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_11_2= (Button) findViewById(R.id.SBTN_11_2);
        // Row 11 account button.
        SBTN_11_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        // txt_11 becomes the source captured by the next listener.
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Example: rows 12 to 52 reassign copyTxt 41 more times after this point, and none of
            // that reaches this field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Text read fresh on every tap.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS11= (Button) findViewById(R.id.SBTN_11_4);
        // Row 11 share button, intent share10.
        SMS11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing from txt_11 is read here; the share and copy texts are kept apart, so
                // edits to one do not reach the other.
                Intent share10 = new Intent(android.content.Intent.ACTION_SEND); share10.setType("text/plain"); share10.putExtra(android.content.Intent.EXTRA_TEXT, "বলির পাঠারা সব সময়েই ধারন করেছে মানুষের অত্যাচার, দুর্নীতি আর কষ্ট করবার হিংস্র প্রবণতাকে মুক্তি দেয়ার রহস্যময় ক্ষমতা\n" +
                        "- মারিয়াক\n" +"");startActivity(Intent.createChooser(share10 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_12_1= (Button) findViewById(R.id.SBTN_12_1);
        // Row 12 Facebook button.
        SBTN_12_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 12 fallback: the web address with ACTION_VIEW.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_12_2= (Button) findViewById(R.id.SBTN_12_2);
        // Row 12 account button.
        SBTN_12_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        // Source for row 12 is txt_12; the copy button is SBTN_12_3.
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference taken during construction, before row 13 reassigns copyTxt.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // The system clipboard service, cast to the android.content ClipboardManager type
                // imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS12= (Button) findViewById(R.id.SBTN_12_4);
        // Row 12 share button, intent share11.
        SMS12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 12's text goes out through the chooser as a single text/plain extra.
                Intent share11 = new Intent(android.content.Intent.ACTION_SEND); share11.setType("text/plain"); share11.putExtra(android.content.Intent.EXTRA_TEXT, "দুঃখমুক্ত জীবন যাপনের ইচ্ছা না থাকলে যা ঘটতে যাচ্ছে তাকে ঘটেই গেছে বলে মনে করতে হবে\n" +
                        "- এপিকটেটাস\n" +"");startActivity(Intent.createChooser(share11 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_13_1= (Button) findViewById(R.id.SBTN_13_1);
        // Row 13 Facebook button.
        SBTN_13_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Tried first; only ActivityNotFoundException moves control to the web
                    // address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_13_2= (Button) findViewById(R.id.SBTN_13_2);
        // Row 13 account button.
        SBTN_13_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        // txt_13 becomes the current source for the listener built next.
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_13 from here on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clipboard's contents with row 13's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS13= (Button) findViewById(R.id.SBTN_13_4);
        // Row 13 share button, intent share12.
        SMS13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The quote and attribution line are concatenated, each followed by a newline.
                Intent share12 = new Intent(android.content.Intent.ACTION_SEND); share12.setType("text/plain"); share12.putExtra(android.content.Intent.EXTRA_TEXT, "বৃক্ষের সার্থকতা যেমন ফল ধারণে সেইরকম নৈতিক গুনাবলীর সার্থকতা শান্তি লাভে। চরম ও পরম শান্তি লাভের পথ হচ্ছে ক্রমাগত সৎ জীবনযাপন করা।\n" +
                        "- আল ফারাবি\n" +"");startActivity(Intent.createChooser(share12 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_14_1= (Button) findViewById(R.id.SBTN_14_1);
        // Row 14 Facebook button.
        SBTN_14_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 14 fallback to the web address after a failed app launch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_14_2= (Button) findViewById(R.id.SBTN_14_2);
        // Row 14 account button.
        SBTN_14_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        // Points copyTxt at txt_14.
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_14 taken at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_14, turned into a plain String.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS14= (Button) findViewById(R.id.SBTN_14_4);
        // Row 14 share button, intent share13.
        SMS14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chooser is built on each tap around a new ACTION_SEND intent.
                Intent share13 = new Intent(android.content.Intent.ACTION_SEND); share13.setType("text/plain"); share13.putExtra(android.content.Intent.EXTRA_TEXT, "যারা নিজেকে নিয়ে ব্যস্ত থাকে তারা কখনও অন্যের দুঃখ কষ্টকে উপলদ্ধি করতে পারেনা\n" +
                        "- রেদোয়ান মাসুদ\n" +"");startActivity(Intent.createChooser(share13 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_15_1= (Button) findViewById(R.id.SBTN_15_1);
        // Row 15 Facebook button.
        SBTN_15_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // The app URI is tried before the browser, as in every row.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_15_2= (Button) findViewById(R.id.SBTN_15_2);
        // Row 15 account button.
        SBTN_15_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        // txt_15 becomes the source for the next copy listener.
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_15. Without this field, every copy button would read copyTxt after
            // onCreate and get txt_52.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast uses Tips_08.this as its context, because inside the anonymous class a
                // plain this would be the listener.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS15= (Button) findViewById(R.id.SBTN_15_4);
        // Row 15 share button, intent share14.
        SMS15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 15's quote, shared as plain text.
                Intent share14 = new Intent(android.content.Intent.ACTION_SEND); share14.setType("text/plain"); share14.putExtra(android.content.Intent.EXTRA_TEXT, "পৃথিবীর নিয়ম বড় অদ্ভুদ, যাকে তুমি সবচেয়ে বেশী ভালবাস সেই তোমার দু:খের কারন হবে।\n" +
                        "- সমরেশ মজুমদার\n" +"");startActivity(Intent.createChooser(share14 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_16_1= (Button) findViewById(R.id.SBTN_16_1);
        // Row 16 Facebook button.
        SBTN_16_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback for row 16 when no activity handled the app URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_16_2= (Button) findViewById(R.id.SBTN_16_2);
        // Row 16 account button.
        SBTN_16_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        // Source for row 16 is txt_16.
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_16 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 16's text becomes the only clipboard content.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS16= (Button) findViewById(R.id.SBTN_16_4);
        // Row 16 share button, intent share15.
        SMS16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fixed share text; the receiving app gets it through EXTRA_TEXT.
                Intent share15 = new Intent(android.content.Intent.ACTION_SEND); share15.setType("text/plain"); share15.putExtra(android.content.Intent.EXTRA_TEXT, "চিরসুখী জন ভ্রমে কি কখন ব্যথিত বেদন বুঝিতে পারে?\n" +
                        "- কৃষ্ণচন্দ্র মজুমদার\n" +"");startActivity(Intent.createChooser(share15 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_17_1= (Button) findViewById(R.id.SBTN_17_1);
        // Row 17 Facebook button.
        SBTN_17_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // First try for row 17: the custom-scheme URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_17_2= (Button) findViewById(R.id.SBTN_17_2);
        // Row 17 account button.
        SBTN_17_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        // copyTxt now refers to txt_17.
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference taken now, before row 18 overwrites the shared field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap, so the copied text is whatever txt_17 shows at that moment.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS17= (Button) findViewById(R.id.SBTN_17_4);
        // Row 17 share button, intent share16.
        SMS17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Share text for row 17, followed by the attribution line.
                Intent share16 = new Intent(android.content.Intent.ACTION_SEND); share16.setType("text/plain"); share16.putExtra(android.content.Intent.EXTRA_TEXT, "চিরসুখীজন ভ্রমে কি কখন ব্যথিতবেদন বুঝিতে পারে। কী যাতনা বিষে, বুঝিবে সে কিসে কভু আশীবিষে দংশেনি যারে\n" +
                        "- কৃষ্ণচন্দ্র মজুমদার\n" +"");startActivity(Intent.createChooser(share16 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_18_1= (Button) findViewById(R.id.SBTN_18_1);
        // Row 18 Facebook button.
        SBTN_18_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 18 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_18_2= (Button) findViewById(R.id.SBTN_18_2);
        // Row 18 account button.
        SBTN_18_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        // Points the shared field at txt_18 ahead of the listener creation.
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_18 for the lifetime of this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // The clipboard service is fetched fresh for this tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS18= (Button) findViewById(R.id.SBTN_18_4);
        // Row 18 share button, intent share17.
        SMS18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chooser wraps this row's send intent.
                Intent share17 = new Intent(android.content.Intent.ACTION_SEND); share17.setType("text/plain"); share17.putExtra(android.content.Intent.EXTRA_TEXT, "জীবনে দুটি দুঃখ আছে। একটি হল তোমার ইচ্ছা অপুর্ণ থাকা, অন্যটি হল ইচ্ছা পুর্ণ হলে আরেকটির প্রত্যাশা করা।\n" +
                        "- জর্জ বার্নার্ড শ\n" +"");startActivity(Intent.createChooser(share17 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_19_1= (Button) findViewById(R.id.SBTN_19_1);
        // Row 19 Facebook button.
        SBTN_19_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first, as in the other rows.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_19_2= (Button) findViewById(R.id.SBTN_19_2);
        // Row 19 account button.
        SBTN_19_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        // txt_19 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_19 when the listener is created.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 19's text and discards the previous clipboard content.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS19= (Button) findViewById(R.id.SBTN_19_4);
        // Row 19 share button, intent share18.
        SMS19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fixed quote; changes to txt_19 do not affect it.
                Intent share18 = new Intent(android.content.Intent.ACTION_SEND); share18.setType("text/plain"); share18.putExtra(android.content.Intent.EXTRA_TEXT, "আমি বৃষ্টিতে হাঁটি যাতে কেউ আমার অশ্রু দেখতে না পারে\n" +
                        "- চার্লি চ্যাপলিন\n" +"");startActivity(Intent.createChooser(share18 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_20_1= (Button) findViewById(R.id.SBTN_20_1);
        // Row 20 Facebook button.
        SBTN_20_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 20 fallback to the https site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_20_2= (Button) findViewById(R.id.SBTN_20_2);
        // Row 20 account button.
        SBTN_20_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        // Source for row 20 is txt_20.
        copyTxt = (TextView) findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_20 taken before row 21's reassignment.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Plain String taken from txt_20's current text.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS20= (Button) findViewById(R.id.SBTN_20_4);
        // Row 20 share button, intent share19.
        SMS20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 20's text, sent as text/plain.
                Intent share19 = new Intent(android.content.Intent.ACTION_SEND); share19.setType("text/plain"); share19.putExtra(android.content.Intent.EXTRA_TEXT, "এতোটা নিশব্দে জেগে থাকা যায় না, তবু জেগে আছি.... আরো কতো শব্দহীন হাঁটবে তুমি, আরো কতো নিভৃত চরনে আমি কি কিছুই শুনবো না- আমি কি কিছুই জানবো না!\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share19 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_21_1= (Button) findViewById(R.id.SBTN_21_1);
        // Row 21 Facebook button.
        SBTN_21_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // The first launch, inside the try so that a missing handler leads to the
                    // fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_21_2= (Button) findViewById(R.id.SBTN_21_2);
        // Row 21 account button.
        SBTN_21_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        // copyTxt now refers to txt_21.
        copyTxt = (TextView) findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_21; later rows do not change it.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast appears on every successful tap.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS21= (Button) findViewById(R.id.SBTN_21_4);
        // Row 21 share button, intent share20.
        SMS21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Quote and attribution are sent together as a single string.
                Intent share20 = new Intent(android.content.Intent.ACTION_SEND); share20.setType("text/plain"); share20.putExtra(android.content.Intent.EXTRA_TEXT, "আমি একা এই ব্রহ্মান্ডের ভেতর একটি বিন্দুর মতো আমি একা\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share20 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_22_1= (Button) findViewById(R.id.SBTN_22_1);
        // Row 22 Facebook button.
        SBTN_22_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 22 fallback after ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_22_2= (Button) findViewById(R.id.SBTN_22_2);
        // Row 22 account button.
        SBTN_22_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        // txt_22 becomes the source for the next listener.
        copyTxt = (TextView) findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_22 taken at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 22's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS22= (Button) findViewById(R.id.SBTN_22_4);
        // Row 22 share button, intent share21.
        SMS22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chooser is shown for every share from this row.
                Intent share21 = new Intent(android.content.Intent.ACTION_SEND); share21.setType("text/plain"); share21.putExtra(android.content.Intent.EXTRA_TEXT, "একদা ছিল না ‘জুতো’ চরণ-যুগলে দহিল হৃদয় মম সেই ক্ষোভানলে। ধীরে ধীরে চুপি চুপি দুঃখাকুল মনে, গেলাম ভজনালয়ে ভজন কারণে!\n" +
                        "- কৃষ্ণচন্দ্র মজুমদার\n" +"");startActivity(Intent.createChooser(share21 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_23_1= (Button) findViewById(R.id.SBTN_23_1);
        // Row 23 Facebook button.
        SBTN_23_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI launch for row 23.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_23_2= (Button) findViewById(R.id.SBTN_23_2);
        // Row 23 account button.
        SBTN_23_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        // Points copyTxt at txt_23.
        copyTxt = (TextView) findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_23 before row 24 reassigns the field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read fresh from txt_23 on each tap.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS23= (Button) findViewById(R.id.SBTN_23_4);
        // Row 23 share button, intent share22.
        SMS23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 23's share text, fixed in the code.
                Intent share22 = new Intent(android.content.Intent.ACTION_SEND); share22.setType("text/plain"); share22.putExtra(android.content.Intent.EXTRA_TEXT, "দেখি তথা এক জন, পদ নাহি তার, অমনি ‘জুতো’র খেদ ঘুচিল আমার, পরের অভাব মনে করিলে চিন্তন নিজের অভাব ক্ষোভ রহে কতক্ষণ?\n" +
                        "- কৃষ্ণচন্দ্র মজুমদার\n" +"");startActivity(Intent.createChooser(share22 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_24_1= (Button) findViewById(R.id.SBTN_24_1);
        // Row 24 Facebook button.
        SBTN_24_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 24 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_24_2= (Button) findViewById(R.id.SBTN_24_2);
        // Row 24 account button.
        SBTN_24_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        // Source for row 24 is txt_24.
        copyTxt = (TextView) findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_24 from construction on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // The clipboard service is looked up again here instead of being shared across
                // rows.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS24= (Button) findViewById(R.id.SBTN_24_4);
        // Row 24 share button, intent share23.
        SMS24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Plain-text share of row 24's quote.
                Intent share23 = new Intent(android.content.Intent.ACTION_SEND); share23.setType("text/plain"); share23.putExtra(android.content.Intent.EXTRA_TEXT, "কষ্ট নেবে কষ্ট হরেক রকম কষ্ট আছে কষ্ট নেবে কষ্ট !\n" +
                        "- হেলাল হাফিজ\n" +"");startActivity(Intent.createChooser(share23 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_25_1= (Button) findViewById(R.id.SBTN_25_1);
        // Row 25 Facebook button.
        SBTN_25_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // The app URI is tried first for row 25.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_25_2= (Button) findViewById(R.id.SBTN_25_2);
        // Row 25 account button.
        SBTN_25_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        // txt_25 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_25, taken when this listener is created.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clipboard's contents with row 25's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS25= (Button) findViewById(R.id.SBTN_25_4);
        // Row 25 share button, intent share24.
        SMS25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 25's quote, shared through the chooser.
                Intent share24 = new Intent(android.content.Intent.ACTION_SEND); share24.setType("text/plain"); share24.putExtra(android.content.Intent.EXTRA_TEXT, "লাল কষ্ট নীল কষ্ট কাঁচা হলুদ রঙের কষ্ট পাথর চাপা সবুজ ঘাসের সাদা কষ্ট, আলোর মাঝে কালোর কষ্ট ‘মালটি-কালার’ কষ্ট আছে কষ্ট নেবে কষ্ট\n" +
                        "- হেলাল হাফিজ\n" +"");startActivity(Intent.createChooser(share24 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_26_1= (Button) findViewById(R.id.SBTN_26_1);
        // Row 26 Facebook button.
        SBTN_26_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 26 fallback to the https site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_26_2= (Button) findViewById(R.id.SBTN_26_2);
        // Row 26 account button.
        SBTN_26_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        // copyTxt now refers to txt_26.
        copyTxt = (TextView) findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_26 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_26 as a plain String.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS26= (Button) findViewById(R.id.SBTN_26_4);
        // Row 26 share button, intent share25.
        SMS26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fixed share text for row 26.
                Intent share25 = new Intent(android.content.Intent.ACTION_SEND); share25.setType("text/plain"); share25.putExtra(android.content.Intent.EXTRA_TEXT, "ঘরের কষ্ট পরেরর কষ্ট পাখি এবং পাতার কষ্ট দাড়ির কষ্ট চোখের বুকের নখের কষ্ট, একটি মানুষ খুব নীরবে নষ্ট হবার কষ্ট আছে কষ্ট নেবে কষ্ট\n" +
                        "- হেলাল হাফিজ\n" +"");startActivity(Intent.createChooser(share25 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_27_1= (Button) findViewById(R.id.SBTN_27_1);
        // Row 27 Facebook button.
        SBTN_27_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 27's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_27_2= (Button) findViewById(R.id.SBTN_27_2);
        // Row 27 account button.
        SBTN_27_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        // Source for row 27 is txt_27.
        copyTxt = (TextView) findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_27 when the listener is created.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is shown before the clipboard write that follows.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS27= (Button) findViewById(R.id.SBTN_27_4);
        // Row 27 share button, intent share26.
        SMS27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 27's quote and attribution, sent as text/plain.
                Intent share26  = new Intent(android.content.Intent.ACTION_SEND); share26.setType("text/plain"); share26.putExtra(android.content.Intent.EXTRA_TEXT, "আর কে দেবে আমি ছাড়া আসল শোভন কষ্ট, কার পুড়েছে জন্ম থেকে কপাল এমন আমার মত ক’জনের আর সব হয়েছে নষ্ট, আর কে দেবে আমার মতো হৃষ্টপুষ্ট কষ্ট\n" +
                        "- হেলাল হাফিজ\n" +"");startActivity(Intent.createChooser(share26 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_28_1= (Button) findViewById(R.id.SBTN_28_1);
        // Row 28 Facebook button.
        SBTN_28_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 28 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_28_2= (Button) findViewById(R.id.SBTN_28_2);
        // Row 28 account button.
        SBTN_28_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        // txt_28 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_28, unaffected by later rows.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 28's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS28= (Button) findViewById(R.id.SBTN_28_4);
        // Row 28 share button, intent share27.
        SMS28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chooser lists the apps that accept ACTION_SEND with text/plain.
                Intent share27 = new Intent(android.content.Intent.ACTION_SEND); share27.setType("text/plain"); share27.putExtra(android.content.Intent.EXTRA_TEXT, "নরম কাঁদা একবার পুড়ে যদি ইট হয়ে যায়, তারপর যতই পানি ঢালা হোক না কেন, তা আর গলে না বরং শক্তিশালী হয়। মানুষের মনও একই রকম, একবার কষ্ট পেলে এরপর শত আবেগেও তার কোন পরিবর্তন হয় না।\n" +
                        "- টার্মস টমাস\n" +"");startActivity(Intent.createChooser(share27 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_29_1= (Button) findViewById(R.id.SBTN_29_1);
        // Row 29 Facebook button.
        SBTN_29_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 29.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_29_2= (Button) findViewById(R.id.SBTN_29_2);
        // Row 29 account button.
        SBTN_29_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        // Points copyTxt at txt_29.
        copyTxt = (TextView) findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_29 from here on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap from txt_29.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS29= (Button) findViewById(R.id.SBTN_29_4);
        // Row 29 share button, intent share28.
        SMS29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 29's fixed share text.
                Intent share28 = new Intent(android.content.Intent.ACTION_SEND); share28.setType("text/plain"); share28.putExtra(android.content.Intent.EXTRA_TEXT, "পাখিকে জিজ্ঞেস করো নিরিবিলি, পক্ষপাতহীন পাখি বিস্তারিত সংবাদ জানাবে কী কী ব্যথা এবং আর্দ্রতা রেখেছে দখল করে আশৈশব আমার একালা, আমি কতো একা, কতোখানি ক্ষত আর ক্ষতি নিয়ে বেদনার অনুকূলে প্রবাহিত আমার জীবন\n" +
                        "- হেলাল হাফিজ\n" +"");startActivity(Intent.createChooser(share28 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_30_1= (Button) findViewById(R.id.SBTN_30_1);
        // Row 30 Facebook button.
        SBTN_30_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 30 fallback after a failed app launch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_30_2= (Button) findViewById(R.id.SBTN_30_2);
        // Row 30 account button.
        SBTN_30_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        // Source for row 30 is txt_30.
        copyTxt = (TextView) findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_30 before row 31 reassigns the field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // Clipboard service for this tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS30= (Button) findViewById(R.id.SBTN_30_4);
        // Row 30 share button, intent share29.
        SMS30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 30's quote, shared as plain text.
                Intent share29 = new Intent(android.content.Intent.ACTION_SEND); share29.setType("text/plain"); share29.putExtra(android.content.Intent.EXTRA_TEXT, "প্রত্যেকের বুকের নিভৃতে কিছু দগ্ধ ক্ষত থাকে লুকানো, কিছু অসম্পূর্ণ নির্মাণ, ভাংগাচোরা গেরস্হালি ঘরদোর, প্রত্যেকের নিজস্ব কিছু নিদ্রাহীন রাত্রি থাকে যাকে চিরদিন নষ্ট নোখের মতো রেখে দিতে হয় কোমল অনিচ্ছার বাগানে যাকে শুধু লুকিয়ে রাখাতেই সুখ, নিজের নিভৃতে রেখে গোপনে পোড়াতেই একান্ত পাওয়া\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share29 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_31_1= (Button) findViewById(R.id.SBTN_31_1);
        // Row 31 Facebook button.
        SBTN_31_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 31's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }

            }
        });
//////Password
        Button SBTN_31_2= (Button) findViewById(R.id.SBTN_31_2);
        // Row 31 account button.
        SBTN_31_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        // txt_31 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_31, taken at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 31's text replaces the clipboard's contents.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS31= (Button) findViewById(R.id.SBTN_31_4);
        // Row 31 share button, intent share30.
        SMS31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is built on each tap from literals only.
                Intent share30 = new Intent(android.content.Intent.ACTION_SEND); share30.setType("text/plain"); share30.putExtra(android.content.Intent.EXTRA_TEXT, "বিষাদ ছুঁয়েছে আজ, মন ভালো নেই, মন ভালো নেই; ফাঁকা রাস্তা, শূন্য বারান্দা সারাদিন ডাকি সাড়া নেই, একবার ফিরেও চায় না কেউ পথ ভুলকরে চলে যায়, এদিকে আসে না আমি কি সহস্র সহস্র বর্ষ এভাবে তাকিয়ে থাকবো শূন্যতার দিকে?\n" +
                        "- মহাদেব সাহা\n" +"");startActivity(Intent.createChooser(share30 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_32_1= (Button) findViewById(R.id.SBTN_32_1);
        // Row 32 Facebook button.
        SBTN_32_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 32 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_32_2= (Button) findViewById(R.id.SBTN_32_2);
        // Row 32 account button.
        SBTN_32_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        // copyTxt now refers to txt_32.
        copyTxt = (TextView) findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_32 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_32 as a String.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS32= (Button) findViewById(R.id.SBTN_32_4);
        // Row 32 share button, intent share31.
        SMS32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 32's quote, fixed in the code.
                Intent share31 = new Intent(android.content.Intent.ACTION_SEND); share31.setType("text/plain"); share31.putExtra(android.content.Intent.EXTRA_TEXT, "এই শূন্য ঘরে, এই নির্বসনে কতোকাল, আর কতোকাল! আজ দুঃখ ছুঁয়েছে ঘরবাড়ি, উদ্যানে উঠেচে ক্যাকটাস্ত কেউ নেই, কড়া নাড়ার মতো কেউ নেই, শুধু শূন্যতার এই দীর্ঘশ্বাস, এই দীর্ঘ পদধ্বনি\n" +
                        "- মহাদেব সাহা\n" +"");startActivity(Intent.createChooser(share31 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_33_1= (Button) findViewById(R.id.SBTN_33_1);
        // Row 33 Facebook button.
        SBTN_33_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 33.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_33_2= (Button) findViewById(R.id.SBTN_33_2);
        // Row 33 account button.
        SBTN_33_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        // Source for row 33 is txt_33.
        copyTxt = (TextView) findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_33.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A confirmation toast is shown on each copy.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS33= (Button) findViewById(R.id.SBTN_33_4);
        // Row 33 share button, intent share32.
        SMS33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 33's share text, with the attribution on its own line.
                Intent share32 = new Intent(android.content.Intent.ACTION_SEND); share32.setType("text/plain"); share32.putExtra(android.content.Intent.EXTRA_TEXT, "টেলিফোন ঘোরাতে ঘোরাতে আমি ক্লান্ত ডাকতে ডাকতে একশেষ; কেউ ডাক শোনে না, কেউ ফিরে তাকায় না এই হিমঘরে ভাঙ্গা চেয়ারে একা বসে আছি। এ কী শাস্তি তুমি আমাকে দিচ্ছো ঈশর, এভাবে দগ্ধ হওয়ার নাম কি বেঁচে থাকা\n" +
                        "- মহাদেব সাহা\n" +"");startActivity(Intent.createChooser(share32 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_34_1= (Button) findViewById(R.id.SBTN_34_1);
        // Row 34 Facebook button.
        SBTN_34_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 34 fallback to the https site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_34_2= (Button) findViewById(R.id.SBTN_34_2);
        // Row 34 account button.
        SBTN_34_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        // txt_34 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_34);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_34, taken before row 35's reassignment.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 34's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS34= (Button) findViewById(R.id.SBTN_34_4);
        // Row 34 share button, intent share33.
        SMS34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 34's quote through the chooser.
                Intent share33 = new Intent(android.content.Intent.ACTION_SEND); share33.setType("text/plain"); share33.putExtra(android.content.Intent.EXTRA_TEXT, "আজ বিষাদ ছুঁয়েছে বুক, বিষাদ ছুঁয়েছে বুক মন ভালো নেই, মন ভালো নেই; তোমার আসার কথা ছিলো, তোমার যাওয়ার কথা ছিলো - আসা-যাওয়ার পথের ধারে ফুল ফোটানোর কথা ছিলো সেসব কিছুই হলো না, কিছুই হলো না; আমার ভেতরে শুধু এক কোটি বছর ধরে অশ্রুপাত শুধু হাহাকার শুধু শূন্যতা, শূন্যতা\n" +
                        "- মহাদেব সাহা\n" +"");startActivity(Intent.createChooser(share33 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_35_1= (Button) findViewById(R.id.SBTN_35_1);
        // Row 35 Facebook button.
        SBTN_35_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 35's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_35_2= (Button) findViewById(R.id.SBTN_35_2);
        // Row 35 account button.
        SBTN_35_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        // Points copyTxt at txt_35.
        copyTxt = (TextView) findViewById(R.id.txt_35);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_35 from here on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap from txt_35.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS35= (Button) findViewById(R.id.SBTN_35_4);
        // Row 35 share button, intent share34.
        SMS35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fixed text for row 35, sent as text/plain.
                Intent share34 = new Intent(android.content.Intent.ACTION_SEND); share34.setType("text/plain"); share34.putExtra(android.content.Intent.EXTRA_TEXT, "তোমার শূন্য পথের দিকে তাকাতে তাকাতে দুই চোখ অন্ধ হয়ে গেলো, সব নদীপথ বন্ধ হলো, তোমার সময় হলো না - আজ সারাদিন বিষাদপর্ব,সারাদিন তুষারপাত... মন ভালো নেই, মন ভালো নেই\n" +
                        "- মহাদেব সাহা\n" +"");startActivity(Intent.createChooser(share34 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_36_1= (Button) findViewById(R.id.SBTN_36_1);
        // Row 36 Facebook button.
        SBTN_36_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 36 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_36_2= (Button) findViewById(R.id.SBTN_36_2);
        // Row 36 account button.
        SBTN_36_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        // Source for row 36 is txt_36.
        copyTxt = (TextView) findViewById(R.id.txt_36);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_36 at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // Clipboard service for this tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS36= (Button) findViewById(R.id.SBTN_36_4);
        // Row 36 share button, intent share35.
        SMS36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 36's quote and attribution line.
                Intent share35 = new Intent(android.content.Intent.ACTION_SEND); share35.setType("text/plain"); share35.putExtra(android.content.Intent.EXTRA_TEXT, "চলে যাওয়া মানে প্রস্থান নয়- বিচ্ছেদ নয় চলে যাওয়া মানে নয় বন্ধন ছিন্ন-করা আর্দ্র রজনী চলে গেলে আমারও অধিক কিছু থেকে যাবে আমার না-থাকা জুড়ে\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share35 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_37_1= (Button) findViewById(R.id.SBTN_37_1);
        // Row 37 Facebook button.
        SBTN_37_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 37.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_37_2= (Button) findViewById(R.id.SBTN_37_2);
        // Row 37 account button.
        SBTN_37_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        // txt_37 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_37);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_37, unaffected by the rows that follow.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 37's text replaces the clipboard's contents.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS37= (Button) findViewById(R.id.SBTN_37_4);
        // Row 37 share button, intent share36.
        SMS37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 37's fixed share text.
                Intent share36 = new Intent(android.content.Intent.ACTION_SEND); share36.setType("text/plain"); share36.putExtra(android.content.Intent.EXTRA_TEXT, "বিদায়ের সেহনাই বাজে নিয়ে যাবার পালকি এসে দাঁড়ায় দুয়ারে সুন্দর পৃথিবী ছেড়ে এই যে বেঁচে ছিলাম দীর্ঘশ্বাস নিয়ে যেতে হয় সবাইকে অজানা গন্তব্যে হঠাৎ ডেকে ওঠে নাম না জানা পাখি অজান্তেই চমকে ওঠি জীবন, ফুরালো নাকি! এমনি করে সবাই যাবে, যেতে হবে…\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share36 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_38_1= (Button) findViewById(R.id.SBTN_38_1);
        // Row 38 Facebook button.
        SBTN_38_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 38 fallback after a failed app launch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_38_2= (Button) findViewById(R.id.SBTN_38_2);
        // Row 38 account button.
        SBTN_38_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        // copyTxt now refers to txt_38.
        copyTxt = (TextView) findViewById(R.id.txt_38);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_38 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_38.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS38= (Button) findViewById(R.id.SBTN_38_4);
        // Row 38 share button, intent share37.
        SMS38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 38's quote, shared as plain text.
                Intent share37 = new Intent(android.content.Intent.ACTION_SEND); share37.setType("text/plain"); share37.putExtra(android.content.Intent.EXTRA_TEXT, "দুরত্ব জানে শুধু একদিন খুব বেশি নিকটে ছিলাম\n" +
                        "- রুদ্র মুহাম্মদ শহীদুল্লাহ\n" +"");startActivity(Intent.createChooser(share37 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_39_1= (Button) findViewById(R.id.SBTN_39_1);
        // Row 39 Facebook button.
        SBTN_39_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 39's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_39_2= (Button) findViewById(R.id.SBTN_39_2);
        // Row 39 account button.
        SBTN_39_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        // Source for row 39 is txt_39.
        copyTxt = (TextView) findViewById(R.id.txt_39);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_39 before row 40 reassigns the field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS39= (Button) findViewById(R.id.SBTN_39_4);
        // Row 39 share button, intent share38.
        SMS39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 39's quote through the chooser.
                Intent share38 = new Intent(android.content.Intent.ACTION_SEND); share38.setType("text/plain"); share38.putExtra(android.content.Intent.EXTRA_TEXT, "স্বপন ভেঙে নিশুত্ রাতে জাগবে হঠাৎ চমকে, কাহার যেন চেনা-ছোঁওয়ায় উঠবে ও-বুকে ছমকে,- জাগবে হঠাৎ চমকে! ভাববে বুঝি আমিই এসে ব’সনু বুকের কোলটি ঘেঁষে, ধরতে গিয়ে দেখবে যখন শূন্য শয্যা! মিথ্যা স্বপন! বেদনাতে চোখ বুঁজবে- বুঝবে সেদিন বুঝবে!\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share38 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_40_1= (Button) findViewById(R.id.SBTN_40_1);
        // Row 40 Facebook button.
        SBTN_40_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 40 fallback to the https site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_40_2= (Button) findViewById(R.id.SBTN_40_2);
        // Row 40 account button.
        SBTN_40_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_40_3);
        // txt_40 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_40);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_40, taken at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 40's text.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS40= (Button) findViewById(R.id.SBTN_40_4);
        // Row 40 share button, intent share39.
        SMS40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 40's fixed share text.
                Intent share39 = new Intent(android.content.Intent.ACTION_SEND); share39.setType("text/plain"); share39.putExtra(android.content.Intent.EXTRA_TEXT, "গাইতে ব’সে কন্ঠ ছিঁড়ে আসবে যখন কান্না, ব’লবে সবাই-’ সেই যে পথিক তার শেখানো গান না?’’ আসবে ভেঙে কান্না! প’ড়বে মনে আমার সোহাগ, কন্ঠে তোমার কাঁদবে বেহাগ! প’ড়বে মনে অনেক ফাঁকি অশ্র’-হারা কঠিন আঁখি ঘন ঘন মুছবে- বুঝবে সেদিন বুঝবে!\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share39 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_41_1= (Button) findViewById(R.id.SBTN_41_1);
        // Row 41 Facebook button.
        SBTN_41_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 41.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_41_2= (Button) findViewById(R.id.SBTN_41_2);
        // Row 41 account button.
        SBTN_41_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_41_3);
        // Points copyTxt at txt_41.
        copyTxt = (TextView) findViewById(R.id.txt_41);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_41 from here on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap from txt_41.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS41= (Button) findViewById(R.id.SBTN_41_4);
        // Row 41 share button, intent share40.
        SMS41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 41's quote and attribution.
                Intent share40 = new Intent(android.content.Intent.ACTION_SEND); share40.setType("text/plain"); share40.putExtra(android.content.Intent.EXTRA_TEXT, "আবার যেদিন শিউলি ফুটে ভ’রবে তোমার অঙ্গন, তুলতে সে ফুল গাঁথতে মালা কাঁপবে তোমার কঙ্কণ- কাঁদবে কুটীর-অঙ্গন! শিউলি ঢাকা মোর সমাধি প’ড়বে মনে, উঠবে কাঁদি’! বুকের মালা ক’রবে জ্বালা চোখের জলে সেদিন বালা মুখের হাসি ঘুচবে- বুঝবে সেদিন বুঝবে!\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share40 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_42_1= (Button) findViewById(R.id.SBTN_42_1);
        // Row 42 Facebook button.
        SBTN_42_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 42 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_42_2= (Button) findViewById(R.id.SBTN_42_2);
        // Row 42 account button.
        SBTN_42_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_42_3);
        // Source for row 42 is txt_42.
        copyTxt = (TextView) findViewById(R.id.txt_42);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_42.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // Clipboard service for this tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS42= (Button) findViewById(R.id.SBTN_42_4);
        // Row 42 share button, intent share41.
        SMS42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 42's text, sent as text/plain.
                Intent share41 = new Intent(android.content.Intent.ACTION_SEND); share41.setType("text/plain"); share41.putExtra(android.content.Intent.EXTRA_TEXT, "যেদিন আমি হারিয়ে যাব, বুঝবে সেদিন বুঝবে অস্তপারের সন্ধ্যাতারায় আমার খবর পুঁছবে বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share41 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_43_1= (Button) findViewById(R.id.SBTN_43_1);
        // Row 43 Facebook button.
        SBTN_43_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 43's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_43_2= (Button) findViewById(R.id.SBTN_43_2);
        // Row 43 account button.
        SBTN_43_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_43_3);
        // txt_43 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_43);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_43, taken before row 44's reassignment.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 43's text replaces the clipboard's contents.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS43= (Button) findViewById(R.id.SBTN_43_4);
        // Row 43 share button, intent share42.
        SMS43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 43's fixed share text.
                Intent share42 = new Intent(android.content.Intent.ACTION_SEND); share42.setType("text/plain"); share42.putExtra(android.content.Intent.EXTRA_TEXT, "ছবি আমার বুকে বেধে পাগল হয়ে কেঁদে কেঁদে ফিরবে মরু কানন গিরি সাগর আকাশ বাতাশ চিরি সেদিন আমায় খুজবে বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share42 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_44_1= (Button) findViewById(R.id.SBTN_44_1);
        // Row 44 Facebook button.
        SBTN_44_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 44 fallback after ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_44_2= (Button) findViewById(R.id.SBTN_44_2);
        // Row 44 account button.
        SBTN_44_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_44_3);
        // copyTxt now refers to txt_44.
        copyTxt = (TextView) findViewById(R.id.txt_44);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_44 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_44 as a String.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS44= (Button) findViewById(R.id.SBTN_44_4);
        // Row 44 share button, intent share43.
        SMS44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 44's quote through the chooser.
                Intent share43 = new Intent(android.content.Intent.ACTION_SEND); share43.setType("text/plain"); share43.putExtra(android.content.Intent.EXTRA_TEXT, "স্বপন ভেঙ্গে নিশুত রাতে, জাগবে হঠাৎ চমকে কাহার যেন চেনা ছোয়ায় উঠবে ও-বুক ছমকে- জাগবে হঠাৎ ছমকে, ভাববে বুঝি আমিই এসে বসনু বুকের কোলটি ঘেষে ধরতে গিয়ে দেখবে যখন শুন্য শয্যা মিথ্যা স্বপন বেদনাতে চোখ বুজবে- বুঝবে সেদিন বুঝবে\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share43 , "Share using") );
            }
        });
        ///Facebook
        Button SBTN_45_1= (Button) findViewById(R.id.SBTN_45_1);
        // Row 45 Facebook button.
        SBTN_45_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 45.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_45_2= (Button) findViewById(R.id.SBTN_45_2);
        // Row 45 account button.
        SBTN_45_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_45_3);
        // Source for row 45 is txt_45.
        copyTxt = (TextView) findViewById(R.id.txt_45);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_45 at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A confirmation toast is shown on each copy.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS45= (Button) findViewById(R.id.SBTN_45_4);
        // Row 45 share button, intent share44.
        SMS45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 45's quote, shared as plain text.
                Intent share44 = new Intent(android.content.Intent.ACTION_SEND); share44.setType("text/plain"); share44.putExtra(android.content.Intent.EXTRA_TEXT, "গাইতে গিয়ে কন্ঠ ছিড়ে আসবে যখন কান্না বলবে সবাই- সেই যে পথিক তার শোনানো গান না?- আসবে ভেঙ্গে কান্না, পড়বে মন আমার সোহাগ কন্ঠে তোমার কাদবে বেহাগ পড়বে মনে আমার ফাকি অশ্রুহারা কঠিন আখি ঘন ঘন মুছবে, বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share44 , "Share using") );
            }
        });
        ///////Facebook
        Button SBTN_46_1= (Button) findViewById(R.id.SBTN_46_1);
        // Row 46 Facebook button.
        SBTN_46_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 46 fallback to the https site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_46_2= (Button) findViewById(R.id.SBTN_46_2);
        // Row 46 account button.
        SBTN_46_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_46_3);
        // txt_46 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_46);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_46, unaffected by rows 47 to 52.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 46's text.
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS46= (Button) findViewById(R.id.SBTN_46_4);
        // Row 46 share button, intent share45.
        SMS46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 46's fixed share text.
                Intent share45 = new Intent(android.content.Intent.ACTION_SEND); share45.setType("text/plain"); share45.putExtra(android.content.Intent.EXTRA_TEXT, "আবার যেদিন শিউলী ফুলে ভরবে তোমার অঙ্গন তুলতে সে ফুল গাথতে মালা, কাপবে তোমারকঙ্কণ কাদবে কুটির অঙ্গন, শিউলী ঢাকা মোর সমাধি পড়বে মনে উঠবে কাদি বুকের জ্বালা করবে মালা চোখের জলে সেদিন বালা মুখের হাসি ঘুচবে বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share45 , "Share using") );
            }
        });
        ////Facebook
        Button SBTN_47_1= (Button) findViewById(R.id.SBTN_47_1);
        // Row 47 Facebook button.
        SBTN_47_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // Row 47's first launch attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_47_2= (Button) findViewById(R.id.SBTN_47_2);
        // Row 47 account button.
        SBTN_47_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_47_3);
        // Points copyTxt at txt_47.
        copyTxt = (TextView) findViewById(R.id.txt_47);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_47 from here on.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap from txt_47.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS47= (Button) findViewById(R.id.SBTN_47_4);
        // Row 47 share button, intent share46.
        SMS47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 47's quote and attribution.
                Intent share46 = new Intent(android.content.Intent.ACTION_SEND); share46.setType("text/plain"); share46.putExtra(android.content.Intent.EXTRA_TEXT, "আবার গাঙ্গে আসবে জোয়ার, দুলবে তরী রঙ্গে সেই তরীতে হয়তো কেহ থাকবে তোমার সঙ্গে দুলবে তরী রঙ্গে, পড়বে মনে সে কোন রাতে এক তরীতে ছিলে সাথে এমনি গাঙে ছিল জোয়ার নদীর দুধার এমনি আধার তেমনি তরী ছুটবে- বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share46 , "Share using") );
            }
        });
        ////Facebook
        Button SBTN_48_1= (Button) findViewById(R.id.SBTN_48_1);
        // Row 48 Facebook button.
        SBTN_48_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 48 web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_48_2= (Button) findViewById(R.id.SBTN_48_2);
        // Row 48 account button.
        SBTN_48_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_48_3);
        // Source for row 48 is txt_48.
        copyTxt = (TextView) findViewById(R.id.txt_48);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_48 before row 49 reassigns the field.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                // Clipboard service for this tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS48= (Button) findViewById(R.id.SBTN_48_4);
        // Row 48 share button, intent share47.
        SMS48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 48's text, sent as text/plain.
                Intent share47 = new Intent(android.content.Intent.ACTION_SEND); share47.setType("text/plain"); share47.putExtra(android.content.Intent.EXTRA_TEXT, "আসবে ঝড়ি, নাচবে তুফান টুটবে সকল বন্ধন কাপবে কুটির সেদিন ত্রাসে, জাগবে বুকেক্রন্দন টুটবে যবে বন্ধন, পড়বে মনে নেই সে সাথে বাধতে বুকে দুঃখ রাতে- আপনি গালে যাচবে চুমা চাইবে আদর মাগবে ছোওয়া আপনি যেচে চুমবে বুঝবে সেদিন বুঝবে।\n" +
                        "- কাজী নজরুল ইসলাম\n" +"");startActivity(Intent.createChooser(share47 , "Share using") );
            }
        });
        ////Facebook
        Button SBTN_49_1= (Button) findViewById(R.id.SBTN_49_1);
        // Row 49 Facebook button.
        SBTN_49_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    // App URI first for row 49.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_49_2= (Button) findViewById(R.id.SBTN_49_2);
        // Row 49 account button.
        SBTN_49_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_49_3);
        // txt_49 becomes the current source.
        copyTxt = (TextView) findViewById(R.id.txt_49);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Reference to txt_49, taken at construction.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 49's text replaces the clipboard's contents.
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS49= (Button) findViewById(R.id.SBTN_49_4);
        // Row 49 share button, intent share48.
        SMS49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 49's fixed share text.
                Intent share48 = new Intent(android.content.Intent.ACTION_SEND); share48.setType("text/plain"); share48.putExtra(android.content.Intent.EXTRA_TEXT, "অধিকার ছাড়িয়া দিয়া অধিকার রাখিতে যাইবার মত এমন বিড়ম্বনা আর না\n" +
                        "- রবীন্দ্রনাথ ঠাকুর\n" +"");startActivity(Intent.createChooser(share48 , "Share using") );
            }
        });
        ////Facebook
        Button SBTN_50_1= (Button) findViewById(R.id.SBTN_50_1);
        // Row 50 Facebook button.
        SBTN_50_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Row 50 fallback after a failed app launch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }



            }
        });
//////Password
        Button SBTN_50_2= (Button) findViewById(R.id.SBTN_50_2);
        // Row 50 account button.
        SBTN_50_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_50_3);
        // copyTxt now refers to txt_50.
        copyTxt = (TextView) findViewById(R.id.txt_50);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_50 for this listener.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_50.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS50= (Button) findViewById(R.id.SBTN_50_4);
        // Row 50 share button, intent share49.
        SMS50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 50's quote through the chooser.
                Intent share49 = new Intent(android.content.Intent.ACTION_SEND); share49.setType("text/plain"); share49.putExtra(android.content.Intent.EXTRA_TEXT, "প্রতিদিন কিছু ইচ্ছেকে পুড়িয়ে মারি প্রতিদিন কিছু ইচ্ছেকে পাঠাই নির্বাসনে ভালবাসা কি ভীষণ প্রতারক হৃদয় ভেঙেছে যার সেই জানে ...\n" +
                        "- জয় গোস্বামী\n" +"");startActivity(Intent.createChooser(share49 , "Share using") );
            }
        });        ////Facebook
        // Row 51 Facebook button, looked up by id; a null result here would make the next call
        // throw.
        Button SBTN_51_1= (Button) findViewById(R.id.SBTN_51_1);
        // Same behaviour as the other SBTN_n_1 listeners; only the brace layout differs.
        SBTN_51_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // App URI first; ActivityNotFoundException leads to the web address.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }


            }
        });
//////Password
        Button SBTN_51_2= (Button) findViewById(R.id.SBTN_51_2);
        // Row 51 account button.
        SBTN_51_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
///////Copy
        copyBtn = (Button) findViewById(R.id.SBTN_51_3);
        // Source for row 51 is txt_51.
        copyTxt = (TextView) findViewById(R.id.txt_51);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_51 before the last reassignment, for row 52.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // Read on each tap from txt_51.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(mytext);


            }

        });
///////SMS
        SMS51= (Button) findViewById(R.id.SBTN_51_4);
        // Row 51 share button, intent share50.
        SMS51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 51's fixed quote, sent as text/plain.
                Intent share50 = new Intent(android.content.Intent.ACTION_SEND); share50.setType("text/plain"); share50.putExtra(android.content.Intent.EXTRA_TEXT, "একটি সুখের সংসার ধ্বংস করার জন্য শয়তান যতগুলো অস্ত্র আবিস্কার করেছে তার মধ্যে মারাত্নক অস্ত্র স্ত্রীর ঘ্যানর ঘ্যানর\n" +
                        "- ডেল ক্যার্নেগি\n" +"");startActivity(Intent.createChooser(share50 , "Share using") );
            }
        });
        ////Facebook
        Button SBTN_52_1= (Button) findViewById(R.id.SBTN_52_1);
        // Row 52 Facebook button, the last of the 52.
        SBTN_52_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // App URI first; the web address is opened only if this throws
                // ActivityNotFoundException.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://facebook.com")));
                }


            }
        });
//////Password
        Button SBTN_52_2= (Button) findViewById(R.id.SBTN_52_2);
        // Row 52 account button.
        SBTN_52_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://www.google.com/accounts/")));
                }



            }
        });
        // Last copy button. After this assignment copyBtn keeps referring to SBTN_52_3 once
        // onCreate returns.
        copyBtn = (Button) findViewById(R.id.SBTN_52_3);
        // Last reassignment of copyTxt; txt_52 is the value any later read of the field would see.
        copyTxt = (TextView) findViewById(R.id.txt_52);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_52. For this row only, reading copyTxt directly would give the same view,
            // since nothing reassigns it afterwards.
            private final TextView source = copyTxt;

            public void onClick(View v) {

                // The current text of txt_52 as a plain String.
                String mytext = source.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 52's text replaces the clipboard's contents.
                clipboard.setText(mytext);


            }
        });
///////SMS
        SMS52= (Button) findViewById(R.id.SBTN_52_4);
        // Row 52 share button, intent share51; the last listener wired in onCreate.
        SMS52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 52's quote and attribution, joined with newlines and shared through the
                // chooser.
                Intent share51 = new Intent(android.content.Intent.ACTION_SEND); share51.setType("text/plain"); share51.putExtra(android.content.Intent.EXTRA_TEXT, "আমি সবসময় নিজেক সুখী ভাবি, কারণ আমি কখনো কারো কাছে কিছু প্রত্যাশা করি না, কারো কাছে কিছু প্রত্যাশা করাটা সবসময়ই দুঃখের কারণ হয়ে দাঁড়ায়\n" +
                        "- উইলিয়াম শেক্সপিয়র \n" +"");startActivity(Intent.createChooser(share51 , "Share using") );
            }
        });
    }
}
