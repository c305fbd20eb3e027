/*
 * Builds one screen of 38 rows plus a banner ad and a native ad, and does all of its setup in
 * onCreate. onCreate inflates the layout, starts both ad loads, then wires four click listeners
 * per row. In each row, the first button opens Facebook, trying a custom-scheme URI before a web
 * URL. The second opens the Google account page, the third copies that row's text view to the
 * clipboard, and the fourth sends a fixed message through the system share chooser. The fields
 * copyBtn and copyTxt are scratch slots that every row overwrites, so each copy listener captures
 * its own final local instead. The layout must define ids SBTN_1_1 through SBTN_38_4, txt_1
 * through txt_38, adView and my_template, because every lookup is cast and used straight away.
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
 * Activity with no callbacks besides onCreate, so all later behavior lives in the 152 anonymous
 * click listeners (four per row, 38 rows) and the one native-ad listener that onCreate registers.
 */
public class Tips_17 extends AppCompatActivity {
    /**
     * Reassigned to the third button of every row in turn, so after onCreate it holds SBTN_38_3;
     * no listener reads this field, so its final value never affects a click.
     */
    private Button copyBtn;
    /**
     * Ends up pointing at txt_38 once onCreate returns; a listener that read this field at click
     * time would copy row 38's text whichever row was tapped.
     */
    private TextView copyTxt;
    /**
     * SMS1 through SMS38, 38 fields across these four declarations, each hold row n's share
     * button; each is assigned once in onCreate and only used to attach its listener.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11;
    Button SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20;
    Button SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30;
    Button SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38;
    /**
     * Banner view kept as a field but only touched inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; AppCompatActivity sets up its compatibility
        // delegate there before any view work.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; before inflation those lookups return null,
        // and the first dereference would throw NullPointerException.
        setContentView(R.layout.activity_tips_17);

        // Shown each time onCreate runs, before any listener exists; it is queued on the main
        // thread and appears once layout drawing starts.
        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();

        // The inflated layout must contain an AdView with id adView; loadAd is asynchronous and
        // returns at once, so the rest of onCreate does not wait for the network.
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting or extras; the native loader gets its own separate
        // request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // SDK setup with the app id taken from string resources, so the id lives in resources
        // rather than in this class.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Native ad path: the builder takes its ad unit id from resources and registers a listener
        // for unified native ads; build() only creates the loader, and nothing is fetched until
        // loadAd runs.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id)).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Looked up when the ad arrives, which is after onCreate has returned; the layout
                // must define my_template or the next call throws.
                TemplateView template = findViewById(R.id.my_template);
                // Hands the whole loaded ad to the template view, which binds headline, media and
                // call-to-action into its own child views.
                template.setNativeAd(unifiedNativeAd);
            }
        }).build();

        // Fresh request object for the native loader; the banner request is not reused.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts the native fetch; onUnifiedNativeAdLoaded runs only when an ad is returned, and
        // no failure listener is registered, so on failure the template keeps its inflated state.
        adLoader.loadAd(adRequest1);



        // Row 1, column 1. Row buttons use ids SBTN_<row>_<column> with columns 1 to 4; this local
        // is final, but its listener never refers to it.
        final  Button button = (Button) findViewById(R.id.SBTN_1_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom-scheme URI resolves only if an installed app declares that scheme; if
                // none does, startActivity throws ActivityNotFoundException synchronously and
                // control drops to the catch.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback hands an https URL to whichever app Android picks for web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 1, column 2: opens the Google accounts web page through an implicit ACTION_VIEW
        // intent.
        final  Button button_2 = (Button) findViewById(R.id.SBTN_1_2);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_VIEW with an https URI lets Android choose any activity registered
                    // for that scheme; startActivity is the enclosing Activity's method, reached
                    // from inside the anonymous listener.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 1, column 3 pairs with txt_1; the shared row number in the two ids decides which
        // text this button copies.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // each copy button keeps its own text view; copyTxt is reassigned below
        final TextView copySource1 = copyTxt;

        // The listener reads the text at tap time, so any runtime change to txt_1 is what reaches
        // the clipboard.
        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getText returns a CharSequence; toString flattens it to plain characters and
                // drops any styling spans.
                String text = copySource1.getText().toString();

                // Clipboard service fetched on every tap rather than cached; CLIPBOARD_SERVICE is
                // inherited from Context, and the cast target is the android.content
                // ClipboardManager imported here.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Tips_17.this is needed because plain this inside the anonymous class would be
                // the listener, not a Context; the toast is issued before the copy in the same
                // handler call.
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever the clipboard held with this row's plain text.
                clipboard.setText(text);

            }
        });
        // Row 1, column 4; stored in field SMS1 rather than a local, unlike the first two buttons.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);

        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND is the standard implicit share action; receiving apps read the
                // message from EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Plain-text MIME type limits the candidates to apps that accept text shares.
                shareIntent.setType("text/plain");
                // The message is a fixed literal written as Unicode escapes, which Java resolves
                // in source; it is not read from txt_1, so changing the text view leaves the
                // shared text unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09ae\u09a8 \u09a6\u09c7\u09b6\u099f\u09bf \u0995\u09cb\u09a5\u09be\u0993 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be\u0995\u09cb \u09a4\u09c1\u09ae\u09bf, \u09b8\u0995\u09b2 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u09be\u09a8\u09c0 \u09b8\u09c7 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09ad\u09c2\u09ae\u09bf... \u0986\u09ae\u09b0\u09be \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u0964 \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");

                // createChooser wraps the send intent and passes it as the chooser's target, so
                // the picker titled "Share using" appears on every tap instead of a remembered
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Row 2 begins. Every row repeats the same four-button shape and differs only in ids, the
        // text view the copy button reads, and the share literal.
        final  Button button11 = (Button) findViewById(R.id.SBTN_2_1);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same Facebook attempt as row 1; there is no shared helper, so changing the
                    // target means editing each of the 38 copies.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 2, column 2; behavior is identical to row 1's accounts button.
        final  Button button21 = (Button) findViewById(R.id.SBTN_2_2);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Overwrites the row 1 values in the fields; row 1's listener is unaffected because it
        // captured copySource1, not the field.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Java lets anonymous classes read only final or effectively final locals, and the field
        // will later point at txt_38, so this snapshot is what ties the listener to txt_2.
        final TextView copySource2 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Evaluated on tap, not in onCreate.
                String text = copySource2.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });

        // Row 2 share button, kept in SMS2.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Each row's share text is hard-coded in its own listener; this literal differs
                // from row 1's.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u099c\u09df \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u099a\u09bf\u09a4\u09cd\u09b0, \u09ac\u09bf\u099c\u09df \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u099f\u09be \u09b2\u09be\u09b2 \u09b8\u09ac\u09c1\u099c\u09c7\u09b0 \u09aa\u09a4\u09be\u0995\u09be, \u09ac\u09bf\u099c\u09df \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u099f\u09be \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u099c\u09be\u09a4\u09bf, \u09ac\u09bf\u099c\u09df \u09ae\u09be\u09a8\u09c7 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964 \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09ea\u09ea \u09ac\u099b\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a4\u09bf\u09a4\u09c7 \u098f\u0987 \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u099c\u09be\u09a4\u09bf \u0997\u09dc\u09be\u09b0 \u09b8\u0995\u09b2 \u0995\u09be\u09b0\u09bf\u0997\u09b0\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ");
                // The chooser title is the same English literal in every row.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 3 begins; local names such as button1 and button2 do not match the row number, so
        // the ids are the only reliable row marker.
        final  Button button1 = (Button) findViewById(R.id.SBTN_3_1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an app handles the custom scheme, it receives the URI and the catch is
                // skipped; the catch covers only the case where nothing resolves.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 3, column 2, account page launch; the View argument is ignored, which is why each
        // button gets its own listener instance.
        final  Button button2 = (Button) findViewById(R.id.SBTN_3_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 3 copy pair: SBTN_3_3 copies txt_3.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Example: after onCreate, tapping SBTN_3_3 reads copySource3, which is txt_3, while
        // copyTxt by then refers to txt_38; reading the field instead would copy row 38's text.
        final TextView copySource3 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads the live text of txt_3 at the moment of the tap.
                String text = copySource3.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 3 share button in SMS3; after assignment it is only used to attach the listener.
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed escaped literal for row 3; the share button never looks at txt_3.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09bf\u09a6\u09cd\u09a7 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u0995\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7 \u09ae\u09c7\u09b2\u09be\u09ac\u09be\u09b0 \u0986\u099c \u0987 \u09a4\u09cb \u09b8\u09ae\u09df, \u09b2\u0995\u09cd\u09b7 \u0995\u09a8\u09cd\u09a0\u09c7 \u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7\u09b0 \u0986\u09b8\u09cd\u09ac\u09be\u09a6. \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 4 begins with its Facebook button, id SBTN_4_1.
        final  Button button4 = (Button) findViewById(R.id.SBTN_4_1);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Reached only when the custom-scheme intent has no handler; opens the web
                    // version instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 4, column 2; the same account-page intent as every other row.
        final  Button button24 = (Button) findViewById(R.id.SBTN_4_2);
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });
        // Both fields move on to row 4's views; rows 1 to 3 keep their own captured text views.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Final snapshot of txt_4 for the listener below.
        final TextView copySource4 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource4.getText().toString();

                // Toast and clipboard write both run on the main thread inside onClick; the toast
                // is queued and appears after the handler returns.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_4_4 becomes SMS4.
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 4's message is inlined as Unicode escapes; to change it, edit this literal,
                // not the layout.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09a4\u0996\u09a8 \u09ac\u09be\u09dc\u09ac\u09c7 \u09af\u0996\u09a8 \u09ac\u09bf\u09a6\u09c7\u09b6\u09c7 \u0997\u09bf\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09ac\u09be\u09dc\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u0986\u09b0 \u0997\u09b0\u09cd\u09ac\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u2018\u0986\u09ae\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u2019\u0964 ... \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8.. ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 5 begins; column 1 again targets Facebook.
        final  Button button25= (Button) findViewById(R.id.SBTN_5_1);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on each tap, so nothing is carried over between launches.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 5, column 2, account page.
        final  Button button251= (Button) findViewById(R.id.SBTN_5_2);
        button251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5 copy pair: SBTN_5_3 and txt_5.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // Captured so the listener keeps referring to txt_5 after the fields move on to row 6.
        final TextView copySource5 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource5.getText().toString();

                // The service lookup goes through the outer Activity's getSystemService, reached
                // from the inner class.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Confirmation text is the same English literal in every copy listener.
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 5 share button, field SMS5.
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 5's fixed literal; it is independent of txt_5's content.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0985\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09af\u09a4\u099f\u09be \u0995\u09b7\u09cd\u099f \u09b9\u09ac\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u0995\u09b7\u09cd\u099f \u098f\u09ac\u0982 \u09b0\u09be\u0997 \u09b9\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09b9\u09b2\u09c7. \u09a4\u09be\u0987 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09a6\u09c7\u09b6\u0995\u09c7 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0995\u09b0 \u098f\u09ac\u0982 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09b0\u0995\u09cd\u09b7\u09be\u09df \u09ac\u09cd\u09b0\u09a4\u09c0 \u09a5\u09be\u0995. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 6 begins; column 1 button, id SBTN_6_1.
        final  Button button110= (Button) findViewById(R.id.SBTN_6_1);
        button110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch first; a missing handler raises
                    // ActivityNotFoundException and control moves to the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 6, column 2; opens the same accounts URL as every row.
        final  Button button210= (Button) findViewById(R.id.SBTN_6_2);
        button210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The fields now hold row 6's copy button and text view.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        // Snapshot of txt_6; using copyTxt inside the listener would read whatever row was wired
        // last.
        final TextView copySource6 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Row 6 text read at tap time, flattened to a String.
                String text = copySource6.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_6_4 goes into SMS6.
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 6 share message, a fixed escaped literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0\u09be \u09aa\u09cd\u09b0\u09be\u09a3\u09aa\u09be\u09a4 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u0995\u09b0\u09c7\u099b\u09c7 \u09a4\u09be\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u099b\u09c7 \u098f\u0987 \u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u0964 \u098f\u0996\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af \u098f\u0987 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8 \u09a8\u09c7\u0993\u09df\u09be \u09af\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4 \u09aa\u09cd\u09b0\u099c\u09a8\u09cd\u09ae\u0993 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u09b9\u09df\u09c7 \u0997\u09b0\u09cd\u09ac\u09ac\u09cb\u09a7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 7 begins with the Facebook button SBTN_7_1.
        final  Button button11111= (Button) findViewById(R.id.SBTN_7_1);
        button11111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback, used only when the custom scheme has no handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 7, column 2, account page.
        final  Button button2222= (Button) findViewById(R.id.SBTN_7_2);
        button2222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Copy wiring for row 7: button SBTN_7_3, source txt_7.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // Holds txt_7 for the listener; the fields are overwritten on the next row.
        final TextView copySource7 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource7.getText().toString();

                // Clipboard service fetched per click; nothing is cached between taps.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 7 share button stored as SMS7.
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 7's literal mixes escaped Bengali characters with plain ASCII words; all of
                // it is sent unchanged as EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u09b0\u09be \u09ac\u09bf\u09ac\u09be\u09b9\u09bf\u09a4 \u0995\u09bf\u09ae\u09cd\u09ac\u09be \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u099b \u09a4\u09be\u09b0\u09be \u098f\u0987 message \u099f\u09be \u09a8\u09be \u09aa\u09a1\u09bc\u09c7 delete \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb. \u09ac\u09be\u0995\u09bf\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be.. ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 8 begins; column 1 opens Facebook.
        final  Button button111111= (Button) findViewById(R.id.SBTN_8_1);
        button111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // First attempt targets an app through a custom URI scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 8, column 2, account page.
        final  Button button222222= (Button) findViewById(R.id.SBTN_8_2);
        button222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 8 copy pair: SBTN_8_3 copies txt_8.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // Final capture of txt_8; this keeps row 8 independent of the later reassignments.
        final TextView copySource8 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource8.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 8's text, replacing any earlier copy from any row.
                clipboard.setText(text);

            }
        });
        // SBTN_8_4 assigned to SMS8.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed literal for row 8's share.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09cb\u09a8\u09cb \u09a6\u09c7\u09b6 \u0987 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09ae\u09b9\u09be\u09a8 \u09b9\u09df \u09a8\u09be \u09a4\u09be\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09b9\u09df \u09b8\u09c7\u0987 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u09b8\u09c7\u0987 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09a8\u09be\u0997\u09b0\u09bf\u0995\u09a6\u09c7\u09b0 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0993 \u0989\u099a\u09bf\u09a4 \u09b8\u09c7\u0987 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09be \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 9 begins; column 1, Facebook.
        final  Button button1111= (Button) findViewById(R.id.SBTN_9_1);
        button1111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt; if it fails to resolve, the catch runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9, column 2, accounts page.
        final  Button button2221= (Button) findViewById(R.id.SBTN_9_2);
        button2221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 9 copy: SBTN_9_3 with txt_9.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // Snapshot of txt_9 for the listener below.
        final TextView copySource9 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads the current text of txt_9 when tapped.
                String text = copySource9.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 9 share button into SMS9.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 9 share literal, written as Unicode escapes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09b8 \u0986\u099c \u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u099c\u09cd\u099e\u09be \u0995\u09b0\u09bf \u09af\u09c7 \u0986\u09ae\u09b0\u09be \u09b8\u09ac \u0985\u09a8\u09cd\u09af\u09be\u09df \u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6 \u0995\u09b0\u09ac , \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09b9\u09a4\u09cd\u09ac \u09ac\u09cb\u099d\u09be\u09ac, \u09b8\u09a0\u09bf\u0995 \u0985\u09b0\u09cd\u09a5\u09c7 \u0986\u09ae\u09b0\u09be \u098f\u0995\u099c\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u09b9\u09df\u09c7 \u0989\u09a0\u09ac. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 10 begins with SBTN_10_1.
        final  Button button11111111= (Button) findViewById(R.id.SBTN_10_1);
        button11111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 10's Facebook button.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 10, column 2, account page.
        final  Button button2222222= (Button) findViewById(R.id.SBTN_10_2);
        button2222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 10 copy pair: SBTN_10_3 and txt_10.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Captured because copyTxt will be reassigned 28 more times, ending at txt_38.
        final TextView copySource10 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource10.getText().toString();

                // Per-tap clipboard lookup.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_10_4 stored in SMS10.
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 10's fixed share text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a0\u09be\u09b0\u09cb \u0995\u09cb\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09a6\u09c7\u09b6 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6. \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7 \u09af\u09a6\u09bf \u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u09a0\u09bf\u0995\u09a0\u09be\u0995 \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6 \u09a8\u09bf\u099c\u09c7\u09b0 \u0990\u09a4\u09bf\u09b9\u09cd\u09af \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09a4\u09c7 \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09ac\u09c7. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 11 begins; column 1 targets Facebook.
        final  Button button111111111= (Button) findViewById(R.id.SBTN_11_1);
        button111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme intent; it is launched only if an activity resolves it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 11, column 2, account page.
        final  Button button2222221= (Button) findViewById(R.id.SBTN_11_2);
        button2222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 11 copy: SBTN_11_3 copies txt_11.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Snapshot of txt_11 for its listener.
        final TextView copySource11 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Text is taken at tap time from txt_11.
                String text = copySource11.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_11_4 becomes SMS11; this is the last field on the first declaration line.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 11 share literal; shorter than most, but handled the same way.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09b0\u09be \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0... \u09ac\u09be\u0982\u09b2\u09be \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8. \u099c\u09df \u09ac\u09be\u0982\u09b2\u09be... \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8... ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 12 begins; SBTN_12_1 goes to Facebook.
        final  Button button1111111111= (Button) findViewById(R.id.SBTN_12_1);
        button1111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 12.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 12, column 2, account page.
        final  Button button22222221= (Button) findViewById(R.id.SBTN_12_2);
        button22222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 12 copy pair: SBTN_12_3 and txt_12.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // Final local so the listener reads txt_12 no matter what the fields hold later.
        final TextView copySource12 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource12.getText().toString();

                // Clipboard service requested on each tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 12 share button, SMS12, the first field of the second declaration line.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed escaped share literal for row 12.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09b0\u09be \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09be \u09ae\u099c\u09be\u09a6\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09bf \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09bf\u09a4\u09cd\u099c\u09be \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u0986\u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09cd\u09af\u09be\u09ae\u09cd\u09ac\u09c1\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a6\u09c7\u09b0\u09bf\u09a4\u09c7 \u0986\u09b8\u09c7. \u09a4\u09ac\u09c1\u0993 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09af\u09be\u09df \u09af\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u0989\u09b2\u09cd\u099f\u09cb\u099f\u09be\u0993 \u09b9\u09ac\u09c7. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 13 begins with the Facebook button SBTN_13_1.
        final  Button button111111111111= (Button) findViewById(R.id.SBTN_13_1);
        button111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme first; nothing is checked in advance, so the exception is the
                    // only signal that no handler exists.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 13, column 2, accounts page.
        final  Button button2222222221= (Button) findViewById(R.id.SBTN_13_2);
        button2222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 13 copy: button SBTN_13_3, source txt_13.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // Captured txt_13 reference.
        final TextView copySource13 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource13.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard with row 13's text.
                clipboard.setText(text);

            }
        });
        // SBTN_13_4 into SMS13.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 13 literal shared as plain text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ae\u09b9\u09be\u09a8... \u09b8\u0995\u09b2 \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be.. ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 14 begins; column 1, Facebook.
        final  Button button1111111111111= (Button) findViewById(R.id.SBTN_14_1);
        button1111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback when no app claims the custom scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 14, column 2, account page.
        final  Button button22222222221= (Button) findViewById(R.id.SBTN_14_2);
        button22222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 14 copy pair: SBTN_14_3 and txt_14.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        // Snapshot of txt_14; without it the listener would see the field's last value, txt_38.
        final TextView copySource14 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Live text of txt_14 as a plain String.
                String text = copySource14.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_14_4 assigned to SMS14.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share text for row 14.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09be \u09ac\u09be\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09af\u09c7\u09ae\u09a8 \u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af \u0986\u099b\u09c7, \u09a4\u09c7\u09ae\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0993 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af \u0986\u099b\u09c7. \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u09b8\u09ae\u09df \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09be\u099f\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 15 begins; SBTN_15_1 targets Facebook.
        final  Button button11111111111111= (Button) findViewById(R.id.SBTN_15_1);
        button11111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt for row 15.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 15, column 2, account page.
        final  Button button222222222221= (Button) findViewById(R.id.SBTN_15_2);
        button222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 15 copy pair: SBTN_15_3 copies txt_15.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // Final capture of txt_15.
        final TextView copySource15 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource15.getText().toString();

                // Clipboard lookup on each tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // Row 15 share button, SMS15.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 15's escaped literal; it ends with a space, like several other rows, and the
                // space is sent too.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09b8\u0982\u0996\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ac\u09b2\u09bf\u09a6\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6 \u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be \u0986\u099c \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09df ...\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 ! ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 16 begins with SBTN_16_1.
        final  Button button111111111111111= (Button) findViewById(R.id.SBTN_16_1);
        button111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 16.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 16, column 2, account page.
        final  Button button2222222222221= (Button) findViewById(R.id.SBTN_16_2);
        button2222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 16 copy pair: SBTN_16_3 and txt_16.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // Snapshot of txt_16 for its listener.
        final TextView copySource16 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // txt_16's text is read when tapped.
                String text = copySource16.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_16_4 stored in SMS16.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 16 share text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a8\u09c7\u0995 \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4 \u09b0\u09be\u0999\u09cd\u0997\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be. \u09a4\u09be\u0987 \u098f\u0987 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b0\u0995\u09cd\u09b7\u09be\u09b0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u0986\u09ae\u09be\u09a6\u09c7\u09b0. \u0986\u09ae\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6\u0995\u09c7 \u09b8\u09b0\u09cd\u09ac\u09b8\u09ae\u0995\u09be\u0995\u09cd\u09b7\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf. \u0986\u099c \u09a5\u09c7\u0995\u09c7\u0987 \u09b9\u09cb\u0995 \u09a4\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1. \u09b6\u09c1\u09ad \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 17 begins; Facebook button SBTN_17_1.
        final  Button button1111111111111111= (Button) findViewById(R.id.SBTN_17_1);
        button1111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 17.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 17, column 2, account page.
        final  Button button22222222222221= (Button) findViewById(R.id.SBTN_17_2);
        button22222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 17 copy pair: SBTN_17_3 copies txt_17.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // Captured txt_17 reference.
        final TextView copySource17 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource17.getText().toString();

                // Per-tap clipboard service lookup.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_17_4 becomes SMS17.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);

        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 17's literal includes escaped Bengali digits; they are sent as text
                // characters, not parsed as numbers.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7 \u099f\u09bf \u09af\u09c1\u09a6\u09cd\u09a7 \u09ef \u099f\u09bf \u09ae\u09be\u09b8 \u09ed \u099c\u09a8 \u09ac\u09c0\u09b0\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09e7 \u099f\u09bf \u09a6\u09c7\u09b6\u09ae\u09bf\u09a8\u09bf\u0982 \u0985\u09ab \u09e7\u09ef\u09ed\u09e7 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0993 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8... ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 18 begins; SBTN_18_1, Facebook.
        final  Button button11111111111111111= (Button) findViewById(R.id.SBTN_18_1);
        button11111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 18, column 2, account page.
        final  Button button222222222222221= (Button) findViewById(R.id.SBTN_18_2);
        button222222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 18 copy: SBTN_18_3 and txt_18.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // Snapshot of txt_18.
        final TextView copySource18 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Plain-string read of txt_18 at tap time.
                String text = copySource18.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_18_4 into SMS18.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 18.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a8\u09a6\u09c0 \u09ac\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u09b8\u09c7\u0987 \u09b8\u0995\u09b2 \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u09ae\u09be\u0997\u09ab\u09c7\u09b0\u09be\u09a4 \u0995\u09be\u09ae\u09a8\u09be\u09df-- \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 \u09b8\u09ab\u09b2 \u09b9\u09cb\u0995\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 19 begins with the Facebook button SBTN_19_1.
        final  Button button1111111111111111111= (Button) findViewById(R.id.SBTN_19_1);
        button1111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme intent tried first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 19, column 2, account page.
        final  Button button2222222222222221= (Button) findViewById(R.id.SBTN_19_2);
        button2222222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 19 copy pair: SBTN_19_3 copies txt_19.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        // Final capture of txt_19.
        final TextView copySource19 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource19.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard receives row 19's text.
                clipboard.setText(text);

            }
        });
        // SBTN_19_4 stored in SMS19.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 19's literal opens and closes with escaped curly quote characters, which are
                // sent as part of the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u2018\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0 \u09b6\u09c7\u09b7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0 \u09ae\u09b0\u09a3 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6...\u2019 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8-\u09ae\u09b0\u09a3 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Row 20 begins; SBTN_20_1 targets Facebook.
        final  Button button11111111111111111111= (Button) findViewById(R.id.SBTN_20_1);
        button11111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 20.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 20, column 2, account page.
        final  Button button22222222222222221= (Button) findViewById(R.id.SBTN_20_2);
        button22222222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 20 copy pair: SBTN_20_3 and txt_20.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // Snapshot of txt_20; copyTxt will move on to txt_21 immediately after this row.
        final TextView copySource20 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_20 when tapped.
                String text = copySource20.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_20_4 assigned to SMS20, the last field on the second declaration line.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 20.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09c7 \u09b8\u0995\u09b2 \u0985\u0995\u09c1\u09a4\u09cb\u09ad\u09df \u09ac\u09c0\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09b0\u09be \u09ac\u09bf\u09b2\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a4\u09be\u099c\u09be \u09aa\u09cd\u09b0\u09be\u09a3 \u09b8\u09c7 \u09b8\u0995\u09b2 \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7..... \u09b8\u0995\u09b2\u0995\u09c7 \u09ae\u09b9\u09be\u09a3 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 21 begins with SBTN_21_1.
        final  Button button111111111111111111111= (Button) findViewById(R.id.SBTN_21_1);
        button111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 21.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 21, column 2, account page.
        final  Button button222222222222222221= (Button) findViewById(R.id.SBTN_21_2);
        button222222222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 21 copy: SBTN_21_3 copies txt_21.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Captured txt_21 reference.
        final TextView copySource21 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource21.getText().toString();

                // Clipboard service fetched per tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_21_4 into SMS21.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 21's literal contains plain apostrophes alongside the escapes; they are
                // ordinary characters in a double-quoted Java string and need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a4\u09c1\u09ae\u09bf... \u099c\u09a8\u09a4\u09be\u09b0, \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0985\u09b9\u0982\u0995\u09be\u09b0\u0964'''' \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b8\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf\u0964 \u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u09b9\u09cb\u0995 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b6\u09aa\u09a5\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 22 begins; Facebook button SBTN_22_1.
        final  Button button1111111111111111111111= (Button) findViewById(R.id.SBTN_22_1);
        button1111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 22.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 22, column 2, account page.
        final  Button button2222222222222222221= (Button) findViewById(R.id.SBTN_22_2);
        button2222222222222222221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 22 copy pair: SBTN_22_3 and txt_22.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // Snapshot of txt_22 for the listener.
        final TextView copySource22 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // txt_22's current text, taken on tap.
                String text = copySource22.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_22_4 stored in SMS22.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 22 share literal, including a single apostrophe, which needs no escaping
                // inside a double-quoted Java string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09ac \u0995'\u099f\u09be \u099c\u09be\u09a8\u09be\u09b2\u09be \u0996\u09c1\u09b2\u09c7 \u09a6\u09be\u0993 \u09a8\u09be \u0986\u09ae\u09bf \u0997\u09be\u0987\u09ac\u09cb, \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09bf\u099c\u09af\u09bc\u09c7\u09b0\u0987 \u0997\u09be\u09a8\u0993\u09b0\u09be \u0986\u09b8\u09ac\u09c7 \u099a\u09c1\u09aa\u09bf \u099a\u09c1\u09aa\u09bf\u09af\u09be\u09b0\u09be \u098f\u0987\u09a6\u09c7\u09b6\u099f\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u2026...");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 23 begins with SBTN_23_1.
        final  Button button11111111111111111111111= (Button) findViewById(R.id.SBTN_23_1);
        button11111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt for row 23.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 23, column 2, account page.
        final  Button button22222222222222223= (Button) findViewById(R.id.SBTN_23_2);
        button22222222222222223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 23 copy pair: SBTN_23_3 copies txt_23.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Final capture of txt_23.
        final TextView copySource23 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource23.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard now holds row 23's text.
                clipboard.setText(text);

            }
        });
        // SBTN_23_4 into SMS23.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed escaped share literal for row 23.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u09b8\u09cb\u09aa\u09be\u09a8 \u09a4\u09b2\u09c7\u0995\u09a4 \u09aa\u09cd\u09b0\u09be\u09a3 \u09b9\u09b2\u09cb \u09ac\u09b2\u09bf\u09a6\u09be\u09a8,\u09b2\u09c7\u0996\u09be \u0986\u099b\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1\u099c\u09b2\u09c7..\u0995\u09a4 \u09ac\u09bf\u09aa\u09cd\u09b2\u09ac\u09c0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be,\u09ac\u09a8\u09cd\u09a6\u09c0\u09b6\u09be\u09b2\u09be\u09b0 \u0993\u0987 \u09b6\u09bf\u0995\u09b2 \u09ad\u09be\u0999\u09be,\u09a4\u09be\u0981\u09b0\u09be \u0995\u09c0 \u09ab\u09bf\u09b0\u09bf\u09ac\u09c7 \u098f\u0987 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7-\u09af\u09a4 \u09a4\u09b0\u09c1\u09a3 \u0985\u09b0\u09c1\u09a3 \u0997\u09c7\u099b\u09c7 \u0985\u09b8\u09cd\u09a4\u09be\u099a\u09b2\u09c7!\u2019\u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8 \u0985\u09ae\u09b0 \u09b9\u09cb\u0995\u0964\u2018\u099c\u09df \u09ac\u09be\u0982\u09b2\u09be\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 24 begins; SBTN_24_1, Facebook.
        final  Button button111111111111111111111111= (Button) findViewById(R.id.SBTN_24_1);
        button111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 24.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 24, column 2, account page.
        final  Button button2222222222222222225= (Button) findViewById(R.id.SBTN_24_2);
        button2222222222222222225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 24 copy pair: SBTN_24_3 and txt_24.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // Snapshot of txt_24.
        final TextView copySource24 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_24 at tap time.
                String text = copySource24.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_24_4 stored in SMS24.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 24's fixed share text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09bf\u09a8\u09c7\u099b\u09bf \u0985\u09a8\u09c7\u0995 \u09a6\u09be\u09ae\u09c0 \u0989\u09aa\u09b9\u09be\u09b0\u09ac\u09b9\u09c1 \u09ae\u09a8\u09cb\u09b9\u09b0 \u0995\u09be\u0997\u099c\u09c7\u09b0 \u09ab\u09c1\u09b2; \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09df\u09c7 \u09b9\u09df\u09a8\u09be\u0987 \u0995\u09c7\u09a8\u09be \u098f\u0995\u0996\u09be\u09a8\u09bf \u09ae\u09c7\u0998 \u098f\u0995\u099f\u09bf \u09ac\u0995\u09c1\u09b2!\u099c\u09ae\u09bf\u099c\u09ae\u09be \u0986\u09b0 \u0997\u09c3\u09b9 \u0986\u09b8\u09ac\u09be\u09ac\u0985\u09a7\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09bf \u0995\u09cd\u09b0\u09df, \u09b6\u09c1\u09a7\u09c1 \u0995\u09bf\u09a8\u09bf \u09a8\u09be\u0987\u0995\u09be\u09a8\u09be \u0995\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099c\u09cb\u09dc\u09be \u099a\u09cb\u0996 \u098f\u0995\u099f\u09bf \u09b9\u09c3\u09a6\u09df!__\u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09b8\u09be\u09b9\u09be");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 25 begins with the Facebook button SBTN_25_1.
        final  Button button1111111111111111111111111= (Button) findViewById(R.id.SBTN_25_1);
        button1111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 25.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 25, column 2, account page.
        final  Button button2222222222222222222= (Button) findViewById(R.id.SBTN_25_2);
        button2222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 25 copy: SBTN_25_3 copies txt_25.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Captured txt_25 reference.
        final TextView copySource25 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource25.getText().toString();

                // Per-tap clipboard lookup.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_25_4 becomes SMS25.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 25 literal; its run of trailing periods is sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c2\u09b0\u09cd\u09af\u09cb\u09a6\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09b8\u09cd\u09a4\u09c7\u0993 \u09a4\u09c1\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09ae\u09ad\u09c2\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09ae\u09ad\u09c2\u09ae\u09bf!!\u0986\u099c \u09e7\u09ec \u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u0964\u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u0964\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be..........");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 26 begins; SBTN_26_1 targets Facebook.
        final  Button button11111111111111111111111111= (Button) findViewById(R.id.SBTN_26_1);
        button11111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 26.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 26, column 2, account page.
        final  Button button22222222222222222222= (Button) findViewById(R.id.SBTN_26_2);
        button22222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 26 copy pair: SBTN_26_3 and txt_26.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // Snapshot of txt_26.
        final TextView copySource26 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // txt_26's text read when tapped.
                String text = copySource26.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_26_4 into SMS26.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 26.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7\u09ef\u09ed\u09e7 \u09b8\u09be\u09b2\u09c7 \u09af\u09be\u09a6\u09c7\u09b0 \u09ae\u09b9\u09be\u09a8 \u0986\u09a4\u09cd\u09a8\u09a4\u09cd\u09af\u09be\u0997\u09c7\u09b0\u09ac\u09bf\u09a8\u09bf\u09ae\u09df\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0, \u09a4\u09be\u09a6\u09c7\u09b0 \u09b0\u09c1\u09b9\u09c7\u09b0 \u09ae\u09be\u0997\u09ab\u09bf\u09b0\u09be\u09a4\u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964\u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09cd\u09ac\u09b0\u09a8 \u0995\u09b0\u099b\u09bf \u099c\u09be\u09a4\u09bf\u09b0\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 27 begins with SBTN_27_1.
        final  Button button111111111111111111111111111= (Button) findViewById(R.id.SBTN_27_1);
        button111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt for row 27.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 27, column 2, account page.
        final  Button button222222222222222222222= (Button) findViewById(R.id.SBTN_27_2);
        button222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 27 copy pair: SBTN_27_3 copies txt_27.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Final capture of txt_27.
        final TextView copySource27 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource27.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard receives row 27's text.
                clipboard.setText(text);

            }
        });
        // SBTN_27_4 stored in SMS27.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 27's escaped share literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b2\u09be\u09b2 \u09b8\u09ac\u09c1\u099c \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7\u09aa\u09be\u099c\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09cd\u09af \u0986\u09b2\u09cb\u09af\u09bc \u0989\u09a6\u09cd\u09ad\u09be\u09b8\u09bf\u09a4\u09a8 \u09ae\u09be\u09b8\u09c7\u09b0 \u09b2\u09be\u09b2\u09bf\u09a4 \u0995\u09cd\u09b7\u09cb\u09ad\u09c7\u09b0 \u09a6\u09be\u09ac\u09be\u09a8\u09b2\u09c7\u0995\u09cd\u09b7\u09af\u09bc \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995\u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u099a\u09a4\u09be, \u09ae\u09cc\u09a8\u09a4\u09be, \u09b9\u09c0\u09a8\u09a4\u09be\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ac\u09bf\u099c\u09af\u09bc \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be...");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 28 begins; Facebook button SBTN_28_1.
        final  Button button1111111111111111111111111111= (Button) findViewById(R.id.SBTN_28_1);
        button1111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 28.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 28, column 2, account page.
        final  Button button22222222222222222222222= (Button) findViewById(R.id.SBTN_28_2);
        button22222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 28 copy pair: SBTN_28_3 and txt_28.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // Snapshot of txt_28 for its listener.
        final TextView copySource28 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_28 on tap.
                String text = copySource28.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_28_4 assigned to SMS28.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 28 literal with escaped Bengali digits, sent as text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u0964 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u0964 \u09e7\u09ef\u09ed\u09e7\u09b8\u09be\u09b2\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09e9\u09e6 \u09b2\u0995\u09cd\u09b7 \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0 \u09a4\u09be\u099c\u09be\u09aa\u09cd\u09b0\u09be\u09a3\u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998 \u09ef \u09ae\u09be\u09b8 \u09b0\u0995\u09cd\u09a4\u0995\u09cd\u09b7\u09df\u09c0 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0\u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09a4\u09c1\u09b2\u09cd\u09af\u09ae\u09be\u09a4\u09c3\u09ad\u09c2\u09ae\u09bf, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Row 29 begins with SBTN_29_1.
        final  Button button11111111111111111111111111111= (Button) findViewById(R.id.SBTN_29_1);
        button11111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 29.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 29, column 2, account page.
        final  Button button222222222222222222222222= (Button) findViewById(R.id.SBTN_29_2);
        button222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 29 copy: SBTN_29_3 copies txt_29.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Captured txt_29 reference.
        final TextView copySource29 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource29.getText().toString();

                // Clipboard service fetched per tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_29_4 becomes SMS29.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);

        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 29.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b2\u09be\u09b2 \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09b8\u09be\u09a6\u09be \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac, \u09a8\u09c0\u09b2 \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f; \u0995\u09be\u09b2\u09cb \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0, \u0986\u09b0.. \u09b8\u09ac\u09c1\u099c\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 30 begins; SBTN_30_1, Facebook.
        final  Button button111111111111111111111111111111= (Button) findViewById(R.id.SBTN_30_1);
        button111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 30.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 30, column 2, account page.
        final  Button button222222222222222222222222222= (Button) findViewById(R.id.SBTN_30_2);
        button222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 30 copy pair: SBTN_30_3 and txt_30.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // Snapshot of txt_30.
        final TextView copySource30 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // txt_30's text at tap time.
                String text = copySource30.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_30_4 stored in SMS30, the last field on the third declaration line.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 30 share literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u099c\u09df \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u099b\u09c7 ,\u09a6\u09bf\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u099a\u09be\u09b0 \u0986\u09b6\u09cd\u09ac\u09be\u09b8 \u0964\u0986\u09ae\u09bf \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u0997\u09be\u09a8 \u0997\u09be\u0987 ,\u0986\u09ae\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u0995\u09c7 \u099a\u09be\u0987 \u0964\u0986\u09ae\u09bf \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09aa\u09a4\u09be\u0995\u09be \u09a7\u09b0\u09c7 ,\u09b8\u09be\u09b0\u09be\u099f\u09bf \u09aa\u09a5 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u0964\u09ae\u09b9\u09be\u09a8\u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 31 begins with the Facebook button SBTN_31_1.
        final  Button button1111111111111111111111111111111= (Button) findViewById(R.id.SBTN_31_1);
        button1111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt for row 31.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 31, column 2, account page.
        final  Button button2222222222222222222222222222222= (Button) findViewById(R.id.SBTN_31_2);
        button2222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 31 copy pair: SBTN_31_3 copies txt_31.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        // Final capture of txt_31.
        final TextView copySource31 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource31.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 31's text replaces the clipboard contents.
                clipboard.setText(text);

            }
        });
        // SBTN_31_4 into SMS31.
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed escaped literal for row 31.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1,\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u09b6\u09c7\u09b7 \u09f7\u09a4\u09ac\u09c1 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09ae\u09df \u09a4\u09c1\u09ae\u09bf,\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09f7");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 32 begins; SBTN_32_1 targets Facebook.
        final  Button button11111111111111111111111111111111= (Button) findViewById(R.id.SBTN_32_1);
        button11111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 32.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 32, column 2, account page.
        final  Button button22222222222222222222222222222222= (Button) findViewById(R.id.SBTN_32_2);
        button22222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 32 copy pair: SBTN_32_3 and txt_32.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        // Snapshot of txt_32.
        final TextView copySource32 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_32 when tapped.
                String text = copySource32.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_32_4 stored in SMS32.
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 32 share literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u0996\u09bf \u09ae\u09c1\u0995\u09cd\u09a4 \u0986\u0995\u09be\u09b6\u09ae\u09c1\u0995\u09cd\u09a4 \u0986\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09df\u09c7 \u0995\u09bf\u09a8\u09c7 \u09a8\u09bf\u09b2\u09be\u09ae\u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09a8\u09ad\u09c2\u09ae\u09bf\u0964\u09ae\u09c1\u0995\u09cd\u09a4 \u09ae\u09be\u099f\u09bf \u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u09a8\u09bf\u09ae\u09c1\u0995\u09cd\u09a4 \u09b8\u09cb\u09a8\u09be\u09b0 \u09a6\u09c7\u09b6\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09c7\u09a8\u09be\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a4\u09cb\u09b9\u09ac\u09c7 \u09a8\u09be \u09af\u09c7 \u09b6\u09c7\u09b7\u0964\u09af\u09be\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09b8\u09cd\u09ac\u09a6\u09c7\u09b6\u09ac\u09bf\u099c\u09df \u098f\u09b2\u09cb \u0998\u09b0\u09c7\u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09a8\u09c7 \u0986\u09ae\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0\u09ad\u09c1\u09b2\u09ac \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 33 begins with SBTN_33_1.
        final  Button button111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_33_1);
        button111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 33.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 33, column 2, account page.
        final  Button button222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_33_2);
        button222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 33 copy: SBTN_33_3 copies txt_33.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        // Captured txt_33 reference.
        final TextView copySource33 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource33.getText().toString();

                // Per-tap clipboard service lookup.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_33_4 becomes SMS33.
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 33 literal, including escaped Bengali digits sent as characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7\u09ec \u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u09a4\u09c1\u09ae\u09bf \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u099f\u09bf \u099c\u09a8\u09a4\u09be\u09b0,\u09ac\u09bf\u099c\u09df \u09a8\u09bf\u09b6\u09be\u09a8\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 34 begins; Facebook button SBTN_34_1.
        final  Button button1111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_34_1);
        button1111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 34.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 34, column 2, account page.
        final  Button button2222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_34_2);
        button2222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 34 copy pair: SBTN_34_3 and txt_34.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        // Snapshot of txt_34 for the listener.
        final TextView copySource34 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // txt_34's current text, read on tap.
                String text = copySource34.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_34_4 assigned to SMS34.
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 34.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7\u09ec\u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u09a4\u09c1\u09ae\u09bf \u09ae\u09b9\u09be \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09ae\u09b9\u09be \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09a7\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09cd\u09ac\u09be\u09b6\u09c7\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b8 \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 35 begins with SBTN_35_1.
        final  Button button11111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_35_1);
        button11111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme attempt for row 35.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 35, column 2, account page.
        final  Button button22222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_35_2);
        button22222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 35 copy pair: SBTN_35_3 copies txt_35.
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);
        // Final capture of txt_35.
        final TextView copySource35 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource35.getText().toString();

                // Clipboard lookup on each tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_35_4 stored in SMS35.
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 35's escaped share literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7\u09ec\u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0 \u09a4\u09c1\u09ae\u09bf \u09e7\u09ec \u0995\u09cb\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u09c7\u09b0 \u0989\u09ce\u09b8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a8\u09be\u09b0,\u09a4\u09c1\u09ae\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u0997\u09b0\u09cd\u09ac\u09a6\u09c1\u0983\u0996-\u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09b0\u09a3 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c0\u09b2 \u09ac\u09be\u09b8\u09a8\u09be\u09b0 \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 36 begins; SBTN_36_1, Facebook.
        final  Button button111111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_36_1);
        button111111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 36.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 36, column 2, account page.
        final  Button button222222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_36_2);
        button222222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 36 copy pair: SBTN_36_3 and txt_36.
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);
        // Snapshot of txt_36.
        final TextView copySource36 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_36 at tap time.
                String text = copySource36.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_36_4 into SMS36.
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed share literal for row 36.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e8\u09ec\u098f \u09ae\u09be\u09b0\u09cd\u099a \u09a4\u09c1\u09ae\u09bf \u09a8\u0993 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09bf \u09a4\u09be\u09b0\u09bf\u0996\u09a8\u0993 \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u099a\u09bf\u09b9\u09cd\u09a8,\u09a4\u09c1\u09ae\u09bf \u09b2\u09be\u0996\u09cb \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09a4\u09c1\u09ae\u09bf \u099a\u09bf\u09b0 \u09ac\u099e\u09cd\u099a\u09bf\u09a4\u09c7\u09b0 \u09b0\u09a8\u09b9\u09c1\u0982\u0995\u09be\u09b0,\u0986\u09ac\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf\u0987 \u09a6\u09bf\u09df\u09c7\u099b \u099a\u09bf\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09e9\u09e6 \u09b2\u0995\u09cd\u09b7 \u09b6\u09b9\u09c0\u09a6 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 37 begins with the Facebook button SBTN_37_1.
        final  Button button1111111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_37_1);
        button1111111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Custom-scheme launch for row 37.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 37, column 2, account page.
        final  Button button2222222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_37_2);
        button2222222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 37 copy: SBTN_37_3 copies txt_37.
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);
        // Captured txt_37 reference.
        final TextView copySource37 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = copySource37.getText().toString();

                // Toast and copy happen in the same tap, as in every copy listener.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_37_4 becomes SMS37.
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 37's fixed share text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09e8\u09ec\u098f \u09ae\u09be\u09b0\u09cd\u099a \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09bf \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u09a8\u0995\u09cd\u09b7\u098f\u09ac\u09be\u0982\u09b2\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09aa\u09be\u09dc\u09c7,\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0987 \u0986\u099c\u09bf\u09ac\u0987\u099b\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6, \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09b8\u09cd\u09a8\u09c7\u09b9\u09ae\u09be\u0996\u09be \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Row 38, the last row, begins; SBTN_38_1 targets Facebook.
        final  Button button11111111111111111111111111111111111111= (Button) findViewById(R.id.SBTN_38_1);
        button11111111111111111111111111111111111111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web site for row 38.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        // Row 38, column 2, account page.
        final  Button button22222222222222222222222222222222222222= (Button) findViewById(R.id.SBTN_38_2);
        button22222222222222222222222222222222222222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // These are the last assignments to copyBtn and copyTxt, so after onCreate the fields hold
        // SBTN_38_3 and txt_38.
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);
        // Row 38 still captures its own local; here it matches the field's final value, but only
        // because this row is wired last.
        final TextView copySource38 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads txt_38's text on tap.
                String text = copySource38.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_17.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }
        });
        // SBTN_38_4 stored in SMS38, the last of the 38 share-button fields.
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Row 38's literal begins and ends quoted runs with plain apostrophes; all
                // characters go out unchanged as EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "''''\u0995\u09bf \u09ac\u09b2\u09be\u09b0 \u0995\u09a5\u09be, \u0995\u09bf \u09ac\u09b2\u099b\u09bf\u0964\u0995\u09bf \u09b6\u09cb\u09a8\u09be\u09b0 \u0995\u09a5\u09be \u0995\u09bf \u09b6\u09c1\u09a8\u099b\u09bf\u0964 \u0995\u09bf \u09a6\u09c7\u0996\u09be\u09b0\u0995\u09a5\u09be \u0995\u09a5\u09be \u0995\u09bf \u09a6\u09c7\u0996\u099b\u09bf\u0964 ... \u09a4\u09cd\u09b0\u09bf\u09b6 \u09ac\u099b\u09b0 \u09aa\u09b0\u09c7\u0993\u0986\u09ae\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u099f\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u099b\u09bf\u0964'''' \u09ad\u09be\u0987\u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09ac\u09dc \u0995\u09a5\u09be \u09a8\u09be \u09ac\u09b2\u09c7 \u09ac\u09b0\u0982 \u09a6\u09c7\u09b6\u09c7\u09b0\u099c\u09a8\u09cd\u09af\u0986\u09ae\u09b0\u09be \u0995\u09bf \u0995\u09b0\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u0995\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09b8\u09c7\u099f\u09be\u0987\u09ad\u09be\u09ac\u09bf \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0995\u09b0\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09bf\u0964");
                // The chooser returns immediately; the chosen app receives the send intent, and
                // onCreate's wiring ends with this listener.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
