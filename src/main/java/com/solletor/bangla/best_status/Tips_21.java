/*
 * Shows one fixed screen of fifty numbered rows, and onCreate wires four buttons in each row: one
 * opens a social site through its app or falls back to its website, one opens a web accounts page,
 * one copies the row's TextView text to the clipboard, and one shares a hard-coded message through
 * the system share chooser. Before wiring the rows, onCreate starts a banner ad load into the
 * layout's AdView and a native ad request that fills a TemplateView when an ad arrives. Every view
 * is found by id in activity_tips_21, so setContentView must run before any lookup. The fields
 * copyBtn and copyTxt are overwritten once per row, but no listener reads them, so each listener
 * keeps working after the fields move on. All click work happens later, inside the listener
 * callbacks that onCreate registers.
 */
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
 * Activity whose whole behaviour is set up in onCreate; it has no logic outside the listeners
 * registered there, and the per-row text lives in the layout's views and in the share literals.
 */
public class Tips_21 extends AppCompatActivity {

    /**
     * Banner ad view from the layout, kept as a field after onCreate and loaded once there with a
     * default request.
     */
    private AdView mAdView;

    /**
     * Inflates the layout, starts both ad loads, then registers four click listeners for each of
     * rows 1 to 50; nothing waits for the ads, so the rows can be used before any ad arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window before setContentView
        // inflates content into it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets every later findViewById succeed; a lookup moved above this
        // line would return null and the next method call on it would throw.
        setContentView(R.layout.activity_tips_21);

        // Short hint toast, shown each time the activity is created, including when a
        // configuration change recreates it.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();


        // The layout must contain an AdView with id adView, otherwise the loadAd call below throws
        // a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; a separate request object is built for each
        // load in this method.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns right away and the banner fills in later, so the row wiring below does
        // not wait on the network.
        mAdView.loadAd(adRequest);


        // Initializes the Mobile Ads SDK with the app id read from string resources, so changing
        // the id needs no code edit.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Builds a loader for the native ad unit id from string resources; the builder registers
        // one callback for unified native ads, and the loadAd call below starts the request.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template is found when the ad arrives rather than captured earlier;
                        // activity_tips_21 must contain my_template, or the next line throws.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template view, which populates its own child
                        // views from the ad.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Starts the native load with a fresh default request; the callback above runs only when
        // an ad is delivered, so if loading fails the template stays as inflated.
        adLoader.loadAd(new AdRequest.Builder().build());


        // Row 1's first button; rows 2 to 50 repeat this same four-button block with their own
        // SBTN_n_x and txt_n ids, so a change to one row's behaviour has to be repeated in every
        // block.
        Button btn_1_1 = findViewById(R.id.SBTN_1_1);
        // Each row gets its own anonymous listener instance, created once here and kept alive by
        // the button it is attached to.
        btn_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The app URI is tried first; startActivity throws ActivityNotFoundException when
                // no installed activity resolves it, and only that exception leads to the https
                // fallback.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1's second button opens a fixed accounts URL through ACTION_VIEW and leaves the
        // choice of browser or handler to the system's resolver.
        Button btn_1_2 = findViewById(R.id.SBTN_1_2);
        btn_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // An ACTION_VIEW intent with an https Uri needs no extras; the Uri alone
                    // decides which activity can open it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is a shared field reassigned for every row; the listener attached next never
        // reads it, so later reassignments leave row 1's copy behaviour intact.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // copyTxt likewise moves to each row's text view in turn, ending on row 50's after
        // onCreate.
        copyTxt = (TextView) findViewById(R.id.txt_1);

        // Copy listener for row 1; it uses no local variables from onCreate, only the enclosing
        // activity.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fetched by id at click time, so the copy reflects what txt_1 shows
                // when tapped; an empty view copies an empty string, and getText().toString()
                // drops any styling spans.
                String string =  ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // The clipboard service is fetched on each click; the cast is to
                // android.content.ClipboardManager, matching the import, whose setText takes plain
                // text.
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Tips_21.this is needed because a plain this here would be the anonymous
                // listener, which is not a Context.
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces the current clipboard contents; nothing is appended or merged.
                clipboard.setText(string);
            }
        });

        // Row 1's share button is kept in field SMS1; each row's share button gets its own
        // numbered field from the declarations at the end of the class.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built per tap, so no extras carry over from one share to the
                // next.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared message is this fixed literal and is independent of txt_1; editing
                // the layout text changes what is copied but not what is shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09dc\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09b0\u0987\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                // text/plain narrows the chooser to apps that accept plain-text ACTION_SEND
                // intents and read EXTRA_TEXT.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the picker titled Share using on
                // every tap, even if the user has set a default app for this kind of share.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 2 repeats row 1's four-button pattern; SBTN_2_1 must exist in activity_tips_21, or
        // setOnClickListener on the next line throws.
        Button btn_2_1 = findViewById(R.id.SBTN_2_1);
        btn_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in row 1, only ActivityNotFoundException from the app URI triggers the
                // website fallback; any other runtime failure propagates out of onClick.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2's accounts button; the request carries no extras, so any app registered for https
        // links may open it.
        Button btn_2_2 = findViewById(R.id.SBTN_2_2);
        btn_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The shared copyBtn field now refers to row 2's copy button; row 1's listener is
        // unaffected because it is already attached to its own Button object.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_2 fresh at click time; a row whose text view is empty still copies,
                // leaving an empty string on the clipboard.
                String string =  ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Whatever was on the clipboard before is replaced by row 2's text.
                clipboard.setText(string);
            }
        });

        // SMS2 holds row 2's share button and keeps it for the activity's lifetime after this
        // assignment.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 2's share text is a literal independent of txt_2; if the shared and copied
                // texts are meant to match, they have to be kept in step by hand.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0983\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*\u0964");
                sendIntent.setType("text/plain");
                // The chooser intent, not the raw send intent, is what gets started, so the picker
                // appears every time.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 3 wiring starts here; its ids run from SBTN_3_1 to SBTN_3_4, with txt_3 as the copy
        // source.
        Button btn_3_1 = findViewById(R.id.SBTN_3_1);
        btn_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Falls back to the https site only when the app URI cannot be resolved; when it
                // resolves, the website is never opened.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Accounts button for row 3, opening the same URL as every other row's second button.
        Button btn_3_2 = findViewById(R.id.SBTN_3_2);
        btn_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Reassigning copyBtn for row 3 has no effect on earlier rows' listeners, which were bound
        // to their own buttons.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 3's handler casts the found view to TextView; if txt_3 were another view
                // type, the cast would throw ClassCastException at click time.
                String string =  ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 3; the toast above is queued before this call runs.
                clipboard.setText(string);
            }
        });

        // Row 3's share button, stored in SMS3.
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Literal message for row 3; the Java unicode escapes in it stand for the
                // characters themselves, so receiving apps get ordinary text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0, \u0986\u09b8\u09b2 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2 \u09aa\u09cd\u09b0\u09b9\u09b0\u0964 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a3 , \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3 !! \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6\u0964");
                sendIntent.setType("text/plain");
                // Starting the chooser hands the text to whichever app the user picks; this
                // activity receives no result back.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 4's first button; like every row, its listener is registered before either ad has
        // finished loading.
        Button btn_4_1 = findViewById(R.id.SBTN_4_1);
        btn_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try/catch is the whole install check: no query of installed packages is made
                // before the attempt.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 4's accounts button; ACTION_VIEW leaves the browser choice to the system.
        Button btn_4_2 = findViewById(R.id.SBTN_4_2);
        btn_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_4_3; the field serves only as a holder while this row is wired.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetching txt_4 by id at click time means any later change to its text is what
                // gets copied.
                String string =  ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 4's text goes onto the clipboard as plain text.
                clipboard.setText(string);
            }
        });
        // Share button for row 4, stored in SMS4.
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 4's message is fixed here and is sent exactly as written, spacing and
                // punctuation included.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964");
                sendIntent.setType("text/plain");
                // Each tap builds and starts a fresh chooser, so repeated taps open repeated
                // pickers.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 5 begins; its first button follows the same app-then-website pattern as rows 1 to 4.
        Button btn_5_1 = findViewById(R.id.SBTN_5_1);
        btn_5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the app URI resolves, that app opens and the catch is skipped; only an
                // unresolved URI reaches the website branch.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5's accounts button, independent of the Facebook button above it in the same row.
        Button btn_5_2 = findViewById(R.id.SBTN_5_2);
        btn_5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is pointed at row 5's copy button just long enough to attach the listener below.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy reads txt_5 through a fresh lookup on every tap rather than holding a
                // reference from onCreate.
                String string =  ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents with row 5's text.
                clipboard.setText(string);
            }
        });
        // SMS5 stores row 5's share button; the listener is attached through this field on the
        // next line.
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 5's share text is hard-coded and does not follow changes to txt_5.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 * \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                // Without this MIME type, apps filtering on text/plain would not be offered in the
                // chooser.
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 6's first button uses SBTN_6_1; its listener is a fresh anonymous class instance
        // like every other row's.
        Button btn_6_1 = findViewById(R.id.SBTN_6_1);
        btn_6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same app-first strategy: the catch clause runs only for
                // ActivityNotFoundException from the first startActivity.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6's accounts button opens the fixed accounts URL through the system resolver.
        Button btn_6_2 = findViewById(R.id.SBTN_6_2);
        btn_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_6_3; earlier rows keep their listeners because those live on
        // their own buttons.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_6 is looked up at tap time; if the layout has no view with that id,
                // findViewById returns null and the call chain throws.
                String string =  ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 6's text overwrites the previous clipboard contents.
                clipboard.setText(string);
            }
        });

        // Row 6's share button, kept in SMS6.
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fixed share message for row 6; it does not come from the layout.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09c1\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09bf\u0993 \u09a4\u09c1\u09b2\u09c7, \u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                sendIntent.setType("text/plain");
                // The system picker titled Share using opens for row 6's text on every tap.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 7 starts here; its four ids are SBTN_7_1 to SBTN_7_4, with txt_7 as the copy source.
        Button btn_7_1 = findViewById(R.id.SBTN_7_1);
        btn_7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The app URI attempt comes first so the installed app is preferred whenever the
                // system can resolve it.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7's accounts button; clicking it never touches the clipboard or the share fields.
        Button btn_7_2 = findViewById(R.id.SBTN_7_2);
        btn_7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned for row 7 and will be overwritten again by row 8.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 copies the current text of txt_7, read by id when the button is tapped.
                String string =  ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard receives row 7's text, replacing whatever was there.
                clipboard.setText(string);
            }
        });


        // SMS7 holds row 7's share button; unlike most rows, its onClick below carries @Override.
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            // @Override only adds a compile-time check that the method really implements onClick;
            // rows without it behave the same at run time.
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 7's share message is a constant literal, separate from txt_7.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0989\u09dc\u09c7 \u09a6\u09c7\u0996 \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8 \u09b8\u09c1\u0996 \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                // Hands row 7's send intent to the system chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 8's first button; the layout must define SBTN_8_1 for this row to wire at all.
        Button btn_8_1 = findViewById(R.id.SBTN_8_1);
        btn_8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the lack of a handler for the app URI routes to the website; a resolved URI
                // opens the app directly.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Accounts button for row 8, opening the fixed accounts URL.
        Button btn_8_2 = findViewById(R.id.SBTN_8_2);
        btn_8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn points at row 8's copy button while its listener is attached.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_8 at tap time, so the copied text follows the view's current content.
                String string =  ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 8's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });


        // SMS8 stores row 8's share button; its onClick also carries @Override.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 8's fixed share text; editing txt_8 leaves this message unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb,\u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u2018\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6 \u2019");
                sendIntent.setType("text/plain");
                // Starts the chooser so the user picks which app sends row 8's text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 9 wiring begins with SBTN_9_1, following the same pattern as the earlier rows.
        Button btn_9_1 = findViewById(R.id.SBTN_9_1);
        btn_9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The app URI is tried first; failure to resolve it is the only case that opens
                // the https site.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9's accounts button, independent of the row's other three buttons.
        Button btn_9_2 = findViewById(R.id.SBTN_9_2);
        btn_9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds SBTN_9_3 until row 10 replaces it.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler re-fetches txt_9 on each click instead of using a reference captured
                // during onCreate.
                String string =  ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 9's text becomes the clipboard's only content.
                clipboard.setText(string);
            }
        });
        // SMS9 holds row 9's share button.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 9's share text is this literal; it is not read from txt_9.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8\u09cd\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                sendIntent.setType("text/plain");
                // The chooser is started for row 9's text each time the button is tapped.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 10's first button, the SBTN_10_1 instance of the repeated app-or-website button.
        Button btn_10_1 = findViewById(R.id.SBTN_10_1);
        btn_10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the system resolves the app URI, the website is never opened for row 10.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 10's accounts button opens the fixed accounts URL through ACTION_VIEW.
        Button btn_10_2 = findViewById(R.id.SBTN_10_2);
        btn_10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to row 10's copy button; the field's previous value is simply dropped.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_10 is read when tapped; if its text is empty, an empty string still goes to
                // the clipboard.
                String string =  ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 10's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS10 stores row 10's share button, the last of the fields declared on the first SMS
        // declaration line.
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fixed share text for row 10, maintained separately from the layout's txt_10.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b7\u09cd\u099f , \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f \u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 \u2026..\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964");
                sendIntent.setType("text/plain");
                // Opens the system picker for row 10's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 11 begins; the share button for this row uses a field from the second SMS
        // declaration line.
        Button btn_11_1 = findViewById(R.id.SBTN_11_1);
        btn_11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same try/catch install check as every row: app URI first, website on
                // ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 11's accounts button; no state is shared with the copy or share buttons.
        Button btn_11_2 = findViewById(R.id.SBTN_11_2);
        btn_11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to SBTN_11_3 while this row's copy listener is attached.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_11's text as it stands at tap time, styling spans removed by
                // toString.
                String string =  ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 11's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS11 holds row 11's share button.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 11's fixed share message, independent of txt_11.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb, \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u09b8\u09ac \u0995\u0987 \u0997\u09c7\u09b2? \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09ac \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c7,\u09e8\u09e6\u09e8\u09e6 \u0998\u09b0\u09c7 \u098f\u09b2\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u09af\u09be\u0987 \u09ad\u09c1\u09b2\u09c7, \u09af\u09be\u09a4\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964 \u098f\u09ae\u09a8 \u0995\u09b0\u09c7 \u09ac\u09b2\u09bf\u09b8 \u09a8\u09be \u09a4\u09cb\u09b0\u09be, \u0986\u09b8\u09bf\u09b8 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u0964! \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7,\u09e8\u09e6\u09e8\u09e6 \u09a6\u09c7\u09ac \u09aa\u09be\u09dc\u09bf \u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                // Row 11's text goes out through the chooser, never straight to a single app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 12's first button, SBTN_12_1.
        Button btn_12_1 = findViewById(R.id.SBTN_12_1);
        btn_12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 12 prefers the app when the system can resolve its URI and falls back to the
                // website only otherwise.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12's accounts button opens the fixed accounts URL.
        Button btn_12_2 = findViewById(R.id.SBTN_12_2);
        btn_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 12's copy button; the earlier value is no longer needed
        // once its listener is set.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup of txt_12 happens on every tap, so the copy reflects the view's
                // current text.
                String string =  ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Puts row 12's text on the clipboard, replacing what was there.
                clipboard.setText(string);
            }
        });


        // SMS12 holds row 12's share button.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 12's share text is a constant literal; changing txt_12 does not change it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2 \u099b\u09bf\u09b2 \u09b8\u09c1\u09a7\u09b0\u09c7 \u09a8\u09bf\u09ac, \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac, \u09b8\u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2, \u098f \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u0964 * \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 * \u0964");
                sendIntent.setType("text/plain");
                // Starts the chooser titled Share using for row 12.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 13 wiring starts with SBTN_13_1.
        Button btn_13_1 = findViewById(R.id.SBTN_13_1);
        btn_13_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ActivityNotFoundException is the only exception caught, so only an unresolved
                // app URI switches to the website.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 13's accounts button, opening the same fixed URL as the other rows.
        Button btn_13_2 = findViewById(R.id.SBTN_13_2);
        btn_13_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 13's copy button only while this block runs.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_13 by id when tapped; the TextView cast requires that id to name a
                // TextView in the layout.
                String string =  ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 13's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS13 stores row 13's share button.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 13's fixed share message, not derived from any view.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u2018\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u2019\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                sendIntent.setType("text/plain");
                // Passes row 13's send intent to the system chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 14 begins with SBTN_14_1, the app-or-website button.
        Button btn_14_1 = findViewById(R.id.SBTN_14_1);
        btn_14_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the app URI resolves, row 14 opens the app and the catch is never reached.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 14's accounts button opens the fixed accounts URL through the resolver.
        Button btn_14_2 = findViewById(R.id.SBTN_14_2);
        btn_14_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is pointed at SBTN_14_3 for the listener below.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_14's current text, fetched fresh on each tap.
                String string =  ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 14's text becomes the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS14 holds row 14's share button.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 14's share message is a hard-coded literal, separate from txt_14.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u0997\u09c1\u0995 \u09b9\u09c3\u09a6\u09df\u09c7\u09a4\u09c7 \u09a8\u09ac \u0986\u09a8\u09a8\u09cd\u09a6, \u09b8\u0999\u09cd\u0997\u09c0\u09a4\u09c7 \u09a6\u09be\u0993 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cd\u09a8\u09cd\u09a6, \u09a6\u09c1\u09b0 \u0995\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u0995\u09b2 \u09a6\u09c1\u0983\u0996, \u0986\u09b8 \u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u0964 \u2018\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u2019 \u0964");
                sendIntent.setType("text/plain");
                // Row 14 always shows the picker rather than sending straight to one app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 15's first button, SBTN_15_1.
        Button btn_15_1 = findViewById(R.id.SBTN_15_1);
        btn_15_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fallback rule: the website opens only if ActivityNotFoundException is
                // thrown for the app URI.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 15's accounts button opens the fixed accounts URL.
        Button btn_15_2 = findViewById(R.id.SBTN_15_2);
        btn_15_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to row 15's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_15 is read at click time; an empty view still leads to an empty clipboard
                // write.
                String string =  ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 15's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS15 stores row 15's share button.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fixed share text for row 15; it is not kept in sync with txt_15 by any code.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u09cd\u099b\u09b0\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09af\u09be\u0995 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4\u09bf \u09a6\u09c1\u09b0 \u09b9\u09af\u09bc\u09c7\u0964 \u099c\u09bf\u09ac\u09a8 \u09b9\u09cb\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u0985\u09a4\u09bf\u09a4 \u099c\u09be\u0993 \u09ad\u09c1\u09b2\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09be\u099c\u09be\u0993 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                // Shows the Share using picker for row 15's text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 16's first button, SBTN_16_1.
        Button btn_16_1 = findViewById(R.id.SBTN_16_1);
        btn_16_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 16 tries the app URI first and switches to the site only when the system has
                // no activity for it.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 16's accounts button opens the fixed accounts URL.
        Button btn_16_2 = findViewById(R.id.SBTN_16_2);
        btn_16_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds SBTN_16_3 while row 16 is wired.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text txt_16 shows at the moment of the tap.
                String string =  ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 16's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS16 holds row 16's share button.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 16's share literal; what gets shared is fixed at build time.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u099c\u09be\u09a8\u09bf\u0964 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u09b9\u0993\u0964 \u0986\u09b0 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09e8\u09e6\u09e8\u09e6 \u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 16's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 17's first button, SBTN_17_1.
        Button btn_17_1 = findViewById(R.id.SBTN_17_1);
        btn_17_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only ActivityNotFoundException is handled here; the app URI is preferred
                // whenever it resolves.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 17's accounts button opens the fixed accounts URL.
        Button btn_17_2 = findViewById(R.id.SBTN_17_2);
        btn_17_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 17's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_17 is fetched by id on each tap, so later text changes are what get copied.
                String string =  ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 17's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS17 stores row 17's share button.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 17's share message is this constant literal, not the content of txt_17.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u0986\u09b0 \u09ac\u09be\u0981\u099a\u09ac\u09cb \u09a8\u09be\u2026 \u0995\u09be\u09b0\u09a3 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7 \u0986\u09ae\u09bf \u0986\u09b0 \u09e7 \u09a6\u09bf\u09a8 \u09ac\u09be\u0981\u099a\u09ac\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u09be\u0987 \u09a6\u09cb\u09df\u09be \u0995\u0987\u09b0\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09b9\u09b2\u09cb\u09e8\u09e6\u09e8\u09e6 \u0964 $$\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0$$");
                sendIntent.setType("text/plain");
                // Row 17's text is offered to whichever app the user chooses in the picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 18's first button, SBTN_18_1.
        Button btn_18_1 = findViewById(R.id.SBTN_18_1);
        btn_18_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 18 opens the app when its URI resolves and the website otherwise.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 18's accounts button opens the fixed accounts URL.
        Button btn_18_2 = findViewById(R.id.SBTN_18_2);
        btn_18_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds row 18's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_18's current text, looked up when the button is tapped.
                String string =  ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 18's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS18 holds row 18's share button.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 18's fixed share text, kept apart from txt_18.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7, \u09e8, \u09e9 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964 \u09ea, \u09eb, \u09ec, \u0995\u09be\u09b0\u0993 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09af\u09bc\u0964 \u09ed, \u09ee, \u09ef \u09b9\u09be\u099c\u09be\u09b0 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0 \u09af\u09c7\u09a8 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u098f\u09b0\u0995\u09ae \u0989\u09b2\u09cd\u09b2\u09be\u09b8 \u09b0\u09df\u0964 >>\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09e8\u09e6\u09e8\u09e6\u0964");
                sendIntent.setType("text/plain");
                // Opens the picker for row 18's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 19's first button, SBTN_19_1.
        Button btn_19_1 = findViewById(R.id.SBTN_19_1);
        btn_19_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same app-first attempt; the catch runs only for an unresolved app URI.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 19's accounts button opens the fixed accounts URL.
        Button btn_19_2 = findViewById(R.id.SBTN_19_2);
        btn_19_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is pointed at SBTN_19_3 for this row's listener.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_19 fresh on every tap; its text at that moment is what gets copied.
                String string =  ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 19's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS19 stores row 19's share button.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 19's share literal; updating txt_19 would not change it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09b8\u09ac\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b9\u09cb\u0995 \u09b0\u0999\u09bf\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u0986\u09b8\u09ac\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u0986\u09b0\u0993, \u09aa\u09c1\u09b0\u09a8\u09cb\u0995\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09af\u09bc \u09a8\u09be \u09af\u09c7\u09a8 \u0995\u09be\u09b0\u0993\u0964 \u09b8\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0997\u09c1\u09b2\u09cb \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u0995 \u09b8\u09ac \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09af\u09c7\u09ae\u09a8\u09bf \u099b\u09bf\u09b2 \u09af\u09be\u09b0, \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0986\u09ae\u09bf *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 19.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 20's first button, SBTN_20_1.
        Button btn_20_1 = findViewById(R.id.SBTN_20_1);
        btn_20_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The website branch for row 20 runs only when ActivityNotFoundException is thrown
                // for the app URI.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 20's accounts button opens the fixed accounts URL.
        Button btn_20_2 = findViewById(R.id.SBTN_20_2);
        btn_20_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 20's copy button until row 21 replaces it.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies what txt_20 displays at tap time.
                String string =  ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 20's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS20 holds row 20's share button.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 20's fixed share message, separate from the layout text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b0\u09c7\u0996 \u09ae\u09a8\u09c7,\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09af\u09c7\u0993 \u09ad\u09c1\u09b2\u09c7, \u09ae\u09bf\u09b6\u09c7 \u09a5\u09c7\u0995\u09cb \u0986\u09aa\u09a8 \u099c\u09a8\u09c7 , \u09ae\u09be\u09a8 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09c7, \u0986\u09b6\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b0\u09c7\u0996\u09cb \u099c\u09c7\u09b2\u09c7, \u09b9\u09be\u099c\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7, \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09a5\u09c7\u0995\u09cb \u09b8\u09c1\u0996\u09c7\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                // Row 20's text is handed to the chooser rather than to a fixed app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 21's first button, SBTN_21_1.
        Button btn_21_1 = findViewById(R.id.SBTN_21_1);
        btn_21_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 21 prefers the app URI and uses the website only when that URI cannot be
                // resolved.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 21's accounts button opens the fixed accounts URL.
        Button btn_21_2 = findViewById(R.id.SBTN_21_2);
        btn_21_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_21_3.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_21 is fetched by id at tap time and copied as plain text.
                String string =  ((TextView) findViewById(R.id.txt_21)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 21's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS21 stores row 21's share button.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 21's share literal is fixed; txt_21 can differ from it without any code
                // noticing.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0989\u0981\u0995\u09bf,\u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09ac\u09be\u0995\u09bf\u0964 \u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u0989\u09dc\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09b0\u09be\u0996\u09bf\u0964 \u0985\u0997\u09cd\u09b0\u09c0\u09ae \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                // Shows the picker for row 21's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 22's first button, SBTN_22_1.
        Button btn_22_1 = findViewById(R.id.SBTN_22_1);
        btn_22_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch handles only the unresolved-URI case for row 22's app attempt.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 22's accounts button opens the fixed accounts URL.
        Button btn_22_2 = findViewById(R.id.SBTN_22_2);
        btn_22_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 22's copy button while its listener is attached.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_22's current text, fetched on each tap.
                String string =  ((TextView) findViewById(R.id.txt_22)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 22's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS22 holds row 22's share button.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 22's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a6\u09c1\u0983\u0996 \u09ad\u09cb\u09b2\u09be\u09b0 \u09a6\u09bf\u09a8, \u0986\u099c \u09ae\u09a8 \u09b9\u09ac\u09c7 \u09af\u09c7 \u09b0\u0999\u09bf\u09a8, \u0986\u099c \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8 \u09b9\u09ac\u09c7, \u0986\u099c \u09b8\u09c1\u0996 \u09b9\u09ac\u09c7 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8\u0964 \u09a4\u09be\u09b0 \u098f\u0995\u099f\u09bf\u0987 \u0995\u09be\u09b0\u09a8\u0964 \u0986\u099c \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 22's text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 23's first button, SBTN_23_1.
        Button btn_23_1 = findViewById(R.id.SBTN_23_1);
        btn_23_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 23 opens the app when its URI resolves; otherwise the catch opens the
                // website.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 23's accounts button opens the fixed accounts URL.
        Button btn_23_2 = findViewById(R.id.SBTN_23_2);
        btn_23_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 23's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_23 at tap time; the copy follows any change made to the view after
                // onCreate.
                String string =  ((TextView) findViewById(R.id.txt_23)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 23's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS23 stores row 23's share button.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 23's share text is a constant literal, not read from txt_23.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09be\u09ae\u09c0 \u09ac\u099b\u09b0\u099f\u09be \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u09a4 \u09ac\u099b\u09b0\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c7...\u09b8\u09c7\u0987 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u0993 \u0986\u09a8\u09a8\u09cd\u09a6 \u09af\u09be \u09a4\u09c1\u09ae\u09bf \u0997\u09a4 \u09ac\u099b\u09b0\u09c7 \u09aa\u09be\u0993 \u09a8\u09bf,\u09a4\u09be \u09af\u09c7\u09a8 \u098f\u0987 \u09ac\u099b\u09b0\u09c7 \u09aa\u09be\u0993..\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...");
                sendIntent.setType("text/plain");
                // Opens the Share using picker for row 23.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 24's first button, SBTN_24_1.
        Button btn_24_1 = findViewById(R.id.SBTN_24_1);
        btn_24_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same app-first rule for row 24, with the website used only on
                // ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 24's accounts button opens the fixed accounts URL.
        Button btn_24_2 = findViewById(R.id.SBTN_24_2);
        btn_24_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds SBTN_24_3.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_24's current text, looked up by id when tapped.
                String string =  ((TextView) findViewById(R.id.txt_24)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 24's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS24 holds row 24's share button.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 24's literal contains newline escapes, so receiving apps get line breaks
                // inside EXTRA_TEXT, including a trailing one.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09be\u09ae\u09c0 \u09ac\u099b\u09b0\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09c7\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0996\u09c1\u09b6\u09bf \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09c7...\u09b8\u09c1\u0996\u09c7 \u0995\u09be\u099f\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0... \n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 24's multi-line text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 25's first button, SBTN_25_1.
        Button btn_25_1 = findViewById(R.id.SBTN_25_1);
        btn_25_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 25 uses the website only when the app URI has no handler on the device.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 25's accounts button opens the fixed accounts URL.
        Button btn_25_2 = findViewById(R.id.SBTN_25_2);
        btn_25_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to row 25's copy button for the listener below.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_25 is read on each tap and its current text copied.
                String string =  ((TextView) findViewById(R.id.txt_25)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 25's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS25 stores row 25's share button.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 25's fixed share message, maintained apart from txt_25.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                sendIntent.setType("text/plain");
                // Row 25's text goes to the app the user picks in the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 26's first button, SBTN_26_1.
        Button btn_26_1 = findViewById(R.id.SBTN_26_1);
        btn_26_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an unresolved app URI sends row 26 to the website.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 26's accounts button opens the fixed accounts URL.
        Button btn_26_2 = findViewById(R.id.SBTN_26_2);
        btn_26_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds row 26's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text txt_26 shows when tapped.
                String string =  ((TextView) findViewById(R.id.txt_26)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 26's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS26 holds row 26's share button.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 26's share literal; its embedded quote marks are plain characters sent as
                // written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09bf\u09a8 \u099c\u09a8 \u09b2\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u099a\u09be\u0987\u099b\u09bf\u09b2\u0964 \u0986\u09ae\u09bf \u09a6\u09bf\u0987\u09a8\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7\u0987 \u09a6\u09bf\u09b2\u09be\u09ae\u0964 \u0993\u09b0\u09be \u098f\u0987 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964\u0993\u09b0\u09be \u09b9\u09b2\u09cb \u09b8\u09c1\u0996, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf ! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6''");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 26.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 27's first button, SBTN_27_1.
        Button btn_27_1 = findViewById(R.id.SBTN_27_1);
        btn_27_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 27 tries the app URI first; the catch is reached only when no activity
                // resolves it.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 27's accounts button opens the fixed accounts URL.
        Button btn_27_2 = findViewById(R.id.SBTN_27_2);
        btn_27_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_27_3.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_27 fresh on each tap.
                String string =  ((TextView) findViewById(R.id.txt_27)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 27's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });
        // SMS27 stores row 27's share button.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 27's fixed share text, independent of txt_27.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09a4 \u099b\u09c1\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u0964 ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6''");
                sendIntent.setType("text/plain");
                // Opens the picker for row 27's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 28's first button, SBTN_28_1.
        Button btn_28_1 = findViewById(R.id.SBTN_28_1);
        btn_28_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fallback for row 28: app when resolvable, website on
                // ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 28's accounts button opens the fixed accounts URL.
        Button btn_28_2 = findViewById(R.id.SBTN_28_2);
        btn_28_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 28's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_28's text as it is when the button is tapped.
                String string =  ((TextView) findViewById(R.id.txt_28)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 28's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS28 holds row 28's share button.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 28's share message is this constant literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09c7\u09b8\u09c7 \u09a4\u09be\u0995\u09be\u0993 \u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7...\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0\u09c7 \u09a6\u09c1\u0996\u0983 \u09af\u09be\u09ac\u09c7 \u09ad\u09c2\u09b2\u09c7...\u099d\u09bf\u09b2\u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0, \u0986\u09a7\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b6\u09c7\u09b7...\u098f\u09b8\u09c7 \u0997\u09c7\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u098f\u09b8\u098f\u09ae\u098f\u09b8! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6''");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 28.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 29's first button, SBTN_29_1.
        Button btn_29_1 = findViewById(R.id.SBTN_29_1);
        btn_29_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 29's website fallback runs only if the app URI cannot be resolved.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 29's accounts button opens the fixed accounts URL.
        Button btn_29_2 = findViewById(R.id.SBTN_29_2);
        btn_29_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_29_3.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_29 is fetched by id at tap time; an empty text view still produces a
                // clipboard write.
                String string =  ((TextView) findViewById(R.id.txt_29)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 29's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS29 stores row 29's share button.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 29's fixed share text, which mixes the escaped characters with plain ASCII;
                // both are sent unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996 \u09a6\u09c7\u0996 \u09b0\u0999\u09bf\u09a8 \u09b0\u0999\u09bf\u09a8 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 Happy New Year\u09e8\u09e6\u09e8\u09e6");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 29.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 30's first button, SBTN_30_1.
        Button btn_30_1 = findViewById(R.id.SBTN_30_1);
        btn_30_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 30 follows the same app-first attempt with the website as fallback.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 30's accounts button opens the fixed accounts URL.
        Button btn_30_2 = findViewById(R.id.SBTN_30_2);
        btn_30_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 30's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_30's current text, looked up on each tap.
                String string =  ((TextView) findViewById(R.id.txt_30)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 30's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS30 holds row 30's share button.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 30's share literal; the doubled single quotes in it are sent as plain
                // characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8, \u0986\u09b8\u099b\u09c7 \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a6\u09bf\u09a8, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09b8\u09ac\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0993 \u0996\u09c1\u09b6\u09bf\u09a4\u09c7 !!! \u09a4\u09be\u0987\u09e8\u09e6\u09e8\u09e6 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u098f\u09b0 \u09b6\u09c2\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df ''Happy New Year Too 2020''");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 30's text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 31's first button, SBTN_31_1.
        Button btn_31_1 = findViewById(R.id.SBTN_31_1);
        btn_31_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch for row 31 covers only ActivityNotFoundException from the app URI
                // attempt.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 31's accounts button opens the fixed accounts URL.
        Button btn_31_2 = findViewById(R.id.SBTN_31_2);
        btn_31_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 31's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_31 when tapped and copies its current text.
                String string =  ((TextView) findViewById(R.id.txt_31)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 31's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });
        // SMS31 stores row 31's share button.
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 31's fixed share message, separate from txt_31.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!! ''\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6''");
                sendIntent.setType("text/plain");
                // Opens the picker for row 31.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 32's first button, SBTN_32_1.
        Button btn_32_1 = findViewById(R.id.SBTN_32_1);
        btn_32_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 32 opens the app if its URI resolves and the website otherwise.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 32's accounts button opens the fixed accounts URL.
        Button btn_32_2 = findViewById(R.id.SBTN_32_2);
        btn_32_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds SBTN_32_3.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_32's text, fetched by id each time.
                String string =  ((TextView) findViewById(R.id.txt_32)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 32's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS32 holds row 32's share button.
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 32's share text is fixed here and unaffected by txt_32.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09cb\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u09cb\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u09cb\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u09cb\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09cb\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 32.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 33's first button, SBTN_33_1.
        Button btn_33_1 = findViewById(R.id.SBTN_33_1);
        btn_33_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an unresolved app URI makes row 33 open the website.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 33's accounts button opens the fixed accounts URL.
        Button btn_33_2 = findViewById(R.id.SBTN_33_2);
        btn_33_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to row 33's copy button for this listener.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_33 at tap time.
                String string =  ((TextView) findViewById(R.id.txt_33)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 33's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS33 stores row 33's share button.
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 33's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf\u09b8\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996\u0964 \u09b8\u09ac\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09cb\u0995\u0964 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u0986\u09b0\u09c7\u0995 \u09ac\u09be\u09b0 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2020*");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 33's text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 34's first button, SBTN_34_1.
        Button btn_34_1 = findViewById(R.id.SBTN_34_1);
        btn_34_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 34 prefers the app and falls back to the website on
                // ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 34's accounts button opens the fixed accounts URL.
        Button btn_34_2 = findViewById(R.id.SBTN_34_2);
        btn_34_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds row 34's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_34's current text, fetched on each tap.
                String string =  ((TextView) findViewById(R.id.txt_34)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 34's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS34 holds row 34's share button; its onClick is marked @Override like rows 7 and 8.
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 34's literal includes newline escapes, so the shared text arrives as several
                // lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u0995\u09c7...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 34's multi-line message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 35's first button, SBTN_35_1.
        Button btn_35_1 = findViewById(R.id.SBTN_35_1);
        btn_35_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 35 uses the same try/catch install check as the other rows.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 35's accounts button opens the fixed accounts URL.
        Button btn_35_2 = findViewById(R.id.SBTN_35_2);
        btn_35_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_35_3.
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_35 by id when tapped and copies its text.
                String string =  ((TextView) findViewById(R.id.txt_35)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 35's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });
        // SMS35 stores row 35's share button.
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 35's literal contains newline escapes, including a trailing one, all sent as
                // real line breaks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u099f\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8\u0964\u0986\u09ae\u09be\u09b0 \u09b6\u09b0\u09c0\u09b0 \u09a6\u09bf\u09a8 \u09a6\u09bf\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09b9\u09df\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09ac\u09b2\u09c7\u099b\u09c7 \u0986\u09ae\u09bf \u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09df\u09c7\u0995\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0987 \u0986\u099b\u09bf,\u09a4\u09be\u09b0\u09aa\u09b0\u09c7 \u0986\u09ae\u09bf\u0993 \u0985\u09a4\u09c0\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09ac! \u09a4\u09cb\u09ae\u09b0\u09be \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09cb\u09b0\u09cb \u09a8\u09be,\u0986\u09ae\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09b8\u09c1\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09c7\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09b0\u09cb \u09b8\u09c1\u0996 \u09a6\u09c7\u09ac\u09c7..\n-\u0987\u09a4\u09bf \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u09e8\u09e6\u09e8\u09e6\n");
                sendIntent.setType("text/plain");
                // Opens the picker for row 35.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 36's first button, SBTN_36_1.
        Button btn_36_1 = findViewById(R.id.SBTN_36_1);
        btn_36_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 36's website fallback runs only when the app URI cannot be resolved.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 36's accounts button opens the fixed accounts URL.
        Button btn_36_2 = findViewById(R.id.SBTN_36_2);
        btn_36_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 36's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_36's text as shown at tap time.
                String string =  ((TextView) findViewById(R.id.txt_36)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 36's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS36 holds row 36's share button.
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 36's literal has newline escapes, so the shared text spans several lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u099f\u09bf \u09b8\u09c7\u0987 \u09b8\u09ae\u09df \u09af\u0996\u09a8 \u09b8\u09ac\u09be\u0987 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7 \u0986\u09b6\u09be-\u09ad\u09b0\u09b8\u09be \u09a8\u09bf\u09df\u09c7 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c7...\n\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0...\n");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 36.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 37's first button, SBTN_37_1.
        Button btn_37_1 = findViewById(R.id.SBTN_37_1);
        btn_37_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 37 tries the app URI first, with the website as the
                // ActivityNotFoundException fallback.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 37's accounts button opens the fixed accounts URL.
        Button btn_37_2 = findViewById(R.id.SBTN_37_2);
        btn_37_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_37_3.
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_37 fresh on each tap.
                String string =  ((TextView) findViewById(R.id.txt_37)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 37's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });
        // SMS37 stores row 37's share button.
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 37's literal also embeds newline escapes that receiving apps see as line
                // breaks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be...\n\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ae\u0999\u09cd\u0997\u09b2\u09ae\u09df...\n");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 37.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 38's first button, SBTN_38_1.
        Button btn_38_1 = findViewById(R.id.SBTN_38_1);
        btn_38_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 38 opens the website only when no activity handles the app URI.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 38's accounts button opens the fixed accounts URL.
        Button btn_38_2 = findViewById(R.id.SBTN_38_2);
        btn_38_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 38's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_38's current text, looked up by id on tap.
                String string =  ((TextView) findViewById(R.id.txt_38)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 38's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS38 holds row 38's share button.
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 38's share literal is by far the longest here; it is still passed whole as a
                // single EXTRA_TEXT string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0986\u09b0 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be \u09b9\u09b2 \u09a8\u09be \u0964 \u0986\u09b0 \u0995\u099f\u09be \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4 \u0986\u09b0 \u09ac\u09be\u0995\u09bf, \u09a4\u09be\u09b0 \u09aa\u09b0 \u09b8\u09ac \u09b6\u09c7\u09b7 \u0964 \u0986\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 , \u0985\u0995\u09be\u09b0\u09a8\u09c7 \u09ac\u09bf\u09b0\u0995\u09cd\u09a4 \u0995\u09b0\u09ac \u09a8\u09be , \u099c\u09ae\u09be -\u0996\u09b0\u099a\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u0993 \u09a8\u09bf\u09a4\u09c7 \u0986\u09b8\u09ac\u09cb \u09a8\u09be \u0964 \u0986\u09b0 \u098f \u09ae\u09c1\u0996\u09c7 , \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a6\u09be\u09ac\u09bf \u09a8\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09a6\u09be\u09dc\u09be\u09ac\u09cb\u09a8\u09be \u0964 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09a6\u09c7\u09b0 \u09a4\u09cb\u09ae\u09be\u09df \u09b9\u09be\u09b0\u09be\u09a4\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 , \u0995\u09be\u0981\u09a6\u09be\u09a4\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 , \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09b9\u09df\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf \u0995\u09cd\u09b7\u09ae\u09be\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0 \u0964 \u09aa\u09be\u09b0\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09cb , \u09a8\u0987\u09b2\u09c7 \u0986\u09ae\u09bf \u0997\u09bf\u09df\u09c7\u0993 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09aa\u09be\u09ac\u09cb \u09a8\u09be \u0964 \u099c\u09be\u09a8\u09cb \u0986\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09c7\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u0987\u09a8\u09bf , \u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09cb \u0964 \u0986\u099c \u09b6\u09c7\u09b7 \u09b8\u09ae\u09df , \u0986\u09ae\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09be \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09dc\u09bf\u09df\u09c7 \u09a7\u09b0\u09c7 \u09ac\u09b2\u09bf , \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u09ac\u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf , \u0986\u09ae\u09bf \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09b0\u09cb \u0986\u09b0\u09cb \u09b8\u09ae\u09df \u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09b0 \u09a4\u09be \u09b9\u09ac\u09be\u09b0 \u09a8\u09df \u0964 \u09a8\u09bf\u09df\u09a4\u09bf\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u09b9\u09c7\u09b0\u09c7 \u0997\u09c7\u099b\u09bf \u0964 \u09b9\u09df\u09a4\u09cb \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09df\u0997\u09be\u099f\u09be \u0995\u09be\u09b2 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09a8\u09bf\u09df\u09c7 \u09a8\u09c7\u09ac\u09c7 \u0964 \u09a4\u09ac\u09c1\u0993 \u0986\u09ae\u09bf \u09b6\u09c7\u09b7 \u09ac\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09b2\u09ac\u09cb \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb , \u09b6\u09c1\u09a7\u09c1 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u0964 \u099c\u09c0\u09ac\u09a8\u09c7\u09a4\u09cb \u0986\u09b0 \u09b9\u09b2\u09cb \u09a8\u09be , \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0964 \u09b6\u09c1\u09ad \u09ac\u09bf\u09a6\u09be\u09df...... \u09a8\u09a4\u09c1\u09a8 \u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09b0\u0987\u09b2 \u0964 \u0986\u09b0 \u09a4\u09be\u0995\u09c7, \u09af\u09a6\u09bf \u0986\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09a5\u09be\u0995\u09c7 \u09b6\u09c1\u09a8\u09bf\u09df\u09cb \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u0964 \u0986\u09b8\u09bf.... \u0986\u09ae\u09bf\u09e8\u09e6\u09e7\u09ef");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 38's long message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 39's first button, SBTN_39_1.
        Button btn_39_1 = findViewById(R.id.SBTN_39_1);
        btn_39_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 39 follows the same app-then-website rule.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 39's accounts button opens the fixed accounts URL.
        Button btn_39_2 = findViewById(R.id.SBTN_39_2);
        btn_39_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 39's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_39 at tap time and copies it.
                String string =  ((TextView) findViewById(R.id.txt_39)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 39's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS39 stores row 39's share button.
        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 39's fixed share message, independent of txt_39.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0985\u09b2\u09cd\u09aa\u09cb \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964\u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8,\u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09cb \u0997\u09dc\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be,\u09b0\u0987\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                sendIntent.setType("text/plain");
                // Opens the picker for row 39.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 40's first button, SBTN_40_1.
        Button btn_40_1 = findViewById(R.id.SBTN_40_1);
        btn_40_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only ActivityNotFoundException from the app URI sends row 40 to the website.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 40's accounts button opens the fixed accounts URL.
        Button btn_40_2 = findViewById(R.id.SBTN_40_2);
        btn_40_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds SBTN_40_3.
        copyBtn = (Button) findViewById(R.id.SBTN_40_3);
        copyTxt = (TextView) findViewById(R.id.txt_40);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text txt_40 shows when tapped.
                String string =  ((TextView) findViewById(R.id.txt_40)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 40's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS40 holds row 40's share button.
        SMS40 = (Button) findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 40's share literal, fixed at build time.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0, \u0986\u09b8\u09b2 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2 \u09aa\u09cd\u09b0\u09b9\u09b0\u0964 \u0985\u09a4\u09bf\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a8!! \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09a4\u09bf\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2020<<");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 40.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 41's first button, SBTN_41_1.
        Button btn_41_1 = findViewById(R.id.SBTN_41_1);
        btn_41_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 41 opens the app when its URI resolves; otherwise the catch opens the site.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 41's accounts button opens the fixed accounts URL.
        Button btn_41_2 = findViewById(R.id.SBTN_41_2);
        btn_41_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to row 41's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_41_3);
        copyTxt = (TextView) findViewById(R.id.txt_41);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_41 by id on each tap.
                String string =  ((TextView) findViewById(R.id.txt_41)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 41's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS41 stores row 41's share button.
        SMS41 = (Button) findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 41's fixed share text, kept separate from txt_41.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u099c\u09be\u09a8\u09bf\u0964 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u09b9\u0993\u0964 \u0986\u09b0 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09e8\u09e6\u09e8\u09e6\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 41.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 42's first button, SBTN_42_1.
        Button btn_42_1 = findViewById(R.id.SBTN_42_1);
        btn_42_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 42 uses the same try/catch install check, app first.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 42's accounts button opens the fixed accounts URL.
        Button btn_42_2 = findViewById(R.id.SBTN_42_2);
        btn_42_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds row 42's copy button while this listener is attached.
        copyBtn = (Button) findViewById(R.id.SBTN_42_3);
        copyTxt = (TextView) findViewById(R.id.txt_42);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_42's current text, fetched fresh.
                String string =  ((TextView) findViewById(R.id.txt_42)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 42's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS42 holds row 42's share button.
        SMS42 = (Button) findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 42's share message is this constant literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a6\u09c7\u0996 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09aa\u09cd\u09a8, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u0995\u09b8\u09cd\u099f\u0964 \u0986\u099c \u0995\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u0964 \u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u099c\u09c0\u09ac\u09a8, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b9\u09cb\u0995 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0996\u09a8\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be\u099f\u09be \u0996\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 42.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 43's first button, SBTN_43_1.
        Button btn_43_1 = findViewById(R.id.SBTN_43_1);
        btn_43_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 43 falls back to the website only on ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 43's accounts button opens the fixed accounts URL.
        Button btn_43_2 = findViewById(R.id.SBTN_43_2);
        btn_43_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_43_3.
        copyBtn = (Button) findViewById(R.id.SBTN_43_3);
        copyTxt = (TextView) findViewById(R.id.txt_43);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_43 at tap time and copies its text.
                String string =  ((TextView) findViewById(R.id.txt_43)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 43's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS43 stores row 43's share button.
        SMS43 = (Button) findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 43's fixed share text, not tied to txt_43.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0983\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*\u0964");
                sendIntent.setType("text/plain");
                // Opens the picker for row 43.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 44's first button, SBTN_44_1.
        Button btn_44_1 = findViewById(R.id.SBTN_44_1);
        btn_44_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 44 tries the app URI first and switches to the website only when it cannot
                // be resolved.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 44's accounts button opens the fixed accounts URL.
        Button btn_44_2 = findViewById(R.id.SBTN_44_2);
        btn_44_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds row 44's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_44_3);
        copyTxt = (TextView) findViewById(R.id.txt_44);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_44's current text, looked up when tapped.
                String string =  ((TextView) findViewById(R.id.txt_44)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 44's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS44 holds row 44's share button.
        SMS44 = (Button) findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 44's share literal; edits to txt_44 do not reach it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 44.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 45's first button, SBTN_45_1.
        Button btn_45_1 = findViewById(R.id.SBTN_45_1);
        btn_45_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 45 follows the app-first rule with the website as fallback.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 45's accounts button opens the fixed accounts URL.
        Button btn_45_2 = findViewById(R.id.SBTN_45_2);
        btn_45_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to row 45's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_45_3);
        copyTxt = (TextView) findViewById(R.id.txt_45);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_45 by id on each tap.
                String string =  ((TextView) findViewById(R.id.txt_45)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 45's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS45 stores row 45's share button.
        SMS45 = (Button) findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 45's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 * \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 45.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 46's first button, SBTN_46_1.
        Button btn_46_1 = findViewById(R.id.SBTN_46_1);
        btn_46_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 46 opens the website only if the app URI has no handler.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 46's accounts button opens the fixed accounts URL.
        Button btn_46_2 = findViewById(R.id.SBTN_46_2);
        btn_46_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn holds SBTN_46_3.
        copyBtn = (Button) findViewById(R.id.SBTN_46_3);
        copyTxt = (TextView) findViewById(R.id.txt_46);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_46's text as shown at tap time.
                String string =  ((TextView) findViewById(R.id.txt_46)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 46's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS46 holds row 46's share button.
        SMS46 = (Button) findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 46's share literal, separate from txt_46.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09c1\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09bf\u0993 \u09a4\u09c1\u09b2\u09c7, \u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6*");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 46.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 47's first button, SBTN_47_1.
        Button btn_47_1 = findViewById(R.id.SBTN_47_1);
        btn_47_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 47 prefers the app and catches only ActivityNotFoundException.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 47's accounts button opens the fixed accounts URL.
        Button btn_47_2 = findViewById(R.id.SBTN_47_2);
        btn_47_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to row 47's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_47_3);
        copyTxt = (TextView) findViewById(R.id.txt_47);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_47 fresh on each tap.
                String string =  ((TextView) findViewById(R.id.txt_47)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 47's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });
        // SMS47 stores row 47's share button.
        SMS47 = (Button) findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 47's fixed share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0989\u09dc\u09c7 \u09a6\u09c7\u0996 \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8 \u09b8\u09c1\u0996 \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                // Opens the picker for row 47.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 48's first button, SBTN_48_1.
        Button btn_48_1 = findViewById(R.id.SBTN_48_1);
        btn_48_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 48 uses the app URI when it resolves and the website otherwise.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 48's accounts button opens the fixed accounts URL.
        Button btn_48_2 = findViewById(R.id.SBTN_48_2);
        btn_48_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now holds row 48's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_48_3);
        copyTxt = (TextView) findViewById(R.id.txt_48);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_48's current text, fetched by id.
                String string =  ((TextView) findViewById(R.id.txt_48)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 48's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });
        // SMS48 holds row 48's share button.
        SMS48 = (Button) findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 48's share literal ends with a trailing space, which is sent as part of the
                // text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb,\u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u2018\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09e8\u09e6\u09e8\u09e6 ");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 48.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 49's first button, SBTN_49_1.
        Button btn_49_1 = findViewById(R.id.SBTN_49_1);
        btn_49_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 49's website branch runs only on ActivityNotFoundException from the app URI.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 49's accounts button opens the fixed accounts URL.
        Button btn_49_2 = findViewById(R.id.SBTN_49_2);
        btn_49_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn refers to row 49's copy button until the final row replaces it.
        copyBtn = (Button) findViewById(R.id.SBTN_49_3);
        copyTxt = (TextView) findViewById(R.id.txt_49);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_49 at tap time.
                String string =  ((TextView) findViewById(R.id.txt_49)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 49's text overwrites the clipboard.
                clipboard.setText(string);
            }
        });

        // SMS49 stores row 49's share button.
        SMS49 = (Button) findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 49's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8\u09cd\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                sendIntent.setType("text/plain");
                // Opens the chooser for row 49.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 50 is the last wired row; its ids end the SBTN_n_x and txt_n sequence.
        Button btn_50_1 = findViewById(R.id.SBTN_50_1);
        btn_50_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 50 tries the app URI first and falls back to the website the same way as
                // every earlier row.
                try {
                    //Check if Facebook app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open Facebook website if app not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 50's accounts button opens the fixed accounts URL.
        Button btn_50_2 = findViewById(R.id.SBTN_50_2);
        btn_50_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch(ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // This is the final assignment, so after onCreate copyBtn refers to SBTN_50_3.
        copyBtn = (Button) findViewById(R.id.SBTN_50_3);
        // Likewise copyTxt ends onCreate referring to txt_50.
        copyTxt = (TextView) findViewById(R.id.txt_50);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_50's current text, looked up on each tap.
                String string =  ((TextView) findViewById(R.id.txt_50)).getText().toString();
                ClipboardManager clipboard= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 50's text replaces the clipboard contents.
                clipboard.setText(string);
            }
        });

        // SMS50 holds row 50's share button, the last share field assigned in onCreate.
        SMS50 = (Button) findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 50's share literal; like every row, it is sent unchanged and is not read
                // from txt_50.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b7\u09cd\u099f , \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f \u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964");
                sendIntent.setType("text/plain");
                // Starts the chooser for row 50, the last listener onCreate registers.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }



    /**
     * Holder reused while wiring each row's copy button; no listener reads it, and after onCreate
     * it refers to row 50's button.
     */
    private Button copyBtn;
    /**
     * Reassigned once per row alongside copyBtn; its last value is row 50's text view.
     */
    private TextView copyTxt;
    /**
     * Package-private fields for share buttons; onCreate assigns SMS1 through SMS50, each to its
     * row's fourth button.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    Button SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24;
    Button SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    Button SMS51,SMS52,SMS53,SMS54,SMS55,SMS56,SMS57,SMS58,SMS59,SMS60;

}
