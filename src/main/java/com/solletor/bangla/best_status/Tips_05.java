/*
 * Builds a screen of thirty greeting rows plus one banner ad and one native ad. Each row is a text
 * view and four buttons whose resource ids carry the row number, so row n uses txt_n and SBTN_n_1
 * through SBTN_n_4. onCreate does all the wiring in one pass: it inflates the layout, starts both
 * ad requests, then gives every row's buttons their own anonymous click listeners. In each row,
 * the first two buttons open external pages through ACTION_VIEW intents, the third copies the
 * row's text view to the clipboard, and the fourth sends a fixed greeting through the system share
 * chooser. The fields copyBtn and copyTxt are reused as scratch variables for every row, so each
 * copy listener reads a final local captured at wiring time rather than the field.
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
 * All behaviour lives in listeners attached during onCreate, so a recreated activity (for example
 * after rotation) re-inflates the layout and wires all thirty rows again from scratch.
 */
public class Tips_05 extends AppCompatActivity {

    /**
     * Scratch reference that is overwritten for every row's copy button. Once onCreate finishes it
     * points at row 30's copy button, so it cannot reach any earlier row.
     */
    private Button copyBtn;
    /**
     * SMS1 through SMS30 receive the share button of rows 1 to 30 in onCreate. Each is assigned
     * just before its listener is set, so a field is non-null only once its own row has been
     * wired.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9,
                    SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19,
                    SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29,
                    SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39,
                    SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49,
                    SMS50, SMS51, SMS52, SMS53, SMS54, SMS55, SMS56, SMS57, SMS58, SMS59,
                    SMS60;
    /**
     * Scratch TextView overwritten for every row together with copyBtn. No listener reads this
     * field at click time; each one reads a final local copied from it while its row was being
     * wired.
     */
    private TextView copyTxt;
    /**
     * Banner ad view looked up from the layout; it is used only inside onCreate to start the first
     * ad load.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance. Its steps run top to bottom: the layout first, then the
     * ads, then rows 1 to 30 in order. If any lookup returns null, the following
     * setOnClickListener throws, and every row after that point is left unwired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which all search this layout. It has to hold
        // the ad views, txt_1 to txt_30 and SBTN_1_1 to SBTN_30_4: thirty rows of five views each.
        setContentView(R.layout.activity_tips_05);

        // Shown on every creation, including recreation after a configuration change, because
        // onCreate runs again each time.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        //Banner Ad
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; this code does not set the banner's ad unit.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills the view when the response arrives, so the rest
        // of onCreate is not held up by the network.
        mAdView.loadAd(adRequest);

        //Mobile Ads SDK
        MobileAds.initialize(Tips_05.this,
                getResources().getString(R.string.app_id));

        //Native Ad
        AdLoader adLoader = new AdLoader.Builder(Tips_05.this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Called with the loaded ad once the loader's request succeeds; a failed
                    // request never reaches this method.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template is looked up inside the callback, against the layout that
                        // onCreate inflated, instead of being kept in a field.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template binds the ad's assets into its own child views; no other
                        // code in this class holds a reference to the ad.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // Sends a single native ad request, so the listener above receives at most one ad from
        // this call.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1, first button. The app-scheme URI is tried first. If no installed activity handles
        // it, startActivity throws ActivityNotFoundException and the web fallback runs instead.
        Button xFbbutton = (Button) findViewById(R.id.SBTN_1_1);
        xFbbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only ActivityNotFoundException is caught. Any other exception thrown by
                // startActivity still propagates out of the click handler.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // The fallback is a plain https view intent, normally handled by a browser. It
                    // is not wrapped in another try block.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, second button: opens the Google accounts page with an ACTION_VIEW intent.
        Button xGmailbutton = (Button) findViewById(R.id.SBTN_1_2);
        xGmailbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try block and the catch block build identical intents for the same URI.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 1's copy button and text view are written into the shared fields. The row 2 block
        // overwrites both a few statements later.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // Freezes the current TextView in a final local, since an anonymous class may only capture
        // effectively final locals. copyTxt ends up holding txt_30, so a listener that read the
        // field when tapped would copy row 30's text even from row 1's button.
        final TextView copySource1 = copyTxt;

        // Runs on each tap, not at wiring time, so it copies whatever txt_1 shows at that moment,
        // including text changed after onCreate.
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                // toString turns the displayed CharSequence into a plain String, so any styling
                // spans on the text are not copied.
                String text = copySource1.getText().toString();
                // getSystemService is called on the enclosing activity that the anonymous class
                // captures, so the service lookup happens on each tap.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write and appears for any text,
                // including an empty string.
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever was on the clipboard with this row's plain text.
                cmb.setText(text);
            }
        };
        // Registration holds this listener object itself, so reassigning copyBtn for the next row
        // does not detach it.
        copyBtn.setOnClickListener(listener);

        // Row 1 share button, kept in SMS1.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text offer
                // itself as a target.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Three literals joined with +, each ending in a newline, give three lines with a
                // trailing line break. The body is fixed here and does not come from txt_1, so
                // editing that view's text changes what is copied but not what is shared.
                String shareBody = "নতুন পোশাক পরে নিও, বেশি করে ঈদি নিও।  \n" +
                        "সেমাই খেও পেট ভরে ঘুরো ফের মন ভরে। \n" +
                        "ঈদ মোবারাক বলো প্রান খুলে। \n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show its picker, titled Share using, each time,
                // even when a default handler for ACTION_SEND exists.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 2's Facebook button repeats row 1's pattern with its own listener instance:
        // app-scheme URI first, website on ActivityNotFoundException.
        Button xFbbutton2 = (Button) findViewById(R.id.SBTN_2_1);
        xFbbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers only the first startActivity; the website intent is built only if
                // that call throws.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2 account-page button. Its target is the same fixed URI that every row's second
        // button uses.
        Button xGmailbutton2 = (Button) findViewById(R.id.SBTN_2_2);
        xGmailbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Overwrites the scratch fields with row 2's copy button and txt_2.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Row 2's own capture. Without it the listener would depend on the shared field, which
        // later rows overwrite.
        final TextView copySource2 = copyTxt;

        // A separate anonymous class per row means rows share no listener instance, so changing
        // one row's copy behaviour means editing only this block.
        View.OnClickListener listener2 = new View.OnClickListener() {
            public void onClick(View v) {
                // Reads txt_2 live when tapped, not as it was during onCreate.
                String text = copySource2.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // A single plain-text clip replaces the clipboard's previous content.
                cmb.setText(text);
            }
        };
        // Binds listener2 to SBTN_2_3, which copyBtn holds only until row 3 reassigns it.
        copyBtn.setOnClickListener(listener2);

        // Row 2 share button, kept in SMS2.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no line breaks; the greeting is shared as one paragraph.
                String shareBody = "প্রতিটা জীবনের প্রতিটা সময় শুভ হোক। সবাইকে জানাই ঈদ মোবারক।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser wraps the send intent; the app the user picks receives EXTRA_TEXT as
                // its text body.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 3, first button: the same try-app-then-website flow as the earlier rows.
        Button xFbbutton3 = (Button) findViewById(R.id.SBTN_3_1);
        xFbbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // Parsing a URI string does not check whether any app can open it; that is
                    // found out only when startActivity looks for a handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 3 account-page button; like every second button, it needs no state from the row.
        Button xGmailbutton3 = (Button) findViewById(R.id.SBTN_3_2);
        xGmailbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 3 now owns the scratch fields; the values that rows 1 and 2 stored in them are gone.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Captures txt_3 for listener3. Reading copyTxt later would give txt_30 instead.
        final TextView copySource3 = copyTxt;

        View.OnClickListener listener3 = new View.OnClickListener() {
            public void onClick(View v) {
                // If txt_3 is empty when tapped, an empty string is copied and the toast still
                // shows.
                String text = copySource3.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cmb.setText(text);
            }
        };
        // Registration happens right after the listener is built, while copyBtn still refers to
        // SBTN_3_3.
        copyBtn.setOnClickListener(listener3);

        // Row 3 share button, kept in SMS3.
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Single-line greeting, shared exactly as written, including the space before the
                // sentence mark.
                String shareBody = "সবার জন্য রইল আমার ঈদের আমন্ত্রন । ঈদ মোবারক";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Each tap builds a fresh intent and chooser, so extras from one tap never carry
                // over to the next.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 4, first button: app link with website fallback.
        Button xFbbutton4 = (Button) findViewById(R.id.SBTN_4_1);
        xFbbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // If no app can handle the custom URI, control jumps to the catch block below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 4 account-page button; it behaves the same in every row.
        Button xGmailbutton4 = (Button) findViewById(R.id.SBTN_4_2);
        xGmailbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields now hold SBTN_4_3 and txt_4.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Captures txt_4 so listener4 keeps its own row after copyTxt moves on to row 5.
        final TextView copySource4 = copyTxt;

        // Same copy logic as the other rows, bound to txt_4 through copySource4.
        View.OnClickListener listener4 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource4.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses Tips_05.this because a bare this here would be the listener, which is not a
                // Context.
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cmb.setText(text);
            }
        };
        // Attaches listener4 to row 4's copy button.
        copyBtn.setOnClickListener(listener4);

        // Row 4 share button, kept in SMS4.
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals, each ending in a newline, give two lines with a trailing line
                // break.
                String shareBody = "খুশি আমাদের হাসায়,দুঃখ আমাদেরকাদায়, আর আমার এই এসএমএস তোমাকে ঈদের শুভেচছা জানায়। \n" +
                        "ঈদ মোবারাক\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // startActivity on the chooser intent needs no try block, because the system
                // picker itself handles the case where no app can receive the text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 5, first button: same fallback pair as before, app first, then the website.
        Button xFbbutton5 = (Button) findViewById(R.id.SBTN_5_1);
        xFbbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // Both the primary and fallback intents use ACTION_VIEW; only the URI differs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5 account-page button.
        Button xGmailbutton5 = (Button) findViewById(R.id.SBTN_5_2);
        xGmailbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5 takes over the scratch fields.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // Captured before row 6 reassigns copyTxt, so listener5 always reads txt_5.
        final TextView copySource5 = copyTxt;

        // Builds the clipboard listener for row 5; it holds a reference to txt_5 for as long as
        // the button keeps the listener.
        View.OnClickListener listener5 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource5.getText().toString();
                // The clipboard service is looked up again on each tap; nothing is cached between
                // taps.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cmb.setText(text);
            }
        };
        // Binds listener5 to SBTN_5_3.
        copyBtn.setOnClickListener(listener5);

        // Row 5 share button, kept in SMS5.
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals joined with +: one sentence group, then the closing greeting, each
                // followed by a newline.
                String shareBody = "ঈদ মানে আনন্দ, ঈদ মানে খুশি। ঈদ মানে হাজার কষ্টের মাঝেও একটুখানি হাসি।\n" +
                        "ঈদ মোবারক।\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser title is fixed English text, while the body is Bengali.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 6, first button: same app-or-website handling.
        Button xFbbutton6 = (Button) findViewById(R.id.SBTN_6_1);
        xFbbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // An installed app that claims the custom scheme wins; otherwise the website
                    // opens.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6 account-page button.
        Button xGmailbutton6 = (Button) findViewById(R.id.SBTN_6_2);
        xGmailbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields now point at row 6's views.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        // Row 6 capture. Listeners hold copySource6, not the field, so this row keeps copying
        // txt_6 after later rows run.
        final TextView copySource6 = copyTxt;

        // Row 6 clipboard listener, same steps as the others.
        View.OnClickListener listener6 = new View.OnClickListener() {
            public void onClick(View v) {
                // The text is read from txt_6 as displayed when the button is tapped.
                String text = copySource6.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cmb.setText(text);
            }
        };
        // Attaches listener6 to SBTN_6_3.
        copyBtn.setOnClickListener(listener6);

        // Row 6 share button, kept in SMS6.
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Three literals joined with +. Because all parts are constants, the result is a
                // single String constant rather than being rebuilt on each tap.
                String shareBody = "আকাশের নীল দিয়ে, হৃদয়ের ছোঁয়া দিয়ে, \\n\n" +
                                    "সবুজের অরণ্য দিয়ে, সাগরের গভীরতা দিয়ে \\n\n" +
                                    "তোমাকে জানাই ঈদের শুভেচ্ছা। \n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The picker opens on top of this activity, which stays underneath until the user
                // returns.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 7, first button: app link, with the website as fallback.
        Button xFbbutton7 = (Button) findViewById(R.id.SBTN_7_1);
        xFbbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // If the custom scheme resolves, the fallback below never runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7 account-page button.
        Button xGmailbutton7 = (Button) findViewById(R.id.SBTN_7_2);
        xGmailbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 7.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // Captures txt_7. Example: at click time copyTxt is txt_30, while copySource7 still refers
        // to txt_7.
        final TextView copySource7 = copyTxt;

        // Row 7 clipboard listener.
        View.OnClickListener listener7 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource7.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clip contains exactly what txt_7 displayed, with no prefix or trimming
                // added.
                cmb.setText(text);
            }
        };
        // Attaches listener7 to SBTN_7_3.
        copyBtn.setOnClickListener(listener7);

        // Row 7 share button, kept in SMS7.
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Four literals, each ending in a newline, give four lines with a trailing line
                // break.
                String shareBody = "সারা দেশে চলছে ঈদের উত্সব। \n" +
                                   "ঈদ মানে আনন্দ, ঈদ মানে খুশি। \n" +
                                   "ঈদ মানে হাজার কষ্টের মাঝেও একটুখানি হাসি।  \n" +
                                   "ঈদ মোবারক।\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The share target receives only EXTRA_TEXT; no subject or stream extra is set.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 8, first button: same two-step open.
        Button xFbbutton8 = (Button) findViewById(R.id.SBTN_8_1);
        xFbbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The first attempt hands the custom URI to whichever app claims it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 8 account-page button.
        Button xGmailbutton8 = (Button) findViewById(R.id.SBTN_8_2);
        xGmailbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 8.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // Captures txt_8 for listener8.
        final TextView copySource8 = copyTxt;

        // Row 8 clipboard listener; identical steps, bound to a different view.
        View.OnClickListener listener8 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource8.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Confirmation toast, shown on every tap whether or not the text changed.
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cmb.setText(text);
            }
        };
        // Attaches listener8 to SBTN_8_3.
        copyBtn.setOnClickListener(listener8);

        // Row 8 share button, kept in SMS8.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Three literals, each ending in a newline, give three lines.
                String shareBody = "কোন দূরেতে আছিস বন্ধু আয়না আমার কাছে,  \n" +
                                   "আজকের দিনে তোকে আমার পরছে খুব মনে। \n" +
                                   "ঈদ মোবারক।\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser returns control here at once; the share happens in the chosen app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 9, first button: app scheme, then website.
        Button xFbbutton9 = (Button) findViewById(R.id.SBTN_9_1);
        xFbbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Reached only when ActivityNotFoundException was thrown by the first call.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9 account-page button.
        Button xGmailbutton9 = (Button) findViewById(R.id.SBTN_9_2);
        xGmailbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields take row 9's views.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // Captures txt_9 so the row stays correct after later reassignments.
        final TextView copySource9 = copyTxt;

        // Row 9 clipboard listener.
        View.OnClickListener listener9 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource9.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard, so a previous copy from any row is lost.
                cmb.setText(text);
            }
        };
        // Attaches listener9 to SBTN_9_3.
        copyBtn.setOnClickListener(listener9);

        // Row 9 share button, kept in SMS9.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: a long line of four short sentences, then the closing greeting,
                // each ending in a newline.
                String shareBody = "ঈদ মানে হাসি, ঈদ মানে আশা। ঈদ মানে তোমার প্রতি আমার ভালোবাসা। ঈদ মানে দুর আকাশে মিষ্টি চাঁদের হাসি। ঈদ মানে সুখ সাগরে সবাই মিলে ভাসি। \n" +
                        "ঈদ মোবারক ।\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Each tap starts a new chooser, even if one was shown before.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 10, first button: same fallback pair.
        Button xFbbutton10 = (Button) findViewById(R.id.SBTN_10_1);
        xFbbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The custom-scheme intent carries no extras; only the URI selects the target.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 10 account-page button.
        Button xGmailbutton10 = (Button) findViewById(R.id.SBTN_10_2);
        xGmailbutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 10's views.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Captures txt_10; as in every row, the listener reads this local, not copyTxt.
        final TextView copySource10 = copyTxt;

        // Row 10 clipboard listener.
        View.OnClickListener listener10 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource10.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies the live text of txt_10.
                cmb.setText(text);
            }
        };
        // Attaches listener10 to SBTN_10_3.
        copyBtn.setOnClickListener(listener10);

        // Row 10 share button, kept in SMS10.
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no newline, so it is shared as one paragraph.
                String shareBody = "আকাশের নীল দিয়ে, হৃদয়ের ছোঁয়া দিয়ে, সবুজের অরণ্য দিয়ে, সাগরের গভীরতা দিয়ে তোমাকে জানাই ঈদের শুভেচ্ছা। ঈদ মোবারক।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chosen app receives the fixed greeting, whatever txt_10 currently shows.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 11, first button: app link with website fallback.
        Button xFbbutton11 = (Button) findViewById(R.id.SBTN_11_1);
        xFbbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // Only the first startActivity is guarded by the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 11 account-page button.
        Button xGmailbutton11 = (Button) findViewById(R.id.SBTN_11_2);
        xGmailbutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 11.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Captures txt_11 before the field is reassigned for row 12.
        final TextView copySource11 = copyTxt;

        // Row 11 clipboard listener.
        View.OnClickListener listener11 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource11.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Places row 11's current text on the clipboard.
                cmb.setText(text);
            }
        };
        // Attaches listener11 to SBTN_11_3.
        copyBtn.setOnClickListener(listener11);

        // Row 11 share button, kept in SMS11.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no line breaks.
                String shareBody = "দিনে গরম রাতে শীত সামনে আসছে কুরবানি ঈদ, সাদা রুটি মাংসের ঝোল, খেতে তোমরা করোনা ভুল । ঈদে থাকব হাসি খুশি তোমাকে চাই পাশাপাশি।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Shares through the system picker, like every row.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 12, first button: same open pattern.
        Button xFbbutton12 = (Button) findViewById(R.id.SBTN_12_1);
        xFbbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The app URI is tried first on each tap; nothing is remembered from earlier
                    // taps.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12 account-page button.
        Button xGmailbutton12 = (Button) findViewById(R.id.SBTN_12_2);
        xGmailbutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 12's views.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // Captures txt_12 for listener12.
        final TextView copySource12 = copyTxt;

        // Row 12 clipboard listener.
        View.OnClickListener listener12 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource12.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_12's text as a plain-text clip.
                cmb.setText(text);
            }
        };
        // Attaches listener12 to SBTN_12_3.
        copyBtn.setOnClickListener(listener12);

        // Row 12 share button, kept in SMS12.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the verse, then the quoted greeting on its own line, with a
                // trailing newline.
                String shareBody = "রিমঝিম এই বৃষ্টিতে, ঈদ কাটাবো সৃষ্টিতে. খুশির হাওয়া লাগলো মনে, নাচবে খুকি ক্ষণে ক্ষণে সাজবে সবাই নতুন পোশাক, ঈদ যেন সারা জীবন রয়ে যাক \n" +
                                   "’ঈদ মোবারক’\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser title is the same literal used by every row.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 13, first button: app scheme, website fallback.
        Button xFbbutton13 = (Button) findViewById(R.id.SBTN_13_1);
        xFbbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // On failure this throws before any activity starts, which is why the fallback
                    // can safely run next.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 13 account-page button.
        Button xGmailbutton13 = (Button) findViewById(R.id.SBTN_13_2);
        xGmailbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 13.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // Captures txt_13 for listener13.
        final TextView copySource13 = copyTxt;

        // Row 13 clipboard listener.
        View.OnClickListener listener13 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource13.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard now holds row 13's text.
                cmb.setText(text);
            }
        };
        // Attaches listener13 to SBTN_13_3.
        copyBtn.setOnClickListener(listener13);

        // Row 13 share button, kept in SMS13.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the verse, then the quoted greeting, each ending in a newline.
                String shareBody = "রঙ লেগেছে মনে। মধুর এই খনে। তোমায় আমি রাঙ্গিয়ে দিবো ঈদের এই দিনে। \n" +
                                   "’ঈদ মোবারাক’\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Same share flow as the other rows.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 14, first button: same two-step open.
        Button xFbbutton14 = (Button) findViewById(R.id.SBTN_14_1);
        xFbbutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // The browser fallback opens the site's root page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 14 account-page button.
        Button xGmailbutton14 = (Button) findViewById(R.id.SBTN_14_2);
        xGmailbutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields take row 14's views.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        // Captures txt_14 for listener14.
        final TextView copySource14 = copyTxt;

        // Row 14 clipboard listener.
        View.OnClickListener listener14 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource14.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Puts txt_14's displayed text on the clipboard.
                cmb.setText(text);
            }
        };
        // Attaches listener14 to SBTN_14_3.
        copyBtn.setOnClickListener(listener14);

        // Row 14 share button, kept in SMS14.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the greeting sentence, then the quoted closing line.
                String shareBody = "ফুল সুবাস দেয়, দৃষ্টি মন চুরি করে, খুশি আমাদের হাসায়, দুঃখ আমাদের কাদায়, আর আমার এই এসএমএস তোমাকে ঈদের শুভেচ্ছা জানায়। \n" +
                                    "’ঈদ মোবারাক’\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Starts the chooser for row 14's fixed text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 15, first button: app link, then website.
        Button xFbbutton15 = (Button) findViewById(R.id.SBTN_15_1);
        xFbbutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // Tried first on every tap.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 15 account-page button.
        Button xGmailbutton15 = (Button) findViewById(R.id.SBTN_15_2);
        xGmailbutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 15.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // Captures txt_15 for listener15.
        final TextView copySource15 = copyTxt;

        // Row 15 clipboard listener.
        View.OnClickListener listener15 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource15.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_15 as read when tapped.
                cmb.setText(text);
            }
        };
        // Attaches listener15 to SBTN_15_3.
        copyBtn.setOnClickListener(listener15);

        // Row 15 share button, kept in SMS15.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: a long line, then the closing greeting, each ending in a newline.
                String shareBody = "ভোর হলো দোর খোল, চোখ মেলে দেখরে। রোযা শেষ রোযা শেষ, ঈদ চলে এলো রে। নতুন জামা পড়বে, হাসি খুশি থাকবে . ঈদ চলে এলো সবার দুয়ারে। শুভেচ্ছা রইলো সবাইকে।\n" +
                                   "ঈদ মোবারক\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 15's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 16, first button: same fallback pair.
        Button xFbbutton16 = (Button) findViewById(R.id.SBTN_16_1);
        xFbbutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Runs only when no app handles the custom scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 16 account-page button.
        Button xGmailbutton16 = (Button) findViewById(R.id.SBTN_16_2);
        xGmailbutton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 16's views.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // Captures txt_16 for listener16.
        final TextView copySource16 = copyTxt;

        // Row 16 clipboard listener.
        View.OnClickListener listener16 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource16.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard receives txt_16's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener16 to SBTN_16_3.
        copyBtn.setOnClickListener(listener16);

        // Row 16 share button, kept in SMS16.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals; the second wraps the greeting in decorative characters and ends in
                // a newline.
                String shareBody = "মেঘলা আকাশ মেঘলা দিন, ঈদের বাকি কিছু দিন, কাপড় চোপড় কিনে নিন, গরিব দুঃখীর খবর নিন, দাওয়াত রইল ঈদের দিন।\n" +
                                   "*) ‘ঈদ মোবারক’ (* \n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 16's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 17, first button: app scheme, then website.
        Button xFbbutton17 = (Button) findViewById(R.id.SBTN_17_1);
        xFbbutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // First attempt, through the custom scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 17 account-page button.
        Button xGmailbutton17 = (Button) findViewById(R.id.SBTN_17_2);
        xGmailbutton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 17.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // Captures txt_17 for listener17.
        final TextView copySource17 = copyTxt;

        // Row 17 clipboard listener.
        View.OnClickListener listener17 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource17.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 17's displayed text.
                cmb.setText(text);
            }
        };
        // Attaches listener17 to SBTN_17_3.
        copyBtn.setOnClickListener(listener17);

        // Row 17 share button, kept in SMS17.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals; the second starts with a space, so the closing line is shared with
                // that leading space.
                String shareBody = "ফুল সুভাষ দেয়, দৃষ্টি মন চুরি করে, খুশি আমাদের হাসায়, দুঃখ আমাদের কাদায়, আর আমার এই এস এম এস তোমাকে ঈদের শুভেচ্ছা জানায়,\n" +
                                   " ‘ঈদ মোবারক’ !\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 17's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 18, first button: same pattern.
        Button xFbbutton18 = (Button) findViewById(R.id.SBTN_18_1);
        xFbbutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 18.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 18 account-page button.
        Button xGmailbutton18 = (Button) findViewById(R.id.SBTN_18_2);
        xGmailbutton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields take row 18's views.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // Captures txt_18 for listener18.
        final TextView copySource18 = copyTxt;

        // Row 18 clipboard listener.
        View.OnClickListener listener18 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource18.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_18's text.
                cmb.setText(text);
            }
        };
        // Attaches listener18 to SBTN_18_3.
        copyBtn.setOnClickListener(listener18);

        // Row 18 share button, kept in SMS18.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals, the second being the same decorated closing line used in row 16.
                String shareBody = "যে দিন দেখবো ঈদ এর চাঁদ , খুশি মনে কাটাবো রাত, নতুন সাজে সাজব সেদিন, সেদিন হলো ঈদের দিন, আনন্দে কাটাবো সারা দিন! \n" +
                                   "*) ‘ঈদ মোবারক’ (* \n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 18's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 19, first button: app link with website fallback.
        Button xFbbutton19 = (Button) findViewById(R.id.SBTN_19_1);
        xFbbutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The custom scheme is tried first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 19 account-page button.
        Button xGmailbutton19 = (Button) findViewById(R.id.SBTN_19_2);
        xGmailbutton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 19.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        // Captures txt_19 for listener19.
        final TextView copySource19 = copyTxt;

        // Row 19 clipboard listener.
        View.OnClickListener listener19 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource19.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 19's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener19 to SBTN_19_3.
        copyBtn.setOnClickListener(listener19);

        // Row 19 share button, kept in SMS19.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the verse, then the greeting, each ending in a newline.
                String shareBody = "চাঁদ উঠেছে ফুল ফুটেছে দেখবি কে কে আয়, নতুন চাঁদের আলো এসে পড়ল সবার গায় । \n" +
                                   "ঈদ মোবারাক\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 19's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 20, first button: same open flow.
        Button xFbbutton20 = (Button) findViewById(R.id.SBTN_20_1);
        xFbbutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 20.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 20 account-page button.
        Button xGmailbutton20 = (Button) findViewById(R.id.SBTN_20_2);
        xGmailbutton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 20's views.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // Captures txt_20 for listener20.
        final TextView copySource20 = copyTxt;

        // Row 20 clipboard listener.
        View.OnClickListener listener20 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource20.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_20's displayed text.
                cmb.setText(text);
            }
        };
        // Attaches listener20 to SBTN_20_3.
        copyBtn.setOnClickListener(listener20);

        // Row 20 share button, kept in SMS20.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no newline.
                String shareBody = "কষ্টের আড়ালে সুখের রসি-প্রতিটা জীবন কেই আমি ভালবাসি তাই প্রতিটা জীবনের প্রতিটা সময়ে শুভ হোক-সবাই কে জানাই ঈদ মোবারক।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 20's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 21, first button: app scheme, then website.
        Button xFbbutton21 = (Button) findViewById(R.id.SBTN_21_1);
        xFbbutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // First attempt for row 21.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 21 account-page button.
        Button xGmailbutton21 = (Button) findViewById(R.id.SBTN_21_2);
        xGmailbutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 21.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Captures txt_21 for listener21.
        final TextView copySource21 = copyTxt;

        // Row 21 clipboard listener.
        View.OnClickListener listener21 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource21.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_21's text.
                cmb.setText(text);
            }
        };
        // Attaches listener21 to SBTN_21_3.
        copyBtn.setOnClickListener(listener21);

        // Row 21 share button, kept in SMS21.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the verse, then a decorated greeting line, each ending in a
                // newline.
                String shareBody = "দুরের মানুষ আসুক কাছে, কাছের জনও থাকুক পাশে, মন ছুটে যাক মনের টানে, নয়া চাঁদের আগমনে, ঈদ কাটুক খুশিতে। \n" +
                                   "***ঈদ মুবারক***\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 21's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 22, first button: same fallback pair.
        Button xFbbutton22 = (Button) findViewById(R.id.SBTN_22_1);
        xFbbutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 22.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 22 account-page button.
        Button xGmailbutton22 = (Button) findViewById(R.id.SBTN_22_2);
        xGmailbutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields take row 22's views.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // Captures txt_22 for listener22.
        final TextView copySource22 = copyTxt;

        // Row 22 clipboard listener.
        View.OnClickListener listener22 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource22.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 22's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener22 to SBTN_22_3.
        copyBtn.setOnClickListener(listener22);

        // Row 22 share button, kept in SMS22.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal; some commas have no following space and are shared exactly as
                // written.
                String shareBody = "রংধনু আসে রঙের টানে, সুবাস আসে ফুলের টানে,বন্ধু আসে বন্ধুত্বের টানে, মন কেটে যায় মনের টানে,ঈদ আসে খুশির টানে, ঈদ মুবারক।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 22's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 23, first button: app link, then website.
        Button xFbbutton23 = (Button) findViewById(R.id.SBTN_23_1);
        xFbbutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The custom scheme is tried first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 23 account-page button.
        Button xGmailbutton23 = (Button) findViewById(R.id.SBTN_23_2);
        xGmailbutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 23.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Captures txt_23 for listener23.
        final TextView copySource23 = copyTxt;

        // Row 23 clipboard listener.
        View.OnClickListener listener23 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource23.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_23's text.
                cmb.setText(text);
            }
        };
        // Attaches listener23 to SBTN_23_3.
        copyBtn.setOnClickListener(listener23);

        // Row 23 share button, kept in SMS23.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals: the verse, then the quoted greeting, each ending in a newline.
                String shareBody = "ঈদ-এর খুশির দিনে তোমায় পরে মনে, তুমি কাছে এলে দুঃখ যাই সব ভুলে, তুমি দুরে গেলে কষ্ট গুলো বারে, তাইত তোমায় রেখেছি আমার মনের একটি কোণে..! \n" +
                                   "’ঈদ মুবারক’\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 23's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 24, first button: same open flow.
        Button xFbbutton24 = (Button) findViewById(R.id.SBTN_24_1);
        xFbbutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 24.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 24 account-page button.
        Button xGmailbutton24 = (Button) findViewById(R.id.SBTN_24_2);
        xGmailbutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 24's views.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // Captures txt_24 for listener24.
        final TextView copySource24 = copyTxt;

        // Row 24 clipboard listener.
        View.OnClickListener listener24 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource24.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_24's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener24 to SBTN_24_3.
        copyBtn.setOnClickListener(listener24);

        // Row 24 share button, kept in SMS24.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals; the first begins with a Bengali digit, which is ordinary text
                // here.
                String shareBody = "১দিন রোজা বলল হেসে, বিদায় আমর খুব কাছে. কষ্ট দিয়েছি অনেক দিন কিভাবে দিব সেই ঋণ? তাই ঈদের দিন দিলাম তোমায়, খুশি হও তোমরা সবাই... \n" +
                                   "(ঈদ মুবারক)\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 24's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 25, first button: app scheme, then website.
        Button xFbbutton25 = (Button) findViewById(R.id.SBTN_25_1);
        xFbbutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // First attempt for row 25.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 25 account-page button.
        Button xGmailbutton25 = (Button) findViewById(R.id.SBTN_25_2);
        xGmailbutton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 25.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Captures txt_25 for listener25.
        final TextView copySource25 = copyTxt;

        // Row 25 clipboard listener.
        View.OnClickListener listener25 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource25.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 25's displayed text.
                cmb.setText(text);
            }
        };
        // Attaches listener25 to SBTN_25_3.
        copyBtn.setOnClickListener(listener25);

        // Row 25 share button, kept in SMS25.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Two literals; the second line ends with a space before its newline.
                String shareBody = "ঈদ মানে হাসি, ঈদ মানে আশা । ঈদ মানে তোমার প্রতি, আমার ভালোবাসা । ঈদ মানে দুর আকাশে, মিষ্টি চাঁদের হাসি । ঈদ মানে সুখ সাগরে, সবাই মিলে ভাসি । \n" +
                                   "ঈদ মোবারক \n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 25's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 26, first button: same fallback pair.
        Button xFbbutton26 = (Button) findViewById(R.id.SBTN_26_1);
        xFbbutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 26.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 26 account-page button.
        Button xGmailbutton26 = (Button) findViewById(R.id.SBTN_26_2);
        xGmailbutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields take row 26's views.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // Captures txt_26 for listener26.
        final TextView copySource26 = copyTxt;

        // Row 26 clipboard listener.
        View.OnClickListener listener26 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource26.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_26's text.
                cmb.setText(text);
            }
        };
        // Attaches listener26 to SBTN_26_3.
        copyBtn.setOnClickListener(listener26);

        // Row 26 share button, kept in SMS26.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no newline.
                String shareBody = "ফুলে ফুলে সাজিয়ে রেখেছি এই মন । তুমি আসলে দুজনে মিলে আনন্দ করবো সারাক্ষণ । বন্ধু তুমি আসবে বলে দরজায় থাকি দরিয়ে । ঈদ মোবারক , শুভ হোক তোমার ঈদের দিন ।";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 26's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 27, first button: app link, then website.
        Button xFbbutton27 = (Button) findViewById(R.id.SBTN_27_1);
        xFbbutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // The custom scheme is tried first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 27 account-page button.
        Button xGmailbutton27 = (Button) findViewById(R.id.SBTN_27_2);
        xGmailbutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields move on to row 27.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Captures txt_27 for listener27.
        final TextView copySource27 = copyTxt;

        // Row 27 clipboard listener.
        View.OnClickListener listener27 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource27.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_27's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener27 to SBTN_27_3.
        copyBtn.setOnClickListener(listener27);

        // Row 27 share button, kept in SMS27.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal; the quoted greeting sits at its end, not on a separate line.
                String shareBody = "সোনালি সকাল, রোদেলা দুপুর, পরন্ত বিকেল, গুধোলী সন্ধা, চাদণি রাত। সব রঙ্গে রাঙ্গিয়ে থাক আপনার সারাটি বছর, সারাটি জীবন। এই কামনায় ’ঈদ মোবারাক’";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 27's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 28, first button: same open flow.
        Button xFbbutton28 = (Button) findViewById(R.id.SBTN_28_1);
        xFbbutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 28.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 28 account-page button.
        Button xGmailbutton28 = (Button) findViewById(R.id.SBTN_28_2);
        xGmailbutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields hold row 28's views.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // Captures txt_28 for listener28.
        final TextView copySource28 = copyTxt;

        // Row 28 clipboard listener.
        View.OnClickListener listener28 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource28.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 28's text.
                cmb.setText(text);
            }
        };
        // Attaches listener28 to SBTN_28_3.
        copyBtn.setOnClickListener(listener28);

        // Row 28 share button, kept in SMS28.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no newline.
                String shareBody = "তোর ইচ্ছে গুলো উরে চলুক পাখনা দুটি মেলে, দিন গুলি তোর যাকনা কেটে এমনি হেসে খেলে, অপূর্ন না থাকে যেন তোর কোনো শখ, এই কামনায় বন্ধু তোকে ঈদ মোবারক";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 28's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 29, first button: app scheme, then website.
        Button xFbbutton29 = (Button) findViewById(R.id.SBTN_29_1);
        xFbbutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    // First attempt for row 29.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 29 account-page button.
        Button xGmailbutton29 = (Button) findViewById(R.id.SBTN_29_2);
        xGmailbutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Scratch fields switch to row 29.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Captures txt_29 for listener29.
        final TextView copySource29 = copyTxt;

        // Row 29 clipboard listener.
        View.OnClickListener listener29 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource29.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_29's displayed text.
                cmb.setText(text);
            }
        };
        // Attaches listener29 to SBTN_29_3.
        copyBtn.setOnClickListener(listener29);

        // Row 29 share button, kept in SMS29.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single literal with no newline.
                String shareBody = "ঈদের শুভেচ্ছা জানাই তোমাকে, অনেক বেশি খুশি ঘিরে রাখুক তোমাকে, সব আপনজনের মায়া মাতিয়ে রাখুক তোমাকে, শুধু যখন সালামি পাবে মনে করিও আমাকে";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 29's text.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Row 30, the last row, first button: same app-then-website flow.
        Button xFbbutton30 = (Button) findViewById(R.id.SBTN_30_1);
        xFbbutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch (ActivityNotFoundException e)
                {
                    // Web fallback for row 30.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 30 account-page button.
        Button xGmailbutton30 = (Button) findViewById(R.id.SBTN_30_2);
        xGmailbutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The final reassignment: after this, copyBtn and copyTxt stay on SBTN_30_3 and txt_30 for
        // the rest of the activity's life.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // Captures txt_30. Here the local and the field refer to the same view, and both keep
        // doing so because no later row reassigns copyTxt.
        final TextView copySource30 = copyTxt;

        // Row 30 clipboard listener, the last one built.
        View.OnClickListener listener30 = new View.OnClickListener() {
            public void onClick(View v) {
                String text = copySource30.getText().toString();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies txt_30's current text.
                cmb.setText(text);
            }
        };
        // Attaches listener30 to SBTN_30_3.
        copyBtn.setOnClickListener(listener30);

        // Row 30 share button, kept in SMS30; it is the last share field that onCreate assigns.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Four literals, each ending in a newline, give four lines; the last holds the
                // quoted greeting.
                String shareBody = "তুমি মিষ্টি সকালের স্নিগ্ধ বাতাস, \n" +
                                   "তুমি সিতল ভোরের শিশির ভেজা ঘাস । \n" +
                                   "তুমি আলোময় পৃথিবীর তারা ভরা রাত, \n" +
                                   "তোমাকে জানাই ‘ঈদ মোবারক’\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens the picker for row 30's text. This is the last statement of onCreate, so
                // every row is wired once this listener is set.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
    }
}
