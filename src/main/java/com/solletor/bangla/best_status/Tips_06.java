/*
 * Sets up a screen of fifty quote rows, plus a banner ad and a native ad, entirely inside
 * onCreate. onCreate inflates activity_tips_06, starts both ad loads, and then wires rows 1 to 50
 * in order. Row N uses the button ids SBTN_N_1 to SBTN_N_4 and the text view txt_N. The first two
 * buttons open outside pages through ACTION_VIEW intents. The third copies txt_N's current text to
 * the clipboard, and the fourth shares a quote string written into its own listener through a
 * chooser. The copyBtn and copyTxt fields are overwritten by every row, so each copy listener
 * works from a final local captured for its row instead.
 */
package com.solletor.bangla.best_status;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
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
 * An activity whose behaviour is all set up once in onCreate. No other lifecycle method is
 * overridden, so the listeners and ad views stay as wired for as long as the view hierarchy lives.
 */
public class Tips_06 extends AppCompatActivity {



    /**
     * Scratch reference to the text view of the row being wired. onCreate reassigns it fifty
     * times, so after setup it refers to txt_50, and no listener should read it.
     */
    private TextView copyTxt;
    /**
     * Scratch reference to the copy button of the row being wired, reassigned for every row. Each
     * listener is attached right after the matching lookup, so only that order matters, not the
     * field's final value.
     */
    private Button copyBtn;
    /**
     * Banner ad view from the layout. onCreate sends one default request into it.
     */
    private AdView mAdView;
    /**
     * Share buttons, package-private unlike the fields above. onCreate assigns SMS1 through SMS50
     * to SBTN_1_4 through SBTN_50_4 in row order, and gives each one its own share listener.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10,
            SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20,
            SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30,
            SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40,
            SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50,
            SMS51, SMS52, SMS53, SMS54, SMS55, SMS56, SMS57, SMS58, SMS59, SMS60;


    /**
     * The order is fixed. The layout must be set before any findViewById, the ad loads start next,
     * and then rows 1 to 50 are wired top to bottom. If the layout lacks any id used here,
     * findViewById returns null and the next setOnClickListener throws, which aborts the
     * activity's creation partway through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout each
        // lookup returns null.
        setContentView(R.layout.activity_tips_06);

        // Shown on every run of onCreate, including re-creation after a configuration change,
        // since nothing checks savedInstanceState.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // The cast requires the layout's adView to be an AdView; any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request. The banner fills in later, and
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        // The app id comes from the app_id string resource, so changing ids means editing
        // resources, not this class.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // The builder is bound to this activity as its context and to the unit id in the
        // native_ad_unit_id string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // Registers the callback that runs when the loader delivers a unified native ad, which may
        // be well after onCreate has returned.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The template is looked up when the ad arrives, not earlier. The layout must
                // contain my_template as a TemplateView, or setNativeAd below throws.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        });
        // Building fixes the listener registered above into the loader; only this local refers to
        // the loader.
        AdLoader adLoader = builder.build();

        // A new default request, separate from the banner's. Its result comes back through the
        // callback registered above.
        adLoader.loadAd(new AdRequest.Builder().build());


        //------------Value- 01---------------

        final Button btn_facebook= (Button) findViewById(R.id.SBTN_1_1);
        // Row 1's first button. The anonymous listener keeps a reference to the activity and runs
        // on the main thread when the view is clicked.
        btn_facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // Tries a katana-scheme URI first. If no installed activity handles it,
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    // Web fallback for the same ACTION_VIEW request, answered by whatever app
                    // handles https links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google= (Button) findViewById(R.id.SBTN_1_2);
        // Row 1's second button opens the accounts web page through ACTION_VIEW. The intent names
        // no package, so the system picks the handling app.
        btn_google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //------------btn copy 01--------------

        copyBtn= (Button) findViewById(R.id.SBTN_1_3);
        // Row 1's text view. Its displayed text is what row 1's copy button puts on the clipboard.
        copyTxt = (TextView) findViewById(R.id.txt_1);
        // each copy button keeps its own text view, since copyTxt is reassigned by the later blocks
        final TextView quoteTxt_01 = copyTxt;
        // The listener reads the view at click time, so whatever txt_1 shows then is copied, even
        // text changed after onCreate.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // A lint-only marker saying this method needs API 11. It adds no check at run time.
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // toString drops any styling spans, so only plain characters reach the clipboard.
                // An empty view gives an empty string, which is still copied.
                String copiedText= quoteTxt_01.getText().toString();
                // The service is looked up on every click rather than cached. The cast matches the
                // android.content ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast is shown first and the clipboard is written second, both within the
                // same click.
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever was on the clipboard with this row's text. A second click just
                // writes the same text again.
                clipboard.setText(copiedText);
            }
        });

        //------------btn share 01-------------

        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        // Row 1's share button. Unlike the copy button, it does not read txt_1: the shared words
        // are the literal below, so changing the layout text does not change what is shared.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent is built on every click, so extras from one share never carry over
                // to the next.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the offered targets to apps that accept plain text.
                sendIntent.setType("text/plain");

                // The extra is the quote, then "\n- " and the attribution, then a closing "\n",
                // which gives two lines followed by a line break. The two quote literals are
                // joined with nothing added, because the first already ends with a space after its
                // full stop.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "একটি স্থাপত্যকর্ম সম্পর্কেই আমার কোনো আপত্তি নেই, তার কোনো সংস্কারও আমি অনুমোদন করি না। " +
                        "স্থাপত্যকর্মটি হচ্ছে নারীদেহ।"+"\n- হুমায়ূন আজাদ\n");

                // Wrapping the intent in a chooser shows the "Share using" picker on every click
                // instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //------------Value -02-------------

        final Button btn_facebook_02= (Button) findViewById(R.id.SBTN_2_1);
        // Row 2 repeats row 1's pair of outside links under its own ids, SBTN_2_1 and SBTN_2_2.
        // The handlers share no state, so editing one row never affects another.
        btn_facebook_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_02= (Button) findViewById(R.id.SBTN_2_2);
        btn_google_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //------------ btn copy-02------------

        copyBtn= (Button) findViewById(R.id.SBTN_2_3);
        // txt_2 becomes the current copy target, and copyTxt no longer refers to txt_1.
        copyTxt = (TextView) findViewById(R.id.txt_2);
        // Reading the copyTxt field inside the listener would compile, but it would see the
        // field's value at click time, which is txt_50 by then. This final local fixes the target
        // at txt_2.
        final TextView quoteTxt_02 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // If txt_2 shows only the quote, a click copies only the quote. An attribution is
                // copied only when the view itself displays one.
                String copiedText= quoteTxt_02.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //-----------btn share-02------------

        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        // Row 2 shares its own literal, and the text goes out whether or not txt_2 shows the same
        // words.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Here the "\n" before the attribution is a separate literal followed by "-
                // ...\n", which gives the same two-line result as row 1's single "\n- " piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "দ্বিতীয়, তৃতীয়, চতুর্থ, পঞ্চম প্রেম বলে কিছু নেই। মানুষ যখন প্রেমে পরে তখন প্রতিটি প্রেমই প্রথম প্রেম।"+"\n" +
                        "- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-03-------------

        final Button btn_facebook_03= (Button) findViewById(R.id.SBTN_3_1);
        // SBTN_3_1 follows the same pattern of trying the app link first and then the web. The
        // catch covers only the first startActivity call, not the one inside it.
        btn_facebook_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_03= (Button) findViewById(R.id.SBTN_3_2);
        // SBTN_3_2 opens the same accounts page as rows 1 and 2. Its URI string is written out
        // again here rather than shared.
        btn_google_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-03------------

        copyBtn= (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        // Same per-row capture for row 3. The row number in the local's name only keeps the fifty
        // locals distinct within one method.
        final TextView quoteTxt_03 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // The text is read again on every click, so two clicks separated by a change to
                // txt_3 copy two different strings.
                String copiedText= quoteTxt_03.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

            //----------- btn share-03---------------

        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Four pieces: the first clause, a one-space literal, the second clause, then the
                // attribution. Without the " " the two clauses would run together with no gap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সুন্দর মনের থেকে সুন্দর শরীর অনেক আকর্ষনীয়।"+" " +
                        "কিন্তু ভন্ডরা বলেন উলটো কথা"+"\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-04-------------

        final Button btn_facebook_04= (Button) findViewById(R.id.SBTN_4_1);
        // Row 4 begins, with buttons SBTN_4_1 to SBTN_4_4 and text txt_4. A missing id here stops
        // onCreate with a NullPointerException before rows 5 to 50 get any listeners.
        btn_facebook_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_04= (Button) findViewById(R.id.SBTN_4_2);
        btn_google_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-04------------

        copyBtn= (Button) findViewById(R.id.SBTN_4_3);
        // Must run before the next line, because the final local copies whatever copyTxt holds at
        // that moment. Swapping the two lines would capture txt_3.
        copyTxt = (TextView) findViewById(R.id.txt_4);
        final TextView quoteTxt_04 = copyTxt;
        // Attached to SBTN_4_3, which copyBtn was set to just above. Putting this call before that
        // lookup would attach it to row 3's button a second time instead.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_04.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //----------- btn share-04---------------

        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        // SMS4 keeps a field reference to SBTN_4_4, but the listener itself never reads the field.
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two pieces: the quote with no closing mark, then "\n- ", the attribution and a
                // closing "\n".
                sendIntent.putExtra(Intent.EXTRA_TEXT, "অধিকাংশ রূপসীর হাসির শোভা মাংসপেশির কৃতিত্ব, হৃদয়ের কৃতিত্ব নয়"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-05-------------

        final Button btn_facebook_05= (Button) findViewById(R.id.SBTN_5_1);
        // Row 5's app link. Only ActivityNotFoundException is caught, so any other exception from
        // startActivity propagates out of the click handler.
        btn_facebook_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_05= (Button) findViewById(R.id.SBTN_5_2);
        // SBTN_5_2 builds a fresh intent on each click; nothing is cached between clicks.
        btn_google_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-05------------

        copyBtn= (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        // quoteTxt_05 is read only inside the listener below, never elsewhere in onCreate.
        final TextView quoteTxt_05 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // An empty txt_5 copies an empty string and still shows the toast.
                String copiedText= quoteTxt_05.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-05--------------

        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // As in row 2, the line break before the attribution is its own literal, so the
                // result ends "\n- ...\n".
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পুরস্কার অনেকটা প্রেমের মতো; দু-একবার পাওয়া খুবই দরকার, এর বেশি পাওয়া লাম্পট্য"+"\n" +
                        "- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-06-------------

        final Button btn_facebook_06= (Button) findViewById(R.id.SBTN_6_1);
        // The handler is installed now but does nothing until clicked. All fifty rows are wired in
        // this single onCreate pass before the screen first draws.
        btn_facebook_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_06= (Button) findViewById(R.id.SBTN_6_2);
        // SBTN_6_2's listener ignores its view parameter because the target page is fixed in the
        // code.
        btn_google_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-06------------

        copyBtn= (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        final TextView quoteTxt_06 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // The copy reads quoteTxt_06 only, never copyTxt, which refers to txt_50 by the
                // time any click arrives.
                String copiedText= quoteTxt_06.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-06--------------

        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        // Each share click builds its intent from scratch, and the action, type and extra are the
        // same every time.
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single-literal quote plus the attribution piece. The quote has commas but no
                // line break, so the shared text contains exactly two line breaks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রতিটি সার্থক প্রেমের কবিতা বলতে বোঝায় যে কবি প্রেমিকাকে পায় নি, প্রতিটি ব্যর্থ প্রেমের কবিতা বোঝায় যে কবি প্রেমিকাকে বিয়ে করেছে"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-07-------------

        final Button btn_facebook_07= (Button) findViewById(R.id.SBTN_7_1);
        // Row 7. The ACTION_VIEW intent carries no extras, so only its URI decides which app
        // answers.
        btn_facebook_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_07= (Button) findViewById(R.id.SBTN_7_2);
        // No package is set on the intent, so with several browsers installed the system may ask
        // the user which one to use.
        btn_google_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-07------------

        copyBtn= (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        final TextView quoteTxt_07 = copyTxt;
        // Bound to SBTN_7_3. Clicking several rows' copy buttons in turn leaves only the last
        // row's text on the clipboard.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_07.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-07--------------

        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        // SMS7 is row 7's share button, and its literal is independent of txt_7.
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The result has two lines: the quote, then a line starting "- " with the
                // attribution, followed by a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পুঁজিবাদী পর্বের সবচেয়ে বড়ো ও জনপ্রিয় কুসংস্কারের নাম প্রেম"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-08-------------

        final Button btn_facebook_08= (Button) findViewById(R.id.SBTN_8_1);
        // Starting another app puts this activity in the background. Nothing here resets on
        // return, so the rows look as they did before.
        btn_facebook_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_08= (Button) findViewById(R.id.SBTN_8_2);
        // startActivity is used rather than a for-result call, so this activity gets nothing back
        // from the page it opens.
        btn_google_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-08------------

        copyBtn= (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        // Fixes txt_8 as the copy target for row 8's listener.
        final TextView quoteTxt_08 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_08.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-08--------------

        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        // Row 8's share listener is independent of its copy listener; sharing does not touch the
        // clipboard.
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote has no closing mark and is followed directly by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "শাশ্বত প্রেম হচ্ছে একজনের শরীরে ঢুকে আরেকজনকে স্বপ্ন দেখা"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-09-------------

        final Button btn_facebook_09= (Button) findViewById(R.id.SBTN_9_1);
        // If SBTN_9_1 were not a Button in the layout, the cast on the line above would throw
        // before this line runs.
        btn_facebook_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_09= (Button) findViewById(R.id.SBTN_9_2);
        // Same accounts link for row 9. Removing the try would let a missing browser crash the
        // click with ActivityNotFoundException.
        btn_google_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-09------------

        copyBtn= (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        final TextView quoteTxt_09 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // Multi-line text survives the copy: a view showing "a", a line break, then "b"
                // copies both lines with the break kept.
                String copiedText= quoteTxt_09.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-09--------------

        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        // The chooser is built on each click, so newly installed apps that accept text appear
        // without restarting the activity.
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote has a semicolon and a list of nouns but is one literal; only the
                // attribution piece adds line breaks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রেম হচ্ছে নিরন্তর অনিশ্চয়তা; বিয়ে ও সংসার হচ্ছে চূড়ান্ত নিশ্চিন্তির মধ্যে আহার, নিদ্রা, সঙ্গম, সন্তান, ও শয়তানি"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-10-------------

        final Button btn_facebook_10= (Button) findViewById(R.id.SBTN_10_1);
        // Row 10's outside link. The fallback branch runs only after the katana attempt has
        // already failed.
        btn_facebook_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_10= (Button) findViewById(R.id.SBTN_10_2);
        // Row 10's accounts button. Its listener is independent of the one on SBTN_10_1 beside it.
        btn_google_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-10------------

        copyBtn= (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        // Captures txt_10. Once this line runs, copyTxt can be reassigned without affecting row
        // 10.
        final TextView quoteTxt_10 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-10--------------

        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        // SBTN_10_4 share listener. The view argument goes unused, so the same text is shared
        // whichever way the click arrives.
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote contains a typographic apostrophe and hyphens, which travel in
                // EXTRA_TEXT exactly as written in the literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "গোলাপ-বন্দুক-সংবিধান ইত্যাদি ব্যবস্থার সাথে খাপ না খাওয়ায় ধীরে ধীরে হ’য়ে উঠছি আমি-কবি"+
                        "\n- হুমায়ূন আজাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-11-------------

        final Button btn_facebook_11= (Button) findViewById(R.id.SBTN_11_1);
        // Row 11 starts the same four-button set again with SBTN_11_1.
        btn_facebook_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_11= (Button) findViewById(R.id.SBTN_11_2);
        // Each click opens a separate activity, so repeated clicks can stack several copies of the
        // page in the browser app.
        btn_google_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-11------------

        copyBtn= (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        // Row 11's text view is captured here for its copy listener.
        final TextView quoteTxt_11 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-11--------------

        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        // Share for row 11, using the literal below rather than txt_11's text.
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Here the attribution piece has a space before its final "\n", so the shared text
                // ends with the name, a space and then the line break. Row 12's attribution has no
                // such space.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সবাই তোমাকে কষ্ট দিবে, তোমাকে শুধু এমন একজন কে খুঁজে নিতে হবে যার দেয়া কষ্ট তুমি সহ্য করতে পারবে"+
                        "\n- হুমায়ূন আহমেদ \n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-12-------------

        final Button btn_facebook_12= (Button) findViewById(R.id.SBTN_12_1);
        // Row 12, first button. The try block holds only the one startActivity call.
        btn_facebook_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_12= (Button) findViewById(R.id.SBTN_12_2);
        // Row 12's accounts link, opened with the same URI string as every other row.
        btn_google_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-12------------

        copyBtn= (Button) findViewById(R.id.SBTN_12_3);
        // txt_12 is looked up once at setup, not on each click.
        copyTxt = (TextView) findViewById(R.id.txt_12);
        final TextView quoteTxt_12 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // Reads txt_12 at click time and strips its styling before it reaches the
                // clipboard.
                String copiedText= quoteTxt_12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-12--------------

        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A short single-sentence quote followed by the attribution piece, with no space
                // at its end.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যুদ্ধ এবং প্রেমে কোনো কিছু পরিকল্পনা মতো হয় না"+
                        "\n- হুমায়ূন আহমেদ\n");

                // The chooser title is the fixed English string "Share using", which is not taken
                // from resources.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-13-------------

        final Button btn_facebook_13= (Button) findViewById(R.id.SBTN_13_1);
        // Row 13, first button. A click that falls into the catch still ends on a web page, as
        // long as some app handles https.
        btn_facebook_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_13= (Button) findViewById(R.id.SBTN_13_2);
        // Row 13's accounts button, wired the same way as its neighbours.
        btn_google_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-13------------

        copyBtn= (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        // Freezes txt_13 for the copy listener that follows.
        final TextView quoteTxt_13 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-13--------------

        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        // Row 13's share listener begins here.
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Here the quote literal ends with its own "\n" and the next piece starts directly
                // with "- ", so the result is again the quote, a line break, the attribution and a
                // closing line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "গার্লফ্রেন্ড বিহীন তরুনের পৃথিবীতে বেঁচে থাকা, ঘাসবিহীন মাঠে গরুর পায়চারির মত\n" +
                        "- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-14-------------

        final Button btn_facebook_14= (Button) findViewById(R.id.SBTN_14_1);
        // Row 14. Neither the listener nor its captured locals hold the row number, so every row's
        // link handler behaves the same.
        btn_facebook_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_14= (Button) findViewById(R.id.SBTN_14_2);
        // SBTN_14_2's handler. Because the URI is a literal, Uri.parse cannot fail at run time for
        // malformed input here.
        btn_google_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-14------------

        copyBtn= (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        final TextView quoteTxt_14 = copyTxt;
        // Row 14's copy button. Its toast and clipboard write happen on the main thread during the
        // click.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-14--------------

        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        // SMS14 is set from SBTN_14_4 just before this listener is attached.
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single quote literal followed by a different attribution from the rows before
                // it, using the usual "\n- ...\n" shape.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রেমের মধ্যে ভয় না থাকলে রস নিবিড় হয় না"+
                        "\n- রবীন্দ্রনাথ ঠাকুর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-15-------------

        final Button btn_facebook_15= (Button) findViewById(R.id.SBTN_15_1);
        // Row 15's link handler, identical in behaviour to row 14's.
        btn_facebook_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_15= (Button) findViewById(R.id.SBTN_15_2);
        // Row 15's accounts link.
        btn_google_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //----------- btn copy-15------------

        copyBtn= (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        // Captures txt_15. If this line ran after the next row's lookup, it would capture txt_16
        // instead.
        final TextView quoteTxt_15 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-15--------------

        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        // Row 15 shares a fixed literal. Whatever the user does to txt_15 has no effect on what is
        // shared.
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote contains a comma between its two halves and is sent as one line before
                // the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "তোমারে যে চাহিয়াছে ভুলে একদিন, সে জানে তোমারে ভোলা কি কঠিন"+
                        "\n- কাজী নজরুল ইসলাম\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-16-------------

        final Button btn_facebook_16= (Button) findViewById(R.id.SBTN_16_1);
        // Row 16. Its ids run from SBTN_16_1 to SBTN_16_4, with txt_16 for the text.
        btn_facebook_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_16= (Button) findViewById(R.id.SBTN_16_2);
        // Row 16's accounts button.
        btn_google_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-16---------

        copyBtn= (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        // Captures txt_16 for row 16's copy listener.
        final TextView quoteTxt_16 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // Copies what txt_16 displays when clicked; no attribution is added unless the
                // view shows one.
                String copiedText= quoteTxt_16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-16--------------

        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote ends with a question mark and is followed directly by "\n- " and the
                // attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "যে মানুষটিকে তুমি দেখছো তাকেই যদি ভালো না বাসতে পারো, তবে তুমি কিভাবে ঈশ্বরকে ভালোবাসবে যাকে তুমি কোনদিন দেখোই নি?"+
                        "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-17-------------

        final Button btn_facebook_17= (Button) findViewById(R.id.SBTN_17_1);
        // Row 17's first button. The katana URI is parsed again on every click.
        btn_facebook_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_17= (Button) findViewById(R.id.SBTN_17_2);
        // Row 17's accounts button.
        btn_google_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-17---------

        copyBtn= (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        // The row 17 copy target is frozen here.
        final TextView quoteTxt_17 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-17--------------

        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        // Row 17's share listener.
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // As in row 11, the attribution has a space before the final "\n", so the text
                // ends with the name, a space and a line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রেমের কি সাধ আছে বল নিন্দার কাটা যদি না বিধিল গায়ে"+
                        "\n- লালন \n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-18-------------

        final Button btn_facebook_18= (Button) findViewById(R.id.SBTN_18_1);
        // Row 18, first button.
        btn_facebook_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_18= (Button) findViewById(R.id.SBTN_18_2);
        // Row 18's accounts link. No package or flags are set, so the default system resolution
        // applies.
        btn_google_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-18---------

        copyBtn= (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        // Captures txt_18.
        final TextView quoteTxt_18 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-18--------------

        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        // Row 18's share listener starts here.
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote repeats one phrase twice with only a comma between the repeats, and it
                // is shared exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আঁখি মুঞ্জিয়া দেখ রূপ রে,আঁখি মুঞ্জিয়া দেখ রূপ রে আরে দিলের চক্ষে চাহিয়া দেখ বন্ধুয়ার স্বরূপ রে"+
                        "\n- হাসন রাজা\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-19-------------

        final Button btn_facebook_19= (Button) findViewById(R.id.SBTN_19_1);
        // Row 19, first button. The catch variable is not used; the exception only selects the
        // fallback.
        btn_facebook_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_19= (Button) findViewById(R.id.SBTN_19_2);
        // Row 19's accounts link.
        btn_google_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-19---------

        copyBtn= (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        final TextView quoteTxt_19 = copyTxt;
        // Row 19's copy listener, attached to SBTN_19_3.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // Text read from txt_19 when the click happens.
                String copiedText= quoteTxt_19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-19--------------

        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A question-form quote followed by the attribution line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ক্ষমাই যদি করতে না পারো, তবে তাকে ভালোবাসো কেন?"+
                        "\n- রবীন্দ্রনাথ ঠাকুর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-20-------------

        final Button btn_facebook_20= (Button) findViewById(R.id.SBTN_20_1);
        // Row 20 begins.
        btn_facebook_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_20= (Button) findViewById(R.id.SBTN_20_2);
        // Row 20's accounts link.
        btn_google_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-20---------

        copyBtn= (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        // Captures txt_20. Every earlier row has already frozen its own text view by this point.
        final TextView quoteTxt_20 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-20--------------

        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        // Share for row 20.
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A one-sentence quote containing a semicolon, followed by "\n- " and the
                // attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আনন্দকে ভাগ করলে দুটি জিনিস পাওয়া যায়; একটি হচ্ছে জ্ঞান এবং অপরটি হচ্ছে প্রেম"+
                        "\n- রবীন্দ্রনাথ ঠাকুর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-21-------------

        final Button btn_facebook_21= (Button) findViewById(R.id.SBTN_21_1);
        // Row 21's first button.
        btn_facebook_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_21= (Button) findViewById(R.id.SBTN_21_2);
        // Row 21's accounts link.
        btn_google_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-21---------

        copyBtn= (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        // Freezes txt_21.
        final TextView quoteTxt_21 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_21.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-21--------------

        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        // Row 21's share listener.
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two sentences in one literal, separated by the sentence mark and a space, then
                // the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "স্বামীরা প্রেমিক হতে অবশ্যই রাজি, তবে সেটা নিজের স্ত্রীর সাথে নয়। নিজের স্ত্রীর প্রেমিক হবার বিষয়টা কেন যেন তারা ভাবতেই চায় না"+
                        "\n- রবীন্দ্রনাথ ঠাকুর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-22-------------

        final Button btn_facebook_22= (Button) findViewById(R.id.SBTN_22_1);
        // Row 22's first button.
        btn_facebook_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_22= (Button) findViewById(R.id.SBTN_22_2);
        // Row 22's accounts button.
        btn_google_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-22---------

        copyBtn= (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        // Captures txt_22 for the copy listener below.
        final TextView quoteTxt_22 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_22.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-22--------------

        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        // Row 22's share listener.
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote has a space before its closing exclamation mark, and that space is
                // shared too.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালবাসা যা দেয়, তার চেয়ে বেশি কেড়ে নেয় !"+
                        "\n- টেনিসন\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-23-------------

        final Button btn_facebook_23= (Button) findViewById(R.id.SBTN_23_1);
        // Row 23 begins.
        btn_facebook_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_23= (Button) findViewById(R.id.SBTN_23_2);
        // Row 23's accounts link.
        btn_google_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-23---------

        copyBtn= (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        // Captures txt_23.
        final TextView quoteTxt_23 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_23.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-23--------------

        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        // Row 23's share listener.
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A question-form quote in one literal, followed by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রেমহণি হৃদয় কী পদবাচ্য মুরুভুমিকে কি নন্দনকানন বলা উচিত?"+
                        "\n- নজম নদভি\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-24-------------

        final Button btn_facebook_24= (Button) findViewById(R.id.SBTN_24_1);
        // Row 24's first button.
        btn_facebook_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_24= (Button) findViewById(R.id.SBTN_24_2);
        // Row 24's accounts link.
        btn_google_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-24---------

        copyBtn= (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        // The row 24 copy target is frozen here.
        final TextView quoteTxt_24 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_24.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-24--------------

        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        // Row 24's share listener.
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A short quote followed by the usual "\n- ...\n" attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালোবাসাটা হচ্ছে একধরনের প্রতিজ্ঞা"+
                        "\n- কৃষণ চন্দর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-25-------------

        final Button btn_facebook_25= (Button) findViewById(R.id.SBTN_25_1);
        // Row 25's first button.
        btn_facebook_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_25= (Button) findViewById(R.id.SBTN_25_2);
        // Row 25's accounts link.
        btn_google_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-25---------

        copyBtn= (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        // Captures txt_25.
        final TextView quoteTxt_25 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_25.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-25--------------

        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        // Row 25's share listener.
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // One literal holding two comma-joined clauses, then the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মিলন হইতে দেরী বরঞ্চ বিরহ ভাল, দেখিব বলিয়া আশা থাকে চিরকাল"+
                        "\n- গোবিন্দচন্দ্র দাস\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-26-------------

        final Button btn_facebook_26= (Button) findViewById(R.id.SBTN_26_1);
        // Row 26's first button.
        btn_facebook_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_26= (Button) findViewById(R.id.SBTN_26_2);
        // Row 26's accounts link.
        btn_google_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-26---------

        copyBtn= (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        // Captures txt_26.
        final TextView quoteTxt_26 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_26.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-26--------------

        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        // Row 26's share listener.
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single-sentence quote and attribution. The shared text again has exactly two
                // line breaks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "তোমার হৃদয়ের যতটা আমাকে দিতে পার তার বেশি তো আমি চাইতে পারি না"+
                        "\n- ফিওদর দস্তয়োভস্কি\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-27-------------

        final Button btn_facebook_27= (Button) findViewById(R.id.SBTN_27_1);
        // Row 27's first button.
        btn_facebook_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_27= (Button) findViewById(R.id.SBTN_27_2);
        // Row 27's accounts link.
        btn_google_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-27---------

        copyBtn= (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        // Captures txt_27.
        final TextView quoteTxt_27 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_27.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-27--------------

        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        // Row 27's share listener.
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A short quote with no punctuation at its end, followed by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমার তৃষ্ণা তোমার সুধা তোমার তৃপ্তি আমার সুধা"+
                        "\n- রবীন্দ্রনাথ ঠাকুর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-28-------------

        final Button btn_facebook_28= (Button) findViewById(R.id.SBTN_28_1);
        // Row 28's first button.
        btn_facebook_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_28= (Button) findViewById(R.id.SBTN_28_2);
        // Row 28's accounts link.
        btn_google_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-28---------

        copyBtn= (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        // Captures txt_28.
        final TextView quoteTxt_28 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_28.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-28--------------

        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        // Row 28's share listener.
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single quote containing one comma, then "\n- " and the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "এই পৃথিবীতে প্রায় সবাই, তার থেকে বিপরীত স্বভাবের মানুষের সাথে প্রেমে পড়ে"+
                        "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-29-------------

        final Button btn_facebook_29= (Button) findViewById(R.id.SBTN_29_1);
        // Row 29's first button.
        btn_facebook_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_29= (Button) findViewById(R.id.SBTN_29_2);
        // Row 29's accounts link.
        btn_google_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-29---------

        copyBtn= (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        // Captures txt_29.
        final TextView quoteTxt_29 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_29.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-29--------------

        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        // Row 29's share listener.
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Three pieces: the first sentence, a second sentence whose literal begins with a
                // space, and the attribution. The leading space keeps the two sentences apart once
                // they are joined.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "পৃথিবীতে অনেক ধরনের অত্যাচার আছে। ভালবাসার অত্যাচার হচ্ছে সবচেয়ে ভয়ানক অত্যাচার।" +
                        " এ অত্যাচারের বিরুদ্ধে কখনো কিছু বলা যায় না, শুধু সহ্য করে নিতে হয়।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-30-------------

        final Button btn_facebook_30= (Button) findViewById(R.id.SBTN_30_1);
        // Row 30's first button.
        btn_facebook_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_30= (Button) findViewById(R.id.SBTN_30_2);
        // Row 30's accounts link.
        btn_google_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-30---------

        copyBtn= (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        // Captures txt_30.
        final TextView quoteTxt_30 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_30.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-30--------------

        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        // Row 30's share listener.
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two sentences in one literal, with the attribution piece joined on the following
                // line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভদ্র ছেলেদের জন্য মেয়েদের মনে কখনও প্রেম জাগে না। যা জাগে সেটা হল সহানুভূতি।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-31-------------

        final Button btn_facebook_31= (Button) findViewById(R.id.SBTN_31_1);
        // Row 31's first button.
        btn_facebook_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_31= (Button) findViewById(R.id.SBTN_31_2);
        // Row 31's accounts link.
        btn_google_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-31---------

        copyBtn= (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        // Captures txt_31.
        final TextView quoteTxt_31 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_31.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-31--------------

        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        // Row 31's share listener.
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Three sentences in a single literal, then the attribution; nothing adds a line
                // break between the sentences.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "কাউকে প্রচন্ডভাবে ভালবাসার মধ্যে এক ধরনের দুর্বলতা আছে। নিজেকে তখন তুচ্ছ এবং সামান্য মনে হয়। এই ব্যাপারটা নিজেকে ছোট করে দেয়।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-32-------------

        final Button btn_facebook_32= (Button) findViewById(R.id.SBTN_32_1);
        // Row 32's first button.
        btn_facebook_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_32= (Button) findViewById(R.id.SBTN_32_2);
        // Row 32's accounts link.
        btn_google_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-32---------

        copyBtn= (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        // Captures txt_32.
        final TextView quoteTxt_32 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_32.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-32--------------

        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        // Row 32's share listener.
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // As in row 29, the second literal starts with a space, so the two sentences read
                // as one paragraph before the attribution line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "গভীর প্রেম মানুষকে পুতুল বানিয় দেয়। প্রেমিক প্রেমিকার হাতের পুতুল হন কিংবা প্রেমিকা হয় প্রেমিকের পুতুল।" +
                        " মানসিক ক্ষমতা যার বেশী তার হাতেই পুতুলের সুতা।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-33-------------

        final Button btn_facebook_33= (Button) findViewById(R.id.SBTN_33_1);
        // Row 33's first button.
        btn_facebook_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_33= (Button) findViewById(R.id.SBTN_33_2);
        // Row 33's accounts link.
        btn_google_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-33---------

        copyBtn= (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        // Captures txt_33.
        final TextView quoteTxt_33 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_33.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-33--------------

        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        // Row 33's share listener.
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Three pieces again: two sentences, a continuation that begins with a space, then
                // the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "চট করে কারো প্রেমে পড়ে যাওয়া কাজের কথা না। অতি রূপবতীদের কারও প্রেমে পড়তে নেই।" +
                        " অন্যেরা তাদের প্রেমে পড়বে, তা-ই নিয়ম।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-34-------------

        final Button btn_facebook_34= (Button) findViewById(R.id.SBTN_34_1);
        // Row 34's first button.
        btn_facebook_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_34= (Button) findViewById(R.id.SBTN_34_2);
        // Row 34's accounts link.
        btn_google_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-34---------

        copyBtn= (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        // Captures txt_34.
        final TextView quoteTxt_34 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_34.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-34--------------

        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        // Row 34's share listener.
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // One sentence, then the attribution piece on the next source line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "বাস্তবতা এতই কঠিন যে কখনও কখনও বুকের ভিতর গড়ে তোলা বিন্দু বিন্দু ভালবাসাও অসহায় হয়ে পড়ে।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-35-------------

        final Button btn_facebook_35= (Button) findViewById(R.id.SBTN_35_1);
        // Row 35's first button.
        btn_facebook_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_35= (Button) findViewById(R.id.SBTN_35_2);
        // Row 35's accounts link.
        btn_google_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-35---------

        copyBtn= (Button) findViewById(R.id.SBTN_35_3);
        copyTxt = (TextView) findViewById(R.id.txt_35);
        // Captures txt_35.
        final TextView quoteTxt_35 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_35.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-35--------------

        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        // Row 35's share listener.
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote ends with an exclamation mark, followed directly by "\n- " and the
                // attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "মাঝে মাঝে আত্মার সম্পর্ক রক্তের সম্পর্ককেও অতিক্রম করে যায়!"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-36-------------

        final Button btn_facebook_36= (Button) findViewById(R.id.SBTN_36_1);
        // Row 36's first button.
        btn_facebook_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_36= (Button) findViewById(R.id.SBTN_36_2);
        // Row 36's accounts link.
        btn_google_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-36---------

        copyBtn= (Button) findViewById(R.id.SBTN_36_3);
        copyTxt = (TextView) findViewById(R.id.txt_36);
        // Captures txt_36.
        final TextView quoteTxt_36 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_36.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-36--------------

        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        // Row 36's share listener.
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single sentence and the attribution, giving two lines and a trailing break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভাল লাগা এমন এক জিনিস যা একবার শুরু হলে সব কিছুই ভালো লাগতে থাকে।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-37-------------

        final Button btn_facebook_37= (Button) findViewById(R.id.SBTN_37_1);
        // Row 37's first button.
        btn_facebook_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_37= (Button) findViewById(R.id.SBTN_37_2);
        // Row 37's accounts link.
        btn_google_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-37---------

        copyBtn= (Button) findViewById(R.id.SBTN_37_3);
        copyTxt = (TextView) findViewById(R.id.txt_37);
        // Captures txt_37.
        final TextView quoteTxt_37 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_37.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-37--------------

        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        // Row 37's share listener.
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // One literal with a comma in the middle, then the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালবাসাবাসির জন্যে অনন্তকালের প্রয়োজন নেই, একটি মুহূর্তই যথেষ্ট"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-38-------------

        final Button btn_facebook_38= (Button) findViewById(R.id.SBTN_38_1);
        // Row 38's first button.
        btn_facebook_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_38= (Button) findViewById(R.id.SBTN_38_2);
        // Row 38's accounts link.
        btn_google_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-38---------

        copyBtn= (Button) findViewById(R.id.SBTN_38_3);
        copyTxt = (TextView) findViewById(R.id.txt_38);
        // Captures txt_38.
        final TextView quoteTxt_38 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_38.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-38--------------

        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        // Row 38's share listener.
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A quote with no closing mark, followed by an attribution whose name has three
                // words.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমার ভিতর বাহিরে অন্তরে অন্তরে আছো তুমি হৃদয় জুড়ে"
                        + "\n- রুদ্র মুহাম্মদ শহীদুল্লাহ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-39-------------

        final Button btn_facebook_39= (Button) findViewById(R.id.SBTN_39_1);
        // Row 39's first button.
        btn_facebook_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_39= (Button) findViewById(R.id.SBTN_39_2);
        // Row 39's accounts link.
        btn_google_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-39---------

        copyBtn= (Button) findViewById(R.id.SBTN_39_3);
        copyTxt = (TextView) findViewById(R.id.txt_39);
        // Captures txt_39.
        final TextView quoteTxt_39 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_39.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-39--------------

        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        // Row 39's share listener.
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The quote has one comma and no closing mark, and it uses the same attribution as
                // row 38.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালো আছি, ভালো থেকো আকাশের ঠিকানায় চিঠি লিখ"
                        + "\n- রুদ্র মুহাম্মদ শহীদুল্লাহ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-40-------------

        final Button btn_facebook_40= (Button) findViewById(R.id.SBTN_40_1);
        // Row 40's first button.
        btn_facebook_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_40= (Button) findViewById(R.id.SBTN_40_2);
        // Row 40's accounts link.
        btn_google_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy----value-40---------

        copyBtn= (Button) findViewById(R.id.SBTN_40_3);
        copyTxt = (TextView) findViewById(R.id.txt_40);
        // Captures txt_40.
        final TextView quoteTxt_40 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_40.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-40--------------

        SMS40 = (Button) findViewById(R.id.SBTN_40_4);
        // Row 40's share listener.
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A long single sentence with a comma, followed by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "আমাদের মধ্যে সবাই সব বড় কাজ গুলো করতে পারবে তানা, কিন্তু আমরা অনেক ছোট কাজ গুলো করতে পারি আমাদের অনেক বেশী ভালবাসা দিয়ে।"
                        + "\n- মাদার তেরেসা\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-41-------------

        final Button btn_facebook_41= (Button) findViewById(R.id.SBTN_41_1);
        // Row 41's first button.
        btn_facebook_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_41= (Button) findViewById(R.id.SBTN_41_2);
        // Row 41's accounts link.
        btn_google_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-41---------

        copyBtn= (Button) findViewById(R.id.SBTN_41_3);
        copyTxt = (TextView) findViewById(R.id.txt_41);
        // Captures txt_41.
        final TextView quoteTxt_41 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_41.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-41--------------

        SMS41 = (Button) findViewById(R.id.SBTN_41_4);
        // Row 41's share listener.
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Three pieces: two sentences, a continuation that starts with a space and holds
                // two more, then the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ছেলে এবং মেয়ে বন্ধু হতে পারে, কিন্তু তারা অবশ্যই একে অপরের প্রেমে পড়বে। হয়ত খুবই অল্প সময়ের জন্য, অথবা ভুল সময়ে।" +
                        " কিংবা খুবই দেরিতে, আর না হয় সব সময়ের জন্য। তবে প্রেমে তারা পড়বেই।"
                        + "\n- হুমায়ূন আহমেদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-42-------------

        final Button btn_facebook_42= (Button) findViewById(R.id.SBTN_42_1);
        // Row 42's first button.
        btn_facebook_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_42= (Button) findViewById(R.id.SBTN_42_2);
        // Row 42's accounts link.
        btn_google_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-42---------

        copyBtn= (Button) findViewById(R.id.SBTN_42_3);
        copyTxt = (TextView) findViewById(R.id.txt_42);
        // Captures txt_42.
        final TextView quoteTxt_42 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_42.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-42--------------

        SMS42 = (Button) findViewById(R.id.SBTN_42_4);
        // Row 42's share listener.
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two parallel sentences in one literal, followed by the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ছেলেরা ভালোবাসার অভিনয় করতে করতে যে কখন সত্যি সত্যি ভালবেসে ফেলে তারা তা নিজেও জানেনা। মেয়েরা সত্যিকার ভালবাসতে বাসতে যে কখন অভিনয় শুরু করে তারা তা নিজেও জানেনা।"
                        + "\n- সমরেশ মজুমদার\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-43-------------

        final Button btn_facebook_43= (Button) findViewById(R.id.SBTN_43_1);
        // Row 43's first button.
        btn_facebook_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_43= (Button) findViewById(R.id.SBTN_43_2);
        // Row 43's accounts link.
        btn_google_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-43---------

        copyBtn= (Button) findViewById(R.id.SBTN_43_3);
        copyTxt = (TextView) findViewById(R.id.txt_43);
        // Captures txt_43.
        final TextView quoteTxt_43 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_43.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-43--------------

        SMS43 = (Button) findViewById(R.id.SBTN_43_4);
        // Row 43's share listener.
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single long sentence with no closing mark, then the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালোবাসা হচ্ছে একধরনের মায়া যেখানে পুরুষ এক নারীকে অন্য নারী থেকে আলাদা করে দেখে আর নারী এক পুরুষকে অন্য পুরুষ থেকে আলাদা করে দেখে"
                        + "\n- লুইস ম্যাকেন\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-44-------------

        final Button btn_facebook_44= (Button) findViewById(R.id.SBTN_44_1);
        // Row 44's first button.
        btn_facebook_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_44= (Button) findViewById(R.id.SBTN_44_2);
        // Row 44's accounts link.
        btn_google_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-44---------

        copyBtn= (Button) findViewById(R.id.SBTN_44_3);
        copyTxt = (TextView) findViewById(R.id.txt_44);
        // Captures txt_44.
        final TextView quoteTxt_44 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_44.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-44--------------

        SMS44 = (Button) findViewById(R.id.SBTN_44_4);
        // Row 44's share listener.
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two sentences in one literal, then the attribution line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালোবাসা হচ্ছে একটা আদর্শ ব্যাপার আর বিয়ে হচ্ছে বাস্তব। আদর্শ ও বাস্তবতার দ্বন্দ্ব তাই কখনো নিষ্পত্তি হবে না।"
                        + "\n- গেটো\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-45-------------

        final Button btn_facebook_45= (Button) findViewById(R.id.SBTN_45_1);
        // Row 45's first button.
        btn_facebook_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_45= (Button) findViewById(R.id.SBTN_45_2);
        // Row 45's accounts link.
        btn_google_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-45---------

        copyBtn= (Button) findViewById(R.id.SBTN_45_3);
        copyTxt = (TextView) findViewById(R.id.txt_45);
        // Captures txt_45.
        final TextView quoteTxt_45 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_45.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-45--------------

        SMS45 = (Button) findViewById(R.id.SBTN_45_4);
        // Row 45's share listener.
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A quote containing a hyphenated compound, passed through unchanged, then the
                // attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালোবাসায় পতনের জন্য কোনোভাবেই আমরা মহাকর্ষ-অভিকর্ষকে দায়ী করতে পারি না"
                        + "\n- অ্যালবার্ট আইনস্টাইন\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-46-------------

        final Button btn_facebook_46= (Button) findViewById(R.id.SBTN_46_1);
        // Row 46's first button.
        btn_facebook_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_46= (Button) findViewById(R.id.SBTN_46_2);
        // Row 46's accounts link.
        btn_google_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-46---------

        copyBtn= (Button) findViewById(R.id.SBTN_46_3);
        copyTxt = (TextView) findViewById(R.id.txt_46);
        // Captures txt_46.
        final TextView quoteTxt_46 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_46.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-46--------------

        SMS46 = (Button) findViewById(R.id.SBTN_46_4);
        // Row 46's share listener.
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A single long sentence with commas, followed by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রেমের বেলায় ঘন্টার অনুপস্থিতিকে মাস, দিনের অনুপস্থিতিকে বছর ও অল্প সময়ের অনুপস্থিতিকে অনন্তকাল সময়ের অনুপস্থিতি বলে মনে হয়"
                        + "\n- প্রবাদ\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-47-------------

        final Button btn_facebook_47= (Button) findViewById(R.id.SBTN_47_1);
        // Row 47's first button.
        btn_facebook_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_47= (Button) findViewById(R.id.SBTN_47_2);
        // Row 47's accounts link.
        btn_google_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-47---------

        copyBtn= (Button) findViewById(R.id.SBTN_47_3);
        copyTxt = (TextView) findViewById(R.id.txt_47);
        // Captures txt_47.
        final TextView quoteTxt_47 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_47.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-47--------------

        SMS47 = (Button) findViewById(R.id.SBTN_47_4);
        // Row 47's share listener.
        SMS47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A comma-split single sentence, then the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "একজন নারী হয় ভালবাসে অথবা ঘৃণা করে, এছাড়া জানে না তৃতীয় কোন পন্থা"
                        + "\n- পিউবিলিয়াস সিরাস\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-48-------------

        final Button btn_facebook_48= (Button) findViewById(R.id.SBTN_48_1);
        // Row 48's first button.
        btn_facebook_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_48= (Button) findViewById(R.id.SBTN_48_2);
        // Row 48's accounts link.
        btn_google_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-48---------

        copyBtn= (Button) findViewById(R.id.SBTN_48_3);
        copyTxt = (TextView) findViewById(R.id.txt_48);
        // Captures txt_48.
        final TextView quoteTxt_48 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_48.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-48--------------

        SMS48 = (Button) findViewById(R.id.SBTN_48_4);
        // Row 48's share listener.
        SMS48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // A short quote that reuses row 24's attribution, in the same "\n- ...\n" shape.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "সুন্দরীদের বোকা বোকা কথাও স্বর্গীয় বাণীর সমতুল্য"
                        + "\n- কৃষণ চন্দর\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-49-------------

        final Button btn_facebook_49= (Button) findViewById(R.id.SBTN_49_1);
        // Row 49's first button.
        btn_facebook_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_49= (Button) findViewById(R.id.SBTN_49_2);
        // Row 49's accounts link.
        btn_google_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-49---------

        copyBtn= (Button) findViewById(R.id.SBTN_49_3);
        copyTxt = (TextView) findViewById(R.id.txt_49);
        // Captures txt_49, the second-to-last value copyTxt takes.
        final TextView quoteTxt_49 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                String copiedText= quoteTxt_49.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-49--------------

        SMS49 = (Button) findViewById(R.id.SBTN_49_4);
        // Row 49's share listener.
        SMS49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two sentences in one literal, then the attribution.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "একমাত্র প্রেমেই বিয়েকে পবিত্র করতে পারে। আর একমাত্র অকৃত্রিম বিয়ে হচ্ছে সেটাই, যেটা প্রেমের দ্বারা পবিত্রকৃত।"
                        + "\n- লিও তলস্তয়\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //--------------Value-50-------------

        final Button btn_facebook_50= (Button) findViewById(R.id.SBTN_50_1);
        // Row 50, the last row wired. After its four listeners are attached, onCreate returns.
        btn_facebook_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }

            }
        });

        final Button btn_google_50= (Button) findViewById(R.id.SBTN_50_2);
        // Row 50's accounts link, the final outside-link handler.
        btn_google_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }

            }
        });

        //-------- btn copy-----value-50---------

        copyBtn= (Button) findViewById(R.id.SBTN_50_3);
        // The last assignment to copyTxt, so the field refers to txt_50 from here on.
        copyTxt = (TextView) findViewById(R.id.txt_50);
        // Captures txt_50. This row would work even without the local, since copyTxt already ends
        // on txt_50, but the local keeps the row independent of any later assignment.
        final TextView quoteTxt_50 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(View arg0) {

                // Copies txt_50's current text, exactly as the other forty-nine copy listeners do
                // for their own rows.
                String copiedText= quoteTxt_50.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copiedText);
            }
        });

        //---------------btn share-50--------------

        SMS50 = (Button) findViewById(R.id.SBTN_50_4);
        // SMS50 is the last share field that onCreate assigns.
        SMS50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // Two sentences in one literal, followed by the attribution piece.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "ভালবাসতে শেখ, ভালবাসা দিতে শেখ। তাহলে তোমার জীবনে ভালবাসার অভার হবেনা।"
                        + "\n- টমাস কুলার\n");

                // The final statement of the last listener, after which onCreate is done wiring
                // all fifty rows.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
}
