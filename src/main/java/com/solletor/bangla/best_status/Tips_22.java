/*
 * Builds a long screen of ready-made message rows and wires every button on it inside onCreate,
 * after starting a banner ad and a native ad request. Each of the 33 rows, numbered N, has four
 * buttons SBTN_N_1 to SBTN_N_4 and a text view txt_N. The first button opens the Facebook app or
 * falls back to its website, the second opens the Google accounts page, the third copies the
 * current text of txt_N to the clipboard, and the fourth hands a fixed string to the system share
 * sheet. Rows share no state: the copyBtn and copyTxt fields are overwritten row after row, and
 * each listener finds its view by id or carries its own literal. The layout activity_tips_22 must
 * contain every id used, because no lookup result is checked for null.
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
 * All setup happens in onCreate, so each time the platform recreates this activity it repeats both
 * ad requests and rebuilds every listener from scratch.
 */
public class Tips_22 extends AppCompatActivity {

    /**
     * Holds the banner view once onCreate has found it; the banner's only ad request is sent right
     * after the lookup.
     */
    private AdView mAdView;

    /**
     * Reused for the copy button of each row in turn, so after onCreate it points at SBTN_33_3.
     * Earlier rows still work because each listener is attached to the button object itself, not
     * to this field.
     */
    private Button copyBtn ;
    /**
     * Reassigned alongside copyBtn and left on txt_33 at the end; the copy listeners look up their
     * own txt_N by id at click time instead of reading this field.
     */
    private TextView copyTxt ;

    /**
     * Each of SMS1 to SMS33 receives the share button of the row with the same number; the field
     * is only used while its listener is being attached.
     */
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;
    Button SMS11;
    Button SMS12;
    Button SMS13;
    Button SMS14;
    Button SMS15;
    Button SMS16;
    Button SMS17;
    Button SMS18;
    Button SMS19;
    Button SMS20;
    Button SMS21;
    Button SMS22;
    Button SMS23;
    Button SMS24;
    Button SMS25;
    Button SMS26;
    Button SMS27;
    Button SMS28;
    Button SMS29;
    Button SMS30;
    Button SMS31;
    Button SMS32;
    Button SMS33;
    Button SMS34;
    Button SMS35;
    Button SMS36;
    Button SMS37;
    Button SMS38;
    Button SMS39;
    Button SMS40;
    Button SMS41;
    Button SMS42;
    Button SMS43;
    Button SMS44;
    Button SMS45;
    Button SMS46;
    Button SMS47;
    Button SMS48;
    Button SMS49;
    Button SMS50;
    Button SMS51;
    Button SMS52;
    Button SMS53;
    Button SMS54;
    Button SMS55;
    Button SMS56;
    Button SMS57;
    Button SMS58;
    Button SMS59;
    Button SMS60;



    /**
     * Setup runs in a fixed order: call the superclass, inflate the layout, show a hint, start
     * both ad loads, then attach four listeners for each row from 1 to 33. The layout must be set
     * before any lookup, because every findViewById below searches the view tree it creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call here; an activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the screen; any id used below that this layout lacks makes findViewById return
        // null, and the next method call on that result throws NullPointerException.
        setContentView(R.layout.activity_tips_22);

        // Shown on every creation of the activity, before any ad or listener is set up, and it
        // does not wait for anything to load.
        Toast.makeText(this, "Long Press to Copy",Toast.LENGTH_SHORT).show();

        // Banner ad: the view is found and a default request with no extra targeting is sent at
        // once. No ad listener is registered, so a failed load only leaves the banner empty.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the application id kept in string resources, so the
        // id can change without editing this class.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Native ad loader for the unit id in resources. The builder gets one callback and is then
        // built and fired in a single chained expression, so no reference to the loader is kept.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // Only the unified native format is requested, so this callback is the single place where
        // a loaded native ad arrives.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The template is looked up inside the callback each time an ad arrives; if the
                // layout has no my_template this is null and the next line throws.
                TemplateView nativeTemplate = findViewById(R.id.my_template);
                // Passes the loaded ad to the template view, which displays it in place of its
                // empty slot.
                nativeTemplate.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());


        // Row 1, first button: opens Facebook. Every row from 1 to 33 repeats this same
        // app-then-website pattern on its SBTN_N_1.
        Button picture_fb_1 = findViewById(R.id.SBTN_1_1);
        picture_fb_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the Facebook app through its katana URI scheme first; startActivity
                    // throws ActivityNotFoundException when no installed app handles that scheme,
                    // which moves control to the catch.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Fallback when the app is absent: the web address goes to whatever app
                    // handles web links on the device.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Second button of row 1 opens the Google accounts page as a VIEW intent on a web address.
        Button picture_mail_1 = findViewById(R.id.SBTN_1_2);
        picture_mail_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Copy button and text view for row 1. Both fields are overwritten by row 2, which is
        // harmless because the listener attached below never reads them.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        copyTxt = (TextView) findViewById(R.id.txt_1);

        // Anonymous inner class, so it keeps a reference to the activity; Tips_22.this inside it
        // names that outer activity, because plain this would be the listener.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_1 when the button is tapped, not at setup, so the clipboard gets
                // whatever the view shows at that moment; an empty view copies an empty string.
                Text = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // The clipboard service is fetched again on every tap rather than cached in a
                // field.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The confirmation toast is shown before the text is placed, so it appears even if
                // the clipboard call that follows were to throw.
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever the clipboard held before; earlier contents are not kept.
                cm.setText(Text);
            }
        });

        // Share button of row 1, kept in SMS1.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type tells receiving apps to read the message from
                // EXTRA_TEXT.
                intent.setType("text/plain");
                // The shared message is a literal fixed in code, not read from txt_1, so changing
                // the layout text changes what is copied but not what is shared.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2 \u0964 \u0997\u09b0\u09ae\u09c7\u09b0 \u098f\u0996\u09a8\u09cb \u09a8\u09c2\u09a4\u09a8 \u09b0\u09c1\u09aa, \u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa \u0964 \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8, \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0964");
                // Wrapping the intent in a chooser titled Share using makes the system show the
                // app picker on every tap instead of reusing a remembered default app.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 2 Facebook button; same behaviour as row 1, only the button id differs.
        Button picture_fb_2 = findViewById(R.id.SBTN_2_1);
        picture_fb_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The intent is started from the activity itself, so no new-task flag is
                    // needed for the system to accept it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Reached only when the app-scheme intent found no handler; the web address is
                    // opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2 accounts button; the address is parsed by Uri.parse, which does not check that it
        // is well formed.
        Button picture_mail_2 = findViewById(R.id.SBTN_2_2);
        picture_mail_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Moves the shared copy fields to row 2; the row 1 listener already attached to SBTN_1_3
        // keeps working unchanged.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_2 by id on each tap, so the copied text follows any later change to
                // that view.
                Text = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast text is fixed and does not show what was copied.
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(Text);
            }
        });

        // Share button of row 2.
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Message literal written as Unicode escapes; the compiler turns each escape into
                // its character, so the result is the same as typing the characters directly.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09a4\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u0964 \u09b6\u09c0\u09a4 \u0986\u09b8\u09b2\u09c7\u0987 \u09ac\u09b9\u09c1\u09a4 \u09aa\u09c1\u09b0\u09be\u09a8 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u09aa\u09c1\u09b0\u09be\u0987 \u0986\u09ac\u09c7\u0997\u09c7 \u0995\u09be\u0987\u09a8\u09cd\u09a6\u09be \u09b2\u09be\u0987\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09df\u0964 \u09b8\u09c7\u0987 \u09b8\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be, \u09aa\u09bf\u099f\u09bf \u09a4\u09c7 \u0996\u09be\u09dc\u09be\u0987\u09df\u09be \u0995\u09be\u09aa\u09be\u0995\u09be\u09aa\u09bf \u0995\u09b0\u09be, \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0\u09c7\u0987 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\u0964");
                // A fresh intent and chooser are built on every tap, so taps never share state.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 3 Facebook button, wired the same way as the rows above it.
        Button picture_fb_3 = findViewById(R.id.SBTN_3_1);
        picture_fb_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The katana scheme is tried first; whether the app opens depends only on an
                    // installed app declaring that scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 3 accounts button; it only launches the page and reads nothing back from it.
        Button picture_mail_3 = findViewById(R.id.SBTN_3_2);
        picture_mail_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 3 copy controls; from here the fields point at SBTN_3_3 and txt_3 until row 4
        // replaces them.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // The cast to TextView assumes txt_3 is a TextView or a subclass; any other view
                // type would throw ClassCastException on the tap.
                Text = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies the full text of txt_3, with no trimming or length limit applied here.
                cm.setText(Text);
            }
        });

        // Share button of row 3.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // This row's message ends in an English line written as plain ASCII after the
                // escaped text; it is part of the same literal.
                intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09b2 \u09b6\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09be\u09b0\u09c7, \u098f\u0995\u09be \u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u09a8\u09be\u09b0\u09c7 \u0964 \u09b8\u09be\u09a5\u09c7 \u09b0\u09c7\u0996\u09cb \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0\u09c7, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09af\u09be\u09b0\u09c7 \u0964 \u098f\u0996\u09c1\u09a8\u09cb \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0 \u0995\u09be\u09ae, \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u0964 \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09ae\u09cd\u09ac\u09b2, \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09ae\u09cd\u09ac\u09b2 \u0964 ...Happy Winter Season..!!");
                // The chooser title is passed as a literal on every row rather than taken from
                // string resources.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 4 Facebook button, same pattern as the earlier rows.
        Button picture_fb_4 = findViewById(R.id.SBTN_4_1);
        picture_fb_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // The website fallback runs inside the catch, so the user still lands on
                    // Facebook when the app is missing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 4 accounts button; its VIEW intent carries a web address.
        Button picture_mail_4 = findViewById(R.id.SBTN_4_2);
        picture_mail_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 4 copy controls; reassigning the fields here does not detach the three listeners
        // already set.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_4 is found by id when the user taps, so this works even though copyTxt has
                // moved on to later rows.
                Text = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard receives plain text only; any styling in the view is dropped by
                // toString.
                cm.setText(Text);
            }
        });
        // Share button of row 4.
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Fixed message for row 4, independent of what txt_4 displays.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2 \u0964 \u0997\u09b0\u09ae\u09c7\u09b0 \u098f\u0996\u09a8\u09cb \u09a8\u09c2\u09a4\u09a8 \u09b0\u09c1\u09aa, \u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa \u0964 \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8, \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0964");
                // With the chooser, the share sheet still appears when only one app can receive
                // plain text.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 5 Facebook button; the fixed app scheme and web address are repeated inline in each
        // row.
        Button picture_fb_5 = findViewById(R.id.SBTN_5_1);
        picture_fb_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_VIEW with the app scheme; success hands control to that app and
                    // leaves this activity in the back stack.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5 accounts button.
        Button picture_mail_5 = findViewById(R.id.SBTN_5_2);
        picture_mail_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5 copy controls; the copy button must be a Button because of the explicit cast.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);

        // Attached to SBTN_5_3 only; each row's copy button gets its own listener instance with
        // its own hard-coded text view id.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_5 at tap time; a null view here would throw before the toast is shown.
                Text = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Places txt_5's text as the primary clip, replacing the previous one.
                cm.setText(Text);
            }
        });

        // Share button of row 5.
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 5's message literal; edits to the wording have to be made here, since
                // nothing else supplies it.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09a4\u09be, \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u099b\u09c7 \u09ac\u09c7\u09b6 \u0964 \u09b8\u09ac \u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09b2 \u09b6\u09c7\u09b7 \u0964 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u09aa\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099d\u09c7 \u09a8\u09bf\u09ad\u09be\u09ac\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u0997\u09c1\u09a8 \u0964 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u099c \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u099c\u09c1\u09dc\u09c7 \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u09ab\u09be\u0997\u09c1\u09a8 \u0964");
                // The chooser is started from the activity, so the share sheet returns to this
                // screen when dismissed.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 6 Facebook button.
        Button picture_fb_6 = findViewById(R.id.SBTN_6_1);
        picture_fb_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App launch attempt; any exception other than ActivityNotFoundException is
                    // not caught here.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6 accounts button.
        Button picture_mail_6 = findViewById(R.id.SBTN_6_2);
        picture_mail_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 6 copy controls take over the shared fields.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_6 by id on each tap.
                Text = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast uses the outer activity as its context, through Tips_22.this.
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(Text);
            }
        });

        // Share button of row 6.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Escaped message for row 6; it is sent exactly as written, with no formatting
                // added.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09a4\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u0964 \u09b6\u09c0\u09a4 \u0986\u09b8\u09b2\u09c7\u0987 \u09ac\u09b9\u09c1\u09a4 \u09aa\u09c1\u09b0\u09be\u09a8\u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u09aa\u09c1\u09b0\u09be\u0987 \u0986\u09ac\u09c7\u0997\u09c7 \u0995\u09be\u0987\u09a8\u09cd\u09a6\u09be \u09b2\u09be\u0987\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09df\u0964 \u09b8\u09c7\u0987 \u09b8\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be, \u09aa\u09bf\u099f\u09bf \u09a4\u09c7 \u0996\u09be\u09dc\u09be\u0987\u09df\u09be \u0995\u09be\u09aa\u09be\u0995\u09be\u09aa\u09bf \u0995\u09b0\u09be, \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0\u09c7\u0987 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 7 Facebook button.
        Button picture_fb_7 = findViewById(R.id.SBTN_7_1);
        picture_fb_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Fallback to the Facebook website when the app scheme has no handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7 accounts button.
        Button picture_mail_7 = findViewById(R.id.SBTN_7_2);
        picture_mail_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 7 copy controls; the fields are reassigned again by row 8.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_7's current text is read and turned into a String before the clipboard call.
                Text = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard with row 7's text.
                cm.setText(Text);
            }
        });

        // Share button of row 7.
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 7's message literal, passed as EXTRA_TEXT with no subject or other extras.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09b0 \u099c\u09dc\u09bf\u09af\u09c7, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09be\u09b0\u09bf\u09df\u09c7, \u09b9\u09be\u09a4 \u09a6\u09c1\u099f\u09cb\u09a6\u09be\u0993 \u09ac\u09be\u09b0\u09bf\u09df\u09c7, \u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09a6\u09bf, \u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df \u09ae\u09a8 \u09ac\u09c1\u099d\u09c7\u09a8\u09bf\u0993 \u0986\u09ae\u09bf\u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8...!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 8 Facebook button.
        Button picture_fb_8 = findViewById(R.id.SBTN_8_1);
        picture_fb_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the app scheme first, as in every row.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 8 accounts button.
        Button picture_mail_8 = findViewById(R.id.SBTN_8_2);
        picture_mail_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 8 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_8 by id when tapped.
                Text = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 8's text.
                cm.setText(Text);
            }
        });

        // Share button of row 8.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Unlike the escaped rows, this literal holds the characters directly, so the
                // source file must be compiled with an encoding that matches how it is saved,
                // usually UTF-8, or the shared text comes out garbled.
                intent.putExtra(Intent.EXTRA_TEXT, "ঈদ গেল শীত এলো, খুশির জোয়ার ফিরে এলো। শীতের এখন নতুন রূপ, কুয়াশা হলোঅপরূপ। তুমি আমার আপনজন, তোমাকে শীতের পিঠার নিমন্ত্রণ।");
                // The chooser lists every app that accepts text/plain sends.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 9 Facebook button.
        Button picture_fb_9 = findViewById(R.id.SBTN_9_1);
        picture_fb_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 9.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9 accounts button.
        Button picture_mail_9 = findViewById(R.id.SBTN_9_2);
        picture_mail_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 9 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Finds txt_9 at tap time; the lookup searches the whole content view, so ids must
                // be unique in the layout or the first match wins.
                Text = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 9's text replaces the clipboard contents.
                cm.setText(Text);
            }
        });

        // Share button of row 9.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 9's fixed message, written as escapes.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0\u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2\u0964 \u0997\u09b0\u09ae\u09c7\u09b0\u098f\u0996\u09a8\u09cb \u09a8\u09c1\u09a4\u09a8 \u09b0\u09c1\u09aa,\u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa\u0964\u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8,\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 10 Facebook button.
        Button picture_fb_10 = findViewById(R.id.SBTN_10_1);
        picture_fb_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 10; only a missing handler moves to the fallback.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 10 accounts button.
        Button picture_mail_10 = findViewById(R.id.SBTN_10_2);
        picture_mail_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });
        // Row 10 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_10 when tapped.
                Text = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set to row 10's text.
                cm.setText(Text);
            }
        });

        // Share button of row 10.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Another literal typed directly in Bengali script, so it depends on the source
                // encoding used at compile time in the same way as row 8.
                intent.putExtra(Intent.EXTRA_TEXT, "এল শীত তোমার ধারে,একা তুমি থেকো নারে।সাথে রেখ শুধু তারে,ভালোবাসো তুমি যাঁরে।এখুনো শুধু তার কাম,জানি আমি তার নাম। সেই তোমার সম্বল, তার নামকম্বল। ...Happy Winter Season..!!");
                // Chooser for row 10's message.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 11 Facebook button.
        Button picture_fb_11 = findViewById(R.id.SBTN_11_1);
        picture_fb_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Falls back to the website.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 11 accounts button.
        Button picture_mail_11 = findViewById(R.id.SBTN_11_2);
        picture_mail_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 11 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_11 is read on each tap.
                Text = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard receives row 11's text.
                cm.setText(Text);
            }
        });

        // Share button of row 11.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 11's escaped message; the copy button of this row sends txt_11 instead,
                // which may differ from this literal.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c7\u09b7 \u09b9\u09b2\u09cb \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09a6\u09bf\u09a8, \u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u09bf\u09a4\u09c7\u099b\u09c7 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964 \u0995\u09be\u09aa\u09a4\u09c7 \u09b9\u09ac\u09c7 \u099f\u09bf\u09a8 \u099f\u09bf\u09a8\u09be \u099f\u09bf\u09a8 \u099f\u09bf\u09a8\u0964 \u0986\u0997\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09a8\u09bf\u09a8\u0964 \u09b6\u09c0\u09a4\u09c7\u09b0 \u099c\u09be\u09ae\u09be \u0995\u09be\u09aa\u09dc \u0995\u09bf\u09a8\u09c7 \u09a8\u09bf\u09a8\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 12 Facebook button.
        Button picture_fb_12 = findViewById(R.id.SBTN_12_1);
        picture_fb_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 12.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12 accounts button.
        Button picture_mail_12 = findViewById(R.id.SBTN_12_2);
        picture_mail_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 12 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_12 when tapped.
                Text = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 12's text goes to the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 12.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 12's literal ends with an English line attached directly after the last
                // escaped mark.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2\u09ab\u09c1\u099f\u09b2\u09cb \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf,\u0989\u09a6\u09be\u09b8\u09ae\u09a8\u099f\u09be \u09ac\u09c7\u099c\u09be\u0987 \u0996\u09c1\u09b6\u09bf\u0964\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0\u0986\u0997\u09ae\u09a8\u09c7,\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09b8\u09ac\u09ac\u09be\u0997\u09be\u09a8\u09c7\u0964 \u09a4\u09be\u0987 \u0995\u09cb\u0995\u09bf\u09b2 \u0997\u09be\u09a8\u0995\u09b0\u09c7, \u09ae\u09a8\u09c7\u09b0 \u099f\u09be\u09a8\u09c7\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 13 Facebook button.
        Button picture_fb_13 = findViewById(R.id.SBTN_13_1);
        picture_fb_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 13.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 13 accounts button.
        Button picture_mail_13 = findViewById(R.id.SBTN_13_2);
        picture_mail_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 13 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_13 is found by id at tap time.
                Text = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 13's text.
                cm.setText(Text);
            }
        });

        // Share button of row 13.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Bengali characters typed directly, not escaped, so this row also relies on the
                // compiler reading the file with its saved encoding.
                intent.putExtra(Intent.EXTRA_TEXT, "শেষ হলো বর্ষার দিন, সামনে আসিতেছে শীতের দিন। কাপতে হবে টিন টিনা টিন টিন। আগে থেকেই প্রস্তুতি নিন। শীতের জামা কাপড় কিনে নিন। Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 14 Facebook button.
        Button picture_fb_14 = findViewById(R.id.SBTN_14_1);
        picture_fb_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 14.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 14 accounts button.
        Button picture_mail_14 = findViewById(R.id.SBTN_14_2);
        picture_mail_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 14 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_14 on tap.
                Text = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 14's text replaces the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 14.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Directly typed literal for row 14; it also contains a non-ASCII ellipsis
                // character, which the source encoding must preserve.
                intent.putExtra(Intent.EXTRA_TEXT, "এল শীত তোমার ধারে,একা তুমি থেকো নারে।সাথে রেখ শুধু তারে,ভালোবাসো তুমি যাঁরে।এখুনো শুধু তার কাম,জানি আমি তার নাম। সেই তোমার সম্বল, তার নামকম্বল। …Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 15 Facebook button.
        Button picture_fb_15 = findViewById(R.id.SBTN_15_1);
        picture_fb_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 15.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 15 accounts button.
        Button picture_mail_15 = findViewById(R.id.SBTN_15_2);
        picture_mail_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 15 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_15 is read when tapped.
                Text = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set from txt_15.
                cm.setText(Text);
            }
        });

        // Share button of row 15.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 15's escaped message, followed by the English line.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u099c\u09b2 \u09ae\u09df\u09b2\u09be \u09b9\u09b2 \u0964 \u0997\u09b0\u09ae\u09c7\u09b0 \u098f\u0996\u09a8\u09cb \u09a8\u09c2\u09a4\u09a8 \u09b0\u09c1\u09aa, \u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa \u0964 \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8, \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 16 Facebook button.
        Button picture_fb_16 = findViewById(R.id.SBTN_16_1);
        picture_fb_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 16.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 16 accounts button.
        Button picture_mail_16 = findViewById(R.id.SBTN_16_2);
        picture_mail_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 16 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_16 on each tap.
                Text = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 16's text placed on the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 16.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 16's literal mixes escapes with the English line; escapes keep the source
                // pure ASCII, so this line does not depend on the file encoding.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09be\u09a3 \u09aa\u09be\u0996\u09bf \u09b6\u09c0\u09a4 \u0995\u09be\u09b2\u09c7\u09b0 \u0990 \u09b2\u09c7\u09aa,\u09a4\u09cb\u09b0\u09c7 \u09aa\u09c7\u09df\u09c7 \u09b9\u0987\u099b\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0997\u09cd\u09af\u09be\u09aa \u0965\u201dHappy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 17 Facebook button.
        Button picture_fb_17 = findViewById(R.id.SBTN_17_1);
        picture_fb_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 17.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 17 accounts button.
        Button picture_mail_17 = findViewById(R.id.SBTN_17_2);
        picture_mail_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 17 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_17 is read at tap time.
                Text = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 17's text.
                cm.setText(Text);
            }
        });

        // Share button of row 17.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 17's fixed message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09a4\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u0964 \u09b6\u09c0\u09a4 \u0986\u09b8\u09b2\u09c7\u0987 \u09ac\u09b9\u09c1\u09a4 \u09aa\u09c1\u09b0\u09be\u09a8 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u09aa\u09c1\u09b0\u09be\u0987 \u0986\u09ac\u09c7\u0997\u09c7 \u0995\u09be\u0987\u09a8\u09cd\u09a6\u09be \u09b2\u09be\u0987\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09df\u0964 \u09b8\u09c7\u0987 \u09b8\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be, \u09aa\u09bf\u099f\u09bf \u09a4\u09c7 \u0996\u09be\u09dc\u09be\u0987\u09df\u09be \u0995\u09be\u09aa\u09be\u0995\u09be\u09aa\u09bf \u0995\u09b0\u09be, \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0\u09c7\u0987 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 18 Facebook button.
        Button picture_fb_18 = findViewById(R.id.SBTN_18_1);
        picture_fb_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 18.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 18 accounts button.
        Button picture_mail_18 = findViewById(R.id.SBTN_18_2);
        picture_mail_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 18 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_18 when tapped.
                Text = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 18's text goes to the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 18.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 18's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0\u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2\u0964 \u0997\u09b0\u09ae\u09c7\u09b0\u098f\u0996\u09a8\u09cb \u09a8\u09c1\u09a4\u09a8 \u09b0\u09c1\u09aa,\u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa\u0964\u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8,\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 19 Facebook button.
        Button picture_fb_19 = findViewById(R.id.SBTN_19_1);
        picture_fb_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 19.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 19 accounts button.
        Button picture_mail_19 = findViewById(R.id.SBTN_19_2);
        picture_mail_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 19 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_19 is found by id on each tap.
                Text = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set from row 19.
                cm.setText(Text);
            }
        });

        // Share button of row 19.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 19's fixed message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09a4\u09be, \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u099b\u09c7 \u09ac\u09c7\u09b6 \u0964 \u09b8\u09ac \u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09b2 \u09b6\u09c7\u09b7 \u0964 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c1\u09aa\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099d\u09c7 \u09a8\u09bf\u09ad\u09be\u09ac\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u0997\u09c1\u09a8 \u0964 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u099c \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u099c\u09c1\u09dc\u09c7 \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u09ab\u09be\u0997\u09c1\u09a8 \u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 20 Facebook button.
        Button picture_fb_20 = findViewById(R.id.SBTN_20_1);
        picture_fb_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 20.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 20 accounts button.
        Button picture_mail_20 = findViewById(R.id.SBTN_20_2);
        picture_mail_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 20 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_20 when tapped.
                Text = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 20's text replaces the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 20.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 20's escaped message with the English line at its end.
                intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09b2 \u09b6\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09be\u09b0\u09c7, \u098f\u0995\u09be \u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u09a8\u09be\u09b0\u09c7 \u0964 \u09b8\u09be\u09a5\u09c7 \u09b0\u09c7\u0996\u09cb \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0\u09c7, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09af\u09be\u09b0\u09c7 \u0964 \u098f\u0996\u09c1\u09a8\u09cb \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0 \u0995\u09be\u09ae, \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u0964 \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09ae\u09cd\u09ac\u09b2, \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09ae\u09cd\u09ac\u09b2 \u0964 \u2026Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 21 Facebook button.
        Button picture_fb_21 = findViewById(R.id.SBTN_21_1);
        picture_fb_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 21.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 21 accounts button.
        Button picture_mail_21 = findViewById(R.id.SBTN_21_2);
        picture_mail_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 21 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_21 is read at tap time.
                Text = ((TextView) findViewById(R.id.txt_21)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 21's text.
                cm.setText(Text);
            }
        });

        // Share button of row 21.
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 21's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09b0 \u099c\u09dc\u09bf\u09af\u09c7, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09be\u09b0\u09bf\u09df\u09c7, \u09b9\u09be\u09a4 \u09a6\u09c1\u099f\u09cb\u09a6\u09be\u0993 \u09ac\u09be\u09b0\u09bf\u09df\u09c7, \u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09a6\u09bf, \u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df \u09ae\u09a8\u201d \u09ac\u09c1\u099d\u09c7\u09a8\u09bf\u0993 \u0986\u09ae\u09bf\u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u2026!!Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 22 Facebook button.
        Button picture_fb_22 = findViewById(R.id.SBTN_22_1);
        picture_fb_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 22.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 22 accounts button.
        Button picture_mail_22 = findViewById(R.id.SBTN_22_2);
        picture_mail_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 22 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_22 on tap.
                Text = ((TextView) findViewById(R.id.txt_22)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 22's text goes to the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 22.
        SMS22 = findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 22's fixed message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2 \u0964 \u0997\u09b0\u09ae\u09c7\u09b0 \u098f\u0996\u09a8\u09cb \u09a8\u09c2\u09a4\u09a8 \u09b0\u09c1\u09aa, \u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa \u0964 \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8, \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 23 Facebook button.
        Button picture_fb_23 = findViewById(R.id.SBTN_23_1);
        picture_fb_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 23.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 23 accounts button.
        Button picture_mail_23 = findViewById(R.id.SBTN_23_2);
        picture_mail_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 23 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_23 is read when tapped.
                Text = ((TextView) findViewById(R.id.txt_23)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set from row 23.
                cm.setText(Text);
            }
        });

        // Share button of row 23.
        SMS23 = findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 23's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4 \u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be, \u0995\u09c1\u09df\u09be\u09b6\u09be\u09a4\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u0964 \u09b6\u09c0\u09a4 \u0986\u09b8\u09b2\u09c7\u0987 \u09ac\u09b9\u09c1\u09a4 \u09aa\u09c1\u09b0\u09be\u09a8\u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964 \u09aa\u09c1\u09b0\u09be\u0987 \u0986\u09ac\u09c7\u0997\u09c7 \u0995\u09be\u0987\u09a8\u09cd\u09a6\u09be \u09b2\u09be\u0987\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09df\u0964 \u09b8\u09c7\u0987 \u09b8\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be, \u09aa\u09bf\u099f\u09bf \u09a4\u09c7 \u0996\u09be\u09dc\u09be\u0987\u09df\u09be \u0995\u09be\u09aa\u09be\u0995\u09be\u09aa\u09bf \u0995\u09b0\u09be, \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0\u09c7\u0987 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 24 Facebook button.
        Button picture_fb_24 = findViewById(R.id.SBTN_24_1);
        picture_fb_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 24.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 24 accounts button.
        Button picture_mail_24 = findViewById(R.id.SBTN_24_2);
        picture_mail_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 24 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_24 on each tap.
                Text = ((TextView) findViewById(R.id.txt_24)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 24's text replaces the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 24.
        SMS24 = findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Typed directly in Bengali script like rows 8, 10, 13 and 14, so it depends on
                // the compile-time source encoding.
                intent.putExtra(Intent.EXTRA_TEXT, "ঈদ গেল শীত এলো, খুশির জোয়ার ফিরে এলো। শীতের এখন নতুন রূপ, কুয়াশা হলোঅপরূপ। তুমি আমার আপনজন, তোমাকে শীতের পিঠার নিমন্ত্রণ।Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 25 Facebook button.
        Button picture_fb_25 = findViewById(R.id.SBTN_25_1);
        picture_fb_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 25.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 25 accounts button.
        Button picture_mail_25 = findViewById(R.id.SBTN_25_2);
        picture_mail_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 25 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_25 is found by id at tap time.
                Text = ((TextView) findViewById(R.id.txt_25)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 25's text.
                cm.setText(Text);
            }
        });

        // Share button of row 25.
        SMS25 = findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 25's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7 \u0986\u099c \u09ae\u09c7\u0998 \u099c\u09ae\u09c7\u099b\u09c7, \u09b0\u09be\u0997 \u0995\u09b0\u09c7\u099b\u09c7 \u09ad\u09be\u09b0\u09c0\u0964 \u0986\u099c \u09a8\u09be\u0995\u09bf \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09b0\u09cb\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b0\u09bf\u0964 \u09b0\u09cb\u09a6\u099f\u09be\u0993 \u0996\u09c1\u09ac \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c0 \u0989\u09a0\u09a4\u09c7 \u09a8\u09be\u09b9\u09bf \u099a\u09be\u09df, \u098f\u0987 \u09b8\u09c1\u099c\u0997\u09c7 \u09b6\u09c0\u09a4 \u09a8\u09be\u0995\u09bf \u09a6\u09be\u09b0\u09c1\u09a8 \u09ae\u099c\u09be \u09aa\u09be\u09df\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 26 Facebook button.
        Button picture_fb_26 = findViewById(R.id.SBTN_26_1);
        picture_fb_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 26.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 26 accounts button.
        Button picture_mail_26 = findViewById(R.id.SBTN_26_2);
        picture_mail_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 26 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_26 when tapped.
                Text = ((TextView) findViewById(R.id.txt_26)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 26's text goes to the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 26.
        SMS26 = findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 26's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be \u0986\u0981\u09a7\u09be\u09b0 \u0986\u0981\u09a7\u09be\u09b0 \u09b9\u09bf\u09ae \u0995\u09c1\u09df\u09be\u09b6\u09be\u09df \u09a2\u09be\u0995\u09be \u09aa\u09be\u0987 \u09a8\u09be \u09af\u09c7 \u0986\u099c \u09a8\u09be\u0997\u09be\u09b2 \u09a4\u09be\u09b0\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u0998\u09be\u099f\u0993 \u09ab\u09be\u0981\u0995\u09be\u0964 \u09b6\u09b9\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4 \u098f\u09ae\u09a8\u09bf\u09a4\u09b0 \u0995\u09c7 \u0995\u09be\u09b0 \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09c7! \u09a6\u09bf\u09ac\u09cd\u09ac\u09bf \u0998\u09c1\u09ae\u09be\u09df \u09b6\u09c0\u09a4\u09c7\u09b0 \u09ac\u09c1\u09dc\u09bf \u098f\u0987 \u09b6\u09b9\u09b0\u09c7\u09b0 \u09ac\u09be\u0981\u0995\u09c7\u0964Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 27 Facebook button.
        Button picture_fb_27 = findViewById(R.id.SBTN_27_1);
        picture_fb_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 27.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 27 accounts button.
        Button picture_mail_27 = findViewById(R.id.SBTN_27_2);
        picture_mail_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 27 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_27 is read at tap time.
                Text = ((TextView) findViewById(R.id.txt_27)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set from row 27.
                cm.setText(Text);
            }
        });

        // Share button of row 27.
        SMS27 = findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 27's escaped message, ending with ASCII dots and the English line.
                intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09b2 \u09b6\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09be\u09b0\u09c7,\u098f\u0995\u09be \u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u09a8\u09be\u09b0\u09c7\u0964\u09b8\u09be\u09a5\u09c7 \u09b0\u09c7\u0996 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0\u09c7,\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09af\u09be\u0981\u09b0\u09c7\u0964\u098f\u0996\u09c1\u09a8\u09cb \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0 \u0995\u09be\u09ae,\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09a8\u09be\u09ae\u0964 \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ae\u09cd\u09ac\u09b2, \u09a4\u09be\u09b0 \u09a8\u09be\u09ae\u0995\u09ae\u09cd\u09ac\u09b2\u0964 ...Happy Winter Season..!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 28 Facebook button.
        Button picture_fb_28 = findViewById(R.id.SBTN_28_1);
        picture_fb_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 28.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 28 accounts button.
        Button picture_mail_28 = findViewById(R.id.SBTN_28_2);
        picture_mail_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 28 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Looks up txt_28 on tap.
                Text = ((TextView) findViewById(R.id.txt_28)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 28's text replaces the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 28.
        SMS28 = findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 28's fixed message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c0\u09a4 \u0997\u09c7\u09b2\u09cb \u0997\u09b0\u09ae \u098f\u09b2, \u09aa\u09c1\u0995\u09c1\u09b0\u09c7\u09b0\u09aa\u09be\u09a8\u09bf \u09ae\u09df\u09b2\u09be \u09b9\u09b2\u0964 \u0997\u09b0\u09ae\u09c7\u09b0\u098f\u0996\u09a8\u09cb \u09a8\u09c1\u09a4\u09a8 \u09b0\u09c1\u09aa,\u09a8\u09a6\u09c0\u09a4\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a1\u09c1\u09aa\u0964\u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09a8,\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09b0\u09ae\u09c7\u09b0 \u09a8\u09bf\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 29 Facebook button.
        Button picture_fb_29 = findViewById(R.id.SBTN_29_1);
        picture_fb_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 29.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 29 accounts button.
        Button picture_mail_29 = findViewById(R.id.SBTN_29_2);
        picture_mail_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 29 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_29 is read when tapped.
                Text = ((TextView) findViewById(R.id.txt_29)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 29's text.
                cm.setText(Text);
            }
        });

        // Share button of row 29.
        SMS29 = findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 29's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09a4\u09be, \u09ab\u09c1\u09b2\u09ab\u09c1\u099f\u099b\u09c7 \u09ac\u09c7\u09b6\u0964 \u09b8\u09ac \u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a8\u0996\u09be\u09b0\u09be\u09aa \u09b6\u09bf\u09a4\u09c7\u09b0 \u09b9\u09b2 \u09b6\u09c7\u09b7\u0964 \u09a8\u09a4\u09c1\u09a8\u09b0\u09c1\u09aa\u09c7, \u09a8\u09a4\u09c1\u09a8\u09b8\u09be\u0981\u099d\u09c7 \u09a3\u09bf\u09ad\u09be\u09ac\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u0997\u09c1\u09a8\u0964\u09a4\u09be\u0987\u09a4\u09cb \u0986\u099c \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u099c\u09c1\u09dc\u09c7 \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u09ab\u09be\u0997\u09c1\u09a8\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 30 Facebook button.
        Button picture_fb_30 = findViewById(R.id.SBTN_30_1);
        picture_fb_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App attempt for row 30.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 30 accounts button.
        Button picture_mail_30 = findViewById(R.id.SBTN_30_2);
        picture_mail_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 30 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_30 on each tap.
                Text = ((TextView) findViewById(R.id.txt_30)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 30's text goes to the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 30.
        SMS30 = findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 30's escaped message.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2\u09ab\u09c1\u099f\u09b2\u09cb \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf,\u0989\u09a6\u09be\u09b8\u09ae\u09a8\u099f\u09be \u09ac\u09c7\u099c\u09be\u0987 \u0996\u09c1\u09b6\u09bf\u0964\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0\u0986\u0997\u09ae\u09a8\u09c7,\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09b8\u09ac\u09ac\u09be\u0997\u09be\u09a8\u09c7\u0964 \u09a4\u09be\u0987 \u0995\u09cb\u0995\u09bf\u09b2 \u0997\u09be\u09a8\u0995\u09b0\u09c7, \u09ae\u09a8\u09c7\u09b0 \u099f\u09be\u09a8\u09c7\u0964");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 31 Facebook button.
        Button picture_fb_31 = findViewById(R.id.SBTN_31_1);
        picture_fb_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 31.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 31 accounts button.
        Button picture_mail_31 = findViewById(R.id.SBTN_31_2);
        picture_mail_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 31 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_31 is found by id at tap time.
                Text = ((TextView) findViewById(R.id.txt_31)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard set from row 31.
                cm.setText(Text);
            }
        });

        // Share button of row 31.
        SMS31 = findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 31's escaped message; the ASCII question mark and dots inside it are plain
                // characters between the escapes.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2\u09c7\u09b0 \u09b0\u09be\u09a8\u09bf, \u09b0\u09c2\u09aa\u09c7\u09b0 \u09b0\u09be\u09a8\u09bf,\u0995\u09cb\u09a5\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u09af\u09be\u0993 ? \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09df\u09a8\u09bf\u09df\u09c7 \u09af\u09be\u0993\u0964 \u0995\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09b9\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0,\u09ae\u09be\u09df\u09be\u09ac\u09c0\u09a4\u09c7 \u09ad\u09b0\u09be... \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09c7\u09b2\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf, \u09b9\u09ac\u09a6\u09bf\u09b6\u09c7\u09b9\u09be\u09b0\u09be \u09b6\u09c1\u09ad \u09ac\u09b8\u09a8\u09cd\u09a4");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 32 Facebook button.
        Button picture_fb_32 = findViewById(R.id.SBTN_32_1);
        picture_fb_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App scheme attempt for row 32.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 32 accounts button.
        Button picture_mail_32 = findViewById(R.id.SBTN_32_2);
        picture_mail_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 32 copy controls.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // Reads txt_32 when tapped.
                Text = ((TextView) findViewById(R.id.txt_32)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 32's text replaces the clipboard.
                cm.setText(Text);
            }
        });

        // Share button of row 32.
        SMS32 = findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Another directly typed Bengali literal, so it is also subject to the source
                // encoding used at compile time.
                intent.putExtra(Intent.EXTRA_TEXT, "প্রকৃতি সেজেছে আজ অপরূপ সাজে, মনের মাঝে একি সুর বাজে। শিমুলের বনে আজ লেগেছে আগুন, আজ কি তবে আবার এসেছে ফাগুন?");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 33, the last row, Facebook button.
        Button picture_fb_33 = findViewById(R.id.SBTN_33_1);
        picture_fb_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    // Website fallback for row 33.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 33 accounts button.
        Button picture_mail_33 = findViewById(R.id.SBTN_33_2);
        picture_mail_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException anf) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Last reassignment of the shared copy fields; they keep pointing at SBTN_33_3 and txt_33
        // for the rest of the activity's life.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Text;
                // txt_33 is read at tap time, the same way as in every earlier row.
                Text = ((TextView) findViewById(R.id.txt_33)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_22.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard overwritten with row 33's text.
                cm.setText(Text);
            }
        });

        // Share button of the last row; after this line every button in the layout that onCreate
        // looks up has a listener.
        SMS33 = findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 33's escaped message; as in every row, it is sent unchanged through
                // EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09ac\u09b8\u09a8\u09cd\u09a4, \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u09ae\u09be\u09df\u09be\u09df \u09af\u09be\u09b8\u09a8\u09c7 \u09a4\u09c1\u0987 \u099a\u09b2\u09c7, \u09af\u09a6\u09bf\u0993 \u09af\u09be\u09ac\u09bf, \u09af\u09be\u09b8 \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09df \u098f\u0995\u099f\u09c1 \u09ac\u09b2\u09c7\u0964 \u09af\u09be\u09ac\u09be\u09b0 \u09b8\u09ae\u09df \u09a6\u09bf\u09b8 \u0986\u09ae\u09be\u09df \u09a4\u09cb\u09b0 \u09b0\u0999\u09c7\u09b0 \u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf \u099b\u09cb\u09df\u09be\u0964 \u09a6\u09bf\u09ac\u09bf \u0995\u09bf \u0986\u09ae\u09be\u09df?? \u0986\u09ae\u09bf \u098f\u0987 \u0985\u09b2\u09cd\u09aa \u0996\u09be\u09a8\u09bf \u099a\u09be\u0987, \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09b0\u0987 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df\u0964");
                // Last chooser launch; onCreate returns once this listener is attached, and
                // nothing runs until a button is tapped or an ad callback arrives.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
    }
}
