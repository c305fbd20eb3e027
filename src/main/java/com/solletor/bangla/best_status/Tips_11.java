/*
 * Builds a scrolling page of 52 quote sections, each with four buttons, plus a banner ad and a
 * native ad. onCreate inflates activity_tips_11, starts both ad requests, and then wires every
 * section's buttons with anonymous click listeners. Button n_1 opens the katana: URI and falls
 * back to the https facebook.com page. Button n_2 opens the accounts web page, n_3 copies the
 * on-screen text of txt_n to the clipboard, and n_4 shares a hard-coded copy of the quote through
 * the system chooser. Nothing happens after onCreate except these listeners firing and the native
 * ad callback arriving.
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
 * Single-screen activity; all of its behaviour is set up in onCreate, and no other lifecycle
 * method is overridden, so leaving and returning to the screen keeps the listeners and loaded ads
 * of the existing instance.
 */
public class Tips_11 extends AppCompatActivity {

    /**
     * Banner ad view taken from the layout; onCreate builds one request for it immediately after
     * the lookup, so it starts fetching before the native loader below is created.
     */
    private AdView mAdView;
    /**
     * Shared by all 52 sections: each section assigns its own SBTN_n_3 here and then attaches a
     * listener, so once onCreate returns the field points at section 52's copy button; earlier
     * buttons keep their listeners because a listener lives on the view, not on this field.
     */
    private Button copyBtn;
    /**
     * Also reassigned once per section, ending as txt_52; the copy listeners look their TextView
     * up by id at click time instead of reading this field, which is what keeps section 1 copying
     * txt_1 after the field has moved on.
     */
    private TextView copyTxt;

    /**
     * One field per section, SMS1 to SMS52, each holding that section's fourth button (SBTN_n_4,
     * the share button); the other three buttons of a section are either locals or go through the
     * shared copy fields.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20,
            SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40,
            SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50, SMS51, SMS52;

    /**
     * Runs when the framework creates the activity; every view lookup below depends on
     * setContentView having already inflated the layout, and any missing id makes findViewById
     * return null and the next call throw, which stops the wiring of all later sections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the view work so the AppCompat base class is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to define adView, my_template, and for every n from 1 to 52
        // the ids SBTN_n_1 to SBTN_n_4 and txt_n.
        setContentView(R.layout.activity_tips_11);

        // Shown each time onCreate runs, before any ad or button work, as a short hint over the
        // page.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // The cast needs adView to be an AdView in the layout; a view of another type there throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the ad arrives asynchronously and the banner stays empty
        // if nothing is returned.
        mAdView.loadAd(adRequest);

        // Initialises the ads SDK with the app id read from string resources; it is called after
        // the banner request above has already been issued, so the two requests are started in
        // that order.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // Builds a loader for the native unit id from resources; forUnifiedNativeAd registers the
        // callback that runs only when a native ad is actually delivered.
        AdLoader adLoader= new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id)).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The template view is looked up inside the callback, at delivery time, rather
                // than captured during onCreate; the layout must still hold my_template or the
                // next line throws.
                TemplateView templateView = findViewById(R.id.my_template);
                // Hands the loaded ad to the template view, which fills its own sub-views from it.
                templateView.setNativeAd(unifiedNativeAd);
            }
        }).build();//AdBuilder end

        // A separate, option-free request for the native loader, independent of the banner's
        // adRequest.
        AdRequest adRequest1= new AdRequest.Builder().build();
        // Starts the native fetch; no failure listener is registered, so on failure nothing is
        // called and my_template keeps whatever the layout shows.
        adLoader.loadAd(adRequest1);

//--------------------------------------------- 1 ------------------------------------------------------------//

        Button fbLink1 = (Button) findViewById(R.id.SBTN_1_1);
        // Section 1 sets the pattern every later section repeats with its own ids: this listener
        // needs SBTN_1_1 in the layout, otherwise findViewById returns null and this call throws
        // during onCreate.
        fbLink1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the katana: URI first; startActivity throws ActivityNotFoundException
                    // when no installed app claims that scheme, and control moves to the catch.
                    // The call is qualified with Tips_11.this because inside the anonymous
                    // listener plain this is the listener, not a Context.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Fallback opens the https address, which a browser normally handles; an
                    // exception thrown here is not caught and leaves the click handler.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink1 = (Button) findViewById(R.id.SBTN_1_2);
        // Registers section 1's second button; the listener captures the activity through
        // Tips_11.this, so it refers to this activity instance for as long as the button exists.
        gmLink1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the accounts page over https with ACTION_VIEW, which resolves to
                    // whichever app handles web links on the device.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // The catch repeats the identical request, so this handler has one destination
                    // whichever branch runs.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Points the shared copyBtn field at SBTN_1_3; section 2 reassigns it, but the listener
        // set below stays on this button.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // Binds txt_1 into the shared field; the listener below does not read it.
        copyTxt = (TextView) findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looks up txt_1 again at click time instead of using copyTxt: by the time a user
                // clicks, copyTxt holds txt_52, so reading the field would copy section 52's text
                // from section 1's button. The text is whatever the TextView shows at that moment,
                // and an empty view copies an empty string.
                String text1 = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // Gets the system clipboard via CLIPBOARD_SERVICE and casts it to the imported
                // android.content.ClipboardManager, whose setText takes a plain CharSequence.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write, so it still appears if setText
                // throws.
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever clip was on the clipboard with the text read above.
                clipboardManager.setText(text1);

            }
        });

        // Section 1's share button is kept in the SMS1 field rather than a local; its listener
        // needs nothing from the field.
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain limits the chooser to apps that accept plain text sends.
                share.setType("text/plain");
                // The shared text is a literal in this file, separate from txt_1, so editing the
                // layout text changes what is copied but not what is shared. It is built as quote
                // + "\n" + "- " + attribution + "\n", so receivers get two lines with a trailing
                // newline.
                share.putExtra(Intent.EXTRA_TEXT, "কিছু রাত স্বপ্নের, কিছু স্মৃতি কষ্টের, কিছু সময় আবেগের, কিছু কথা হৃদয়ের, কিছু মানুষ মনের, কিছু বন্ধু চিরদিনের.\n" +
                        "- সংগৃহিত\n");
                // createChooser wraps the send intent so the user always picks a target, under the
                // title "Share using", even when a default app is set for text/plain.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });


//--------------------------------------------- 2 ------------------------------------------------------------//

        Button fbLink2 = (Button) findViewById(R.id.SBTN_2_1);
        // Section 2 needs SBTN_2_1; like every n_1 button it tries the katana: URI and falls back
        // to the https page when no app handles it.
        fbLink2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // Reached only through ActivityNotFoundException from the line above; other
                    // exceptions from startActivity pass through untouched.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink2 = (Button) findViewById(R.id.SBTN_2_2);
        // SBTN_2_2 gets a listener that opens the accounts page; it has no state and does not
        // depend on the other three buttons of the section.
        gmLink2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // The shared field now moves from SBTN_1_3 to SBTN_2_3; section 1's button keeps its own
        // listener because listeners are stored on the view.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_2 by id when clicked, so the copied text is the live on-screen value
                // of section 2, not a literal.
                String text2 = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Puts txt_2's text on the clipboard; the local names carry a 2 suffix only to
                // tell them apart from section 1's, since each lives in its own listener scope.
                clipboardManager2.setText(text2);

            }
        });

        // SMS2 is section 2's share button; the four listeners of a section can be registered in
        // any order because none reads another's state.
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 2's shared quote, followed on a new line by the same attribution line
                // used in sections 1 to 10.
                share.putExtra(Intent.EXTRA_TEXT, "দুঃখ তুমি প্রমিস করো, আমায় ছোবে না। সুখ তুমি প্রমিস কর, আমায় ছাড়বে না। চোখ তুমি প্রমিস কর, আমায় কাঁদাবে না। আর বন্ধু তুমি প্রমিস কর, আমায় ভুলবে না..!!\n" +
                        "- সংগৃহিত\n");
                // Opens the chooser from the activity context; the chooser is a new activity, so
                // this screen is paused while it shows.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 3 ------------------------------------------------------------//

        Button fbLink3 = (Button) findViewById(R.id.SBTN_3_1);
        // Section 3's SBTN_3_1 uses the same two-step open: the katana: scheme first, then the
        // https page when resolution fails.
        fbLink3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink3 = (Button) findViewById(R.id.SBTN_3_2);
        // SBTN_3_2 opens the accounts address; both branches of its try use the same URI.
        gmLink3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_3_3; the assignment has to come before setOnClickListener below,
        // or the listener would land on section 2's button and SBTN_3_3 would do nothing.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looks up txt_3 at click time; if the layout later changes that view's text, the
                // copy follows the change.
                String text3 = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes txt_3's text to the clipboard after the confirmation toast is queued.
                clipboardManager3.setText(text3);

            }
        });

        // SBTN_3_4 is held in SMS3; pressing it builds a new send intent on every click, so no
        // share state carries over between presses.
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 3's quote plus the shared attribution line; the text is fixed in code
                // and does not come from txt_3.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুত্ব এবং গোলাপের মধ্যে সবচেয়ে বড় পার্থক্য হলো এই যে, গোলাপ কিছুক্ষণের জন্য টিকে থাকে... কিন্তু বন্ধুত্ব হলো চিরন্তন !!!\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 4 ------------------------------------------------------------//

        Button fbLink4 = (Button) findViewById(R.id.SBTN_4_1);
        // Section 4: SBTN_4_1 must exist in the layout, otherwise this line throws
        // NullPointerException and sections 4 to 52 are never wired.
        fbLink4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // The https fallback for section 4, used only when the katana: intent resolves
                    // to nothing.
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink4 = (Button) findViewById(R.id.SBTN_4_2);
        // SBTN_4_2 gets its own listener; all 52 n_2 listeners have identical bodies but are
        // separate objects.
        gmLink4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Same ordering rule as before: reassign copyBtn to SBTN_4_3 first, then attach the
        // listener to the button it now holds.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_4; for a TextView left empty by the layout the
                // clipboard receives an empty string.
                String text4 = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager4.setText(text4);

            }
        });

        // SMS4 holds SBTN_4_4, section 4's share button.
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 4's quote; its text ends with an ellipsis before the "\n" that starts
                // the attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "বুকের ভিতর মন আছে, মনের ভিতর তুমি , বন্ধু হয়ে তোমার হৃদয়ে থাকতে চাই আমি...\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 5 ------------------------------------------------------------//

        Button fbLink5 = (Button) findViewById(R.id.SBTN_5_1);
        // Section 5 repeats the open-or-fallback listener for SBTN_5_1.
        fbLink5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink5 = (Button) findViewById(R.id.SBTN_5_2);
        // SBTN_5_2 opens the accounts page in whatever app handles https links.
        gmLink5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_5_3, replacing the reference to section 4's copy button.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lookup by txt_5 is what ties this button to section 5; changing the id here
                // would make it copy another section's text.
                String text5 = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager5.setText(text5);

            }
        });

        // SBTN_5_4 is kept in SMS5.
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 5's share text; section 10 shares exactly the same string, attribution
                // included.
                share.putExtra(Intent.EXTRA_TEXT, "তুমি কখনও বন্ধুত্বকে কিনতে পারবে না,তুমি এটা উপার্জন করে নাও। কেউ যদি সাহায্যের জন্য আসে,তখন তুমি সত্যিকার বন্ধু হয়ে যেও।\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 6 ------------------------------------------------------------//

        Button fbLink6 = (Button) findViewById(R.id.SBTN_6_1);
        // Section 6: SBTN_6_1 tries the app URI, then the https page.
        fbLink6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink6 = (Button) findViewById(R.id.SBTN_6_2);
        // SBTN_6_2's listener depends only on the activity, not on any field, so later
        // reassignments of copyBtn or copyTxt cannot affect it.
        gmLink6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_6_3.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_6 at the moment of the click, via the activity's findViewById, which
                // searches the whole content view.
                String text6 = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager6.setText(text6);

            }
        });

        // SMS6 holds SBTN_6_4.
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 6's quote, sent as EXTRA_TEXT; receiving apps decide how the trailing
                // newline is shown.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধু তো সবারই থাকে, তবে জড়িয়ে ধরে কাঁদতে পারার মত বন্ধু খুব কমই থাকে।\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 7 ------------------------------------------------------------//

        Button fbLink7 = (Button) findViewById(R.id.SBTN_7_1);
        // Section 7: SBTN_7_1 gets the same open-or-fallback listener.
        fbLink7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink7 = (Button) findViewById(R.id.SBTN_7_2);
        // SBTN_7_2 opens the accounts page.
        gmLink7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves on to SBTN_7_3.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_7's displayed text, which may differ from the share literal below.
                String text7 = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager7.setText(text7);

            }
        });

        // SMS7 holds SBTN_7_4.
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Unlike its neighbours, this literal ends the quote with "\n\n", so the shared
                // text has a blank line between quote and attribution: quote, empty line, "- " +
                // attribution, newline.
                share.putExtra(Intent.EXTRA_TEXT, "ভালবাসা তৈরী হয় ভাল লাগা থেকে,’ ‘স্বপ্ন তৈরী হয়,কল্পনা থেকে’ ‘অনুভব তৈরী হয় অনুভূতি থেকে,’’আর বন্ধুত্ব তৈরী হয়মনের গভীর থেকে।\n\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 8 ------------------------------------------------------------//

        Button fbLink8 = (Button) findViewById(R.id.SBTN_8_1);
        // Section 8: the katana: attempt for SBTN_8_1, then https when no app handles it.
        fbLink8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink8 = (Button) findViewById(R.id.SBTN_8_2);
        // SBTN_8_2 opens the accounts page.
        gmLink8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_8_3.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_8 by id when clicked.
                String text8 = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager8.setText(text8);

            }
        });

        // SMS8 holds SBTN_8_4.
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 8's quote with the collected-quote attribution on its own line.
                share.putExtra(Intent.EXTRA_TEXT, "সেই প্রকৃত বন্ধু যে বন্ধুর চোখের প্রথম ফোটা পানি দেখে দ্বিতীয় ফোটা পরার আগে ধরে ফেলে আর ৩য় ফোটা পরার আগে তা হাঁসিতে পরিনত করে.\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 9 ------------------------------------------------------------//

        Button fbLink9 = (Button) findViewById(R.id.SBTN_9_1);
        // Section 9: same listener body for SBTN_9_1; the try covers only the first startActivity.
        fbLink9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink9 = (Button) findViewById(R.id.SBTN_9_2);
        // SBTN_9_2 opens the accounts page.
        gmLink9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_9_3.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_9.
                String text9 = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager9.setText(text9);

            }
        });

        // SMS9 holds SBTN_9_4.
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 9's quote; its text is the last of the run that uses the same
                // attribution line as section 1.
                share.putExtra(Intent.EXTRA_TEXT, "সবাই আমার বুন্ধু নয়। আবার, আমার বুন্ধু সবার মত নয়। সে আমার কথা মনে রাখে শত কাজের ভিরে। ফ্রী হলে ডাকি ও আমায়, আছি আমি তুমার দুয়ারে।\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 10 ------------------------------------------------------------//

        Button fbLink10 = (Button) findViewById(R.id.SBTN_10_1);
        // Section 10: SBTN_10_1 uses the same open-or-fallback listener.
        fbLink10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink10 = (Button) findViewById(R.id.SBTN_10_2);
        // SBTN_10_2 opens the accounts page.
        gmLink10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_10_3; the two-digit section number now appears in both ids.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_10 at click time.
                String text10 = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager10.setText(text10);

            }
        });

        // SMS10 holds SBTN_10_4.
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Same literal as section 5's share text, so both buttons send identical text;
                // changing one does not change the other.
                share.putExtra(Intent.EXTRA_TEXT, "তুমি কখনও বন্ধুত্বকে কিনতে পারবে না,তুমি এটা উপার্জন করে নাও। কেউ যদি সাহায্যের জন্য আসে,তখন তুমি সত্যিকার বন্ধু হয়ে যেও।\n" +
                        "- সংগৃহিত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 11 -----------------------------------------------------------//

        Button fbLink11 = (Button) findViewById(R.id.SBTN_11_1);
        // Section 11: SBTN_11_1 tries the katana: URI first.
        fbLink11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink11 = (Button) findViewById(R.id.SBTN_11_2);
        // SBTN_11_2 opens the accounts page.
        gmLink11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_11_3.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_11's live text.
                String text11 = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager11.setText(text11);

            }
        });

        // SMS11 holds SBTN_11_4.
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // From section 11 on the second line names an author instead of the
                // collected-quote line; sections 11 to 13 use the same author.
                share.putExtra(Intent.EXTRA_TEXT, "প্রত্যেক নতুন জিনিসকেই উৎকৃষ্ট মনে হয়। কিন্তু, বন্ধুত্ব যতই পুরাতন হয়,ততই উৎকৃষ্ট ও দৃঢ় হয়।\n" +
                        "- এরিস্টটল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 12 -----------------------------------------------------------//

        Button fbLink12 = (Button) findViewById(R.id.SBTN_12_1);
        // Section 12: the same two-step open for SBTN_12_1.
        fbLink12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink12 = (Button) findViewById(R.id.SBTN_12_2);
        // SBTN_12_2 opens the accounts page.
        gmLink12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_12_3.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_12 by id at click time.
                String text12 = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager12.setText(text12);

            }
        });

        // SMS12 holds SBTN_12_4.
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 12's one-sentence quote has no closing punctuation before the "\n".
                share.putExtra(Intent.EXTRA_TEXT, "দুর্ভাগ্যবান তারাই যাদের প্রকৃত বন্ধু নেই\n" +
                        "- এরিস্টটল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 13 ------------------------------------------------------------//

        Button fbLink13 = (Button) findViewById(R.id.SBTN_13_1);
        // Section 13: SBTN_13_1 gets the open-or-fallback listener.
        fbLink13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink13 = (Button) findViewById(R.id.SBTN_13_2);
        // SBTN_13_2 opens the accounts page.
        gmLink13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_13_3.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_13's current text.
                String text13 = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager13.setText(text13);

            }
        });

        // SMS13 holds SBTN_13_4.
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 13's quote, phrased as a question and answer on one line, then the
                // attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধু কি? এক আত্মার দুইটি শরীর।\n" +
                        "- এরিস্টটল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//--------------------------------------------- 14 -----------------------------------------------------------//

        Button fbLink14 = (Button) findViewById(R.id.SBTN_14_1);
        // Section 14: same listener body for SBTN_14_1.
        fbLink14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink14 = (Button) findViewById(R.id.SBTN_14_2);
        // SBTN_14_2 opens the accounts page.
        gmLink14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_14_3.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_14 at click time.
                String text14 = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager14.setText(text14);

            }
        });

        // SMS14 holds SBTN_14_4.
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 14's quote and its attribution, shared as plain text.
                share.putExtra(Intent.EXTRA_TEXT, "তুমি যদি সত্যিকার অর্থেই শান্তি চাও, তোমাকে তোমার শত্রুদের সাথে কাজ করতে হবে, তাহলেই সে তোমার সহকর্মী হতে পারবে\n" +
                        "- নেলসন ম্যান্ডেলা\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 15 ------------------------------------------------------------//

        Button fbLink15 = (Button) findViewById(R.id.SBTN_15_1);
        // Section 15: katana: first, https on ActivityNotFoundException.
        fbLink15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink15 = (Button) findViewById(R.id.SBTN_15_2);
        // SBTN_15_2 opens the accounts page.
        gmLink15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_15_3.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text shown in txt_15.
                String text15 = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager15.setText(text15);

            }
        });

        // SMS15 holds SBTN_15_4.
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 15's quote; its attribution line ends with a bracketed honorific before
                // the final newline, and section 24 uses the same attribution.
                share.putExtra(Intent.EXTRA_TEXT, "যে তোমার দোষ ধরে বন্ধু সেই জন, সম্মুখে তারিফ করে দুষমন সে জন\n" +
                        "- হযরত ওমর ফারুক (রাঃ)\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 16 ------------------------------------------------------------//

        Button fbLink16 = (Button) findViewById(R.id.SBTN_16_1);
        // Section 16: SBTN_16_1 uses the same open-or-fallback listener.
        fbLink16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink16 = (Button) findViewById(R.id.SBTN_16_2);
        // SBTN_16_2 opens the accounts page.
        gmLink16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_16_3.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_16 at click time.
                String text16 = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager clipboardManager16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager16.setText(text16);

            }
        });

        // SMS16 holds SBTN_16_4.
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 16's quote, one of the longer single-sentence literals, then the
                // attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "শত্রুকে যদি একবার ভয় কর তবে বন্ধুকে অন্তত দশবার ভয় করিও, কারণ বন্ধু যদি কোনোসময় শত্রু হয় তখন তার কবল হইতে মুক্তি পাওয়া সম্ভব হইবে না\n" +
                        "- ইবনুল ফুরাত\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 17 ------------------------------------------------------------//

        Button fbLink17 = (Button) findViewById(R.id.SBTN_17_1);
        // Section 17: SBTN_17_1 tries the app URI, then the https page.
        fbLink17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink17 = (Button) findViewById(R.id.SBTN_17_2);
        // SBTN_17_2 opens the accounts page.
        gmLink17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_17_3.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_17's live text.
                String text17 = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager clipboardManager17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager17.setText(text17);

            }
        });

        // SMS17 holds SBTN_17_4.
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 17's short quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "আগন্তুকের কোনো বন্ধু নেই, আরেকজন আগন্তুক ছাড়া\n" +
                        "- শেখ সাদি\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 18 ------------------------------------------------------------//

        Button fbLink18 = (Button) findViewById(R.id.SBTN_18_1);
        // Section 18: the same two-step open for SBTN_18_1.
        fbLink18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink18 = (Button) findViewById(R.id.SBTN_18_2);
        // SBTN_18_2 opens the accounts page.
        gmLink18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_18_3.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_18 by id when clicked.
                String text18 = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager clipboardManager18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager18.setText(text18);

            }
        });

        // SMS18 holds SBTN_18_4.
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 48 shares exactly this same string, attribution included.
                share.putExtra(Intent.EXTRA_TEXT, "নিয়তি তোমার আত্মীয় বেছে দেয়, আর তুমি বেছে নাও তোমার বন্ধু\n" +
                        "- জ্যাক দেলিল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 19 ------------------------------------------------------------//

        Button fbLink19 = (Button) findViewById(R.id.SBTN_19_1);
        // Section 19: SBTN_19_1 gets the open-or-fallback listener.
        fbLink19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink19 = (Button) findViewById(R.id.SBTN_19_2);
        // SBTN_19_2 opens the accounts page.
        gmLink19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_19_3.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_19.
                String text19 = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager clipboardManager19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager19.setText(text19);

            }
        });

        // SMS19 holds SBTN_19_4.
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 19's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "কখনো কোন বন্ধুকে আঘাত করো না, এমনকি ঠাট্টা করেও না\n" +
                        "- সিসেরো\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 20 ------------------------------------------------------------//

        Button fbLink20 = (Button) findViewById(R.id.SBTN_20_1);
        // Section 20: same listener body for SBTN_20_1.
        fbLink20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink20 = (Button) findViewById(R.id.SBTN_20_2);
        // SBTN_20_2 opens the accounts page.
        gmLink20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_20_3.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_20 at click time.
                String text20 = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager clipboardManager20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager20.setText(text20);

            }
        });

        // SMS20 holds SBTN_20_4.
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 45 shares almost the same quote with the same author; the two literals
                // differ only in the spacing inside one word.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুদের মধ্যে সবকিছুতেই একতা থাকে\n" +
                        "- প্লেটো\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 21 ------------------------------------------------------------//

        Button fbLink21 = (Button) findViewById(R.id.SBTN_21_1);
        // Section 21: katana: first, https fallback for SBTN_21_1.
        fbLink21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink21 = (Button) findViewById(R.id.SBTN_21_2);
        // SBTN_21_2 opens the accounts page.
        gmLink21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_21_3.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_21.
                String text21 = ((TextView) findViewById(R.id.txt_21)).getText().toString();
                ClipboardManager clipboardManager21 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager21.setText(text21);

            }
        });

        // SMS21 holds SBTN_21_4.
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 49 repeats this quote with an extra space before the "\n", so the two
                // shared strings are not byte-for-byte equal.
                share.putExtra(Intent.EXTRA_TEXT, "অন্ধকারে একজন বন্ধুর সঙ্গে হাঁটা আলোতে একা হাঁটার চেয়ে ভালো\n" +
                        "- হেলেন কেলার\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 22 ------------------------------------------------------------//

        Button fbLink22 = (Button) findViewById(R.id.SBTN_22_1);
        // Section 22: SBTN_22_1 uses the same open-or-fallback listener.
        fbLink22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink22 = (Button) findViewById(R.id.SBTN_22_2);
        // SBTN_22_2 opens the accounts page.
        gmLink22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_22_3.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_22 at click time.
                String text22 = ((TextView) findViewById(R.id.txt_22)).getText().toString();
                ClipboardManager clipboardManager22 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager22.setText(text22);

            }
        });

        // SMS22 holds SBTN_22_4.
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 22's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "যদি থাকে বন্ধুর মন গাং পাড় হইতে কতক্ষন\n" +
                        "- জীবনানন্দ দাশ\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 23 ------------------------------------------------------------//

        Button fbLink23 = (Button) findViewById(R.id.SBTN_23_1);
        // Section 23: SBTN_23_1 tries the app URI, then the https page.
        fbLink23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink23 = (Button) findViewById(R.id.SBTN_23_2);
        // SBTN_23_2 opens the accounts page.
        gmLink23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_23_3.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_23's live text.
                String text23 = ((TextView) findViewById(R.id.txt_23)).getText().toString();
                ClipboardManager clipboardManager23 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager23.setText(text23);

            }
        });

        // SMS23 holds SBTN_23_4.
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 23's quote; like section 15 its attribution carries a bracketed
                // honorific.
                share.putExtra(Intent.EXTRA_TEXT, "মনে রেখো তোমার শত্রুর শত্রু তোমার বন্ধু, আর তোমার শত্রুর বন্ধু তোমার শত্রু\n" +
                        "- হযরত আলী (রাঃ)\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 24 ------------------------------------------------------------//

        Button fbLink24 = (Button) findViewById(R.id.SBTN_24_1);
        // Section 24: the same two-step open for SBTN_24_1.
        fbLink24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink24 = (Button) findViewById(R.id.SBTN_24_2);
        // SBTN_24_2 opens the accounts page.
        gmLink24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_24_3.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_24 by id at click time.
                String text24 = ((TextView) findViewById(R.id.txt_24)).getText().toString();
                ClipboardManager clipboardManager24 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager24.setText(text24);

            }
        });

        // SMS24 holds SBTN_24_4.
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 24's quote; its attribution line is the same one used in section 15.
                share.putExtra(Intent.EXTRA_TEXT, "যে আমার দোষ দেখে অনুগ্রহ করে তা আমাকে জানায় তাঁর প্রতি আল্লাহর করুণা অশেষ ধারায় বর্ষিত হোক\n" +
                        "- হযরত ওমর ফারুক (রাঃ)\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 25 ------------------------------------------------------------//

        Button fbLink25 = (Button) findViewById(R.id.SBTN_25_1);
        // Section 25: SBTN_25_1 gets the open-or-fallback listener.
        fbLink25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink25 = (Button) findViewById(R.id.SBTN_25_2);
        // SBTN_25_2 opens the accounts page.
        gmLink25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_25_3.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_25.
                String text25 = ((TextView) findViewById(R.id.txt_25)).getText().toString();
                ClipboardManager clipboardManager25 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager25.setText(text25);

            }
        });

        // SMS25 holds SBTN_25_4.
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 25's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "আমার সব থেকে ভালো বন্ধু হল আয়না, কারন আমি যখন কাঁদি তখন সে হাঁসে না\n" +
                        "- চার্লি চ্যাপলিন\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 26 ------------------------------------------------------------//

        Button fbLink26 = (Button) findViewById(R.id.SBTN_26_1);
        // Section 26: same listener body for SBTN_26_1.
        fbLink26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink26 = (Button) findViewById(R.id.SBTN_26_2);
        // SBTN_26_2 opens the accounts page.
        gmLink26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_26_3.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_26 at click time.
                String text26 = ((TextView) findViewById(R.id.txt_26)).getText().toString();
                ClipboardManager clipboardManager26 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager26.setText(text26);

            }
        });

        // SMS26 holds SBTN_26_4.
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 26's quote; sections 29 and 50 use the same author on their attribution
                // line.
                share.putExtra(Intent.EXTRA_TEXT, "গোলাপ যেমন একটি বিশেষ জাতের ফুল, বন্ধু তেমনি একটি বিশেষ জাতের মানুষ\n" +
                        "- রবীন্দ্রনাথ ঠাকুর\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 27 ------------------------------------------------------------//

        Button fbLink27 = (Button) findViewById(R.id.SBTN_27_1);
        // Section 27: katana: first, https fallback for SBTN_27_1.
        fbLink27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink27 = (Button) findViewById(R.id.SBTN_27_2);
        // SBTN_27_2 opens the accounts page.
        gmLink27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_27_3.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_27.
                String text27 = ((TextView) findViewById(R.id.txt_27)).getText().toString();
                ClipboardManager clipboardManager27 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager27.setText(text27);

            }
        });

        // SMS27 holds SBTN_27_4.
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 41 has a close variant of this quote with the same author, but one word
                // is spelled differently, so the two shared strings differ.
                share.putExtra(Intent.EXTRA_TEXT, "বিশ্বস্ত বন্ধু হচ্ছে প্রাণরক্ষাকারী ছায়ার মতো। যে তা খুঁজে পেলো, সে একটি গুপ্তধন পেলো।\n" +
                        "- নিটসে\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 28 ------------------------------------------------------------//

        Button fbLink28 = (Button) findViewById(R.id.SBTN_28_1);
        // Section 28: SBTN_28_1 uses the same open-or-fallback listener.
        fbLink28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink28 = (Button) findViewById(R.id.SBTN_28_2);
        // SBTN_28_2 opens the accounts page.
        gmLink28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_28_3.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_28 at click time.
                String text28 = ((TextView) findViewById(R.id.txt_28)).getText().toString();
                ClipboardManager clipboardManager28 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager28.setText(text28);

            }
        });

        // SMS28 holds SBTN_28_4.
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 28's quote, a lyric-style line, then the attribution.
                share.putExtra(Intent.EXTRA_TEXT, "আমলকি পেয়ালের কুঞ্জে, কিছু মৌমাছি এখনো যে গুঞ্জে জানি কোন সুরে মোরে ভরালে গো বন্ধু\n" +
                        "- গৌরী প্রসন্ন মজুমদার\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 29 ------------------------------------------------------------//

        Button fbLink29 = (Button) findViewById(R.id.SBTN_29_1);
        // Section 29: SBTN_29_1 tries the app URI, then the https page.
        fbLink29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink29 = (Button) findViewById(R.id.SBTN_29_2);
        // SBTN_29_2 opens the accounts page.
        gmLink29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_29_3.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_29's live text.
                String text29 = ((TextView) findViewById(R.id.txt_29)).getText().toString();
                ClipboardManager clipboardManager29 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager29.setText(text29);

            }
        });

        // SMS29 holds SBTN_29_4.
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 50 repeats this quote with a space added before the "\n".
                share.putExtra(Intent.EXTRA_TEXT, "আমরা বন্ধুর কাছ থেকে মমতা চাই, সমবেদনা চাই, সাহায্য চাই ও সেই জন্যই বন্ধুকে চাই\n" +
                        "- রবীন্দ্রনাথ ঠাকুর\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 30 ------------------------------------------------------------//

        Button fbLink30 = (Button) findViewById(R.id.SBTN_30_1);
        // Section 30: the same two-step open for SBTN_30_1.
        fbLink30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink30 = (Button) findViewById(R.id.SBTN_30_2);
        // SBTN_30_2 opens the accounts page.
        gmLink30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_30_3.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_30 by id at click time.
                String text30 = ((TextView) findViewById(R.id.txt_30)).getText().toString();
                ClipboardManager clipboardManager30 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager30.setText(text30);

            }
        });

        // SMS30 holds SBTN_30_4.
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 51 repeats this quote with an added space before the "\n".
                share.putExtra(Intent.EXTRA_TEXT, "আমার ভালো বন্ধুদের কথা মনে করে আমি যতোটা সুখী হতে পারি, অন্য কোনোভাবে ততোটা সুখী হতে পারি না\n" +
                        "- উইলিয়াম শেক্সপিয়র\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 31 ------------------------------------------------------------//

        Button fbLink31 = (Button) findViewById(R.id.SBTN_31_1);
        // Section 31: SBTN_31_1 gets the open-or-fallback listener.
        fbLink31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink31 = (Button) findViewById(R.id.SBTN_31_2);
        // SBTN_31_2 opens the accounts page.
        gmLink31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_31_3.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_31.
                String text31 = ((TextView) findViewById(R.id.txt_31)).getText().toString();
                ClipboardManager clipboardManager31 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager31.setText(text31);

            }
        });

        // SMS31 holds SBTN_31_4.
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 31's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "একজন সত্যিকারের বন্ধু তোমাকে সামনের দিকে এগিয়ে নিয়ে যাবে\n" +
                        "- অস্কার ওয়াইল্ড\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 32 ------------------------------------------------------------//

        Button fbLink32 = (Button) findViewById(R.id.SBTN_32_1);
        // Section 32: same listener body for SBTN_32_1.
        fbLink32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink32 = (Button) findViewById(R.id.SBTN_32_2);
        // SBTN_32_2 opens the accounts page.
        gmLink32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_32_3.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_32 at click time.
                String text32 = ((TextView) findViewById(R.id.txt_32)).getText().toString();
                ClipboardManager clipboardManager32 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager32.setText(text32);

            }
        });

        // SMS32 holds SBTN_32_4.
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 32's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "আমাদের রহস্যময়তার পরীক্ষণে প্রাপ্ত সবচেয়ে সৌন্দর্যময় জিনিসগুলো হলো শিল্প, বিজ্ঞান এবং বন্ধুত্ব\n" +
                        "- অ্যালবার্ট আইনস্টাইন\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 33 ------------------------------------------------------------//

        Button fbLink33 = (Button) findViewById(R.id.SBTN_33_1);
        // Section 33: katana: first, https fallback for SBTN_33_1.
        fbLink33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink33 = (Button) findViewById(R.id.SBTN_33_2);
        // SBTN_33_2 opens the accounts page.
        gmLink33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_33_3.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_33.
                String text33 = ((TextView) findViewById(R.id.txt_33)).getText().toString();
                ClipboardManager clipboardManager33 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager33.setText(text33);

            }
        });

        // SMS33 holds SBTN_33_4.
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 33's quote is the shortest in the file: a single short clause, then the
                // attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "আমার বন্ধুরা আমার সাম্রাজ্য\n" +
                        "- এমিলি ডিকেনসন\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 34 ------------------------------------------------------------//

        Button fbLink34 = (Button) findViewById(R.id.SBTN_34_1);
        // Section 34: SBTN_34_1 uses the same open-or-fallback listener.
        fbLink34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink34 = (Button) findViewById(R.id.SBTN_34_2);
        // SBTN_34_2 opens the accounts page.
        gmLink34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_34_3.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_34 at click time.
                String text34 = ((TextView) findViewById(R.id.txt_34)).getText().toString();
                ClipboardManager clipboardManager34 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager34.setText(text34);

            }
        });

        // SMS34 holds SBTN_34_4.
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 34's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "সবকিছুর শেষে আমরা আমাদের শত্রুদের বাক্য মনে রাখবো না, কিন্তু বন্ধুর নীরবতা মনে রাখবো\n" +
                        "- মার্টিন লুথার কিং\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 35 ------------------------------------------------------------//

        Button fbLink35 = (Button) findViewById(R.id.SBTN_35_1);
        // Section 35: SBTN_35_1 tries the app URI, then the https page.
        fbLink35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink35 = (Button) findViewById(R.id.SBTN_35_2);
        // SBTN_35_2 opens the accounts page.
        gmLink35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_35_3.
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_35's live text.
                String text35 = ((TextView) findViewById(R.id.txt_35)).getText().toString();
                ClipboardManager clipboardManager35 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager35.setText(text35);

            }
        });

        // SMS35 holds SBTN_35_4.
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 35's two-sentence quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুত্ব গড়তে ধীরগতির হও। কিন্তু বন্ধুত্ব হয়ে গেলে প্রতিনিয়তই তার পরিচর্যা করো।\n" +
                        "- সক্রেটিস\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 36 ------------------------------------------------------------//

        Button fbLink36 = (Button) findViewById(R.id.SBTN_36_1);
        // Section 36: the same two-step open for SBTN_36_1.
        fbLink36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink36 = (Button) findViewById(R.id.SBTN_36_2);
        // SBTN_36_2 opens the accounts page.
        gmLink36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_36_3.
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_36 by id at click time.
                String text36 = ((TextView) findViewById(R.id.txt_36)).getText().toString();
                ClipboardManager clipboardManager36 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager36.setText(text36);

            }
        });

        // SMS36 holds SBTN_36_4.
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 52 shares this same quote and author, but on one line with no newlines.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুদের সংখ্যার ওপর সত্যিকারের বন্ধুত্ব নির্ভর করে না। বরং এটি বন্ধুদের বিশ্বাস ও পছন্দের ওপর নির্ভর করে।\n" +
                        "- স্যামুয়েল জনস্টন\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 37 ------------------------------------------------------------//

        Button fbLink37 = (Button) findViewById(R.id.SBTN_37_1);
        // Section 37: SBTN_37_1 gets the open-or-fallback listener.
        fbLink37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink37 = (Button) findViewById(R.id.SBTN_37_2);
        // SBTN_37_2 opens the accounts page.
        gmLink37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_37_3.
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_37.
                String text37 = ((TextView) findViewById(R.id.txt_37)).getText().toString();
                ClipboardManager clipboardManager37 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager37.setText(text37);

            }
        });

        // SMS37 holds SBTN_37_4.
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 37 has the longest quote in the file, several sentences ending in a
                // question, still followed by a single attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "আমার বন্ধুর জন্যে সবচেয়ে বেশি যা করতে পারি তা হলে শুধু বন্ধু হয়ে থাকা। তাকে দেয়ার মতো কোন সম্পদ আমার নেই। সে যদি জানে যে আমি তাকে ভালবেসেই সুখী, সে আর কোন পুরস্কারই চাইবে না। এক্ষেত্রে বন্ধুত্ব কি স্বর্গীয় নয়?\n" +
                        "- হেনরি ডেভিড থিওরো\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 38 ------------------------------------------------------------//

        Button fbLink38 = (Button) findViewById(R.id.SBTN_38_1);
        // Section 38: same listener body for SBTN_38_1.
        fbLink38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink38 = (Button) findViewById(R.id.SBTN_38_2);
        // SBTN_38_2 opens the accounts page.
        gmLink38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_38_3.
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_38 at click time.
                String text38 = ((TextView) findViewById(R.id.txt_38)).getText().toString();
                ClipboardManager clipboardManager38 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager38.setText(text38);

            }
        });

        // SMS38 holds SBTN_38_4.
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 38's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "একজন বিশ্বস্ত বন্ধু দশ হাজার আত্মীয়ের সমান\n" +
                        "- ইউরিপিদিস\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 39 ------------------------------------------------------------//

        Button fbLink39 = (Button) findViewById(R.id.SBTN_39_1);
        // Section 39: katana: first, https fallback for SBTN_39_1.
        fbLink39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink39 = (Button) findViewById(R.id.SBTN_39_2);
        // SBTN_39_2 opens the accounts page.
        gmLink39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_39_3.
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_39.
                String text39 = ((TextView) findViewById(R.id.txt_39)).getText().toString();
                ClipboardManager clipboardManager39 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager39.setText(text39);

            }
        });

        // SMS39 holds SBTN_39_4.
        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 39's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "কোন মানুষই অপ্রয়োজনীয় নয় যতোক্ষন তার একটিও বন্ধু আছে\n" +
                        "- রবার্ট লুই স্টিভেন্স\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 40 ------------------------------------------------------------//

        Button fbLink40 = (Button) findViewById(R.id.SBTN_40_1);
        // Section 40: SBTN_40_1 uses the same open-or-fallback listener.
        fbLink40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink40 = (Button) findViewById(R.id.SBTN_40_2);
        // SBTN_40_2 opens the accounts page.
        gmLink40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_40_3.
        copyBtn = (Button) findViewById(R.id.SBTN_40_3);
        copyTxt = (TextView) findViewById(R.id.txt_40);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_40 at click time.
                String text40 = ((TextView) findViewById(R.id.txt_40)).getText().toString();
                ClipboardManager clipboardManager40 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager40.setText(text40);

            }
        });

        // SMS40 holds SBTN_40_4.
        SMS40 = (Button) findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 40's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "একজন সত্যিকারের বন্ধু, কখনো বন্ধুর আচরণে ক্ষুব্ধ হয়না\n" +
                        "- চার্লস ল্যাম্ভ\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 41 ------------------------------------------------------------//

        Button fbLink41 = (Button) findViewById(R.id.SBTN_41_1);
        // Section 41: SBTN_41_1 tries the app URI, then the https page.
        fbLink41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink41 = (Button) findViewById(R.id.SBTN_41_2);
        // SBTN_41_2 opens the accounts page.
        gmLink41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_41_3.
        copyBtn = (Button) findViewById(R.id.SBTN_41_3);
        copyTxt = (TextView) findViewById(R.id.txt_41);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_41's live text.
                String text41 = ((TextView) findViewById(R.id.txt_41)).getText().toString();
                ClipboardManager clipboardManager41 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager41.setText(text41);

            }
        });

        // SMS41 holds SBTN_41_4.
        SMS41 = (Button) findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Close variant of section 27's quote with the same author; one word differs, so
                // searching for either literal finds only its own section.
                share.putExtra(Intent.EXTRA_TEXT, "বিশ্বস্ত বন্ধু হচ্ছে প্রাণরাকারী ছায়ার মতো। যে তা খুঁজে পেলো, সে একটি গুপ্তধন পেলো।\n" +
                        "- নিটসে\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 42 ------------------------------------------------------------//

        Button fbLink42 = (Button) findViewById(R.id.SBTN_42_1);
        // Section 42: the same two-step open for SBTN_42_1.
        fbLink42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink42 = (Button) findViewById(R.id.SBTN_42_2);
        // SBTN_42_2 opens the accounts page.
        gmLink42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_42_3.
        copyBtn = (Button) findViewById(R.id.SBTN_42_3);
        copyTxt = (TextView) findViewById(R.id.txt_42);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_42 by id at click time.
                String text42 = ((TextView) findViewById(R.id.txt_42)).getText().toString();
                ClipboardManager clipboardManager42 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager42.setText(text42);

            }
        });

        // SMS42 holds SBTN_42_4.
        SMS42 = (Button) findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 42's quote has a spaced hyphen inside the first line; only the "- "
                // after the "\n" marks the attribution.
                share.putExtra(Intent.EXTRA_TEXT, "আহ্, কী ভালোই না লাগে - পুরনো বন্ধুর হাত\n" +
                        "- মেরি এঙলেবাইট\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 43 ------------------------------------------------------------//

        Button fbLink43 = (Button) findViewById(R.id.SBTN_43_1);
        // Section 43: SBTN_43_1 gets the open-or-fallback listener.
        fbLink43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink43 = (Button) findViewById(R.id.SBTN_43_2);
        // SBTN_43_2 opens the accounts page.
        gmLink43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_43_3.
        copyBtn = (Button) findViewById(R.id.SBTN_43_3);
        copyTxt = (TextView) findViewById(R.id.txt_43);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_43.
                String text43 = ((TextView) findViewById(R.id.txt_43)).getText().toString();
                ClipboardManager clipboardManager43 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager43.setText(text43);

            }
        });

        // SMS43 holds SBTN_43_4.
        SMS43 = (Button) findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 43's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "একটি বই একশটি বন্ধুর সমান.. কিন্তু একজন ভালো বন্ধু পুরো একটি লাইব্রেরির সমান\n" +
                        "- এ পি জে আব্দুল কালাম\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 44 ------------------------------------------------------------//

        Button fbLink44 = (Button) findViewById(R.id.SBTN_44_1);
        // Section 44: same listener body for SBTN_44_1.
        fbLink44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink44 = (Button) findViewById(R.id.SBTN_44_2);
        // SBTN_44_2 opens the accounts page.
        gmLink44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_44_3.
        copyBtn = (Button) findViewById(R.id.SBTN_44_3);
        copyTxt = (TextView) findViewById(R.id.txt_44);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_44 at click time.
                String text44 = ((TextView) findViewById(R.id.txt_44)).getText().toString();
                ClipboardManager clipboardManager44 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager44.setText(text44);

            }
        });

        // SMS44 holds SBTN_44_4.
        SMS44 = (Button) findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 44's quote and attribution.
                share.putExtra(Intent.EXTRA_TEXT, "সর্বোৎকৃষ্ট আয়না হলো একজন পুরনো বন্ধু\n" +
                        "- জর্জ হা\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 45 ------------------------------------------------------------//

        Button fbLink45 = (Button) findViewById(R.id.SBTN_45_1);
        // Section 45: katana: first, https fallback for SBTN_45_1.
        fbLink45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink45 = (Button) findViewById(R.id.SBTN_45_2);
        // SBTN_45_2 opens the accounts page.
        gmLink45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_45_3.
        copyBtn = (Button) findViewById(R.id.SBTN_45_3);
        copyTxt = (TextView) findViewById(R.id.txt_45);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_45.
                String text45 = ((TextView) findViewById(R.id.txt_45)).getText().toString();
                ClipboardManager clipboardManager45 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager45.setText(text45);

            }
        });

        // SMS45 holds SBTN_45_4.
        SMS45 = (Button) findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Near-repeat of section 20's text with the same author; here one word is split by
                // a space.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুদের মধ্যে সব কিছুতেই একতা থাকে\n" +
                        "- প্লেটো\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 46 ------------------------------------------------------------//

        Button fbLink46 = (Button) findViewById(R.id.SBTN_46_1);
        // Section 46: SBTN_46_1 uses the same open-or-fallback listener.
        fbLink46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink46 = (Button) findViewById(R.id.SBTN_46_2);
        // SBTN_46_2 opens the accounts page.
        gmLink46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_46_3.
        copyBtn = (Button) findViewById(R.id.SBTN_46_3);
        copyTxt = (TextView) findViewById(R.id.txt_46);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_46 at click time.
                String text46 = ((TextView) findViewById(R.id.txt_46)).getText().toString();
                ClipboardManager clipboardManager46 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager46.setText(text46);

            }
        });

        // SMS46 holds SBTN_46_4.
        SMS46 = (Button) findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 46's quote is three comma-separated clauses with spaces before the
                // commas, then the attribution line.
                share.putExtra(Intent.EXTRA_TEXT, "উত্তর থেকে আইছিলো চান্দের ওই বুড়ি , দক্ষিণ থেকে আইছিলো হাওয়ায় উড়া শাড়ি , তোমার সাথে বন্ধু হবে নাকো আড়ি\n" +
                        "- পথের দল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 47 ------------------------------------------------------------//

        Button fbLink47 = (Button) findViewById(R.id.SBTN_47_1);
        // Section 47: SBTN_47_1 tries the app URI, then the https page.
        fbLink47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink47 = (Button) findViewById(R.id.SBTN_47_2);
        // SBTN_47_2 opens the accounts page.
        gmLink47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now refers to SBTN_47_3.
        copyBtn = (Button) findViewById(R.id.SBTN_47_3);
        copyTxt = (TextView) findViewById(R.id.txt_47);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies txt_47's live text.
                String text47 = ((TextView) findViewById(R.id.txt_47)).getText().toString();
                ClipboardManager clipboardManager47 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager47.setText(text47);

            }
        });

        // SMS47 holds SBTN_47_4.
        SMS47 = (Button) findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 47's message and the attribution line after it.
                share.putExtra(Intent.EXTRA_TEXT, "পুলিশ আপনার বন্ধু, নিরাপত্তার যেকোনো প্রয়োজনে পুলিশের সহায়তা নিন\n" +
                        "- বাংলাদেশ পুলিশ\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 48 ------------------------------------------------------------//

        Button fbLink48 = (Button) findViewById(R.id.SBTN_48_1);
        // Section 48: the same two-step open for SBTN_48_1.
        fbLink48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink48 = (Button) findViewById(R.id.SBTN_48_2);
        // SBTN_48_2 opens the accounts page.
        gmLink48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns the shared field to SBTN_48_3.
        copyBtn = (Button) findViewById(R.id.SBTN_48_3);
        copyTxt = (TextView) findViewById(R.id.txt_48);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_48 by id at click time.
                String text48 = ((TextView) findViewById(R.id.txt_48)).getText().toString();
                ClipboardManager clipboardManager48 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager48.setText(text48);

            }
        });

        // SMS48 holds SBTN_48_4.
        SMS48 = (Button) findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Same literal as section 18's share text, character for character.
                share.putExtra(Intent.EXTRA_TEXT, "নিয়তি তোমার আত্মীয় বেছে দেয়, আর তুমি বেছে নাও তোমার বন্ধু\n" +
                        "- জ্যাক দেলিল\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 49 ------------------------------------------------------------//

        Button fbLink49 = (Button) findViewById(R.id.SBTN_49_1);
        // Section 49: SBTN_49_1 gets the open-or-fallback listener.
        fbLink49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink49 = (Button) findViewById(R.id.SBTN_49_2);
        // SBTN_49_2 opens the accounts page.
        gmLink49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn moves to SBTN_49_3.
        copyBtn = (Button) findViewById(R.id.SBTN_49_3);
        copyTxt = (TextView) findViewById(R.id.txt_49);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the current text of txt_49.
                String text49 = ((TextView) findViewById(R.id.txt_49)).getText().toString();
                ClipboardManager clipboardManager49 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager49.setText(text49);

            }
        });

        // SMS49 holds SBTN_49_4.
        SMS49 = (Button) findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 21's quote again, with a space before the "\n", so the first shared line
                // ends in a space.
                share.putExtra(Intent.EXTRA_TEXT, "অন্ধকারে একজন বন্ধুর সঙ্গে হাঁটা আলোতে একা হাঁটার চেয়ে ভালো \n" +
                        "- হেলেন কেলার\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 50 ------------------------------------------------------------//

        Button fbLink50 = (Button) findViewById(R.id.SBTN_50_1);
        // Section 50: same listener body for SBTN_50_1.
        fbLink50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink50 = (Button) findViewById(R.id.SBTN_50_2);
        // SBTN_50_2 opens the accounts page.
        gmLink50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // copyBtn now points at SBTN_50_3.
        copyBtn = (Button) findViewById(R.id.SBTN_50_3);
        copyTxt = (TextView) findViewById(R.id.txt_50);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_50 at click time.
                String text50 = ((TextView) findViewById(R.id.txt_50)).getText().toString();
                ClipboardManager clipboardManager50 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager50.setText(text50);

            }
        });

        // SMS50 holds SBTN_50_4.
        SMS50 = (Button) findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 29's quote with an extra space before the "\n".
                share.putExtra(Intent.EXTRA_TEXT, "আমরা বন্ধুর কাছ থেকে মমতা চাই, সমবেদনা চাই, সাহায্য চাই ও সেই জন্যই বন্ধুকে চাই \n" +
                        "- রবীন্দ্রনাথ ঠাকুর\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 51 ------------------------------------------------------------//

        Button fbLink51 = (Button) findViewById(R.id.SBTN_51_1);
        // Section 51: katana: first, https fallback for SBTN_51_1.
        fbLink51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink51 = (Button) findViewById(R.id.SBTN_51_2);
        // SBTN_51_2 opens the accounts page.
        gmLink51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // Reassigns copyBtn to SBTN_51_3; only section 52 reassigns it after this.
        copyBtn = (Button) findViewById(R.id.SBTN_51_3);
        copyTxt = (TextView) findViewById(R.id.txt_51);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the text displayed in txt_51.
                String text51 = ((TextView) findViewById(R.id.txt_51)).getText().toString();
                ClipboardManager clipboardManager51 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager51.setText(text51);

            }
        });

        // SMS51 holds SBTN_51_4.
        SMS51 = (Button) findViewById(R.id.SBTN_51_4);
        SMS51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Section 30's quote with an extra space before the "\n".
                share.putExtra(Intent.EXTRA_TEXT, "আমার ভালো বন্ধুদের কথা মনে করে আমি যতোটা সুখী হতে পারি, অন্য কোনোভাবে ততোটা সুখী হতে পারি না \n" +
                        "- উইলিয়াম শেক্সপিয়র\n");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

//-------------------------------------------- 52 ------------------------------------------------------------//

        Button fbLink52 = (Button) findViewById(R.id.SBTN_52_1);
        // Section 52, the last: SBTN_52_1 uses the same open-or-fallback listener.
        fbLink52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button gmLink52 = (Button) findViewById(R.id.SBTN_52_2);
        // SBTN_52_2 opens the accounts page.
        gmLink52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    Tips_11.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        // The final assignment: after this copyBtn stays SBTN_52_3 for the life of the activity.
        copyBtn = (Button) findViewById(R.id.SBTN_52_3);
        // The final value of copyTxt too, txt_52; nothing in onCreate changes it afterwards.
        copyTxt = (TextView) findViewById(R.id.txt_52);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads txt_52 at click time; here the lookup and the field happen to name the
                // same view, unlike in every earlier section.
                String text52 = ((TextView) findViewById(R.id.txt_52)).getText().toString();
                ClipboardManager clipboardManager52 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager52.setText(text52);

            }
        });

        // SMS52 holds SBTN_52_4, the last share button wired in onCreate.
        SMS52 = (Button) findViewById(R.id.SBTN_52_4);
        SMS52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //"Share on Apps" Code
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Unlike the other 51 share literals, this one has no "\n": quote and attribution
                // are joined on one line by " - ", and there is no trailing newline, so it arrives
                // as a single line with the same words as section 36.
                share.putExtra(Intent.EXTRA_TEXT, "বন্ধুদের সংখ্যার ওপর সত্যিকারের বন্ধুত্ব নির্ভর করে না। বরং এটি বন্ধুদের বিশ্বাস ও পছন্দের ওপর নির্ভর করে। - স্যামুয়েল জনস্টন");
                // The chooser is built exactly as in the other sections; only the shared text
                // differs.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

    }
}
