/*
 * Builds one screen that loads a banner ad and a native ad, then wires 41 numbered rows, each made
 * of four buttons and one text view. In row N the first button opens Facebook, trying the app's
 * URI scheme and falling back to the website. The second opens a Google accounts page. The third
 * copies the current text of txt_N to the clipboard, and the fourth sends a fixed text literal
 * through the system share chooser. All wiring happens once, inside onCreate, through anonymous
 * click listeners; the class has no other methods. The copyBtn and copyTxt fields are reused for
 * every row, so each copy listener captures its own final local instead of reading those fields.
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
 * Activity whose whole behaviour is set up in onCreate; nothing runs later except the registered
 * click listeners and the native ad callback.
 */
public class Tips_09 extends AppCompatActivity {
    /**
     * Fourth-button references for rows 1 to 14. Each is assigned once in onCreate and used only
     * to attach that row's share listener, so it holds the view for the activity's lifetime.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14;
    /**
     * Fourth-button references for rows 15 to 28, filled and used the same way as the first group;
     * nothing reads them after registration.
     */
    Button SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28;
    /**
     * Fourth-button references for rows 29 to 41. Together with the two lines above they cover 41
     * rows, matching the SBTN_N_4 ids looked up in onCreate.
     */
    Button SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40, SMS41;
    /**
     * Scratch reference that is reassigned to SBTN_N_3 for each row N in turn; once onCreate
     * finishes it points at row 41's copy button. Listeners never read it, so reassigning it does
     * not disturb earlier rows.
     */
    private Button copyBtn;
    /**
     * Also reassigned once per row, ending at txt_41. Copy listeners must not read this field at
     * click time, because by then it would name the last row's view; each row snapshots it into
     * its own final local.
     */
    private TextView copyTxt;
    /**
     * Banner ad view, looked up once and loaded once per onCreate; kept as a field, while the
     * native template is fetched afresh inside its callback.
     */
    private AdView mAdView;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all 41 rows of listeners are registered again and both ads are requested again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null and the first setOnClickListener or loadAd call would throw.
        setContentView(R.layout.activity_tips_09);
        // Shown once per onCreate, before any button is pressed. The copy buttons further down
        // respond to an ordinary click listener.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Banner....
        mAdView = findViewById(R.id.adView);
        // A request built with no extras. The banner starts fetching as soon as loadAd runs on the
        // next line.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reads the application id from string resources. A missing resource makes getString throw
        // Resources.NotFoundException and aborts onCreate before any row is wired.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The native ad unit id also comes from string resources; the builder pairs it with the
        // listener below and build() returns a loader that does nothing until loadAd is called.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template view is looked up inside the callback, not captured
                        // earlier, so it is resolved against whatever layout is current when the
                        // ad arrives; a layout without my_template would make this null and the
                        // next line throw.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template for rendering; if the callback fires
                        // more than once, each call replaces the ad shown before.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // A separate default request for the native ad; the banner's request object is not reused.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1, button 1. Every row N follows the same id scheme: SBTN_N_1 opens Facebook,
        // SBTN_N_2 opens the accounts page, SBTN_N_3 copies txt_N and SBTN_N_4 shares a fixed
        // literal.
        Button open = (Button) findViewById(R.id.SBTN_1_1);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // First attempt uses the katana scheme. Uri.parse does no validation, so the
                    // only check is whether an installed activity claims this URI; if none does,
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fallback when no app claims the scheme: an ordinary https view intent,
                    // handled by whatever browser is installed. A second ActivityNotFoundException
                    // here is not caught and propagates out of onClick.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });
        // Row 1, button 2; the listener launches a view intent for the accounts URL.
        Button openGmailInbox = (Button) findViewById(R.id.SBTN_1_2);
        openGmailInbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // The catch branch builds the same ACTION_VIEW intent for the same URL as the
                    // try block, so the outcome does not depend on which branch runs.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The shared field is pointed at row 1's copy button; the next two rows of code depend on
        // this assignment happening before the listener is attached.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // Snapshot of the field into a final local. Java only lets anonymous classes capture
        // effectively final locals, and this also freezes the row-1 view even though copyTxt is
        // reassigned 40 more times below.
        final TextView copySource1 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Text is read when the button is clicked, not when the listener is built, so any
                // change made to txt_1 after onCreate is what gets copied. A view with no text
                // yields a zero-length string, which still replaces the clipboard contents.
                text = copySource1.getText().toString();
                // The cast targets android.content.ClipboardManager, the type imported at the top;
                // getSystemService looks the service up again on every click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write, so it appears even if the
                // following setText call throws.
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the whole primary clip with this plain string; nothing from the
                // previous clip is kept.
                clipboard.setText(text);
            }

        });
        // Row 1, button 4. Its share payload is a literal in the listener and is never read from
        // txt_1, so editing the text in the layout does not change what is shared; the two must be
        // kept in step by hand.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent on every click, so extras from an earlier share cannot leak into
                // this one.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries a two-line literal: the body, a newline, then a line
                // beginning with "- ", ending with a trailing newline. Every row's share literal
                // keeps this same layout.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u098f\u0995\u09be \u098f\u0987 \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09be\u09a8\u09cd\u09a1\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u09ae\u09a4\u09cb \u0986\u09ae\u09bf \u098f\u0995\u09be\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                // The text/plain MIME type decides which apps the chooser offers; it has to agree
                // with the kind of extra set above.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser sends startActivity to the system picker
                // with the title "Share using", so the user chooses a target on every click
                // instead of a saved default being used.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 2 starts here. Its four buttons and txt_2 are wired in the same order as row 1,
        // reusing the same fields and a new final local.
        Button open2 = (Button) findViewById(R.id.SBTN_2_1);
        open2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Same app-first attempt as row 1; an ActivityNotFoundException from this call
                    // is what switches to the web URL below.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Web fallback for row 2; it runs only when the katana URI resolves to no
                    // activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 2, button 2: an independent listener instance with the same behaviour as row 1's
        // accounts button.
        Button openGmailInbox2 = (Button) findViewById(R.id.SBTN_2_2);
        openGmailInbox2.setOnClickListener(new View.OnClickListener() {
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

        // Reassignment point: from here on copyBtn no longer refers to SBTN_1_3. That is harmless
        // only because row 1's listener was attached before this line.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Row 2's frozen view. If this line were dropped and the listener read copyTxt instead, a
        // click here would copy txt_41, the field's final value.
        final TextView copySource2 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_2 at click time through the captured local; getText returns a
                // CharSequence, so toString flattens any styling into plain characters.
                text = copySource2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Tips_09.this is needed because a bare this inside the anonymous listener refers
                // to the listener, which is not a Context.
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }

        });
        // Row 2, button 4; the field SMS2 keeps the view reachable but is not used after this
        // registration.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 2's literal, in the same body, newline and dash-line layout as row 1; it is
                // unrelated to txt_2's content.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09be \u09a5\u09be\u0995\u09be\u09b0 \u098f\u0987 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be\u09df \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf, \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997\u09a4\u09be \u0986\u09ae\u09be\u0995\u09c7 \u0986\u09b0 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // The chooser title is hard-coded English, unlike the ad ids, which come from
                // resources.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 3. Each row registers four new anonymous listeners, so the screen ends up with 164
        // separate click listeners.
        Button open3 = (Button) findViewById(R.id.SBTN_3_1);
        open3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // App-first Facebook attempt for row 3; the exception type caught below is the
                    // only failure the try block handles.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 3 fallback to the website; other runtime exceptions from the first
                    // attempt are not caught and escape the listener.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 3, button 2, wired to the accounts URL in the same way as the previous rows.
        Button openGmailInbox3 = (Button) findViewById(R.id.SBTN_3_2);
        openGmailInbox3.setOnClickListener(new View.OnClickListener() {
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

        // The row-3 lookup uses SBTN_3_3; if the layout lacked this id, findViewById would return
        // null and the setOnClickListener call three lines down would throw.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Captures txt_3 for row 3's listener; the row number in the local's name matches the txt
        // id it was taken from.
        final TextView copySource3 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Row 3 copy reads the live text of txt_3; if it shows "abc" when clicked, the
                // clipboard receives exactly "abc".
                text = copySource3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard with row 3's text; a later copy from any row replaces
                // it again, because only one primary clip exists.
                clipboard.setText(text);
            }

        });
        // Row 3, button 4, registered after the copy button in the same order used by every row.
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 3's fixed share literal, sent unchanged on every click.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997\u09a4\u09be\u09b0 \u09b8\u09a4\u09c0\u09a8 \u09b9\u09af\u09bc\u09c7\u099b !\n- \u09b9\u09c7\u09b2\u09be\u09b2 \u09b9\u09be\u09ab\u09bf\u099c\n");
                sendIntent.setType("text/plain");
                // Starts the chooser from the activity context, so the share target opens on top
                // of this screen.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 4.
        Button open4 = (Button) findViewById(R.id.SBTN_4_1);
        open4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 4's first attempt through the katana scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If no app handles that scheme, row 4 falls through to the public website.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 4, button 2.
        Button openGmailInbox4 = (Button) findViewById(R.id.SBTN_4_2);
        openGmailInbox4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // Catch branch for row 4's accounts button; it sends the same URL as the try
                    // block.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 4 copy button; the field moves on from row 3.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Freezes txt_4 for row 4's listener before the field is reassigned for row 5.
        final TextView copySource4 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Row 4 copy reads txt_4 through the captured local at the moment of the click.
                text = copySource4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Short toast confirming the copy; the duration constant is the same in every row.
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        // Row 4 share button.
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 4's literal for EXTRA_TEXT, independent of txt_4.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0993, \u09af\u09be\u0993 \u0986\u09ae\u09bf \u09aa\u09a5 \u09b9\u09ac\u09cb \u099a\u09b0\u09a3\u09c7\u09b0 \u09a4\u09b2\u09c7 \u09a8\u09be \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09cb\u0981\u09ac \u09ab\u09c7\u09b0\u09be\u09ac\u09cb \u09a8\u09be, \u09aa\u09cb\u09a1\u09bc\u09be\u09ac\u09cb\u0987 \u09b9\u09bf\u09ae\u09c7\u09b2 \u0985\u09a8\u09b2\u09c7\n- \u09b9\u09c7\u09b2\u09be\u09b2 \u09b9\u09be\u09ab\u09bf\u099c\n");
                sendIntent.setType("text/plain");
                // Row 4 shows the system chooser on every click.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 5.
        Button open5 = (Button) findViewById(R.id.SBTN_5_1);
        open5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 5's app-first attempt; success here means the web intent below is never
                    // built.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 5 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 5, button 2.
        Button openGmailInbox5 = (Button) findViewById(R.id.SBTN_5_2);
        openGmailInbox5.setOnClickListener(new View.OnClickListener() {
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

        // Row 5 copy button lookup; the assignment order matters only in that it must precede the
        // listener registration three lines down.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // Captures txt_5; without this local the listener would have to read the field, which ends
        // at txt_41.
        final TextView copySource5 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads row 5's current text at click time.
                text = copySource5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Puts row 5's text on the clipboard, replacing any earlier clip.
                clipboard.setText(text);
            }

        });
        // Row 5 share button.
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 5's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09ae\u09a8 \u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u0997\u09c7\u099b\u09c7 \u0986\u09ae\u09bf \u0985\u09a7\u09c0\u09b0 \u0986\u0997\u09cd\u09b0\u09b9\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09c7\u0995\u09c7\u099b\u09bf, \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7 \u09aa\u09be\u09a4\u09be-\u099d\u09b0\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u09b6\u09c1\u09a8\u09ac\u09cb \u09ac\u2019\u09b2\u09c7 \u09a8\u09bf\u0983\u09b6\u09ac\u09cd\u09a6\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09ac\u09a8\u09ad\u09c2\u09ae\u09bf\u09a4\u09c7\n- \u09b0\u09ab\u09bf\u0995 \u0986\u099c\u09be\u09a6\n");
                sendIntent.setType("text/plain");
                // Row 5 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 6.
        Button open6 = (Button) findViewById(R.id.SBTN_6_1);
        open6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 6's first attempt via the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 6 fallback to the website after ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 6, button 2.
        Button openGmailInbox6 = (Button) findViewById(R.id.SBTN_6_2);
        openGmailInbox6.setOnClickListener(new View.OnClickListener() {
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

        // Row 6 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        // Freezes txt_6 for row 6.
        final TextView copySource6 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_6 when clicked; the text can differ from the layout's original text if
                // anything changes it at run time.
                text = copySource6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 6's text to the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 6 share button.
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 6's literal; like the others it ends with a newline after the dash line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0996\u09be\u09b0\u09be\u09aa \u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac \u09b9\u09b2\u09c7\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0993 \u09ad\u09be\u09b2\u09c7\u09be \u09a8\u09be \u09b2\u09be\u0997\u09be\n- \u09ae\u09be\u09b0\u09cd\u0995 \u099f\u09cb\u09af\u09bc\u09c7\u0987\u09a8\n");
                sendIntent.setType("text/plain");
                // Row 6 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 7.
        Button open7 = (Button) findViewById(R.id.SBTN_7_1);
        open7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 7 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 7 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 7, button 2.
        Button openGmailInbox7 = (Button) findViewById(R.id.SBTN_7_2);
        openGmailInbox7.setOnClickListener(new View.OnClickListener() {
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

        // Row 7 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // Captures txt_7 so that row 7's listener is tied to row 7's view.
        final TextView copySource7 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_7 at the moment of the click; if it shows "abc" then, "abc" is what
                // reaches the clipboard.
                text = copySource7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Stores row 7's text as the primary clip.
                clipboard.setText(text);
            }
        });
        // Row 7 share button.
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 7's literal; it is longer than most, but EXTRA_TEXT takes it in one piece
                // and the receiving app decides how to show it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09cb \u09a8\u09bf\u09b0\u09bf\u09ac\u09bf\u09b2\u09bf, \u09aa\u0995\u09cd\u09b7\u09aa\u09be\u09a4\u09b9\u09c0\u09a8 \u09aa\u09be\u0996\u09bf \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09b8\u0982\u09ac\u09be\u09a6 \u099c\u09be\u09a8\u09be\u09ac\u09c7 \u0995\u09c0 \u0995\u09c0 \u09ac\u09cd\u09af\u09a5\u09be \u098f\u09ac\u0982 \u0986\u09b0\u09cd\u09a6\u09cd\u09b0\u09a4\u09be \u09b0\u09c7\u0996\u09c7\u099b\u09c7 \u09a6\u0996\u09b2 \u0995\u09b0\u09c7 \u0986\u09b6\u09c8\u09b6\u09ac \u0986\u09ae\u09be\u09b0 \u098f\u0995\u09be\u09b2\u09be, \u0986\u09ae\u09bf \u0995\u09a4\u09cb \u098f\u0995\u09be, \u0995\u09a4\u09cb\u0996\u09be\u09a8\u09bf \u0995\u09cd\u09b7\u09a4 \u0986\u09b0 \u0995\u09cd\u09b7\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u0985\u09a8\u09c1\u0995\u09c2\u09b2\u09c7 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\n- \u09b9\u09c7\u09b2\u09be\u09b2 \u09b9\u09be\u09ab\u09bf\u099c\n");
                sendIntent.setType("text/plain");
                // Row 7 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 8.
        Button open8 = (Button) findViewById(R.id.SBTN_8_1);
        open8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 8 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 8 fallback to the website.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 8, button 2.
        Button openGmailInbox8 = (Button) findViewById(R.id.SBTN_8_2);
        openGmailInbox8.setOnClickListener(new View.OnClickListener() {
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

        // Row 8 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // Captures txt_8 for row 8's copy listener.
        final TextView copySource8 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_8 on click.
                text = copySource8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clipboard with row 8's text.
                clipboard.setText(text);
            }

        });
        // Row 8 share button.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 8's literal, one of the longest here; it is passed whole as a single String
                // extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09a8\u09bf\u09ad\u09c3\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u09a6\u0997\u09cd\u09a7 \u0995\u09cd\u09b7\u09a4 \u09a5\u09be\u0995\u09c7 \u09b2\u09c1\u0995\u09be\u09a8\u09cb, \u0995\u09bf\u099b\u09c1 \u0985\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3, \u09ad\u09be\u0982\u0997\u09be\u099a\u09cb\u09b0\u09be \u0997\u09c7\u09b0\u09b8\u09cd\u09b9\u09be\u09b2\u09bf \u0998\u09b0\u09a6\u09cb\u09b0, \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u0995\u09bf\u099b\u09c1 \u09a8\u09bf\u09a6\u09cd\u09b0\u09be\u09b9\u09c0\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09a5\u09be\u0995\u09c7 \u09af\u09be\u0995\u09c7 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u09a8\u09b7\u09cd\u099f \u09a8\u09cb\u0996\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09df \u0995\u09cb\u09ae\u09b2 \u0985\u09a8\u09bf\u099a\u09cd\u099b\u09be\u09b0 \u09ac\u09be\u0997\u09be\u09a8\u09c7 \u09af\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be\u09a4\u09c7\u0987 \u09b8\u09c1\u0996, \u09a8\u09bf\u099c\u09c7\u09b0 \u09a8\u09bf\u09ad\u09c3\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u0997\u09cb\u09aa\u09a8\u09c7 \u09aa\u09cb\u09a1\u09bc\u09be\u09a4\u09c7\u0987 \u098f\u0995\u09be\u09a8\u09cd\u09a4 \u09aa\u09be\u0993\u09df\u09be\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 8 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 9.
        Button open9 = (Button) findViewById(R.id.SBTN_9_1);
        open9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 9 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 9 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 9, button 2.
        Button openGmailInbox9 = (Button) findViewById(R.id.SBTN_9_2);
        openGmailInbox9.setOnClickListener(new View.OnClickListener() {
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

        // Row 9 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // Freezes txt_9; rows 1 to 41 each keep their own such local, so 41 TextView references
        // stay captured after onCreate returns.
        final TextView copySource9 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads row 9's text through that capture when clicked.
                text = copySource9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 9's text becomes the clipboard content.
                clipboard.setText(text);
            }

        });
        // Row 9 share button.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 9's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a7\u09cd\u09b0\u09c1\u09aa\u09a6\u09c0 \u0986\u0999\u09bf\u09a8\u09be \u09ac\u09cd\u09af\u09be\u09aa\u09c0 \u0995\u09a8\u09cd\u099f\u0995\u09bf\u09a4 \u09b9\u09be\u09b9\u09be\u0995\u09be\u09b0 \u0986\u09b0 \u0985\u09ac\u09b9\u09c7\u09b2\u09be, \u09af\u09c7\u09a8 \u09b8\u09c7 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6 \u09a8\u09af\u09bc \u09a4\u09be\u0995\u09be\u09b2\u09c7\u0987 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09ac\u09bf\u09b0\u09be\u09a8 \u0995\u09be\u09b0\u09ac\u09be\u09b2\u09be\n- \u09b9\u09c7\u09b2\u09be\u09b2 \u09b9\u09be\u09ab\u09bf\u099c\n");
                sendIntent.setType("text/plain");
                // Row 9 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 10; its ids carry the two-digit row number, as in SBTN_10_1.
        Button open10 = (Button) findViewById(R.id.SBTN_10_1);
        open10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 10 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 10 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 10, button 2.
        Button openGmailInbox10 = (Button) findViewById(R.id.SBTN_10_2);
        openGmailInbox10.setOnClickListener(new View.OnClickListener() {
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

        // Row 10 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Captures txt_10 for row 10.
        final TextView copySource10 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_10 at click time.
                text = copySource10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 10's text to the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 10 share button.
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 10's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c1\u099a\u09cb\u0996\u09c7 \u098f\u0995 \u0985\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u099b\u09be\u09df\u09be, \u09a4\u09c1\u09ae\u09bf \u09ad\u09c7\u09b8\u09c7 \u09af\u09be\u0993, \u09ad\u09c7\u09b8\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09bf\u09a8\u09c7 \u09a8\u09be\u0993 \u09a6\u09c2\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0995\u09c2\u09b2\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be, \u0985\u09a5\u09ac\u09be \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c1\u0996 \u09a6\u09cd\u09af\u09be\u0996\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09b8\u09b0\u09cd\u0997\u09c7, \u09a8\u09bf\u09b0\u09cd\u099c\u09a8 \u0986\u09df\u09a8\u09be\u09df\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 10 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 11.
        Button open11 = (Button) findViewById(R.id.SBTN_11_1);
        open11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 11 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 11 fallback when the scheme has no handler.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 11, button 2.
        Button openGmailInbox11 = (Button) findViewById(R.id.SBTN_11_2);
        openGmailInbox11.setOnClickListener(new View.OnClickListener() {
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

        // Row 11 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Captures txt_11.
        final TextView copySource11 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_11 when clicked.
                text = copySource11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 11's text replaces the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 11 share button.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 11's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09b7\u09be\u09a6 \u099b\u09c1\u0981\u09df\u09c7\u099b\u09c7 \u0986\u099c, \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u09a8\u09c7\u0987, \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u09a8\u09c7\u0987; \u09ab\u09be\u0981\u0995\u09be \u09b0\u09be\u09b8\u09cd\u09a4\u09be, \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09a1\u09be\u0995\u09bf \u09b8\u09be\u09dc\u09be \u09a8\u09c7\u0987, \u098f\u0995\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7\u0993 \u099a\u09be\u09df \u09a8\u09be \u0995\u09c7\u0989 \u09aa\u09a5 \u09ad\u09c1\u09b2\u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df, \u098f\u09a6\u09bf\u0995\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be \u0986\u09ae\u09bf \u0995\u09bf \u09b8\u09b9\u09b8\u09cd\u09b0 \u09b8\u09b9\u09b8\u09cd\u09b0 \u09ac\u09b0\u09cd\u09b7 \u098f\u09ad\u09be\u09ac\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\u09b0 \u09a6\u09bf\u0995\u09c7?\n- \u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09b8\u09be\u09b9\u09be\n");
                sendIntent.setType("text/plain");
                // Row 11 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 12.
        Button open12 = (Button) findViewById(R.id.SBTN_12_1);
        open12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 12 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 12 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 12, button 2.
        Button openGmailInbox12 = (Button) findViewById(R.id.SBTN_12_2);
        openGmailInbox12.setOnClickListener(new View.OnClickListener() {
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

        // Row 12 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // Captures txt_12.
        final TextView copySource12 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads row 12's current text.
                text = copySource12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 12's text.
                clipboard.setText(text);
            }
        });

        // Row 12 share button.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 12's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u09b6\u09c2\u09a8\u09cd\u09af \u0998\u09b0\u09c7, \u098f\u0987 \u09a8\u09bf\u09b0\u09cd\u09ac\u09b8\u09a8\u09c7 \u0995\u09a4\u09cb\u0995\u09be\u09b2, \u0986\u09b0 \u0995\u09a4\u09cb\u0995\u09be\u09b2! \u0986\u099c \u09a6\u09c1\u0983\u0996 \u099b\u09c1\u0981\u09df\u09c7\u099b\u09c7 \u0998\u09b0\u09ac\u09be\u09dc\u09bf, \u0989\u09a6\u09cd\u09af\u09be\u09a8\u09c7 \u0989\u09a0\u09c7\u099a\u09c7 \u0995\u09cd\u09af\u09be\u0995\u099f\u09be\u09b8\u09cd\u09a4 \u0995\u09c7\u0989 \u09a8\u09c7\u0987, \u0995\u09dc\u09be \u09a8\u09be\u09dc\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09c7\u0989 \u09a8\u09c7\u0987, \u09b6\u09c1\u09a7\u09c1 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\u09b0 \u098f\u0987 \u09a6\u09c0\u09b0\u09cd\u0998\u09b6\u09cd\u09ac\u09be\u09b8, \u098f\u0987 \u09a6\u09c0\u09b0\u09cd\u0998 \u09aa\u09a6\u09a7\u09cd\u09ac\u09a8\u09bf\n- \u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09b8\u09be\u09b9\u09be\n");
                sendIntent.setType("text/plain");
                // Row 12 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 13.
        Button open13 = (Button) findViewById(R.id.SBTN_13_1);
        open13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 13 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 13 fallback to the site.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 13, button 2.
        Button openGmailInbox13 = (Button) findViewById(R.id.SBTN_13_2);
        openGmailInbox13.setOnClickListener(new View.OnClickListener() {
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

        // Row 13 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // Captures txt_13.
        final TextView copySource13 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_13 on click.
                text = copySource13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Places row 13's text on the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 13 share button.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 13's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8 \u0998\u09cb\u09b0\u09be\u09a4\u09c7 \u0998\u09cb\u09b0\u09be\u09a4\u09c7 \u0986\u09ae\u09bf \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09a1\u09be\u0995\u09a4\u09c7 \u09a1\u09be\u0995\u09a4\u09c7 \u098f\u0995\u09b6\u09c7\u09b7; \u0995\u09c7\u0989 \u09a1\u09be\u0995 \u09b6\u09cb\u09a8\u09c7 \u09a8\u09be, \u0995\u09c7\u0989 \u09ab\u09bf\u09b0\u09c7 \u09a4\u09be\u0995\u09be\u09df \u09a8\u09be \u098f\u0987 \u09b9\u09bf\u09ae\u0998\u09b0\u09c7 \u09ad\u09be\u0999\u09cd\u0997\u09be \u099a\u09c7\u09df\u09be\u09b0\u09c7 \u098f\u0995\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09bf\u0964 \u098f \u0995\u09c0 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09cb \u0988\u09b6\u09b0, \u098f\u09ad\u09be\u09ac\u09c7 \u09a6\u0997\u09cd\u09a7 \u09b9\u0993\u09df\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\n- \u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09b8\u09be\u09b9\u09be\n");
                sendIntent.setType("text/plain");
                // Row 13 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 14, the last row whose share button field is declared on the first field line.
        Button open14 = (Button) findViewById(R.id.SBTN_14_1);
        open14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 14 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 14 web fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 14, button 2.
        Button openGmailInbox14 = (Button) findViewById(R.id.SBTN_14_2);
        openGmailInbox14.setOnClickListener(new View.OnClickListener() {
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

        // Row 14 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        // Captures txt_14.
        final TextView copySource14 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_14 when clicked.
                text = copySource14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 14's text goes to the clipboard.
                clipboard.setText(text);
            }
        });
        // Row 14 share button.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 14's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09ac\u09bf\u09b7\u09be\u09a6 \u099b\u09c1\u0981\u09df\u09c7\u099b\u09c7 \u09ac\u09c1\u0995, \u09ac\u09bf\u09b7\u09be\u09a6 \u099b\u09c1\u0981\u09df\u09c7\u099b\u09c7 \u09ac\u09c1\u0995 \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u09a8\u09c7\u0987, \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u09a8\u09c7\u0987; \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b8\u09be\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb, \u09a4\u09cb\u09ae\u09be\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb - \u0986\u09b8\u09be-\u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09a5\u09c7\u09b0 \u09a7\u09be\u09b0\u09c7 \u09ab\u09c1\u09b2 \u09ab\u09cb\u099f\u09be\u09a8\u09cb\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09b8\u09c7\u09b8\u09ac \u0995\u09bf\u099b\u09c1\u0987 \u09b9\u09b2\u09cb \u09a8\u09be, \u0995\u09bf\u099b\u09c1\u0987 \u09b9\u09b2\u09cb \u09a8\u09be; \u0986\u09ae\u09be\u09b0 \u09ad\u09c7\u09a4\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995 \u0995\u09cb\u099f\u09bf \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1\u09aa\u09be\u09a4 \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09b9\u09be\u0995\u09be\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be, \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\n- \u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09b8\u09be\u09b9\u09be\n");
                sendIntent.setType("text/plain");
                // Row 14 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 15, whose share button field is declared on the second field line.
        Button open15 = (Button) findViewById(R.id.SBTN_15_1);
        open15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 15 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 15 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 15, button 2.
        Button openGmailInbox15 = (Button) findViewById(R.id.SBTN_15_2);
        openGmailInbox15.setOnClickListener(new View.OnClickListener() {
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

        // Row 15 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // Captures txt_15.
        final TextView copySource15 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_15 at click time.
                text = copySource15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 15's text.
                clipboard.setText(text);
            }

        });
        // Row 15 share button.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 15's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09ae\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09af\u09bc- \u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6 \u09a8\u09af\u09bc \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09ae\u09be\u09a8\u09c7 \u09a8\u09af\u09bc \u09ac\u09a8\u09cd\u09a7\u09a8 \u099b\u09bf\u09a8\u09cd\u09a8-\u0995\u09b0\u09be \u0986\u09b0\u09cd\u09a6\u09cd\u09b0 \u09b0\u099c\u09a8\u09c0 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u09b0\u0993 \u0985\u09a7\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09a8\u09be-\u09a5\u09be\u0995\u09be \u099c\u09c1\u09a1\u09bc\u09c7\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 15 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 16.
        Button open16 = (Button) findViewById(R.id.SBTN_16_1);
        open16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 16 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 16 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 16, button 2.
        Button openGmailInbox16 = (Button) findViewById(R.id.SBTN_16_2);
        openGmailInbox16.setOnClickListener(new View.OnClickListener() {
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

        // Row 16 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // Captures txt_16.
        final TextView copySource16 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_16 when clicked.
                text = copySource16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 16's text becomes the clip.
                clipboard.setText(text);
            }
        });
        // Row 16 share button.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 16's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b9\u09a8\u09be\u0987 \u09ac\u09be\u099c\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09be\u09b2\u0995\u09bf \u098f\u09b8\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09af\u09bc \u09a6\u09c1\u09af\u09bc\u09be\u09b0\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u099b\u09c7\u09a1\u09bc\u09c7 \u098f\u0987 \u09af\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09a6\u09c0\u09b0\u09cd\u0998\u09b6\u09cd\u09ac\u09be\u09b8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0985\u099c\u09be\u09a8\u09be \u0997\u09a8\u09cd\u09a4\u09ac\u09cd\u09af\u09c7 \u09b9\u09a0\u09be\u09ce \u09a1\u09c7\u0995\u09c7 \u0993\u09a0\u09c7 \u09a8\u09be\u09ae \u09a8\u09be \u099c\u09be\u09a8\u09be \u09aa\u09be\u0996\u09bf \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987 \u099a\u09ae\u0995\u09c7 \u0993\u09a0\u09bf \u099c\u09c0\u09ac\u09a8, \u09ab\u09c1\u09b0\u09be\u09b2\u09cb \u09a8\u09be\u0995\u09bf! \u098f\u09ae\u09a8\u09bf \u0995\u09b0\u09c7 \u09b8\u09ac\u09be\u0987 \u09af\u09be\u09ac\u09c7, \u09af\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7\u2026\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 16 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 17.
        Button open17 = (Button) findViewById(R.id.SBTN_17_1);
        open17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 17 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 17 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 17, button 2.
        Button openGmailInbox17 = (Button) findViewById(R.id.SBTN_17_2);
        openGmailInbox17.setOnClickListener(new View.OnClickListener() {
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

        // Row 17 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // Captures txt_17.
        final TextView copySource17 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_17 on click.
                text = copySource17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 17's text.
                clipboard.setText(text);
            }

        });
        // Row 17 share button.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 17's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u0996\u09a8 \u098f\u0995\u09be \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc \u09a0\u09bf\u0995 \u09a4\u0996\u09a8\u09bf \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09a6\u09c7\u09a8\u0964 \u09af\u0996\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u09a0\u09bf\u0995 \u09a4\u0996\u09a8\u09bf \u0986\u09ac\u09be\u09b0 \u098f\u0995\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc\n- \u099c\u09b0\u09cd\u099c \u09ac\u09be\u09b0\u09cd\u09a8\u09be\u09b0\u09cd\u09a1 \u09b6\n");
                sendIntent.setType("text/plain");
                // Row 17 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 18.
        Button open18 = (Button) findViewById(R.id.SBTN_18_1);
        open18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 18 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 18 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 18, button 2.
        Button openGmailInbox18 = (Button) findViewById(R.id.SBTN_18_2);
        openGmailInbox18.setOnClickListener(new View.OnClickListener() {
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

        // Row 18 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // Captures txt_18.
        final TextView copySource18 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_18 when clicked.
                text = copySource18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 18's text to the clipboard.
                clipboard.setText(text);
            }
        });

        // Row 18 share button.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 18's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09af\u09bc\u09a4\u09cb \u0986\u09ac\u09be\u09b0 \u098f\u0995\u09be\u0993 \u09a5\u09be\u0995\u09ac\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf \u098f\u0995\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a6\u09bf\u09a8 \u0986\u09ae\u09b0\u09be \u0995\u09bf\u099b\u09c1\u0987 \u0995\u09b0\u09ac\u09a8\u09be\u0964\u0964\u098f\u0987 \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7 \u09af\u09c7 \u09a8\u09a6\u09c0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09a8\u09c7\u09ac\u09c7 \u0986\u0997\u09be\u09ae\u09c0 \u09b6\u09c0\u09a4\u09c7\u09b0,\u09a4\u09be\u09b0 \u09ae\u09a4\u09cb \u0986\u09ae\u09b0\u09be\u0993 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09ac\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0995\u099f\u09be \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09a8\u09c7,\u098f\u0987 \u09b9\u09c7\u09ae\u09a8\u09cd\u09a4\u09c7\u0964\n- \u09a8\u09bf\u09b0\u09cd\u09ae\u09b2\u09c7\u09a8\u09cd\u09a6\u09c1 \u0997\u09c1\u09a3\n");
                sendIntent.setType("text/plain");
                // Row 18 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 19.
        Button open19 = (Button) findViewById(R.id.SBTN_19_1);
        open19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 19 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 19 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 19, button 2.
        Button openGmailInbox19 = (Button) findViewById(R.id.SBTN_19_2);
        openGmailInbox19.setOnClickListener(new View.OnClickListener() {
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

        // Row 19 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        // Captures txt_19.
        final TextView copySource19 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_19 at click time.
                text = copySource19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 19's text.
                clipboard.setText(text);
            }

        });
        // Row 19 share button.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 19's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac, \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7, \u0985\u09b8\u09cd\u09a4\u09aa\u09be\u09b0\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09a4\u09be\u09b0\u09be\u09df \u0986\u09ae\u09be\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c1\u099b\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7! \u099b\u09ac\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u09ac\u09c7\u0981\u09a7\u09c7 \u09aa\u09be\u0997\u09b2 \u09b9\u2019\u09b2\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09ab\u09bf\u09b0\u09ac\u09c7 \u09ae\u09b0\u2019 \u0995\u09be\u09a8\u09a8 \u0997\u09bf\u09b0\u09bf, \u09b8\u09be\u0997\u09b0 \u0986\u0995\u09be\u09b6 \u09ac\u09be\u09a4\u09be\u09b8 \u099a\u09bf\u09b0\u09bf\u2019 \u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 19 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 20.
        Button open20 = (Button) findViewById(R.id.SBTN_20_1);
        open20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 20 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 20 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 20, button 2.
        Button openGmailInbox20 = (Button) findViewById(R.id.SBTN_20_2);
        openGmailInbox20.setOnClickListener(new View.OnClickListener() {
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

        // Row 20 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // Captures txt_20.
        final TextView copySource20 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_20 when clicked.
                text = copySource20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 20's text.
                clipboard.setText(text);
            }

        });
        // Row 20 share button.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 20's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09a8 \u09ad\u09c7\u0999\u09c7 \u09a8\u09bf\u09b6\u09c1\u09a4\u09cd \u09b0\u09be\u09a4\u09c7 \u099c\u09be\u0997\u09ac\u09c7 \u09b9\u09a0\u09be\u09ce \u099a\u09ae\u0995\u09c7, \u0995\u09be\u09b9\u09be\u09b0 \u09af\u09c7\u09a8 \u099a\u09c7\u09a8\u09be-\u099b\u09cb\u0981\u0993\u09df\u09be\u09df \u0989\u09a0\u09ac\u09c7 \u0993-\u09ac\u09c1\u0995\u09c7 \u099b\u09ae\u0995\u09c7,- \u099c\u09be\u0997\u09ac\u09c7 \u09b9\u09a0\u09be\u09ce \u099a\u09ae\u0995\u09c7! \u09ad\u09be\u09ac\u09ac\u09c7 \u09ac\u09c1\u099d\u09bf \u0986\u09ae\u09bf\u0987 \u098f\u09b8\u09c7 \u09ac\u2019\u09b8\u09a8\u09c1 \u09ac\u09c1\u0995\u09c7\u09b0 \u0995\u09cb\u09b2\u099f\u09bf \u0998\u09c7\u0981\u09b7\u09c7, \u09a7\u09b0\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u0996\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09b6\u09af\u09cd\u09af\u09be! \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09b8\u09cd\u09ac\u09aa\u09a8! \u09ac\u09c7\u09a6\u09a8\u09be\u09a4\u09c7 \u099a\u09cb\u0996 \u09ac\u09c1\u0981\u099c\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 20 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 21.
        Button open21 = (Button) findViewById(R.id.SBTN_21_1);
        open21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 21 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 21 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 21, button 2.
        Button openGmailInbox21 = (Button) findViewById(R.id.SBTN_21_2);
        openGmailInbox21.setOnClickListener(new View.OnClickListener() {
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

        // Row 21 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Captures txt_21.
        final TextView copySource21 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_21 on click.
                text = copySource21.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 21's text becomes the clip.
                clipboard.setText(text);
            }

        });
        // Row 21 share button.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 21's literal; it contains typographic quote characters, which Java escapes
                // carry through unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u0987\u09a4\u09c7 \u09ac\u2019\u09b8\u09c7 \u0995\u09a8\u09cd\u09a0 \u099b\u09bf\u0981\u09dc\u09c7 \u0986\u09b8\u09ac\u09c7 \u09af\u0996\u09a8 \u0995\u09be\u09a8\u09cd\u09a8\u09be, \u09ac\u2019\u09b2\u09ac\u09c7 \u09b8\u09ac\u09be\u0987-\u2019 \u09b8\u09c7\u0987 \u09af\u09c7 \u09aa\u09a5\u09bf\u0995 \u09a4\u09be\u09b0 \u09b6\u09c7\u0996\u09be\u09a8\u09cb \u0997\u09be\u09a8 \u09a8\u09be?\u2019\u2019 \u0986\u09b8\u09ac\u09c7 \u09ad\u09c7\u0999\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be! \u09aa\u2019\u09dc\u09ac\u09c7 \u09ae\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09cb\u09b9\u09be\u0997, \u0995\u09a8\u09cd\u09a0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u0981\u09a6\u09ac\u09c7 \u09ac\u09c7\u09b9\u09be\u0997! \u09aa\u2019\u09dc\u09ac\u09c7 \u09ae\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u09ab\u09be\u0981\u0995\u09bf \u0985\u09b6\u09cd\u09b0\u2019-\u09b9\u09be\u09b0\u09be \u0995\u09a0\u09bf\u09a8 \u0986\u0981\u0996\u09bf \u0998\u09a8 \u0998\u09a8 \u09ae\u09c1\u099b\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 21 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 22.
        Button open22 = (Button) findViewById(R.id.SBTN_22_1);
        open22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 22 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 22 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 22, button 2.
        Button openGmailInbox22 = (Button) findViewById(R.id.SBTN_22_2);
        openGmailInbox22.setOnClickListener(new View.OnClickListener() {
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

        // Row 22 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // Captures txt_22.
        final TextView copySource22 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_22 when clicked.
                text = copySource22.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 22's text.
                clipboard.setText(text);
            }
        });
        // Row 22 share button.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 22's literal; it mixes plain apostrophes with escaped characters, and both
                // pass into EXTRA_TEXT unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b0\u09be\u09a4\u09bf, \u0986\u09b8\u09ac\u09c7 \u09a8\u09be'\u0995 \u0986\u09b0 \u09b8\u09c7- \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7 \u09aa\u2019\u09dc\u09a4 \u09ac\u09be\u09a7\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09af\u09c7-\u099c\u09a8 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u09a8\u09be'\u0995 \u0986\u09b0 \u09b8\u09c7! \u09aa\u2019\u09dc\u09ac\u09c7 \u09ae\u09a8\u09c7, \u09ae\u09cb\u09b0 \u09ac\u09be\u09b9\u09c1\u09a4\u09c7 \u09ae\u09be\u09a5\u09be \u09a5\u09c1\u09df\u09c7 \u09af\u09c7-\u09a6\u09bf\u09a8 \u09b6\u09c1\u09a4\u09c7, \u09ae\u09c1\u0996 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u0998\u09c3\u09a3\u09be\u09df! \u09b8\u09c7\u0987 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a4\u09cb \u0990 \u09ac\u09bf\u099b\u09be\u09a8\u09be\u09df \u0995\u09be\u0981\u099f\u09be \u09b9\u2019\u09df\u09c7 \u09ab\u09c1\u099f\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 22 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 23.
        Button open23 = (Button) findViewById(R.id.SBTN_23_1);
        open23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 23 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 23 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 23, button 2.
        Button openGmailInbox23 = (Button) findViewById(R.id.SBTN_23_2);
        openGmailInbox23.setOnClickListener(new View.OnClickListener() {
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

        // Row 23 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Captures txt_23.
        final TextView copySource23 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_23 at click time.
                text = copySource23.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 23's text.
                clipboard.setText(text);
            }

        });
        // Row 23 share button.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 23's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ac\u09be\u09b0 \u0997\u09be\u0999\u09c7 \u0986\u09b8\u09ac\u09c7 \u099c\u09cb\u09df\u09be\u09b0, \u09a6\u09c1\u09b2\u09ac\u09c7 \u09a4\u09b0\u09c0 \u09b0\u0999\u09cd\u0997\u09c7, \u09b8\u09c7\u0987 \u09a4\u09b0\u09c0\u09a4\u09c7 \u09b9\u09df\u09a4 \u0995\u09c7\u09b9 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7- \u09a6\u09c1\u09b2\u09ac\u09c7 \u09a4\u09b0\u09c0 \u09b0\u0999\u09cd\u0997\u09c7, \u09aa\u2019\u09dc\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b8\u09c7 \u0995\u09cb\u09a8\u09cd \u09b0\u09be\u09a4\u09c7 \u098f\u0995 \u09a4\u09b0\u09c0\u09a4\u09c7 \u099b\u09bf\u09b2\u09c7\u09ae \u09b8\u09be\u09a5\u09c7, \u098f\u09ae\u09a8\u09bf \u0997\u09be\u0999 \u099b\u09bf\u09b2 \u099c\u09cb\u09df\u09be\u09b0, \u09a8\u09a6\u09c0\u09b0 \u09a6\u09c1\u2019\u09a7\u09be\u09b0 \u098f\u09ae\u09a8\u09bf \u0986\u0981\u09a7\u09be\u09b0 \u09a4\u09c7\u09ae\u09a8\u09bf \u09a4\u09b0\u09c0 \u099b\u09c1\u099f\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 23 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 24.
        Button open24 = (Button) findViewById(R.id.SBTN_24_1);
        open24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 24 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 24 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 24, button 2.
        Button openGmailInbox24 = (Button) findViewById(R.id.SBTN_24_2);
        openGmailInbox24.setOnClickListener(new View.OnClickListener() {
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

        // Row 24 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // Captures txt_24.
        final TextView copySource24 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_24 when clicked.
                text = copySource24.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 24's text to the clipboard.
                clipboard.setText(text);
            }
        });
        // Row 24 share button.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 24's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0996\u09be\u09b0 \u0986\u09b8\u09ac\u09c7 \u09af\u09c7\u09a6\u09bf\u09a8 \u098f\u09ae\u09a8\u09bf \u0995\u09be\u09b0\u09be-\u09ac\u09a8\u09cd\u09a7, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09a8 \u0995\u09c7\u0981\u09a6\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09b9\u09df\u09a4 \u09b9\u09ac\u09c7 \u0985\u09a8\u09cd\u09a7- \u09b8\u0996\u09be\u09b0 \u0995\u09be\u09b0\u09be-\u09ac\u09a8\u09cd\u09a7! \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a8\u09ac\u09c7 \u09b9\u09c7\u09b2\u09be \u09ad\u09be\u0999\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be; \u09a6\u09c0\u09b0\u09cd\u0998 \u09ac\u09c7\u09b2\u09be \u0995\u09be\u099f\u09ac\u09c7 \u09a8\u09be \u0986\u09b0, \u09ac\u0987\u09a4\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09b6\u09be\u09a8- \u098f \u09ad\u09be\u09b0 \u09ae\u09b0\u09a3-\u09b8\u09a8\u09c7 \u09ac\u09c1\u099d\u09cd\u09ac\u09c7- \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7!\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 24 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 25.
        Button open25 = (Button) findViewById(R.id.SBTN_25_1);
        open25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 25 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 25 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 25, button 2.
        Button openGmailInbox25 = (Button) findViewById(R.id.SBTN_25_2);
        openGmailInbox25.setOnClickListener(new View.OnClickListener() {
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

        // Row 25 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Captures txt_25.
        final TextView copySource25 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_25 on click.
                text = copySource25.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 25's text.
                clipboard.setText(text);
            }
        });
        // Row 25 share button.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 25's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac, \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u0985\u09b8\u09cd\u09a4\u09aa\u09be\u09b0\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09a4\u09be\u09b0\u09be\u09af\u09bc \u0986\u09ae\u09be\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c1\u0981\u099b\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 25 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 26.
        Button open26 = (Button) findViewById(R.id.SBTN_26_1);
        open26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 26 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 26 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 26, button 2.
        Button openGmailInbox26 = (Button) findViewById(R.id.SBTN_26_2);
        openGmailInbox26.setOnClickListener(new View.OnClickListener() {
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

        // Row 26 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // Captures txt_26.
        final TextView copySource26 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_26 when clicked.
                text = copySource26.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 26's text becomes the clip.
                clipboard.setText(text);
            }
        });
        // Row 26 share button.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 26's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099b\u09ac\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u09ac\u09c7\u09a7\u09c7 \u09aa\u09be\u0997\u09b2 \u09b9\u09af\u09bc\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09ab\u09bf\u09b0\u09ac\u09c7 \u09ae\u09b0\u09c1 \u0995\u09be\u09a8\u09a8 \u0997\u09bf\u09b0\u09bf \u09b8\u09be\u0997\u09b0 \u0986\u0995\u09be\u09b6 \u09ac\u09be\u09a4\u09be\u09b6 \u099a\u09bf\u09b0\u09bf \u09b8\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09af\u09bc \u0996\u09c1\u099c\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 26 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 27.
        Button open27 = (Button) findViewById(R.id.SBTN_27_1);
        open27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 27 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 27 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 27, button 2.
        Button openGmailInbox27 = (Button) findViewById(R.id.SBTN_27_2);
        openGmailInbox27.setOnClickListener(new View.OnClickListener() {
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

        // Row 27 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Captures txt_27.
        final TextView copySource27 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_27 at click time.
                text = copySource27.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 27's text.
                clipboard.setText(text);
            }

        });
        // Row 27 share button.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 27's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u0987\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u0995\u09a8\u09cd\u09a0 \u099b\u09bf\u09a1\u09bc\u09c7 \u0986\u09b8\u09ac\u09c7 \u09af\u0996\u09a8 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ac\u09b2\u09ac\u09c7 \u09b8\u09ac\u09be\u0987- \u09b8\u09c7\u0987 \u09af\u09c7 \u09aa\u09a5\u09bf\u0995 \u09a4\u09be\u09b0 \u09b6\u09cb\u09a8\u09be\u09a8\u09cb \u0997\u09be\u09a8 \u09a8\u09be?- \u0986\u09b8\u09ac\u09c7 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be, \u09aa\u09a1\u09bc\u09ac\u09c7 \u09ae\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u09cb\u09b9\u09be\u0997 \u0995\u09a8\u09cd\u09a0\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u09a6\u09ac\u09c7 \u09ac\u09c7\u09b9\u09be\u0997 \u09aa\u09a1\u09bc\u09ac\u09c7 \u09ae\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09ab\u09be\u0995\u09bf \u0985\u09b6\u09cd\u09b0\u09c1\u09b9\u09be\u09b0\u09be \u0995\u09a0\u09bf\u09a8 \u0986\u0996\u09bf \u0998\u09a8 \u0998\u09a8 \u09ae\u09c1\u099b\u09ac\u09c7, \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 27 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 28, the last row whose share button field is declared on the second field line.
        Button open28 = (Button) findViewById(R.id.SBTN_28_1);
        open28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 28 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 28 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 28, button 2.
        Button openGmailInbox28 = (Button) findViewById(R.id.SBTN_28_2);
        openGmailInbox28.setOnClickListener(new View.OnClickListener() {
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

        // Row 28 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // Captures txt_28.
        final TextView copySource28 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_28 when clicked.
                text = copySource28.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 28's text.
                clipboard.setText(text);
            }
        });
        // Row 28 share button.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 28's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u0986\u09b6\u09bf\u09a8 \u09b9\u09be\u0993\u09af\u09bc\u09be, \u09b6\u09bf\u09b6\u09bf\u09b0 \u099b\u09c7\u099a\u09be \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09a5\u09be\u0995\u09ac\u09c7 \u09b8\u09ac\u09be\u0987- \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u098f\u0987 \u09ae\u09b0\u09a8 \u09aa\u09a5\u09c7\u09b0 \u09af\u09be\u09a4\u09cd\u09b0\u09c0\u0987 \u0986\u09b8\u09ac\u09c7 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a5\u09be\u0995\u09ac\u09c7 \u09aa\u09be\u09b6\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c1\u099c\u09a8 \u09a5\u09be\u0995\u09ac\u09c7 \u09b0\u09be\u09a4 \u09ac\u09be\u09b9\u09c1\u09b0 \u09ac\u09be\u09a7\u09a8 \u09ac\u09a7\u09c1\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09aa\u09b0\u09b6\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09b6 \u0986\u09a8\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09ac\u09bf\u09b7\u09bf\u09af\u09bc\u09c7 \u0993 \u09ac\u09c1\u0995 \u0989\u09a0\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 28 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 29, the first row whose share button field is declared on the third field line.
        Button open29 = (Button) findViewById(R.id.SBTN_29_1);
        open29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 29 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 29 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 29, button 2.
        Button openGmailInbox29 = (Button) findViewById(R.id.SBTN_29_2);
        openGmailInbox29.setOnClickListener(new View.OnClickListener() {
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

        // Row 29 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Captures txt_29.
        final TextView copySource29 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_29 on click.
                text = copySource29.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 29's text to the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 29 share button.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 29's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0996\u09be\u09b0 \u0986\u09b8\u09ac\u09c7 \u09af\u09c7\u09a6\u09bf\u09a8 \u098f\u09ae\u09a8\u09bf \u0995\u09be\u09b0\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09c7\u09a6\u09c7 \u0995\u09c7\u09a6\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u09b9\u09ac\u09c7 \u0985\u09a8\u09cd\u09a7 \u09b8\u0996\u09be\u09b0 \u0995\u09be\u09b0\u09be \u09ac\u09a8\u09cd\u09a7, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a8\u09ac\u09c7 \u09b9\u09c7\u09b2\u09be \u09ad\u09be\u0999\u09cd\u0997\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u0996\u09c7\u09b2\u09be \u09a6\u09c0\u09b0\u09cd\u0998 \u09b2\u09cb \u0995\u09be\u099f\u09ac\u09c7 \u09a8\u09be \u0986\u09b0 \u09ac\u0987\u09a4\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 \u09b6\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u098f \u09ad\u09be\u09b0 \u09b8\u09b0\u09a8 \u09ae\u09a8\u09c7 \u09af\u09c1\u099d\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 29 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 30.
        Button open30 = (Button) findViewById(R.id.SBTN_30_1);
        open30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 30 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 30 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 30, button 2.
        Button openGmailInbox30 = (Button) findViewById(R.id.SBTN_30_2);
        openGmailInbox30.setOnClickListener(new View.OnClickListener() {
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

        // Row 30 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // Captures txt_30.
        final TextView copySource30 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_30 when clicked.
                text = copySource30.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 30's text.
                clipboard.setText(text);
            }
        });
        // Row 30 share button.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 30's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u099f\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u09a6\u09cb\u09b2\u09a8 \u099a\u09be\u09aa\u09be, \u099a\u09c8\u09a4\u09bf \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09a8\u09c0 \u0986\u0995\u09be\u09b6 \u099b\u09be\u0993\u09af\u09bc\u09be \u09a4\u09be\u09b0\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09af\u09bc \u09ac\u09be\u099c\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u09a6\u09a8\u09bf \u099a\u09c8\u09a4\u09bf \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09a8\u09c0 \u098b\u09a4\u09c1\u09b0 \u09aa\u09b0\u09c7 \u09ab\u09bf\u09b0\u09ac\u09c7 \u098b\u09a4\u09c1 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09b9\u09c7-\u09ae\u09cb\u09b0 \u09b8\u09cb\u09b9\u09be\u0997 \u09ad\u09c0\u09a4\u09c1 \u099a\u09be\u0987\u09ac\u09c7 \u0995\u09c7\u09a6\u09c7 \u09a8\u09c0\u09b2 \u09a8\u09ad\u09cb\u0997\u09be\u09af\u09bc \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u099a\u09cb\u0996 \u09ad\u09b0\u09c7 \u099a\u09be\u09af\u09bc \u09af\u09c7 \u09a4\u09be\u09b0\u09be, \u09a4\u09be\u09af\u09bc \u0996\u09c1\u099c\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 30 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 31.
        Button open31 = (Button) findViewById(R.id.SBTN_31_1);
        open31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 31 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 31 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 31, button 2.
        Button openGmailInbox31 = (Button) findViewById(R.id.SBTN_31_2);
        openGmailInbox31.setOnClickListener(new View.OnClickListener() {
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

        // Row 31 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        // Captures txt_31.
        final TextView copySource31 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_31 at click time.
                text = copySource31.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 31's text.
                clipboard.setText(text);
            }

        });
        // Row 31 share button.
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 31's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09af\u09c7 \u0995\u09be\u099f\u09be \u0998\u09be, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09b9\u09be\u09a8\u09a4 \u09b8\u09c7\u0987 \u0986\u0998\u09be\u09a4\u0987 \u09af\u09be\u099a\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u09b9\u09af\u09bc\u09a4\u09cb \u09b9\u09af\u09bc\u09c7 \u09b6\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09b8\u09ac \u09a4\u0996\u09a8 \u09aa\u09be\u09a8\u09cd\u09a5, \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09b2\u09c7 \u09b8\u09cb\u09b9\u09be\u0997 \u09b2\u09cb\u09ad\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7 \u09a2\u09cb\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u09c7\u09a6\u09bf\u09a8 \u09b8\u09c7\u09a7\u09c7-\u0995\u09c7\u09a6\u09c7 \u099a\u09be\u09aa\u09ac\u09c7 \u09ac\u09c1\u0995\u09c7 \u09ac\u09be\u09b9\u09c1\u09af\u09bc \u09ac\u09c7\u09a7\u09c7 \u099a\u09b0\u09a8 \u099a\u09c1\u09ae\u09c7 \u09aa\u09c2\u099c\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u0964\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                sendIntent.setType("text/plain");
                // Row 31 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 32.
        Button open32 = (Button) findViewById(R.id.SBTN_32_1);
        open32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 32 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 32 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 32, button 2.
        Button openGmailInbox32 = (Button) findViewById(R.id.SBTN_32_2);
        openGmailInbox32.setOnClickListener(new View.OnClickListener() {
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

        // Row 32 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        // Captures txt_32.
        final TextView copySource32 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_32 when clicked.
                text = copySource32.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 32's text becomes the clip.
                clipboard.setText(text);
            }
        });
        // Row 32 share button.
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 32's literal; the double underscores inside it are plain characters and are
                // sent as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u099c\u09be\u09a8\u09cb \u09a8\u09be__\u0986\u09ae\u09bf \u09a4\u09cb \u099c\u09be\u09a8\u09bf, \u0995\u09a4\u09cb\u099f\u09be \u0997\u09cd\u09b2\u09be\u09a8\u09bf\u09a4\u09c7 \u098f\u09a4\u09cb \u0995\u09a5\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u09a4\u09cb \u0997\u09be\u09a8, \u098f\u09a4\u09cb \u09b9\u09be\u09b8\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09c1\u0995\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09c1\u09aa \u09b9\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09bf\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 32 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 33.
        Button open33 = (Button) findViewById(R.id.SBTN_33_1);
        open33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 33 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 33 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 33, button 2.
        Button openGmailInbox33 = (Button) findViewById(R.id.SBTN_33_2);
        openGmailInbox33.setOnClickListener(new View.OnClickListener() {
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

        // Row 33 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        // Captures txt_33.
        final TextView copySource33 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_33 on click.
                text = copySource33.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 33's text.
                clipboard.setText(text);
            }

        });
        // Row 33 share button.
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 33's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09aa\u09be\u09af\u09bc\u09c7 \u099a\u09c1\u09ae\u09c1 \u0996\u09c7\u09af\u09bc\u09c7 \u09ac\u09b2\u09bf \u098f\u0987\u09a4\u09cb \u099c\u09c0\u09ac\u09a8, \u098f\u0987\u09a4\u09cb \u09ae\u09be\u09a7\u09c1\u09b0\u09c0, \u098f\u0987\u09a4\u09cb \u0985\u09a7\u09b0 \u099b\u09c1\u0981\u09af\u09bc\u09c7\u099b\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09c1\u09a4\u09a8\u09c1 \u09b8\u09c1\u09a8\u09c0\u09b2 \u09b0\u09be\u09a4! \u09a4\u09c1\u09ae\u09bf \u099c\u09be\u09a8\u09cb \u09a8\u09be\u0987__\u0986\u09ae\u09bf \u09a4\u09cb \u099c\u09be\u09a8\u09bf\u0964 \u09ae\u09be\u099f\u09bf \u0996\u09c1\u0981\u09a1\u09bc\u09c7 \u0995\u09be\u09b0\u09be \u09b6\u09b8\u09cd\u09af \u09a4\u09c1\u09b2\u09c7\u099b\u09c7, \u09ae\u09be\u0982\u09b6\u09c7\u09b0 \u0998\u09b0\u09c7 \u0986\u0997\u09c1\u09a8 \u09aa\u09c1\u09b7\u09c7\u099b\u09c7, \u09af\u09be\u09b0\u09be \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u0986\u0995\u09be\u09b6 \u099a\u09be\u09af\u09bc\u09a8\u09bf \u09a8\u09c0\u09b2\u09bf\u09ae\u09be \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1, \u0995\u09b0\u09a4\u09b2\u09c7 \u09a4\u09be\u09b0\u09be \u09a7\u2019\u09b0\u09c7 \u0986\u099b\u09c7 \u0986\u099c \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0 \u09b9\u09be\u09a4\u09bf\u09af\u09bc\u09be\u09b0\u0964\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 33 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 34.
        Button open34 = (Button) findViewById(R.id.SBTN_34_1);
        open34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 34 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 34 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 34, button 2.
        Button openGmailInbox34 = (Button) findViewById(R.id.SBTN_34_2);
        openGmailInbox34.setOnClickListener(new View.OnClickListener() {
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

        // Row 34 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        // Captures txt_34.
        final TextView copySource34 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_34 when clicked.
                text = copySource34.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 34's text to the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 34 share button.
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 34's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a4\u09cd\u09ae\u0997\u09a4 \u0986\u09ae\u09bf \u0986\u09ac\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09bf \u09a8\u09bf\u0983\u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u098f\u09ae\u09a8 \u09b0\u09be\u09a4\u09c7 \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09ac\u09cd\u09a6 \u0995\u09c7\u09a8?\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 34 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 35.
        Button open35 = (Button) findViewById(R.id.SBTN_35_1);
        open35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 35 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 35 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 35, button 2.
        Button openGmailInbox35 = (Button) findViewById(R.id.SBTN_35_2);
        openGmailInbox35.setOnClickListener(new View.OnClickListener() {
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

        // Row 35 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);
        // Captures txt_35.
        final TextView copySource35 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_35 at click time.
                text = copySource35.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 35's text.
                clipboard.setText(text);
            }
        });
        // Row 35 share button.
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 35's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u0996\u09c1\u09ac \u0997\u09be\u09dd \u09a7\u09cd\u09ac\u0982\u09b8\u09c7\u09b0 \u0995\u09cd\u09b7\u09a4\u099a\u09bf\u09b9\u09cd\u09a8 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c1\u09a0\u09be\u09ae \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u0985\u09ac\u09bf\u099a\u09b2 \u09a4\u09a8\u09c1 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u09a4\u099f\u09be \u0985\u09b8\u09b9\u09be\u09df, \u098f\u09a4\u09cb \u09ae\u09cd\u09b0\u09bf\u09df\u09ae\u09be\u09a8 \u09ad\u09be\u09ac\u09cb \u0995\u09c7\u09a8?\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 35 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 36.
        Button open36 = (Button) findViewById(R.id.SBTN_36_1);
        open36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 36 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 36 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 36, button 2.
        Button openGmailInbox36 = (Button) findViewById(R.id.SBTN_36_2);
        openGmailInbox36.setOnClickListener(new View.OnClickListener() {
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

        // Row 36 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);
        // Captures txt_36.
        final TextView copySource36 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_36 when clicked.
                text = copySource36.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 36's text.
                clipboard.setText(text);
            }
        });
        // Row 36 share button.
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 36's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u09a4\u09c7 \u09af\u09c7\u09a4\u09c7 \u098f\u0987 \u09ac\u09be\u09b8 \u09a5\u09c7\u09ae\u09c7 \u09af\u09be\u09ac\u09c7 \u09ac\u0995\u09c1\u09b2 \u09a4\u09b2\u09be\u09df \u09af\u09be\u09a4\u09cd\u09b0\u09c0\u09b0\u09be \u09aa\u09dc\u09ac\u09c7 \u09a8\u09c7\u09ae\u09c7 \u09af\u09c7 \u09af\u09be\u09b0 \u09ae\u09a4\u09cb\u09a8\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 36 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 37.
        Button open37 = (Button) findViewById(R.id.SBTN_37_1);
        open37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 37 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 37 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 37, button 2.
        Button openGmailInbox37 = (Button) findViewById(R.id.SBTN_37_2);
        openGmailInbox37.setOnClickListener(new View.OnClickListener() {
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

        // Row 37 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);
        // Captures txt_37.
        final TextView copySource37 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_37 on click.
                text = copySource37.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 37's text becomes the clip.
                clipboard.setText(text);
            }

        });
        // Row 37 share button.
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 37's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b8\u0999\u09cd\u0997 \u099f\u09c7\u09ac\u09bf\u09b2\u09c7 \u09aa\u09be \u09a4\u09c1\u09b2\u09c7 \u0985\u09b8\u09ad\u09cd\u09af \u09ad\u09be\u09b7\u09be\u09df \u0986\u09ae\u09bf \u098f\u0995\u09be\u0995\u09bf \u09ac\u09cb\u09b8\u09c7 \u0986\u099b\u09bf \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u09aa\u09cb\u099f\u09cd\u09b0\u09c7\u099f\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\n");
                sendIntent.setType("text/plain");
                // Row 37 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 38.
        Button open38 = (Button) findViewById(R.id.SBTN_38_1);
        open38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 38 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 38 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 38, button 2.
        Button openGmailInbox38 = (Button) findViewById(R.id.SBTN_38_2);
        openGmailInbox38.setOnClickListener(new View.OnClickListener() {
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

        // Row 38 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);
        // Captures txt_38.
        final TextView copySource38 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_38 when clicked.
                text = copySource38.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 38's text.
                clipboard.setText(text);
            }

        });
        // Row 38 share button.
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 38's literal, split into several sentences but still a single EXTRA_TEXT
                // string with one newline before the dash line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a8\u09be\u09ae\u09c7, \u098f\u0995\u0998\u09c7\u09df\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7-\u09b6\u09ac\u09cd\u09a6\u0964 \u0986\u09ae\u09bf \u0995\u09be\u09a8 \u09aa\u09c7\u09a4\u09c7 \u09b6\u09c1\u09a8\u09bf\u0964 \u09ac\u09be\u09a4\u09be\u09b8\u09c7 \u099c\u09be\u09ae\u0997\u09be\u099b\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u09b8\u09b0\u09b8\u09b0 \u09b6\u09ac\u09cd\u09a6 \u09b9\u09df\u0964 \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09b9\u09c3\u09a6\u09df \u09b9\u09be-\u09b9\u09be \u0995\u09b0\u09c7 \u0989\u09a0\u09c7\u0964 \u0986\u09a6\u09bf\u0997\u09a8\u09cd\u09a4 \u09ac\u09bf\u09b8\u09cd\u09a4\u09c3\u09a4 \u09b6\u09c1\u09a3\u09cd\u09af\u09a4\u09be\u09df \u0995\u09bf \u09ac\u09bf\u09aa\u09c1\u09b2 \u09ac\u09bf\u09b7\u09a3\u09cd\u09a8\u09a4\u09be\u0987 \u09a8\u09be \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09bf\u0964 \u099c\u09be\u09a8\u09be\u09b2\u09be\u09b0 \u0993\u09aa\u09be\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u09b0\u09be \u0986\u09ae\u09be\u09df \u09a1\u09be\u0995\u09c7\u0964 \u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997 \u09aa\u09c7\u09df\u09c7 \u0986\u099c \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997\u09a4\u09be\u09df \u09a1\u09c1\u09ac\u09c7\u099b\u09bf\u0964\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u09b9\u09ae\u09c7\u09a6\n");
                sendIntent.setType("text/plain");
                // Row 38 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 39.
        Button open39 = (Button) findViewById(R.id.SBTN_39_1);
        open39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 39 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 39 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 39, button 2.
        Button openGmailInbox39 = (Button) findViewById(R.id.SBTN_39_2);
        openGmailInbox39.setOnClickListener(new View.OnClickListener() {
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

        // Row 39 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);
        // Captures txt_39.
        final TextView copySource39 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_39 at click time.
                text = copySource39.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 39's text.
                clipboard.setText(text);
            }
        });
        // Row 39 share button.
        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 39's literal; the three dots before the newline are literal characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0995\u09bf\u099b\u09c1 \u0987\u099a\u09cd\u099b\u09c7\u0995\u09c7 \u09aa\u09c1\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ae\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0995\u09bf\u099b\u09c1 \u0987\u099a\u09cd\u099b\u09c7\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u0987 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u09b8\u09a8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0995\u09bf \u09ad\u09c0\u09b7\u09a3 \u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u0995 \u09b9\u09c3\u09a6\u09af\u09bc \u09ad\u09c7\u0999\u09c7\u099b\u09c7 \u09af\u09be\u09b0 \u09b8\u09c7\u0987 \u099c\u09be\u09a8\u09c7 ...\n- \u099c\u09df \u0997\u09cb\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\n");
                sendIntent.setType("text/plain");
                // Row 39 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 40.
        Button open40 = (Button) findViewById(R.id.SBTN_40_1);
        open40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 40 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 40 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 40, button 2.
        Button openGmailInbox40 = (Button) findViewById(R.id.SBTN_40_2);
        openGmailInbox40.setOnClickListener(new View.OnClickListener() {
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

        // Row 40 copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_40_3);
        copyTxt = (TextView) findViewById(R.id.txt_40);
        // Captures txt_40.
        final TextView copySource40 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_40 when clicked.
                text = copySource40.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 40's text to the clipboard.
                clipboard.setText(text);
            }

        });
        // Row 40 share button.
        SMS40 = (Button) findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 40's literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c1\u0983\u0996 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u0997\u09be\u09a8, \u09af\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09bf\u099c\u09c7 \u099b\u09be\u09dc\u09be \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09b6\u09cb\u09a8\u09c7 \u09a8\u09be\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u0997\u09cb\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\n");
                sendIntent.setType("text/plain");
                // Row 40 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 41, the last row; after its wiring, onCreate returns with no further setup.
        Button open41 = (Button) findViewById(R.id.SBTN_41_1);
        open41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Row 41 app-first attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Row 41 fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Row 41, button 2.
        Button openGmailInbox41 = (Button) findViewById(R.id.SBTN_41_2);
        openGmailInbox41.setOnClickListener(new View.OnClickListener() {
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

        // Final reassignment of copyBtn; after onCreate it keeps pointing at SBTN_41_3.
        copyBtn = (Button) findViewById(R.id.SBTN_41_3);
        // Final reassignment of copyTxt; txt_41 is the value any later read of this field would
        // see.
        copyTxt = (TextView) findViewById(R.id.txt_41);
        // For this row the captured local and the field name the same view, because nothing
        // reassigns copyTxt afterwards.
        final TextView copySource41 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text;
                // Reads txt_41 on click.
                text = copySource41.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_09.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 41's text.
                clipboard.setText(text);
            }
        });
        // Row 41 share button, the last listener registered in onCreate.
        SMS41 = (Button) findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 41's literal, which contains a dash inside its first line as well as the "-
                // " that begins the second.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09b2 \u09b9\u09be\u09a4 \u099b\u09c7\u09dc\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be \u09a7\u09b0\u09c7 \u09b9\u09be\u0981\u099f\u09bf\u0964 - \u09a4\u09be\u09b0\u09aa\u09b0? \u09a4\u09be\u09b0\u09aa\u09b0 \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09a8\u09c7\u09ac\u09c7, \u0986\u099c\u09c0\u09ac\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be, \u09a8\u09be \u0986\u09ae\u09bf\n- \u09b0\u09c1\u09a6\u09cd\u09b0 \u0997\u09cb\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\n");
                sendIntent.setType("text/plain");
                // Row 41 chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
    }
}
