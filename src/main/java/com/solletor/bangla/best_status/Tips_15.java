/*
 * Builds one screen of 39 numbered rows of fixed text, each row with four buttons, plus a banner
 * ad and a native ad. onCreate does all the work. It inflates the layout, sends both ad requests,
 * then walks rows 1 to 39 in order and attaches a click listener to each button whose id ends in
 * _1 to _4. The _1 and _2 buttons open outside pages through VIEW intents. The _3 button copies
 * the row's text view txt_n to the clipboard, and the _4 button sends a hard-coded string through
 * a system chooser. The fields copyBtn and copyTxt are overwritten once per row, so each copy
 * listener reads its own final local rather than the shared field.
 */
package com.solletor.bangla.best_status;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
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
 * An AppCompatActivity whose only override is onCreate; all later behaviour lives in anonymous
 * click listeners, and because they capture this activity as their enclosing instance,
 * startActivity and getSystemService inside them resolve to the activity.
 */
public class Tips_15 extends AppCompatActivity {

    /**
     * Share-button fields for rows 1 to 10; SMS_n is bound to id SBTN_n_4 in onCreate and stays
     * null until that row has been processed.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    /**
     * Rows 11 to 20, filled the same way as the fields above; each is assigned exactly once,
     * during onCreate.
     */
    Button SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20;
    /**
     * Rows 21 to 30; the social and account buttons of each row use locals instead, so only the
     * share buttons are kept in fields.
     */
    Button SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30;
    /**
     * Nine fields here bring the total to 39, one per row; a row 40 in the layout would need a new
     * field here or a local like the other buttons use.
     */
    Button SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39;
    /**
     * Reassigned once per row to that row's _3 button; after onCreate it refers to SBTN_39_3, so
     * no listener may read it at click time.
     */
    private Button copyBtn;
    /**
     * Same overwrite pattern as copyBtn: after the last row it holds txt_39. A listener reading
     * this field when clicked would copy row 39's text from every row, which is why each row first
     * copies it into a final local.
     */
    private TextView copyTxt;

    /**
     * Banner ad view looked up by id adView; a single load request is sent to it in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat window setup is in place before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it makes
        // findViewById return null, and the next setOnClickListener call then throws and stops
        // onCreate.
        setContentView(R.layout.activity_tips_15);

        // Shown once each time onCreate runs, before any button is wired, using the short toast
        // length.
        Toast.makeText(this, "Long Press to Copy" , Toast.LENGTH_SHORT).show();

        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so onCreate is not held up by the
        // network.
        mAdView.loadAd(adRequest);

        // Reads the app id from string resources; the same Resources lookup supplies the native ad
        // unit id below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Configures a loader for a unified native ad, using the unit id from resources; the
        // listener passed here is the only consumer of the loaded ad.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up inside the callback rather than in onCreate, so it runs only
                        // once an ad arrives; the layout must contain my_template or this
                        // reference is null.
                        TemplateView template = findViewById(R.id.my_template);
                        // Passes the loaded ad to the template view, which binds and displays it.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // Starts the native request with a fresh default AdRequest, a separate object from the
        // banner's request.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1, slot 1. Ids follow SBTN_row_slot: slot 1 opens the Facebook app or site, 2 the
        // Google account page, 3 copies the row text, 4 shares a fixed text; rows 2 to 39 repeat
        // this.
        Button FB1 = (Button) findViewById(R.id.SBTN_1_1);
        // The anonymous listener captures nothing from the row, so each of the 39 slot-1 listeners
        // behaves the same.
        FB1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // First tries a VIEW intent with an app-specific URI scheme; the action string
                    // equals Intent.ACTION_VIEW. If no installed app claims the scheme,
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // catch branch.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback opens the site by its web address in whichever app handles https
                    // VIEW intents, usually a browser.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, slot 2: opens the account page by its web address.
        Button GMail1 = (Button) findViewById(R.id.SBTN_1_2);
        GMail1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // A plain https VIEW intent, so any browser-like app can resolve it.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Slot 3 of row 1; copyBtn is overwritten again by each later row.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // Row 1's text view; the row number in this id must match the button's row, or the button
        // copies another row's text.
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // each copy button copies the text view it was paired with
        final TextView quoteTxt1 = copyTxt;

        // The text is read on each click rather than at setup, so the copy reflects whatever txt_1
        // shows at that moment.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // toString drops any styling spans from the CharSequence; an empty text view
                // yields an empty string, which is still copied.
                String text = quoteTxt1.getText().toString();
                // Service.CLIPBOARD_SERVICE is the Context constant reached through Service; the
                // manager is fetched on every click rather than cached.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Tips_15.this is needed because a bare this inside the anonymous class would be
                // the listener, not a Context.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the current clipboard content with this plain text.
                myClipboard.setText(text);
            }
        });
        // Share button of row 1, stored in field SMS1.
        SMS1=(Button)findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND names no target component, so the system offers every app that
                // declares it accepts sends.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Restricts the candidates to apps that accept text/plain.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09be \u09ae\u09be\u099f\u09bf \u09ac\u09c8\u09b6\u09be\u0996\u09c7 \u0995\u09b0 \u09aa\u09b0\u09bf\u09aa\u09be\u099f\u09bf\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                // createChooser shows a picker titled Share using on every press, even when the
                // user has set a default app for sending.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 2 begins. The local FB2 goes out of scope when onCreate returns, but the button
        // keeps its listener, so the handler stays active as long as the view does.
        Button FB2 = (Button) findViewById(R.id.SBTN_2_1);
        FB2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Only ActivityNotFoundException is caught; any other exception from the first
                    // startActivity passes out of onClick.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2's account button; the listener ignores its View argument, so the same code would
        // work on any button.
        Button GMail2 = (Button) findViewById(R.id.SBTN_2_2);
        GMail2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now names SBTN_2_3. Row 1's listener stays on SBTN_1_3, because
        // setOnClickListener binds the listener to the view object, not to the field.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Worked case: a press on SBTN_2_3 after onCreate reads quoteTxt2, which is txt_2, whereas
        // reading copyTxt at that moment would give txt_39, the last value written.
        final TextView quoteTxt2 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt2.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS2=(Button)findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed at compile time and independent of txt_2, so a row's share button and copy
                // button draw their text from different sources.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7 \u099a\u09be\u09b2\u09bf\u09a4\u09be, \u09ac\u09c8\u09b6\u09be\u0996\u09c7 \u09a8\u09be\u09b2\u09bf\u09a4\u09be, \u0986\u09b7\u09be\u09a1\u09bc\u09c7......... \u09ad\u09be\u09a6\u09cd\u09b0\u09c7 \u09a4\u09be\u09b2\u09c7\u09b0 \u09aa\u09bf\u09a0\u09be\u0964 \u0986\u09b0\u09cd\u09b6\u09cd\u09ac\u09bf\u09a8\u09c7 \u0993\u09b2, \u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995\u09c7 \u0995\u09c8\u09af\u09bc\u09c7\u09b0 \u099d\u09c1\u09b2\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // final on FB3 only stops the local from being reassigned; the listener does not read FB3,
        // so the modifier has no run-time effect.
        final Button FB3 = (Button) findViewById(R.id.SBTN_3_1);
        FB3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Uri.parse does not validate its input; whether this URI leads anywhere is
                    // decided only when startActivity looks for a matching activity.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail3 = (Button) findViewById(R.id.SBTN_3_2);
        GMail3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Started from the activity's own context, so no NEW_TASK flag is needed.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Slot 3 of row 3; SBTN_3_3 and txt_3 must share the row number for the button to copy row
        // 3's text.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        final TextView quoteTxt3 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Read at click time, so any later change to txt_3 is what gets copied.
                String text = quoteTxt3.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS3=(Button)findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on each click, so nothing from an earlier press, such as a
                // previous extra, carries over.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09a4\u09c7 \u09a5\u09b0 \u09a5\u09b0 \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09a4\u09c7 \u099d\u09a1\u09bc \u09aa\u09be\u09a5\u09b0 \u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0\u09a4\u09c7 \u09a4\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09c7 \u09a4\u09ac\u09c7 \u099c\u09be\u09a8\u09ac\u09c7 \u09ac\u09b0\u09cd\u09b7\u09be \u09ac\u099f\u09c7\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same handler as rows 1 to 3. Each row has its own copy rather than one shared listener,
        // so a change to this behaviour must be made in all 39 rows.
        final Button FB4 = (Button) findViewById(R.id.SBTN_4_1);
        FB4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // On this path the web address goes to whichever app claims https VIEW
                    // intents; if the user has set a default browser, the system opens it
                    // directly.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail4 = (Button) findViewById(R.id.SBTN_4_2);
        GMail4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        // Fixes txt_4 for row 4 before copyTxt moves on to txt_5.
        final TextView quoteTxt4 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt4.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The toast is queued on the activity's context and appears even though the
                // clipboard write comes just after it.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS4=(Button)findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain lets apps that only handle plain text appear in the
                // chooser.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09c7 \u0997\u09bf\u09ae\u09be \u09a4\u09bf\u09a4\u09be, \u09ac\u09c8\u09b6\u09be\u0996\u09c7 \u09a8\u09be\u09b2\u09bf\u09a4\u09be \u09ae\u09bf\u09a0\u09be, \u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0\u09c7 \u0985\u09ae\u09c3\u09a4\u09ab\u09b2 \u0986\u09b7\u09be\u09a2\u09bc\u09c7 \u0996\u09c8, \u09b6\u09be\u09af\u09bc\u09a8\u09c7 \u09a6\u09c8\u0964 \u09ad\u09be\u09a6\u09b0\u09c7 \u09a4\u09be\u09b2\u09c7\u09b0 \u09aa\u09bf\u09a0\u09be, \u0986\u09b6\u09cd\u09ac\u09bf\u09a8\u09c7 \u09b6\u09b6\u09be \u09ae\u09bf\u09a0\u09be, \u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995\u09c7 \u0996\u09c8\u09b2\u09b8\u09be\u09b0 \u099d\u09cb\u09b2, \u0985\u0997\u09cd\u09b0\u09be\u09a3\u09c7 \u0993\u09b2\u0964 \u09aa\u09cc\u09b7\u09c7 \u0995\u09be\u099e\u09cd\u099b\u09bf, \u09ae\u09be\u0998\u09c7 \u09a4\u09c7\u09b2, \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u09c7 \u09aa\u09be\u0995\u09be \u09ac\u09c7\u09b2\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                // The chooser title is a literal rather than a string resource, so it shows in
                // this wording whatever the device language.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 5; its ids follow the same SBTN_5_1 to SBTN_5_4 scheme, with txt_5 as the copy
        // source.
        Button FB5 = (Button) findViewById(R.id.SBTN_5_1);
        FB5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // If the app-scheme intent resolves, the catch is skipped and the web address
                    // is never tried.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail5 = (Button) findViewById(R.id.SBTN_5_2);
        GMail5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Same address as every other account button; the intent carries no extras and
                    // no explicit component.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // Without this local, a listener that read copyTxt would still compile but would copy
        // whichever view the field held at click time, which is txt_39 once onCreate has finished.
        final TextView quoteTxt5 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt5.getText().toString();
                // getSystemService returns the same system clipboard for every row; only the text
                // written differs.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS5=(Button)findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The extra is a single String; the receiving app decides how to render the line
                // break and the hyphen line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u0998\u09c7 \u09ae\u09c1\u0996\u09c0, \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u09c7 \u099a\u09c1\u0996\u09bf, \u099a\u09c8\u09a4\u09c7 \u09b2\u09a4\u09be, \u09ac\u09c8\u09b6\u09be\u0996\u09c7 \u09aa\u09be\u09a4\u09be\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 6, slot 1; the cast to Button throws ClassCastException during setup if the layout
        // declares SBTN_6_1 as an incompatible widget type.
        Button FB6 = (Button) findViewById(R.id.SBTN_6_1);
        FB6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // startActivity here is the activity's method, reached from the anonymous
                    // class through its captured outer instance.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail6 = (Button) findViewById(R.id.SBTN_6_2);
        GMail6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Points the shared field at row 6's copy button; the previous rows' buttons keep their
        // own listeners.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        final TextView quoteTxt6 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty txt_6 gives an empty string, which is still written to the clipboard
                // and still triggers the toast.
                String text = quoteTxt6.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS6=(Button)findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit send intent; if no installed app accepts text/plain sends, the
                // chooser shows an empty list instead of throwing.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09a8\u09b0\u09c7 \u09ac\u09c7\u099f\u09be \u099a\u09be\u09b7\u09be\u09b0 \u09aa\u09cb, \u09ac\u09c8\u09b6\u09be\u0996 \u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0\u09c7 \u09b9\u09b2\u09c1\u09a6 \u09b0\u09cb\u0964 \u0986\u09b7\u09be\u09a2\u09bc \u09b6\u09be\u0993\u09a8\u09c7 \u09a8\u09bf\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ae\u09be\u099f\u09bf,\u09ad\u09be\u09a6\u09b0\u09c7 \u09a8\u09bf\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0995\u09b0\u09ac\u09c7 \u0996\u09be\u0981\u099f\u09bf\u0964 \u09b9\u09b2\u09c1\u09a6 \u09b0\u09cb\u09b2\u09c7 \u0985\u09aa\u09b0 \u0995\u09be\u09b2\u09c7, \u09b8\u09ac \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09af\u09be\u09af\u09bc \u09ac\u09bf\u09ab\u09b2\u09c7\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                // Wrapping in createChooser makes the user pick the target app on each press.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 7; a second setOnClickListener call on the same button would replace the listener
        // set here, not add to it.
        Button FB7 = (Button) findViewById(R.id.SBTN_7_1);
        FB7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only on devices with no app for the custom scheme.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail7 = (Button) findViewById(R.id.SBTN_7_2);
        GMail7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        // Row 7's capture: txt_7 is looked up once, during setup, and never looked up again.
        final TextView quoteTxt7 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt7.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Shown on every press, so rapid presses queue several toasts one after another.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS7=(Button)findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type and the extra are independent settings, so the order of these two
                // calls does not matter.
                sendIntent.setType("text/plain");
                // Same layout as row 1's text: a body, a line break, a hyphen line and a trailing
                // line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u099c\u09b2\u09c7, \u0986\u09b6\u09c1\u09a7\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3 \u09ab\u09b2\u09c7\u0964\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 8. Like every row, its handlers are created once in onCreate and keep no per-row
        // state beyond the captured text view.
        Button FB8 = (Button) findViewById(R.id.SBTN_8_1);
        FB8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback intent is also new on each click; nothing is shared with the
                    // failed first attempt.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail8 = (Button) findViewById(R.id.SBTN_8_2);
        GMail8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // SBTN_8_3 stays the target of copyBtn until row 9 overwrites it.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        final TextView quoteTxt8 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getText may return a CharSequence with spans; toString keeps only its
                // characters.
                String text = quoteTxt8.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS8=(Button)findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This literal includes apostrophes, a slash and parentheses, which need no
                // escaping in a Java string; only double quotes and backslashes would.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cc\u09b7\u09c7\u09b0 \u0995\u09c1\u09df\u09be \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u09ab\u09b2\u0964 \u09af'\u09a6\u09cd\u09a6\u09bf\u09a8 \u0995\u09c1\u09df\u09be \u09a4'\u09a6\u09cd\u09a6\u09bf\u09a8 \u099c\u09b2\u0964 \u09b6\u09a8\u09bf\u09a4\u09c7 \u09b8\u09be\u09a4 \u09ae\u0999\u09cd\u0997\u09b2\u09c7/(\u09ac\u09c1\u09a7) \u09a4\u09bf\u09a8\u0964 \u0986\u09b0 \u09b8\u09ac \u09a6\u09bf\u09a8 \u09a6\u09bf\u09a8\n- \u0995\u09cd\u09b7\u09a3\u09be\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 9, slot 1; the listener reads no row data, so the row number only decides which
        // button it is attached to.
        Button FB9 = (Button) findViewById(R.id.SBTN_9_1);
        FB9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail9 = (Button) findViewById(R.id.SBTN_9_2);
        GMail9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        // Captured before copyTxt is reassigned for row 10. If this assignment moved below row
        // 10's findViewById, row 9's button would copy txt_10.
        final TextView quoteTxt9 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt9.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Stores a plain text clip that replaces whatever was on the clipboard before.
                myClipboard.setText(text);
            }
        });
        SMS9=(Button)findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Longer, several-sentence body than most rows, still ending in the same hyphen
                // line and trailing line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09b8\u09cb, \u098f\u09b8\u09cb, \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u09a4\u09be\u09aa\u09b8\u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09ac\u09be\u09af\u09bc\u09c7 \u09ae\u09c1\u09ae\u09c2\u09b0\u09cd\u09b7\u09c1\u09b0\u09c7 \u09a6\u09be\u0993 \u0989\u09a1\u09bc\u09be\u09af\u09bc\u09c7, \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u0986\u09ac\u09b0\u09cd\u099c\u09a8\u09be \u09a6\u09c2\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09af\u09be\u0995 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf, \u09af\u09be\u0995 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u0997\u09c0\u09a4\u09bf, \u0985\u09b6\u09cd\u09b0\u09c1\u09ac\u09be\u09b7\u09cd\u09aa \u09b8\u09c1\u09a6\u09c2\u09b0\u09c7 \u09ae\u09bf\u09b2\u09be\u0995\u0964 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u0998\u09c1\u099a\u09c7 \u09af\u09be\u0995 \u099c\u09b0\u09be, \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a8\u09be\u09a8\u09c7 \u09b6\u09c1\u099a\u09bf \u09b9\u09cb\u0995 \u09a7\u09b0\u09be\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // As with FB3, final here forbids reassignment only; nothing reads FB10 after its listener
        // is set.
        final Button FB10 = (Button) findViewById(R.id.SBTN_10_1);
        FB10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Catching this exception is the usual way to detect that no activity can
                    // handle an intent, since startActivity gives no return value.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail10 = (Button) findViewById(R.id.SBTN_10_2);
        GMail10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Fixes txt_10 for row 10; the field and this local refer to the same object only until
        // row 11 runs.
        final TextView quoteTxt10 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each press goes through the captured local, so the copied text is always row
                // 10's.
                String text = quoteTxt10.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS10=(Button)findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Another fixed share text, with the same trailing hyphen line and line break as
                // the rows before.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u098f\u09b2\u09cb \u0986\u09b0\u09c7\u0995 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c0 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09cb \u09b8\u09c1\u09b0\u09c7\u09b0 \u09ae\u099e\u09cd\u099c\u09c1\u09b0\u09c0 \u09aa\u09b2\u09be\u09b6 \u09b6\u09bf\u09ae\u09c1\u09b2 \u0997\u09be\u099b\u09c7 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 \u0986\u0997\u09c1\u09a8 \u098f \u09ac\u09c1\u099d\u09bf \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b2\u09c7\u0987 \u09b6\u09c1\u09a8\u09bf \u09ae\u09c7\u09b2\u09be\u09df \u09af\u09be\u0987\u09b0\u09c7, \u09ae\u09c7\u09b2\u09be\u09df \u09af\u09be\u0987\u09b0\u09c7 \u09ac\u09be\u09b8\u09a8\u09cd\u09a4\u09c0 \u09b0\u0999 \u09b6\u09be\u09dc\u09c0 \u09aa\u09b0\u09c7 \u09b2\u09b2\u09a8\u09be\u09b0\u09be \u09b9\u09c7\u099f\u09c7 \u09af\u09be\u09df\n- \u09ae\u09be\u0995\u09b8\u09c1\u09a6\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 11; the first of the rows in the second block of share fields, though the wiring
        // matches rows 1 to 10 exactly.
        Button FB11 = (Button) findViewById(R.id.SBTN_11_1);
        FB11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback runs in the same click, right after the failed attempt, so the
                    // user sees one page opening, not two.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail11 = (Button) findViewById(R.id.SBTN_11_2);
        GMail11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Slot 3 of row 11; the button must be a Button or subclass, or the cast fails before the
        // listener is set.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Holds txt_11 for the listener below; the field copyTxt keeps changing for 28 more rows
        // after this.
        final TextView quoteTxt11 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt11.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The toast is built with the activity as context, so it is not tied to the view
                // that was clicked.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS11=(Button)findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Without a type, send intents can be matched differently by receivers; this fixes
                // it to plain text.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09ad\u09c8\u09b0\u09ac, \u09b9\u09c7 \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ac\u09c8\u09b6\u09be\u0996! \u09a7\u09c1\u09b2\u09be\u09df \u09a7\u09c2\u09b8\u09b0 \u09b0\u09c1\u0995\u09cd\u09b7 \u0989\u09a1\u09cd\u09a1\u09c0\u09a8 \u09aa\u09bf\u0999\u09cd\u0997\u09b2 \u099c\u099f\u09be\u099c\u09be\u09b2, \u09a4\u09aa\u0983\u0995\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u09a4\u09aa\u09cd\u09a4 \u09a4\u09a8\u09c1, \u09ae\u09c1\u0996\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09bf\u09b7\u09be\u09a3 \u09ad\u09df\u09be\u09b2 \u0995\u09be\u09b0\u09c7 \u09a6\u09be\u0993 \u09a1\u09be\u0995 \u09b9\u09c7 \u09ad\u09c8\u09b0\u09ac, \u09b9\u09c7 \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ac\u09c8\u09b6\u09be\u0996!\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 12, slot 1; created as a separate anonymous class instance, so there are 39 distinct
        // slot-1 listener objects in total.
        Button FB12 = (Button) findViewById(R.id.SBTN_12_1);
        FB12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback to the site's web address, same as every other row.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12's account button; the address is identical across all 39 rows.
        Button GMail12 = (Button) findViewById(R.id.SBTN_12_2);
        GMail12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        // Fixes txt_12 for row 12; if it referred to copyTxt inside the listener instead, every
        // row would end up copying row 39.
        final TextView quoteTxt12 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt12.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard write is the last step, so a failure here happens after the user
                // has already seen the toast.
                myClipboard.setText(text);
            }
        });
        SMS12=(Button)findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed literal for row 12; the copy button takes txt_12 from the layout, not this
                // string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u098b\u09a4\u09c1\u09b0 \u0996\u09c7\u09df\u09be\u09df, \u0986\u09b8\u09c7 \u0993 \u09af\u09be\u09df \u09ac\u099b\u09b0 \u09ae\u09be\u09b8 \u0995\u09be\u09b0\u09cb \u0995\u09be\u099f\u09c7 \u0995\u09b7\u09cd\u099f\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u09ac\u09be \u0995\u09b0\u09c7 \u09b8\u09c1\u0996\u09c7\u0987 \u09ac\u09be\u09b8 \u09ac\u09a6\u09b2 \u0996\u09c7\u09b2\u09be\u09df \u09b0\u0999\u09bf\u09a8 \u0986\u09b2\u09cb\u09df \u09b8\u09c1\u09ac\u099c \u09aa\u09be\u09a4\u09be\u09df \u09b2\u09be\u0997\u09c7 \u09a6\u09cb\u09b2 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u09ac\u09cb\u09b6\u09c7\u0996 \u0986\u09b8\u09c7 \u098f\u0995\u09a4\u09be\u09b0\u09be \u0993 \u09ac\u09be\u099c\u09c7 \u09a2\u09cb\u09b2\u0964\n- \u09b6\u09be\u09b9\u09be\u09a8\u09be\u09b0\u09be \u09b0\u09b6\u09bf\u09a6\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 13; ids SBTN_13_1 to SBTN_13_4 and txt_13 all have to exist in the layout for
        // onCreate to finish.
        Button FB13 = (Button) findViewById(R.id.SBTN_13_1);
        FB13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when the app-scheme intent cannot be resolved.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail13 = (Button) findViewById(R.id.SBTN_13_2);
        GMail13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // Fixes txt_13 before copyTxt is reassigned for row 14.
        final TextView quoteTxt13 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is fetched through the local on each press, so only row 13's view is
                // ever read.
                String text = quoteTxt13.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS13=(Button)findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09b8\u09c7 \u098f\u09b8\u09c7\u099b\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u09be\u09b0\u09c7 \u09b8\u09c7\u0987 \u09b8\u09c7 \u09a8\u09ac\u09c0\u09a8 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996... \u09b6\u09c1\u09ad\u0995\u09be\u09ae\u09a8\u09be\u09df \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09b0\u0999\u09bf\u09a8\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                // The chooser starts as an activity of its own, on top of this screen.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 14 begins; its handlers mirror row 13's with only the ids and the share text
        // changed.
        Button FB14 = (Button) findViewById(R.id.SBTN_14_1);
        FB14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The second startActivity runs inside the catch block, so it happens only
                    // after the first has failed.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail14 = (Button) findViewById(R.id.SBTN_14_2);
        GMail14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_14_3; row 13's copy listener remains on SBTN_13_3.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        // Captures txt_14 for this row; a plain reference to the field would not freeze its
        // current value.
        final TextView quoteTxt14 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt14.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Confirms the copy; it does not show the copied text, only a fixed message.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS14=(Button)findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed text for row 14, ending with the same hyphen line as the others.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09be\u09b0 \u09b8\u09ae\u09df \u098f\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09df \u09aa\u09a5\u09c7 \u09a8\u09be\u09ae\u09be\u09b0 \u098f\u0996\u09a8 \u09b8\u09ae\u09df \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0.. \u098f\u0996\u09a8 \u09b8\u09ae\u09df \u09aa\u09c2\u09b0\u09cd\u09ac\u09aa\u09be\u09a8\u09c7 \u099a\u09be\u0993\u09df\u09be\u09b0\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 15, slot 1; the local FB15 is a plain Button reference used only to attach the
        // listener.
        Button FB15 = (Button) findViewById(R.id.SBTN_15_1);
        FB15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the web address when no app claims the scheme.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail15 = (Button) findViewById(R.id.SBTN_15_2);
        GMail15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // Holds txt_15 for row 15's listener; by the time any click arrives, copyTxt points
        // elsewhere.
        final TextView quoteTxt15 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt15.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // One clip only: copying again from any row overwrites this row's text on the
                // clipboard.
                myClipboard.setText(text);
            }
        });
        SMS15=(Button)findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed text sent as EXTRA_TEXT; the receiving app decides whether to prefill it
                // or send it straight away.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09cb\u09a8\u09be \u09af\u09be\u09df \u09ad\u09cb\u09b0\u09c7\u09b0 \u0986\u09af\u09be\u09a8 \u0986\u09b0 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u0995\u09b2\u09a4\u09be\u09a8 \u0986\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u099c\u09cd\u09ac\u09b2-\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u099c\u09df\u0997\u09be\u09a8\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 16; the four slots are wired in the same order as every other row: 1, 2, 3, 4.
        Button FB16 = (Button) findViewById(R.id.SBTN_16_1);
        FB16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback path uses the same action string as the first attempt; only the
                    // URI differs.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail16 = (Button) findViewById(R.id.SBTN_16_2);
        GMail16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // Fixes txt_16 so this row's copy button always reads its own text view.
        final TextView quoteTxt16 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the current text of txt_16 at click time.
                String text = quoteTxt16.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS16=(Button)findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Literal share text for row 16, compiled into the class.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c0 \u09af\u09c7 \u0996\u09c1\u0981\u099c\u09bf, \u09a8\u09bf\u099c\u09c7\u0987 \u09aa\u09be\u0987 \u09a8\u09be \u09ac\u09c1\u099d\u09c7 \u09b9\u09c7\u09b2\u09be\u09df \u09ad\u09c1\u09b2\u09c7, \u0996\u09c7\u09df\u09be\u09b2 \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u09df\u09be\u09b2 \u09ae\u09b0\u09bf \u099c\u09c1\u099d\u09c7\u0964 \u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7!\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 17; listener objects hold a reference to the activity through their outer instance
        // for as long as the buttons keep them.
        Button FB17 = (Button) findViewById(R.id.SBTN_17_1);
        FB17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for the social button of row 17.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail17 = (Button) findViewById(R.id.SBTN_17_2);
        GMail17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // Captures txt_17; the anonymous class reads this copy, not the field.
        final TextView quoteTxt17 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt17.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Shown before the clipboard is written, so the message appears even if the write
                // later fails.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS17=(Button)findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Share text for row 17, with hyphens inside the body as well as before the last
                // line; they are part of the literal only.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be - \u098f\u0995\u099f\u09bf \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b6\u09c7\u09b7\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be - \u098f\u0995\u099f\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09cb\u09a6\u09df\u09c7\u09b0 \u0986\u0995\u09be\u0999\u09cd\u0995\u09cd\u09b7\u09be - \u099a\u09bf\u09b0\u09a8\u09cd\u09a4\u09a8 \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ae\u09df \u09af\u0996\u09a8 - \u098f\u0995\u099f\u09bf \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 18; from here on, rows differ only in ids and share text.
        Button FB18 = (Button) findViewById(R.id.SBTN_18_1);
        FB18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the web address, as in every row.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail18 = (Button) findViewById(R.id.SBTN_18_2);
        GMail18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // Fixes txt_18 for row 18 before the field moves on to txt_19.
        final TextView quoteTxt18 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty view copies an empty string; nothing here checks for that.
                String text = quoteTxt18.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS18=(Button)findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u2018\u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0986\u09a4\u0999\u09cd\u0995\u09c7 \u09a8\u09bf\u09b6\u09bf \u09a8\u09a8\u09cd\u09a6\u09a8\u09c7 \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7 \u0997\u09b0\u099c\u09bf\u09df\u09be \u09ae\u09a4\u09cd\u09a4 \u09b9\u09be\u09b9\u09be \u09b0\u09ac\u09c7 \u099d\u09be\u09b0 \u09b8\u099e\u09cd\u099c\u09c0\u09ac \u09ac\u09be\u09a7 \u0989\u09a8\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09c0 \u0995\u09be\u09b2\u09ac\u09c8\u09b6\u09be\u0996\u09c0\u09b0 \u09a8\u09c3\u09a4\u09cd\u09af \u09b9\u09cb\u0995 \u09a4\u09ac\u09c7 \u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 19; a missing SBTN_19_1 in the layout would make findViewById return null and stop
        // onCreate at this point.
        Button FB19 = (Button) findViewById(R.id.SBTN_19_1);
        FB19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The web fallback of row 19.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail19 = (Button) findViewById(R.id.SBTN_19_2);
        GMail19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        // Captures txt_19 for row 19's listener.
        final TextView quoteTxt19 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt19.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The activity is used as context because the listener is not one.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS19=(Button)findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 19; it ends with a different punctuation escape before
                // the hyphen line, still part of the literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09b8\u09c7\u09b0 \u0986\u09ac\u09c7\u09b6\u09b0\u09be\u09b6\u09bf \u09b6\u09c1\u09b7\u09cd\u0995 \u0995\u09b0\u09bf \u09a6\u09be\u0993 \u0986\u09b8\u09bf, \u0986\u09a8\u09cb \u0986\u09a8\u09cb \u0986\u09a8\u09cb \u09a4\u09ac \u09aa\u09cd\u09b0\u09b2\u09df\u09c7\u09b0 \u09b6\u09be\u0981\u0996\u0964 \u09ae\u09be\u09df\u09be\u09b0 \u0995\u09c1\u099c\u09cd\u099d\u099f\u09bf\u099c\u09be\u09b2 \u09af\u09be\u0995 \u09a6\u09c2\u09b0\u09c7 \u09af\u09be\u0995\u0965\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 20, the last row backed by the second block of share fields.
        Button FB20 = (Button) findViewById(R.id.SBTN_20_1);
        FB20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback to the site in a browser-like app.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail20 = (Button) findViewById(R.id.SBTN_20_2);
        GMail20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // Captures txt_20; at click time the field holds txt_39, not txt_20.
        final TextView quoteTxt20 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt20.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Same toast text on every row, so the message does not say which row was copied.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS20=(Button)findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 20.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c8\u09b6\u09be\u0996 \u09b9\u09c7, \u09ae\u09cc\u09a8\u09c0 \u09a4\u09be\u09aa\u09b8, \u0995\u09cb\u09a8\u09cd \u0985\u09a4\u09b2\u09c7\u09b0 \u09ac\u09be\u09a3\u09c0 \u098f\u09ae\u09a8 \u0995\u09cb\u09a5\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09b2\u09c7\u0964 \u09a4\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09c7\u09b0 \u09a6\u09c0\u09aa\u09cd\u09a4\u09bf \u09a2\u09be\u0995\u09bf \u09ae\u09a8\u09cd\u09a5\u09b0 \u09ae\u09c7\u0998\u0996\u09be\u09a8\u09bf \u098f\u09b2 \u0997\u09ad\u09c0\u09b0 \u099b\u09be\u09df\u09be \u09ab\u09c7\u09b2\u09c7\u0965\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 21 begins the third block of share fields; wiring is unchanged.
        Button FB21 = (Button) findViewById(R.id.SBTN_21_1);
        FB21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when the first VIEW intent has no handler.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail21 = (Button) findViewById(R.id.SBTN_21_2);
        GMail21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Fixes txt_21 for this row's copy listener.
        final TextView quoteTxt21 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt21.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The toast duration is the short constant, so it disappears on its own.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS21=(Button)findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 21, independent of txt_21.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09c1\u09a6\u09cd\u09b0\u09a4\u09aa\u09c7\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09bf \u098f \u0995\u09bf \u0993\u0987-\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u0995\u09cd\u09b7\u09c7 \u09a6\u09c7\u0996\u09bf, \u0993\u09b0\u0987 \u09b2\u09be\u0997\u09bf \u0986\u09b8\u09a8 \u09aa\u09be\u09a4\u09cb \u09b9\u09cb\u09ae\u09b9\u09c1\u09a4\u09be\u09b6\u09a8 \u099c\u09cd\u09ac\u09c7\u09b2\u09c7\u0965 \u09a8\u09bf\u09a0\u09c1\u09b0, \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u0995\u09cd\u09a4\u09a8\u09df\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 22, slot 1; each press builds and sends a fresh intent.
        Button FB22 = (Button) findViewById(R.id.SBTN_22_1);
        FB22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the web address for row 22.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail22 = (Button) findViewById(R.id.SBTN_22_2);
        GMail22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // Captures txt_22 before copyTxt is pointed at txt_23.
        final TextView quoteTxt22 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt22.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard with row 22's text.
                myClipboard.setText(text);
            }
        });
        SMS22=(Button)findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 22.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09c0\u09b7\u09a3, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b2\u09df\u09b8\u09be\u09a7\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ac\u09be\u0981\u09a7\u09a8 \u09af\u09a4 \u09af\u09c7\u09a8 \u09b9\u09be\u09a8\u09ac\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09c7\u0964 \u09b9\u09a0\u09be\u09ce \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a3\u09cd\u09a0\u09c7 \u098f \u09af\u09c7 \u0986\u09b6\u09be\u09b0 \u09ad\u09be\u09b7\u09be \u0989\u09a0\u09b2 \u09ac\u09c7\u099c\u09c7, \u09a6\u09bf\u09b2\u09c7 \u09a4\u09b0\u09c1\u09a3 \u09b6\u09cd\u09af\u09be\u09ae\u09b2 \u09b0\u09c2\u09aa\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b8\u09c1\u09a7\u09be \u09a2\u09c7\u09b2\u09c7\u0965\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 23; the listeners of earlier rows are unaffected by anything done here.
        Button FB23 = (Button) findViewById(R.id.SBTN_23_1);
        FB23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 23.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail23 = (Button) findViewById(R.id.SBTN_23_2);
        GMail23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Fixes txt_23 for row 23.
        final TextView quoteTxt23 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt23.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The toast message is a literal, not a string resource, so it shows in this
                // wording in any locale.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS23=(Button)findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 23, one of the longer bodies.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0988\u09b6\u09be\u09a8\u09c7\u09b0 \u09aa\u09c1\u099e\u09cd\u099c\u09ae\u09c7\u0998 \u0985\u09a8\u09cd\u09a7\u09ac\u09c7\u0997\u09c7 \u09a7\u09c7\u09df\u09c7 \u099a\u09b2\u09c7 \u0986\u09b8\u09c7 \u09ac\u09be\u09a7\u09be\u09ac\u09a8\u09cd\u09a7\u09b9\u09be\u09b0\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09ac\u09c7\u09a3\u09c1\u0995\u09c1\u099e\u09cd\u099c\u09c7 \u09a8\u09c0\u09b2\u09be\u099e\u09cd\u099c\u09a8\u099b\u09be\u09df\u09be \u09b8\u099e\u09cd\u099a\u09be\u09b0\u09bf\u09df\u09be \u09b9\u09be\u09a8\u09bf \u09a6\u09c0\u09b0\u09cd\u0998\u09a7\u09be\u09b0\u09be\u0964 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df\u09c7 \u0986\u09b8\u09c7 \u09b6\u09c7\u09b7, \u09a6\u09bf\u09a8 \u09b9\u09df\u09c7 \u098f\u09b2 \u09b8\u09ae\u09be\u09aa\u09a8, \u099a\u09c8\u09a4\u09cd\u09b0 \u0985\u09ac\u09b8\u09be\u09a8-- \u0997\u09be\u09b9\u09bf\u09a4\u09c7 \u099a\u09be\u09b9\u09bf\u099b\u09c7 \u09b9\u09bf\u09df\u09be \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09ac\u09b0\u09b7\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u0997\u09be\u09a8\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 24, slot 1, wired like the rest.
        Button FB24 = (Button) findViewById(R.id.SBTN_24_1);
        FB24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback when the custom scheme has no handler on the device.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail24 = (Button) findViewById(R.id.SBTN_24_2);
        GMail24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // Captures txt_24; this local, not the field, is what the listener reads.
        final TextView quoteTxt24 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt24.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Plain text clip of row 24's current text.
                myClipboard.setText(text);
            }
        });
        SMS24=(Button)findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 24.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a7\u09c2\u09b8\u09b0\u09aa\u09be\u0982\u09b6\u09c1\u09b2 \u09ae\u09be\u09a0, \u09a7\u09c7\u09a8\u09c1\u0997\u09a3 \u09af\u09be\u09df \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09ae\u09c1\u0996\u09c7, \u099b\u09c1\u099f\u09c7 \u099a\u09b2\u09c7 \u099a\u09be\u09b7\u09bf\u0964 \u09a4\u09cd\u09ac\u09b0\u09bf\u09a4\u09c7 \u09a8\u09be\u09ae\u09be\u09df \u09aa\u09be\u09b2 \u09a8\u09a6\u09c0\u09aa\u09a5\u09c7 \u09a4\u09cd\u09b0\u09b8\u09cd\u09a4 \u09a4\u09b0\u09c0 \u09af\u09a4 \u09a4\u09c0\u09b0\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7 \u0986\u09b8\u09bf\u0964 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u09ae\u09c7\u0998\u09c7 \u09b8\u09be\u09df\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09aa\u09bf\u0999\u09cd\u0997\u09b2 \u0986\u09ad\u09be\u09b8 \u09b0\u09be\u0999\u09be\u0987\u099b\u09c7 \u0986\u0981\u0996\u09bf-- \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce-\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7 \u099d\u09be\u0981\u0995\u09c7 \u099d\u09be\u0981\u0995\u09c7 \u0989\u09dc\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u0989\u09ce\u0995\u09a3\u09cd\u09a0\u09bf\u09a4 \u09aa\u09be\u0996\u09bf\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 25; a second listener attached to SBTN_25_1 anywhere else would replace this one.
        Button FB25 = (Button) findViewById(R.id.SBTN_25_1);
        FB25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 25.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail25 = (Button) findViewById(R.id.SBTN_25_2);
        GMail25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Fixes txt_25 for row 25's copy listener.
        final TextView quoteTxt25 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt25.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces any earlier copy, including one from another row.
                myClipboard.setText(text);
            }
        });
        SMS25=(Button)findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 25.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09c0\u09a3\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u09b9\u09be\u09a8\u09cb \u09b9\u09be\u09a8\u09cb \u0996\u09b0\u09a4\u09b0 \u099d\u0982\u0995\u09be\u09b0\u099d\u099e\u09cd\u099d\u09a8\u09be, \u09a4\u09cb\u09b2\u09cb \u0989\u099a\u09cd\u099a\u09b8\u09c1\u09b0\u0964 \u09b9\u09c3\u09a6\u09df \u09a8\u09bf\u09b0\u09cd\u09a6\u09df\u0998\u09be\u09a4\u09c7 \u099d\u09b0\u09cd\u099d\u09b0\u09bf\u09df\u09be \u099d\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09c1\u0995 \u09aa\u09cd\u09b0\u09ac\u09b2 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0\u0964 \u09a7\u09be\u0993 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u09be\u09a3\u09ad\u09b0\u09be \u099d\u09dc\u09c7\u09b0 \u09ae\u09a4\u09a8 \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09ac\u09c7\u0997\u09c7 \u0985\u09a8\u09a8\u09cd\u09a4 \u0986\u0995\u09be\u09b6\u09c7\u0964 \u0989\u09dc\u09c7 \u09af\u09be\u0995, \u09a6\u09c2\u09b0\u09c7 \u09af\u09be\u0995 \u09ac\u09bf\u09ac\u09b0\u09cd\u09a3 \u09ac\u09bf\u09b6\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09b0\u09cd\u09a3 \u09aa\u09be\u09a4\u09be \u09ac\u09bf\u09aa\u09c1\u09b2 \u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 26, slot 1.
        Button FB26 = (Button) findViewById(R.id.SBTN_26_1);
        FB26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the site address.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail26 = (Button) findViewById(R.id.SBTN_26_2);
        GMail26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // Captures txt_26 before the field moves to txt_27.
        final TextView quoteTxt26 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt26.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // The toast is shown first, then the clipboard is written.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS26=(Button)findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0986\u09a4\u0999\u09cd\u0995 \u09ae\u09bf\u09b6\u09bf, \u0995\u09cd\u09b0\u09a8\u09cd\u09a6\u09a8\u09c7 \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7 \u0997\u09b0\u099c\u09bf\u09df\u09be \u09ae\u09a4\u09cd\u09a4 \u09b9\u09be\u09b9\u09be\u09b0\u09ac\u09c7 \u099d\u099e\u09cd\u099d\u09be\u09b0 \u09ae\u099e\u09cd\u099c\u09c0\u09b0 \u09ac\u09be\u0981\u09a7\u09bf \u0989\u09a8\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09c0 \u0995\u09be\u09b2\u09ac\u09c8\u09b6\u09be\u0996\u09c0\u09b0 \u09a8\u09c3\u09a4\u09cd\u09af \u09b9\u09cb\u0995 \u09a4\u09ac\u09c7\u0964 \u099b\u09a8\u09cd\u09a6\u09c7 \u099b\u09a8\u09cd\u09a6\u09c7 \u09aa\u09a6\u09c7 \u09aa\u09a6\u09c7 \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u0986\u09ac\u09b0\u09cd\u09a4-\u0986\u0998\u09be\u09a4\u09c7 \u0989\u09dc\u09c7 \u09b9\u09cb\u0995 \u0995\u09cd\u09b7\u09df \u09a7\u09c2\u09b2\u09bf\u09b8\u09ae \u09a4\u09c3\u09a3\u09b8\u09ae \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09af\u09a4 \u09a8\u09bf\u09b7\u09cd\u09ab\u09b2 \u09b8\u099e\u09cd\u099a\u09df\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 27; same four-slot wiring.
        Button FB27 = (Button) findViewById(R.id.SBTN_27_1);
        FB27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 27 when no app claims the scheme.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail27 = (Button) findViewById(R.id.SBTN_27_2);
        GMail27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Fixes txt_27 for this row.
        final TextView quoteTxt27 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt27.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Confirmation toast for row 27's copy.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS27=(Button)findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 27.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09bf \u09a6\u09bf\u09a8\u09c1 \u09a6\u09cd\u09ac\u09be\u09b0-- \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09af\u09a4 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u099d\u09dc \u0986\u09df \u09ae\u09cb\u09b0 \u09ac\u09c1\u0995\u09c7, \u09b6\u0999\u09cd\u0996\u09c7\u09b0 \u09ae\u09a4\u09a8 \u09a4\u09c1\u09b2\u09bf \u098f\u0995\u099f\u09bf \u09ab\u09c1\u09ce\u0995\u09be\u09b0 \u09b9\u09be\u09a8\u09bf \u09a6\u09be\u0993 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7\u0964 \u09ac\u09bf\u099c\u09df\u0997\u09b0\u09cd\u099c\u09a8\u09b8\u09cd\u09ac\u09a8\u09c7 \u0985\u09ad\u09cd\u09b0\u09ad\u09c7\u09a6 \u0995\u09b0\u09bf\u09df\u09be \u0989\u09a0\u09c1\u0995 \u09ae\u0999\u09cd\u0997\u09b2\u09a8\u09bf\u09b0\u09cd\u0998\u09cb\u09b7, \u099c\u09be\u0997\u09be\u09df\u09c7 \u099c\u09be\u0997\u09cd\u09b0\u09a4 \u099a\u09bf\u09a4\u09cd\u09a4\u09c7 \u09ae\u09c1\u09a8\u09bf\u09b8\u09ae \u0989\u09b2\u0999\u09cd\u0997 \u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u0995\u09a0\u09bf\u09a8 \u09b8\u09a8\u09cd\u09a4\u09cb\u09b7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 28, slot 1.
        Button FB28 = (Button) findViewById(R.id.SBTN_28_1);
        FB28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 28.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail28 = (Button) findViewById(R.id.SBTN_28_2);
        GMail28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // Captures txt_28 for the listener below.
        final TextView quoteTxt28 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt28.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 28's text to the clipboard.
                myClipboard.setText(text);
            }
        });
        SMS28=(Button)findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 28.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0989\u09a6\u09be\u09a4\u09cd\u09a4 \u09a7\u09cd\u09ac\u09a8\u09bf \u09ac\u09c7\u09a6\u0997\u09be\u09a5\u09be \u09b8\u09be\u09ae\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09b8\u09ae \u09b8\u09b0\u09b2 \u0997\u09ae\u09cd\u09ad\u09c0\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0 \u09b9\u09a4\u09c7 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0985\u0996\u09a3\u09cd\u09a1\u09ae\u09c2\u09b0\u09cd\u09a4\u09bf \u09a7\u09b0\u09bf \u09b9\u0989\u0995 \u09ac\u09be\u09b9\u09bf\u09b0\u0964 \u09a8\u09be\u09b9\u09bf \u09a4\u09be\u09b9\u09c7 \u09a6\u09c1\u0983\u0996\u09b8\u09c1\u0996 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09a4\u09be\u09aa-\u09aa\u09b0\u09bf\u09a4\u09be\u09aa, \u0995\u09ae\u09cd\u09aa \u09b2\u099c\u09cd\u099c\u09be \u09ad\u09df-- \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b9\u09be \u09b8\u09a6\u09cd\u09af\u0983\u09b8\u09cd\u09a8\u09be\u09a4 \u098b\u099c\u09c1 \u09b6\u09c1\u09ad\u09cd\u09b0 \u09ae\u09c1\u0995\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099c\u09df\u09a7\u09cd\u09ac\u09a8\u09bf\u09ae\u09df\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 29; one of the last ten rows, which use the fourth block of share fields from row 31
        // on.
        Button FB29 = (Button) findViewById(R.id.SBTN_29_1);
        FB29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Falls back to the site address.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail29 = (Button) findViewById(R.id.SBTN_29_2);
        GMail29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Fixes txt_29 before the field is pointed at txt_30.
        final TextView quoteTxt29 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt29.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                // Toast for row 29's copy.
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                myClipboard.setText(text);
            }
        });
        SMS29=(Button)findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 29.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09a8\u09c2\u09a4\u09a8, \u098f\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0997\u0997\u09a8 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf \u09aa\u09c1\u099e\u09cd\u099c \u09aa\u09c1\u099e\u09cd\u099c \u09b0\u09c2\u09aa\u09c7-- \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u0995\u09b0\u09bf, \u09b2\u09c1\u09aa\u09cd\u09a4 \u0995\u09b0\u09bf, \u09b8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09cd\u09a4\u09ac\u0995\u09c7 \u09b8\u09cd\u09a4\u09ac\u0995\u09c7 \u0998\u09a8\u0998\u09cb\u09b0\u09b8\u09cd\u09a4\u09c2\u09aa\u09c7\u0964 \u0995\u09cb\u09a5\u09be \u09b9\u09a4\u09c7 \u0986\u099a\u09ae\u09cd\u09ac\u09bf\u09a4\u09c7 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u0995\u09c7 \u09a6\u09bf\u0995\u09cd \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09b0 \u0995\u09b0\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09be\u09b2 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u0995\u09c3\u09b7\u09cd\u09a3 \u09ad\u09df\u0982\u0995\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0998\u09a8 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u09b0\u09b9\u09cb \u0995\u09cd\u09b7\u09a3\u0995\u09be\u09b2\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 30, the last row backed by the third block of share fields.
        Button FB30 = (Button) findViewById(R.id.SBTN_30_1);
        FB30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 30.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail30 = (Button) findViewById(R.id.SBTN_30_2);
        GMail30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // Captures txt_30 for row 30's listener.
        final TextView quoteTxt30 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt30.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 30.
                myClipboard.setText(text);
            }
        });
        SMS30=(Button)findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 30.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09af\u09c7\u09a8 \u0998\u09a8\u0997\u09c2\u09dd \u09ad\u09cd\u09b0\u09c2\u0995\u09c1\u099f\u09bf\u09b0 \u09a4\u09b2\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09a4\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0982\u0997\u09c0\u09a4 \u09af\u09c7\u09a8 \u0997\u0997\u09a8\u09c7\u09b0 \u09b6\u09a4 \u099b\u09bf\u09a6\u09cd\u09b0\u09ae\u09c1\u0996\u09c7 \u09ac\u09be\u09df\u09c1\u0997\u09b0\u09cd\u099c\u09c7 \u0986\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b0\u09cd\u09b7\u09a3 \u09af\u09c7\u09a8 \u09aa\u09bf\u09aa\u09be\u09b8\u09be\u09b0\u09c7 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09a4\u09c0\u0995\u09cd\u09b7\u09cd\u09a3 \u09ac\u09c7\u0997\u09c7 \u09ac\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09bf \u09b9\u09be\u09a8\u09c7-- \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09af\u09c7\u09a8 \u09b8\u09c1\u09aa\u09cd\u09a4 \u09b6\u09cd\u09af\u09be\u09ae \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09b8\u09c1\u0997\u09ae\u09cd\u09ad\u09c0\u09b0 \u09b8\u09cd\u09a4\u09ac\u09cd\u09a7 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0986\u09a8\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 31 begins the last block of share fields, SMS31 to SMS39.
        Button FB31 = (Button) findViewById(R.id.SBTN_31_1);
        FB31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 31.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail31 = (Button) findViewById(R.id.SBTN_31_2);
        GMail31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        // Fixes txt_31 for this row.
        final TextView quoteTxt31 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt31.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 31's text, replacing any earlier clip.
                myClipboard.setText(text);
            }
        });
        SMS31=(Button)findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 31; its exclamation marks are part of the literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09ac\u09be\u09b0 \u0986\u09b8 \u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09b6 \u09b9\u09bf\u09b2\u09cd\u09b2\u09cb\u09b2\u09c7 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2 \u099a\u09c1\u09ae\u09bf, \u098f\u09ac\u09be\u09b0 \u0986\u09b8 \u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ae\u09b0\u09cd\u09ae\u09b0\u09bf\u09a4 \u0995\u09c2\u099c\u09a8\u09c7 \u0997\u09c1\u099e\u09cd\u099c\u09a8\u09c7-- \u09a7\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af \u09a4\u09c1\u09ae\u09bf! \u09b0\u09a5\u099a\u0995\u09cd\u09b0 \u0998\u09b0\u09cd\u0998\u09b0\u09bf\u09df\u09be \u098f\u09b8\u09c7\u099b \u09ac\u09bf\u099c\u09df\u09c0\u09b0\u09be\u099c-\u09b8\u09ae \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ad\u09df-- \u09ac\u099c\u09cd\u09b0\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0995\u09c0 \u0998\u09cb\u09b7\u09bf\u09b2\u09c7 \u09ac\u09c1\u099d\u09bf\u09b2\u09be\u09ae, \u09a8\u09be\u09b9\u09bf \u09ac\u09c1\u099d\u09bf\u09b2\u09be\u09ae, \u099c\u09df \u09a4\u09ac \u099c\u09df!\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 32, slot 1.
        Button FB32 = (Button) findViewById(R.id.SBTN_32_1);
        FB32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 32.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail32 = (Button) findViewById(R.id.SBTN_32_2);
        GMail32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        // Captures txt_32 before the field moves on.
        final TextView quoteTxt32 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt32.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 32.
                myClipboard.setText(text);
            }
        });
        SMS32=(Button)findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 32.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09a6\u09c1\u09b0\u09cd\u09a6\u09ae, \u09b9\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4, \u09b9\u09c7 \u09a8\u09c2\u09a4\u09a8, \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09a8\u09c2\u09a4\u09a8, \u09b8\u09b9\u099c \u09aa\u09cd\u09b0\u09ac\u09b2, \u099c\u09c0\u09b0\u09cd\u09a3 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2 \u09af\u09a5\u09be \u09a7\u09cd\u09ac\u0982\u09b8 \u09ad\u09cd\u09b0\u0982\u09b6 \u0995\u09b0\u09bf \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09bf\u0995\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0\u09be\u09df \u09ab\u09b2, \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09aa\u09b0\u09cd\u09a3\u09aa\u09c1\u099f \u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf \u09ac\u09bf\u0995\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf\u09df\u09be \u0985\u09aa\u09c2\u09b0\u09cd\u09ac \u0986\u0995\u09be\u09b0\u09c7 \u09a4\u09c7\u09ae\u09a8\u09bf \u09b8\u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09df\u09c7\u099b \u09aa\u09cd\u09b0\u0995\u09be\u09b6-- \u09aa\u09cd\u09b0\u09a3\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 33; like all rows, its ids must exist in the layout.
        Button FB33 = (Button) findViewById(R.id.SBTN_33_1);
        FB33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 33.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail33 = (Button) findViewById(R.id.SBTN_33_2);
        GMail33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        // Fixes txt_33 for row 33's listener.
        final TextView quoteTxt33 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt33.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 33.
                myClipboard.setText(text);
            }
        });
        SMS33=(Button)findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 33; it contains an apostrophe, which needs no escape in
                // a Java string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a3\u09ae\u09bf \u0986\u09ae\u09bf, \u09b9\u09c7 \u09ad\u09c0\u09b7\u09a3, \u09b8\u09c1\u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09b6\u09cd\u09af\u09be\u09ae\u09b2, \u0985\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u0985\u09ae\u09cd\u09b2\u09be\u09a8'\u0964 \u09b8\u09a6\u09cd\u09af\u09cb\u099c\u09be\u09a4 \u09ae\u09b9\u09be\u09ac\u09c0\u09b0, \u0995\u09c0 \u098f\u09a8\u09c7\u099b \u0995\u09b0\u09bf\u09df\u09be \u09ac\u09b9\u09a8 \u0995\u09bf\u099b\u09c1 \u09a8\u09be\u09b9\u09bf \u099c\u09be\u09a8\u0964 \u0989\u09dc\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09cd\u09ac\u099c\u09be \u09ae\u09c7\u0998\u09b0\u09a8\u09cd\u09a7\u09cd\u09b0\u099a\u09cd\u09af\u09c1\u09a4 \u09a4\u09aa\u09a8\u09c7\u09b0 \u099c\u09b2\u09a6\u09b0\u09cd\u099a\u09bf\u09b0\u09c7\u0996\u09be-- \u0995\u09b0\u099c\u09cb\u09dc\u09c7 \u099a\u09c7\u09df\u09c7 \u0986\u099b\u09bf \u0989\u09b0\u09cd\u09a7\u09cd\u09ac\u09ae\u09c1\u0996\u09c7, \u09aa\u09dc\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09bf \u09a8\u09be \u0995\u09c0 \u09a4\u09be\u09b9\u09be\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 34, slot 1.
        Button FB34 = (Button) findViewById(R.id.SBTN_34_1);
        FB34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 34.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail34 = (Button) findViewById(R.id.SBTN_34_2);
        GMail34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        // Captures txt_34.
        final TextView quoteTxt34 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt34.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 34.
                myClipboard.setText(text);
            }
        });
        SMS34=(Button)findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 34.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u0995\u09c1\u09ae\u09be\u09b0, \u09b9\u09be\u09b8\u09cd\u09af\u09ae\u09c1\u0996\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09a8\u09c1\u0995\u09c7 \u09a6\u09be\u0993 \u099f\u09be\u09a8 \u099d\u09a8\u09a8 \u09b0\u09a8\u09a8, \u09ac\u0995\u09cd\u09b7\u09c7\u09b0 \u09aa\u099e\u09cd\u099c\u09b0 \u09ad\u09c7\u09a6\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u09a4\u09c7 \u09b9\u0989\u0995 \u0995\u09ae\u09cd\u09aa\u09bf\u09a4 \u09b8\u09c1\u09a4\u09c0\u09ac\u09cd\u09b0 \u09b8\u09cd\u09ac\u09a8\u09a8\u0964 \u09b9\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0, \u09a4\u09c1\u09b2\u09c7 \u09b2\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09a6\u09be\u09b0 \u099c\u09df\u09ad\u09c7\u09b0\u09c0, \u0995\u09b0\u09b9 \u0986\u09b9\u09cd\u09ac\u09be\u09a8\u0964 \u0986\u09ae\u09b0\u09be \u09a6\u09be\u0981\u09dc\u09be\u09ac \u0989\u09a0\u09bf, \u0986\u09ae\u09b0\u09be \u099b\u09c1\u099f\u09bf\u09df\u09be \u09ac\u09be\u09b9\u09bf\u09b0\u09bf\u09ac, \u0985\u09b0\u09cd\u09aa\u09bf\u09ac \u09aa\u09b0\u09be\u09a8\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 35, slot 1.
        Button FB35 = (Button) findViewById(R.id.SBTN_35_1);
        FB35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 35.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail35 = (Button) findViewById(R.id.SBTN_35_2);
        GMail35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);
        // Fixes txt_35 before the field moves to txt_36.
        final TextView quoteTxt35 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt35.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 35.
                myClipboard.setText(text);
            }
        });
        SMS35=(Button)findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 35.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09be\u09ac \u09a8\u09be \u09aa\u09b6\u09cd\u099a\u09be\u09a4\u09c7 \u09ae\u09cb\u09b0\u09be, \u09ae\u09be\u09a8\u09bf\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09cd\u09b0\u09a8\u09cd\u09a6\u09a8, \u09b9\u09c7\u09b0\u09bf\u09ac \u09a8\u09be \u09a6\u09bf\u0995-- \u0997\u09a8\u09bf\u09ac \u09a8\u09be \u09a6\u09bf\u09a8 \u0995\u09cd\u09b7\u09a3, \u0995\u09b0\u09bf\u09ac \u09a8\u09be \u09ac\u09bf\u09a4\u09b0\u09cd\u0995 \u09ac\u09bf\u099a\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09be\u09ae \u09aa\u09a5\u09bf\u0995\u0964 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0995\u09b0\u09bf\u09ac \u09aa\u09be\u09a8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09ab\u09c7\u09a8\u09bf\u09b2 \u0989\u09a8\u09cd\u09ae\u09a4\u09cd\u09a4\u09a4\u09be \u0989\u09aa\u0995\u09a3\u09cd\u09a0 \u09ad\u09b0\u09bf-- \u0996\u09bf\u09a8\u09cd\u09a8 \u09b6\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09a4 \u09b2\u0995\u09cd\u09b7 \u09a7\u09bf\u0995\u09cd\u0995\u09be\u09b0\u09b2\u09be\u099e\u09cd\u099b\u09a8\u09be \u0989\u09ce\u09b8\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09bf\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 36; wiring identical to the rows above.
        Button FB36 = (Button) findViewById(R.id.SBTN_36_1);
        FB36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 36.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail36 = (Button) findViewById(R.id.SBTN_36_2);
        GMail36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);
        // Captures txt_36.
        final TextView quoteTxt36 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt36.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 36.
                myClipboard.setText(text);
            }
        });
        SMS36=(Button)findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 36, with hyphenated compounds inside the body that are
                // plain characters of the literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09a7\u09c1 \u09a6\u09bf\u09a8\u09af\u09be\u09aa\u09a8\u09c7\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09be\u09a3\u09a7\u09be\u09b0\u09a3\u09c7\u09b0 \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09b6\u09b0\u09ae\u09c7\u09b0 \u09a1\u09be\u09b2\u09bf, \u09a8\u09bf\u09b6\u09bf \u09a8\u09bf\u09b6\u09bf \u09b0\u09c1\u09a6\u09cd\u09a7 \u0998\u09b0\u09c7 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0\u09b6\u09bf\u0996\u09be \u09b8\u09cd\u09a4\u09bf\u09ae\u09bf\u09a4 \u09a6\u09c0\u09aa\u09c7\u09b0 \u09a7\u09c2\u09ae\u09be\u0999\u09cd\u0995\u09bf\u09a4 \u0995\u09be\u09b2\u09bf, \u09b2\u09be\u09ad-\u0995\u09cd\u09b7\u09a4\u09bf-\u099f\u09be\u09a8\u09be\u099f\u09be\u09a8\u09bf, \u0985\u09a4\u09bf \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09ad\u0997\u09cd\u09a8-\u0985\u0982\u09b6-\u09ad\u09be\u0997, \u0995\u09b2\u09b9 \u09b8\u0982\u09b6\u09df-- \u09b8\u09b9\u09c7 \u09a8\u09be \u09b8\u09b9\u09c7 \u09a8\u09be \u0986\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0\u09c7 \u0996\u09a3\u09cd\u09a1 \u0996\u09a3\u09cd\u09a1 \u0995\u09b0\u09bf \u09a6\u09a3\u09cd\u09a1\u09c7 \u09a6\u09a3\u09cd\u09a1\u09c7 \u0995\u09cd\u09b7\u09df\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 37, slot 1.
        Button FB37 = (Button) findViewById(R.id.SBTN_37_1);
        FB37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 37.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail37 = (Button) findViewById(R.id.SBTN_37_2);
        GMail37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);
        // Fixes txt_37 for row 37's listener.
        final TextView quoteTxt37 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt37.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 37.
                myClipboard.setText(text);
            }
        });
        SMS37=(Button)findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 37.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09aa\u09a5\u09c7 \u0985\u09a8\u09a8\u09cd\u09a4 \u09b2\u09cb\u0995 \u099a\u09b2\u09bf\u09df\u09be\u099b\u09c7 \u09ad\u09c0\u09b7\u09a3 \u09a8\u09c0\u09b0\u09ac\u09c7 \u09b8\u09c7 \u09aa\u09a5\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7\u09b0 \u098f\u0995 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09c7 \u09b0\u09be\u0996\u09cb \u09ae\u09cb\u09b0\u09c7, \u09a8\u09bf\u09b0\u0996\u09bf\u09b0 \u09ac\u09bf\u09b0\u09be\u099f \u09b8\u09cd\u09ac\u09b0\u09c2\u09aa \u09af\u09c1\u0997\u09af\u09c1\u0997\u09be\u09a8\u09cd\u09a4\u09c7\u09b0\u0964 \u09b6\u09cd\u09af\u09c7\u09a8\u09b8\u09ae \u0985\u0995\u09b8\u09cd\u09ae\u09be\u09ce \u099b\u09bf\u09a8\u09cd\u09a8 \u0995\u09b0\u09bf \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09c7 \u09b2\u09df\u09c7 \u09af\u09be\u0993 \u09aa\u0999\u09cd\u0995\u0995\u09c1\u09a3\u09cd\u09a1 \u09b9\u09a4\u09c7, \u09ae\u09b9\u09be\u09a8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c1\u0996\u09be\u09ae\u09c1\u0996\u09bf \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u09ae\u09cb\u09b0\u09c7 \u09ac\u099c\u09cd\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09a4\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 38, slot 1.
        Button FB38 = (Button) findViewById(R.id.SBTN_38_1);
        FB38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Web fallback for row 38.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail38 = (Button) findViewById(R.id.SBTN_38_2);
        GMail38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);
        // Captures txt_38 before the field is pointed at txt_39.
        final TextView quoteTxt38 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt38.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 38.
                myClipboard.setText(text);
            }
        });
        SMS38=(Button)findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for row 38.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09be\u0993, \u099a\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09cb, \u09af\u09be\u09b9\u09be \u0987\u099a\u09cd\u099b\u09be \u09a4\u09ac-- \u09ad\u0997\u09cd\u09a8 \u0995\u09b0\u09cb \u09aa\u09be\u0996\u09be\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0 \u09b9\u09c3\u09a4 \u09aa\u09a4\u09cd\u09b0, \u099a\u09cd\u09af\u09c1\u09a4 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2, \u099b\u09bf\u09a8\u09cd\u09a8\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09be\u0996\u09be, \u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0996\u09c7\u09b2\u09a8\u09be \u09a4\u09ac, \u09a6\u09df\u09be\u09b9\u09c0\u09a8 \u09a4\u09ac \u09a6\u09b8\u09cd\u09af\u09c1\u09a4\u09be\u09b0 \u09b2\u09c1\u09a3\u09cd\u09a0\u09a8\u09be\u09ac\u09b6\u09c7\u09b7, \u09b8\u09c7\u09a5\u09be \u09ae\u09cb\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09df\u09cb \u0985\u09a8\u09a8\u09cd\u09a4\u09a4\u09ae\u09bf\u09b8\u09cd\u09b0 \u09b8\u09c7\u0987 \u09ac\u09bf\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09a6\u09c7\u09b6\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 39, the last row; after its setup, copyBtn and copyTxt keep pointing at this row's
        // views.
        Button FB39 = (Button) findViewById(R.id.SBTN_39_1);
        FB39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for row 39.
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://facebook.com")));
                }
            }
        });

        Button GMail39 = (Button) findViewById(R.id.SBTN_39_2);
        GMail39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Last reassignment of copyBtn; it stays on SBTN_39_3 after onCreate returns.
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);
        // Even for the last row a local is used; here it matches the field's final value, so row
        // 39 would copy the right text either way.
        final TextView quoteTxt39 = copyTxt;

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = quoteTxt39.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Service.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard write for row 39.
                myClipboard.setText(text);
            }
        });
        SMS39=(Button)findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Fixed share text for the final row, ending with the same hyphen line and line
                // break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09ac\u09be\u0999\u09cd\u0995\u09c1\u09b0 \u0987\u0995\u09cd\u09b7\u09c1\u09ac\u09a8\u09c7 \u098f\u0996\u09a8\u09cb \u099d\u09b0\u09bf\u099b\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a7\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09ac\u09bf\u09b9\u09c0\u09a8, \u09ae\u09c7\u0998\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0-\u09aa\u09a5\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b9\u09a4\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2 \u09a6\u09bf\u09a8\u0964 \u09b6\u09be\u09a8\u09cd\u09a4 \u099d\u09dc\u09c7, \u099d\u09bf\u09b2\u09cd\u09b2\u09bf\u09b0\u09ac\u09c7, \u09a7\u09b0\u09a3\u09c0\u09b0 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u0997\u09a8\u09cd\u09a7\u09cb\u099a\u09cd\u099b\u09cd\u09ac\u09be\u09b8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09be\u09a4\u09be\u09df\u09a8\u09c7 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7 \u0997\u09be\u09a8 \u09b8\u09be\u0999\u09cd\u0997 \u0995\u09b0\u09bf \u09a6\u09bf\u09a8\u09c1 \u0985\u099e\u09cd\u099c\u09b2\u09bf\u09df\u09be \u09a8\u09bf\u09b6\u09c0\u09a5\u0997\u0997\u09a8\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                // Last statement of onCreate; after this, only the listeners and the native ad
                // callback run.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


    }
}
