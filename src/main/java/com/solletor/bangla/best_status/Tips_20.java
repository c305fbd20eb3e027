/*
 * Shows a screen of 34 fixed Bengali messages and gives each one a row of four buttons, then loads
 * a banner ad and a native ad into the same layout. onCreate does all the work: it inflates the
 * layout, starts both ad requests, and then wires rows 1 to 34 in order. In row n, button SBTN_n_1
 * opens the katana URI with a web fallback, SBTN_n_2 opens the Google accounts page, SBTN_n_3
 * copies the current text of TextView txt_n to the clipboard, and SBTN_n_4 shares a string literal
 * written into its own listener. The listeners share no state: each one finds the views it needs
 * by id when it is clicked. Every findViewById call depends on setContentView having run first.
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
 * A single activity holds the whole screen. Its 136 click listeners are anonymous inner classes,
 * so each one captures the activity and can call startActivity, findViewById and getSystemService
 * on it directly.
 */
public class Tips_20 extends AppCompatActivity {

    /**
     * Reassigned once per row, from SBTN_1_3 through SBTN_34_3, so after onCreate it points at row
     * 34's copy button. Earlier rows keep working because each button stores its own listener.
     */
    private Button copyBtn;
    /**
     * Also overwritten once per row and left on txt_34. The copy listeners look their TextView up
     * by id at click time, so the value of this field does not decide what text gets copied.
     */
    private TextView copyTxt;
    /**
     * Banner view from the layout. The field is set once in onCreate and is only used there to
     * start a single banner request.
     */
    private AdView mAdView;
    /**
     * Holds the 34 share buttons, one per row. SMSn is bound to SBTN_n_4, so SMS12 is SBTN_12_4.
     * Each field is written only once, by its own row's block.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34;

    /**
     * Runs once for each activity instance, which includes every time the system recreates it.
     * Each run inflates the layout again and attaches new listeners to the fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay ahead of every findViewById below. Before the layout is inflated those
        // lookups return null, and the following setOnClickListener or loadAd call would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_tips_20);

        // Shown once per onCreate, before any button is wired. A short toast does not block, so
        // setup carries on while it is on screen.
        Toast.makeText(Tips_20.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // The id must resolve to an AdView in activity_tips_20. If it does not, the cast fails or
        // loadAd throws on null.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting or extras. The builder is used once and then thrown
        // away.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous and no AdListener is attached, so a failed banner load passes
        // without any effect on the rest of onCreate.
        mAdView.loadAd(adRequest);
        // START Admob
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The native ad unit id is read from string resources, the same way the app id is read on
        // the line above. Changing either value means editing resources, not this class.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));

        // The listener is registered before build() and loadAd. The builder only sends ads of the
        // types it has been told to accept, so this registration is what makes a native ad request
        // possible.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template is looked up inside the callback, when the ad arrives, not
                        // during onCreate. It comes from the same inflated layout, so my_template
                        // must exist there.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template view, which fills in its own fields.
                        // If several loads ever succeed, each one replaces the ad shown before it.
                        template.setNativeAd(unifiedNativeAd);
                    }
                });

        // Building freezes the builder's configuration. The AdLoader is a local variable, so no
        // reference to it is kept after onCreate returns.
        AdLoader adLoader = builder.build();
        // Uses a fresh request object rather than reusing adRequest from the banner. The two loads
        // run independently of each other.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1, first button. It tries the katana:com.facebook URI, which only resolves when an
        // app has registered for that scheme. Otherwise it falls back to the website.
        final Button fb_1 = (Button) findViewById(R.id.SBTN_1_1);
        fb_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException at once when no activity matches
                // the intent, and that exception is what sends control into the catch. A second
                // failure inside the catch is not caught and leaves onClick.
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, second button. It opens the accounts URL with ACTION_VIEW, so Android picks a
        // browser, or whichever app claims that https link, to handle it.
        final Button gm_1 = (Button) findViewById(R.id.SBTN_1_2);
        gm_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This is an implicit intent with no package set, so the system's normal
                    // intent resolution decides which app opens the link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Binds row 1's copy button. copyBtn is reassigned in every later row, but this listener
        // stays attached to SBTN_1_3.
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // Stores txt_1 in the field, but the listener below does not read the field. It calls
        // findViewById(R.id.txt_1) itself.
        copyTxt = (TextView) findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads the text at click time, so any change made to txt_1 after onCreate is what
                // gets copied. An empty view copies "", and a styled CharSequence loses its spans
                // through toString().
                String str = ((TextView) findViewById(R.id.txt_1)).getText().toString();

                // Fetched on every click rather than cached. The cast targets
                // android.content.ClipboardManager, which matches the import and provides setText.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write, so the user sees it even when
                // the copied string is empty.
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                // Replaces whatever was on the clipboard with this plain text. The previous
                // content is not kept.
                clipboard.setText(str);
            }

        });


        // Row 1's share button. Its message is the literal below, not the text of txt_1, so
        // changing the layout text does not change what gets shared.
        SMS1 = (Button)findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // A new Intent is built on every click, so extras from an earlier share never
                // carry over.
                Intent sendIntent = new Intent();
                // ACTION_SEND together with a MIME type and EXTRA_TEXT is the standard Android way
                // to share text to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // Only apps that accept text/plain for ACTION_SEND appear in the chooser.
                sendIntent.setType("text/plain");
                // Ends with an ASCII pipe and a trailing space, and both are sent. Row 18 has a
                // near-identical literal, so each copy has to be edited separately.
                String sms_body="মেঘলা দিনের ঠান্ডা হাওয়া রিমঝিম বৃষ্টির বেলা মনে পড়ে যায় সেই দিনগুলি শৈশবে বৃষ্টি নিয়ে খেলা | ";
                // EXTRA_TEXT carries the exact string, including that trailing space, to the
                // receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                // createChooser shows the picker on every click, even when the user has set a
                // default app, and uses "Share using" as its title.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        final Button bfb_2 = (Button) findViewById(R.id.SBTN_2_1);
        bfb_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 2, accounts button. This listener is separate from row 1's, so changing the URL here
        // affects row 2 only.
        final Button bgm_2 = (Button) findViewById(R.id.SBTN_2_2);
        bgm_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 2 copy binding. After this line copyBtn stops pointing at SBTN_1_3, and that button
        // keeps its own listener.
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        copyTxt = (TextView) findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_2 by id when clicked. Pressing SBTN_2_3 copies row 2's text and never
                // row 1's.
                String str = ((TextView) findViewById(R.id.txt_2)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                // Same clipboard write as in row 1, applied to row 2's string.
                clipboard.setText(str);
            }

        });

        // SMS2 is bound to SBTN_2_4. Its shared text is fixed in the listener below.
        SMS2 = (Button)findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A long single-line literal with runs of dots and a trailing space. Row 15 holds
                // a similar text with shorter dot runs, and the two are independent strings.
                String sms_body="ভাল আছি ভাল আছি সখা তুমি বিনে............. কাছে থেকোনা দুরে যাও চলে শুধু অনুভবে থাকো শুধু অন্তরে থাকো ফোটা ফোটা বৃষ্টি হয়ে মিশে যাও জলে...... ভাল আছি ভাল আছি সখা তুমি বিনে....... ";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                // Starts the chooser for row 2's text. If no app accepts the intent, the chooser
                // itself handles that case.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 3, first button. It only catches ActivityNotFoundException, so any other failure
        // from startActivity escapes the click.
        final Button fb_3 = (Button) findViewById(R.id.SBTN_3_1);
        fb_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 3, accounts button. It needs no data from the row, so it behaves the same whichever
        // message row it sits in.
        final Button gm_3 = (Button) findViewById(R.id.SBTN_3_2);
        gm_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 3 copy binding, SBTN_3_3 with txt_3, following the rule that button n_3 copies
        // txt_n.
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        copyTxt = (TextView) findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Fetches txt_3 again on each click instead of using the copyTxt field, which by
                // then points at txt_34.
                String str = ((TextView) findViewById(R.id.txt_3)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS3 is bound to SBTN_3_4. The shared message below is independent of whatever txt_3
        // shows.
        SMS3 = (Button)findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String sms_body="টিনের চাল গড়িয়ে টুপটাপ টুপটাপ বৃষ্টির ফোঁটা বাড়িয়ে দিয়ে হাত.... লাগাই ছোঁয়া..... শীতল পরশে...........অনুভূতিতে স্মৃতিতে আজ সব কিছু\u09cdই লাগে যেন ধোঁয়া ধোঁয়া.... ";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                // Opens the share picker with row 3's literal. The activity stays underneath when
                // the picker appears.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 4, first button. The katana URI is tried first, so an installed app that registered
        // that scheme takes priority over the browser.
        final Button fb_4 = (Button) findViewById(R.id.SBTN_4_1);
        fb_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 4, accounts button. ACTION_VIEW with an https URI resolves to whatever the user has
        // chosen to handle that link.
        final Button gm_4 = (Button) findViewById(R.id.SBTN_4_2);
        gm_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 4 copy binding. The id pairing SBTN_4_3 and txt_4 must match the layout, or
        // findViewById returns null and the cast or the click fails.
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        copyTxt = (TextView) findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // On click, the text is read from txt_4. An empty field gives an empty string,
                // which is still written to the clipboard.
                String str = ((TextView) findViewById(R.id.txt_4)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });


        // SMS4 is bound to SBTN_4_4 and shares a fixed sentence.
        SMS4 = (Button)findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Ends with a Bengali danda and a trailing space, and both are sent exactly as
                // written.
                String sms_body="কষ্টের মেঘগুলো বৃষ্টি হয়ে ঝরে এই শহরে সবুজ পাতার হলুদবর্ণ দেয় যে নিমিষে সরিয়ে । ";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 5, first button. Same fallback order as the other rows: the app URI, then the
        // website.
        final Button fb_5 = (Button) findViewById(R.id.SBTN_5_1);
        fb_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5, accounts button. Each row has its own listener object even though they all do the
        // same thing.
        final Button gm_5 = (Button) findViewById(R.id.SBTN_5_2);
        gm_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 5 copy binding, SBTN_5_3 with txt_5.
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        copyTxt = (TextView) findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_5 on each click. Text set programmatically after onCreate would also
                // be picked up.
                String str = ((TextView) findViewById(R.id.txt_5)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS5 is bound to SBTN_5_4. The message lives in the listener, not in resources.
        SMS5 = (Button)findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line ending in two dots and a space. No line breaks are sent for this
                // row.
                String sms_body="কথাগুলো শুনে খিলখিলিয়ে যেন হেসে উঠেছিল পাশের ফুলবাগানের ফুল আন্দন্দে আত্মহারা হয়ে দুলে দুলে বলেছিল যেন, আর করো নাক কোন ভুল.. ";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 6, first button. The web fallback runs only when the first startActivity throws
        // ActivityNotFoundException.
        final Button fb_6 = (Button) findViewById(R.id.SBTN_6_1);
        fb_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6, accounts button. No extras are attached, so only the URI reaches the handling
        // app.
        final Button gm_6 = (Button) findViewById(R.id.SBTN_6_2);
        gm_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 6 copy binding. After this line the copyBtn and copyTxt fields point at row 6's
        // views.
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        copyTxt = (TextView) findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Looks up txt_6 by id when clicked. The copy goes to the system clipboard, which
                // other apps can read.
                String str = ((TextView) findViewById(R.id.txt_6)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS6 is bound to SBTN_6_4.
        SMS6 = (Button)findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Sent as one line ending in a comma and a space. Row 33 shares a near-identical
                // text split over four lines with \n.
                String sms_body="উদাস হয়ে তাকিয়ে........দেখি দুরে কেন রে বৃষ্টি পাগল করিছ মোরে....... দুরে ডোবায় ভেসে থাকা কচুরিপানায় বৃষ্টির আলতো ছোঁয়ায় ভরে উঠছে যেন সবুজের সজিবতায়, ";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 7, first button. It follows the same katana-then-web order.
        final Button fb_7 = (Button) findViewById(R.id.SBTN_7_1);
        fb_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7, accounts button. It is an implicit ACTION_VIEW intent with no category or flags
        // added.
        final Button gm_7 = (Button) findViewById(R.id.SBTN_7_2);
        gm_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 7 copy binding. The pairing follows row number: SBTN_7_3 copies txt_7.
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        copyTxt = (TextView) findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // The text comes from txt_7 at the moment of the click, not from a value stored in
                // onCreate.
                String str = ((TextView) findViewById(R.id.txt_7)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS7 is bound to SBTN_7_4.
        SMS7 = (Button)findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single-line literal ending in a period, with no trailing space.
                String sms_body="গোলাপের পাপড়ীগুলো ছিঁড়ে ছিঁড়ে ভাসিয়ে দেই জলে স্মৃতিগুলো কেন আজ বারবার নাড়া দেয় পলে পলে.";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 8, first button. This anonymous listener differs from the other rows' copies only by
        // the button it is attached to.
        final Button fb_8 = (Button) findViewById(R.id.SBTN_8_1);
        fb_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 8, accounts button. It opens the same URL as every other row's second button.
        final Button gm_8 = (Button) findViewById(R.id.SBTN_8_2);
        gm_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 8 copy binding, SBTN_8_3 with txt_8.
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);
        copyTxt = (TextView) findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_8 when clicked. Calling toString() turns the view's CharSequence into
                // a plain String.
                String str = ((TextView) findViewById(R.id.txt_8)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS8 is bound to SBTN_8_4.
        SMS8 = (Button)findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line ending in a period. It is sent as written, with no formatting
                // added.
                String sms_body="গ্রামের বাদলা দিনের দিনগুলোয় চাল ভাজা আর নারকেল শহরের মানুষগুলো পায় না যে এর স্বাদ কেমন যেন সব বেআক্কেল.";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 9, first button. Any app that handles the katana URI opens first, and only if none
        // does does the website open.
        final Button fb_9 = (Button) findViewById(R.id.SBTN_9_1);
        fb_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9, accounts button.
        final Button gm_9 = (Button) findViewById(R.id.SBTN_9_2);
        gm_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 9 copy binding. Both fields are overwritten again, and earlier rows' buttons keep
        // their own listeners.
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        copyTxt = (TextView) findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies the current text of txt_9.
                String str = ((TextView) findViewById(R.id.txt_9)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS9 is bound to SBTN_9_4.
        SMS9 = (Button)findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One line that ends in a question mark. The danda in the middle stays inside the
                // same line.
                String sms_body="ঝুম বৃষ্টি যেন রিনিঝিনি নুপুরের ধ্বনি মন পাগল করা অপরূপ সৃষ্টি । উদাস হয়ে শুধুই তাকিয়ে থাকা ভেতরটা আজ কেন এত লাগে ফাঁকা?";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 10, first button. It has the same fallback logic as every other _1 button.
        final Button fb_10 = (Button) findViewById(R.id.SBTN_10_1);
        fb_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 10, accounts button.
        final Button gm_10 = (Button) findViewById(R.id.SBTN_10_2);
        gm_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 10 copy binding, SBTN_10_3 with txt_10. Two-digit rows follow the same pattern.
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        copyTxt = (TextView) findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_10 at click time.
                String str = ((TextView) findViewById(R.id.txt_10)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS10 is bound to SBTN_10_4.
        SMS10 = (Button)findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single-line literal with no closing punctuation and no trailing whitespace.
                String sms_body="যান্ত্রিক শহরে বৃষ্টির ছায়া কারো উপর পড়ে না কাজে কামে ব্যস্ত সবে বৃষ্টির রোমান্টিকতা মনে যে আসে না";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 11, first button.
        final Button fb_11 = (Button) findViewById(R.id.SBTN_11_1);
        fb_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 11, accounts button.
        final Button gm_11 = (Button) findViewById(R.id.SBTN_11_2);
        gm_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 11 copy binding, SBTN_11_3 with txt_11.
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        copyTxt = (TextView) findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_11's text as shown when the button is pressed.
                String str = ((TextView) findViewById(R.id.txt_11)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS11 is bound to SBTN_11_4.
        SMS11 = (Button)findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String sms_body="টিনের চাল গড়িয়ে টুপটাপ টুপটাপ বৃষ্টির ফোঁটা বাড়িয়ে দিয়ে হাত. লাগাই ছোঁয়া.. শীতল পরশে…অনুভূতিতে স্মৃতিতে আজ সব কিছু\u09cdই লাগে যেন ধোঁয়া ধোঁয়া.";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 12, first button.
        final Button fb_12 = (Button) findViewById(R.id.SBTN_12_1);
        fb_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12, accounts button.
        final Button gm_12 = (Button) findViewById(R.id.SBTN_12_2);
        gm_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 12 copy binding, SBTN_12_3 with txt_12.
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        copyTxt = (TextView) findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_12 on each click.
                String str = ((TextView) findViewById(R.id.txt_12)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS12 is bound to SBTN_12_4.
        SMS12 = (Button)findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A short single line with no end mark.
                String sms_body="তুমিহীন আজ আমি একা পথে হাটি পায়ের নিচে আজ খালি ভেজা মাটি";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 13, first button. The catch block handles only the case where no activity resolves
        // the intent.
        final Button fb_13 = (Button) findViewById(R.id.SBTN_13_1);
        fb_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 13, accounts button.
        final Button gm_13 = (Button) findViewById(R.id.SBTN_13_2);
        gm_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 13 copy binding, SBTN_13_3 with txt_13.
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        copyTxt = (TextView) findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_13 when clicked.
                String str = ((TextView) findViewById(R.id.txt_13)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS13 is bound to SBTN_13_4.
        SMS13 = (Button)findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line with no closing mark.
                String sms_body="নীল আকাশে মেঘের বাতাসে আকাশপটে কত যে স্বপ্নআঁকা রঙধনু রঙে আকাশে দেখি নীল রং হাসে ঠোঁট করে বাঁকা";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 14, first button.
        final Button fb_14 = (Button) findViewById(R.id.SBTN_14_1);
        fb_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 14, accounts button.
        final Button gm_14 = (Button) findViewById(R.id.SBTN_14_2);
        gm_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 14 copy binding, SBTN_14_3 with txt_14.
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        copyTxt = (TextView) findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies the text of txt_14.
                String str = ((TextView) findViewById(R.id.txt_14)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS14 is bound to SBTN_14_4.
        SMS14 = (Button)findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One line ending in a danda with no trailing space.
                String sms_body="বৃষ্টি ভেজা দিনে বৃষ্টি ভেজা কিরণ নিত্য নতুন আনন্দে তাকেই করি বরণ ।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 15, first button.
        final Button fb_15 = (Button) findViewById(R.id.SBTN_15_1);
        fb_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 15, accounts button.
        final Button gm_15 = (Button) findViewById(R.id.SBTN_15_2);
        gm_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 15 copy binding, SBTN_15_3 with txt_15.
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        copyTxt = (TextView) findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_15 at click time.
                String str = ((TextView) findViewById(R.id.txt_15)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS15 is bound to SBTN_15_4.
        SMS15 = (Button)findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Close in wording to row 2's literal but with shorter dot runs and no trailing
                // space. Editing one does not change the other.
                String sms_body="ভাল আছি ভাল আছি সখা তুমি বিনে.. কাছে থেকোনা দুরে যাও চলে শুধু অনুভবে থাকো শুধু অন্তরে থাকো ফোটা ফোটা বৃষ্টি হয়ে মিশে যাও জলে. ভাল আছি ভাল আছি সখা তুমি বিনে.";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 16, first button.
        final Button fb_16 = (Button) findViewById(R.id.SBTN_16_1);
        fb_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 16, accounts button.
        final Button gm_16 = (Button) findViewById(R.id.SBTN_16_2);
        gm_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 16 copy binding, SBTN_16_3 with txt_16.
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        copyTxt = (TextView) findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_16's current text.
                String str = ((TextView) findViewById(R.id.txt_16)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS16 is bound to SBTN_16_4.
        SMS16 = (Button)findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One line ending in a danda.
                String sms_body="মেঘ গুড় গুড় মেঘলা দিনে কালো মেঘের সাজ গুড়ুম গুড়ুম শব্দে খালি পড়ে ভাজ ।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 17, first button.
        final Button fb_17 = (Button) findViewById(R.id.SBTN_17_1);
        fb_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 17, accounts button.
        final Button gm_17 = (Button) findViewById(R.id.SBTN_17_2);
        gm_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 17 copy binding, SBTN_17_3 with txt_17.
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        copyTxt = (TextView) findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_17 by id on each click.
                String str = ((TextView) findViewById(R.id.txt_17)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS17 is bound to SBTN_17_4.
        SMS17 = (Button)findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line ending in a danda.
                String sms_body="মেঘের খেয়ার ভেসে যাব অচিনপুরের দেশে দেশা দেশান্তরে বেড়াব ঘুরে রাজকন্যার বেশে ।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 18, first button.
        final Button fb_18 = (Button) findViewById(R.id.SBTN_18_1);
        fb_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 18, accounts button.
        final Button gm_18 = (Button) findViewById(R.id.SBTN_18_2);
        gm_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 18 copy binding, SBTN_18_3 with txt_18.
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        copyTxt = (TextView) findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_18's text.
                String str = ((TextView) findViewById(R.id.txt_18)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS18 is bound to SBTN_18_4.
        SMS18 = (Button)findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Shares row 1's wording but ends in a danda, with no pipe and no trailing space.
                String sms_body="মেঘলা দিনের ঠান্ডা হাওয়া রিমঝিম বৃষ্টির বেলা মনে পড়ে যায় সেই দিনগুলি শৈশবে বৃষ্টি নিয়ে খেলা ।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 19, first button.
        final Button fb_19 = (Button) findViewById(R.id.SBTN_19_1);
        fb_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 19, accounts button.
        final Button gm_19 = (Button) findViewById(R.id.SBTN_19_2);
        gm_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 19 copy binding, SBTN_19_3 with txt_19.
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        copyTxt = (TextView) findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_19 at click time.
                String str = ((TextView) findViewById(R.id.txt_19)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS19 is bound to SBTN_19_4.
        SMS19 = (Button)findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The first literal built from pieces joined with +. All parts are constants, so
                // Java joins them at compile time. Each piece ends in \n, which gives two line
                // breaks, the last one trailing the text.
                String sms_body="পৃথিবীতে বৈচিত্রময় আবহাওয়ার মধ্যে বৃষ্টি আমার খুব প্রিয় ৷\n" +
                        "যখন বৃষ্টি হয় তখন মনে হয় প্রকৃতি কিছু বলতে চাইছে ৷ আর এই চাওয়া পাওয়ার মধ্যে বৃষ্টির সাথে আত্নার, অন্তর ও মনের ভালোবাসা খুঁজে বেড়াই ৷\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 20, first button.
        final Button fb_20 = (Button) findViewById(R.id.SBTN_20_1);
        fb_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 20, accounts button.
        final Button gm_20 = (Button) findViewById(R.id.SBTN_20_2);
        gm_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 20 copy binding, SBTN_20_3 with txt_20.
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        copyTxt = (TextView) findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_20's text.
                String str = ((TextView) findViewById(R.id.txt_20)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS20 is bound to SBTN_20_4.
        SMS20 = (Button)findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three constant pieces, each ending in \n. The shared text therefore spans three
                // lines and ends with a newline.
                String sms_body="বহুদিন পরে বৃষ্টিতে ভিজলাম তবে খুব ভয় হচ্ছিল\n" +
                        "না হঠাৎ বজ্রপাতে মরেযাবার ভয় না\n" +
                        "বৃষ্টিতে ভিজলে ভ্যাট দিতে হয়কিনা সেই ভয়।।\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 21, first button.
        final Button fb_21 = (Button) findViewById(R.id.SBTN_21_1);
        fb_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 21, accounts button.
        final Button gm_21 = (Button) findViewById(R.id.SBTN_21_2);
        gm_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 21 copy binding, SBTN_21_3 with txt_21.
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        copyTxt = (TextView) findViewById(R.id.txt_21);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_21 when clicked.
                String str = ((TextView) findViewById(R.id.txt_21)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS21 is bound to SBTN_21_4.
        SMS21 = (Button)findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five pieces, each ending in \n, give a five-line message. Whether the receiving
                // app keeps the line breaks is up to that app.
                String sms_body="আজ বর্ষা এলো,\n" +
                        "ফরসা আকাশ মেঘলা হোলো,\n" +
                        "নামছে এখন বৃষ্টি,\n" +
                        "আমার কথা মনে পড়লে\n" +
                        "জানালায় রাখো দৃষ্টি।\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 22, first button.
        final Button fb_22 = (Button) findViewById(R.id.SBTN_22_1);
        fb_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 22, accounts button.
        final Button gm_22 = (Button) findViewById(R.id.SBTN_22_2);
        gm_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 22 copy binding, SBTN_22_3 with txt_22.
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        copyTxt = (TextView) findViewById(R.id.txt_22);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_22's text.
                String str = ((TextView) findViewById(R.id.txt_22)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS22 is bound to SBTN_22_4.
        SMS22 = (Button)findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, each ending in \n. The last line contains a single ellipsis
                // character before its newline.
                String sms_body="বৃষ্টি মানে অলস দুপুর তোমার ভেজা চুল\n" +
                        "বৃষ্টি মানে রোদের ছুটি, প্রিয় গানের সুর..\n" +
                        "বৃষ্টি মানে খোলা জানালা, পুরনো স্মৃতিচারণ\n" +
                        "বৃষ্টি মানে আদুরে উল্লাস, তোমায় ছুঁতে বারণ …\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 23, first button.
        final Button fb_23 = (Button) findViewById(R.id.SBTN_23_1);
        fb_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 23, accounts button.
        final Button gm_23 = (Button) findViewById(R.id.SBTN_23_2);
        gm_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 23 copy binding, SBTN_23_3 with txt_23.
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        copyTxt = (TextView) findViewById(R.id.txt_23);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_23 on each click.
                String str = ((TextView) findViewById(R.id.txt_23)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS23 is bound to SBTN_23_4.
        SMS23 = (Button)findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated pieces. The last one ends in a question mark followed by
                // \n.
                String sms_body="বৃস্টি ভেজা বরষা দিনে..\n" +
                        "খুজি তোমায় আনমনে,\n" +
                        "বলনা কেমন আছ তুমি..\n" +
                        "বৃস্টির রিমঝিম এই ক্ষনে?\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 24, first button.
        final Button fb_24 = (Button) findViewById(R.id.SBTN_24_1);
        fb_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 24, accounts button.
        final Button gm_24 = (Button) findViewById(R.id.SBTN_24_2);
        gm_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 24 copy binding, SBTN_24_3 with txt_24.
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        copyTxt = (TextView) findViewById(R.id.txt_24);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_24's text.
                String str = ((TextView) findViewById(R.id.txt_24)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS24 is bound to SBTN_24_4.
        SMS24 = (Button)findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Seven short pieces, each ending in \n, so the shared text has seven lines.
                String sms_body="মেঘলা মেঘলা আকাশ..\n" +
                        "ঠান্ডা ঠান্ডা বাতাস..\n" +
                        "বৃষ্টি ভেজা গা..\n" +
                        "পানিতে ভেজা পা..\n" +
                        "বৃষ্টি থামেনা..\n" +
                        "চারদিকে জল..\n" +
                        "পা সামলে চল।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 25, first button.
        final Button fb_25 = (Button) findViewById(R.id.SBTN_25_1);
        fb_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 25, accounts button.
        final Button gm_25 = (Button) findViewById(R.id.SBTN_25_2);
        gm_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 25 copy binding, SBTN_25_3 with txt_25.
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        copyTxt = (TextView) findViewById(R.id.txt_25);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_25 at click time.
                String str = ((TextView) findViewById(R.id.txt_25)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS25 is bound to SBTN_25_4.
        SMS25 = (Button)findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three pieces with a newline after each, giving three lines. Commas and a
                // semicolon stay inside the lines.
                String sms_body="বৃষ্টির সাথে ধুয়ে মুছে যাক,\n" +
                        "সব আটা, ময়দা, সুজি;\n" +
                        "আস্তর বিহীন আসল চেহারা খুঁজি।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 26, first button.
        final Button fb_26 = (Button) findViewById(R.id.SBTN_26_1);
        fb_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 26, accounts button.
        final Button gm_26 = (Button) findViewById(R.id.SBTN_26_2);
        gm_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 26 copy binding, SBTN_26_3 with txt_26.
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        copyTxt = (TextView) findViewById(R.id.txt_26);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_26's text.
                String str = ((TextView) findViewById(R.id.txt_26)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS26 is bound to SBTN_26_4.
        SMS26 = (Button)findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines. The second one has a space before its question mark, and that space
                // is sent as written.
                String sms_body="আমার আকাশে আজ সারাদিন বৃষ্টি\n" +
                        "তোমার আকাশেও কি তাই ?\n" +
                        "বৃষ্টি পাগলী তুমি কিচ্ছু বুঝো না\n" +
                        "তোমাকে যে আমি কতটা চাই\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 27, first button.
        final Button fb_27 = (Button) findViewById(R.id.SBTN_27_1);
        fb_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 27, accounts button.
        final Button gm_27 = (Button) findViewById(R.id.SBTN_27_2);
        gm_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 27 copy binding, SBTN_27_3 with txt_27.
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        copyTxt = (TextView) findViewById(R.id.txt_27);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_27 when clicked.
                String str = ((TextView) findViewById(R.id.txt_27)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS27 is bound to SBTN_27_4.
        SMS27 = (Button)findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Eight pieces, each ending in \n, make this the longest multi-line message in the
                // class, at eight lines.
                String sms_body="আকাশে আজ মেঘ জমেছে,\n" +
                        "রাগ করেছে ভারী।\n" +
                        "আজ নাকি সারাদিন,\n" +
                        "রোদের সাথে আরি।\n" +
                        "রোদটাও খুব অভিমানী,\n" +
                        "উঠতে নাহি চায়,\n" +
                        "এই সুযোগে বৃষ্টি নাকি,\n" +
                        "দারুন মজা পায়।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 28, first button.
        final Button fb_28 = (Button) findViewById(R.id.SBTN_28_1);
        fb_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 28, accounts button.
        final Button gm_28 = (Button) findViewById(R.id.SBTN_28_2);
        gm_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 28 copy binding, SBTN_28_3 with txt_28.
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        copyTxt = (TextView) findViewById(R.id.txt_28);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_28's text.
                String str = ((TextView) findViewById(R.id.txt_28)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS28 is bound to SBTN_28_4.
        SMS28 = (Button)findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five newline-terminated pieces. The third one has no space after its inner
                // comma, and it is sent that way.
                String sms_body="কদমে কদমে ভরে গেছে চারপাশ,\n" +
                        "এলো বুঝি বর্ষার মাস।\n" +
                        "নদী নালা থৈ থৈ,বন্ধু তুমি আছো কই।\n" +
                        "মাঝে মাঝে সূর্য দেয় উকি ঝুঁকি,\n" +
                        "বন্ধু তুমি দিচ্ছ নাকি আমায় ফাঁকি।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 29, first button.
        final Button fb_29 = (Button) findViewById(R.id.SBTN_29_1);
        fb_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 29, accounts button.
        final Button gm_29 = (Button) findViewById(R.id.SBTN_29_2);
        gm_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 29 copy binding, SBTN_29_3 with txt_29.
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        copyTxt = (TextView) findViewById(R.id.txt_29);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_29 on each click.
                String str = ((TextView) findViewById(R.id.txt_29)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS29 is bound to SBTN_29_4.
        SMS29 = (Button)findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four pieces, each ending in \n, give four lines.
                String sms_body="বৃষ্টি পড়ছে সপ্ন জমছে আমার চোখের কোণে,\n" +
                        "চলনা হারিয়ে যাই আজ আপন মনে।\n" +
                        "পহেলা আষাঢ়েই বৃষ্টির গান গাই,\n" +
                        "আষাঢ় মাস কে স্বাগত জানাই।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 30, first button.
        final Button fb_30 = (Button) findViewById(R.id.SBTN_30_1);
        fb_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 30, accounts button.
        final Button gm_30 = (Button) findViewById(R.id.SBTN_30_2);
        gm_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 30 copy binding, SBTN_30_3 with txt_30.
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        copyTxt = (TextView) findViewById(R.id.txt_30);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_30's text.
                String str = ((TextView) findViewById(R.id.txt_30)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS30 is bound to SBTN_30_4.
        SMS30 = (Button)findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Seven lines. Three of them end with two underscores just before \n, and the
                // underscores are part of the shared text.
                String sms_body="আজ আমি বৃস্টিতে ভিজেছি\n" +
                        "আর মন খুলে কেদেছি__\n" +
                        "কেউ বুজতেই পারেনি যে আমার\n" +
                        "চোখ থেকে গরিয়ে পরেছে বৃস্টির জল\n" +
                        "নাকি চোখের জল__\n" +
                        "তাই তো বৃস্টি এলেই আমি\n" +
                        "নিজেকে ভাসিয়ে দেই বৃস্টির জলে__\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 31, first button.
        final Button fb_31 = (Button) findViewById(R.id.SBTN_31_1);
        fb_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 31, accounts button.
        final Button gm_31 = (Button) findViewById(R.id.SBTN_31_2);
        gm_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 31 copy binding, SBTN_31_3 with txt_31.
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        copyTxt = (TextView) findViewById(R.id.txt_31);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_31 when clicked.
                String str = ((TextView) findViewById(R.id.txt_31)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS31 is bound to SBTN_31_4.
        SMS31 = (Button)findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four pieces with a newline after each. The last line ends in a danda and then
                // \n.
                String sms_body="কোনো এক বর্ষার দুপুর বেলায়,\n" +
                        "যেদিন বৃষ্টি নামবে অঝোর ধারায়,\n" +
                        "সেদিন বৃষ্টিতে ভেজা দুহাত ভরা কদম ফুল নিয়ে,\n" +
                        "তোমার দুয়ারে হাত বাড়িয়ে বলব ভুলিনি তোমাকে।\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 32, first button.
        final Button fb_32 = (Button) findViewById(R.id.SBTN_32_1);
        fb_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 32, accounts button.
        final Button gm_32 = (Button) findViewById(R.id.SBTN_32_2);
        gm_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 32 copy binding, SBTN_32_3 with txt_32.
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        copyTxt = (TextView) findViewById(R.id.txt_32);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_32's text.
                String str = ((TextView) findViewById(R.id.txt_32)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS32 is bound to SBTN_32_4.
        SMS32 = (Button)findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line that has a double danda in the middle and a single danda at the
                // end.
                String sms_body="রিমঝিম রিমঝিম এই বাদল দিনে তুমি ছাড়া কিছুতে কেন মন লাগে না ।। ঝিরঝির হাওয়া চঞ্চল মেঘে মন চায় মন চায় তোমাকে নিতে চিনে।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Row 33, first button.
        final Button fb_33 = (Button) findViewById(R.id.SBTN_33_1);
        fb_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 33, accounts button.
        final Button gm_33 = (Button) findViewById(R.id.SBTN_33_2);
        gm_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // Row 33 copy binding, SBTN_33_3 with txt_33.
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        copyTxt = (TextView) findViewById(R.id.txt_33);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Reads txt_33 at click time.
                String str = ((TextView) findViewById(R.id.txt_33)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS33 is bound to SBTN_33_4.
        SMS33 = (Button)findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines whose wording is close to row 6's one-line
                // literal. The two texts are separate and differ in their punctuation.
                String sms_body="উদাস হয়ে তাকিয়ে…দেখি দুরে\n" +
                        "কেন রে বৃষ্টি পাগল করিছ মোরে.\n" +
                        "দুরে ডোবায় ভেসে থাকা কচুরিপানায়\n" +
                        "বৃষ্টির আলতো ছোঁয়ায় ভরে উঠছে যেন সবুজের সজিবতায়,\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        // Row 34, the last row, first button. The id pattern stops at 34, so a new row needs a new
        // block with matching ids in the layout.
        final Button fb_34 = (Button) findViewById(R.id.SBTN_34_1);
        fb_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //Check if fb app is installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 34, accounts button.
        final Button gm_34 = (Button) findViewById(R.id.SBTN_34_2);
        gm_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //Open url web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        // The last copy binding. After this line copyBtn is SBTN_34_3 and copyTxt is txt_34 for
        // the rest of the activity's life.
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        copyTxt = (TextView) findViewById(R.id.txt_34);
        copyBtn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Copies txt_34's text on click.
                String str = ((TextView) findViewById(R.id.txt_34)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_20.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();  //Message

                clipboard.setText(str);
            }

        });

        // SMS34 is bound to SBTN_34_4. This is the last listener attached in onCreate.
        SMS34 = (Button)findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single line ending in a danda. It is the final hard-coded share message.
                String sms_body="এখানে এই শহরে বৃষ্টির শব্দ কানে আসে না কখন আসে কখন যায় মনে যে থাকে না ।";
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms_body);
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

    }
}
