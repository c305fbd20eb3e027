/*
 * Builds a scrolling screen of sixty numbered rows of fixed Bengali messages, each row with four
 * buttons, and shows a banner ad and a native ad above or among them. onCreate inflates
 * activity_tips_18, starts both ad requests, then wires the rows strictly in order from 1 to 60.
 * In each row, button 1 tries a custom-scheme URI and falls back to an https page when no app
 * accepts it. Button 2 opens a fixed accounts page, button 3 copies the row's TextView text to the
 * clipboard, and button 4 hands a hard-coded message to the system share chooser. All handlers are
 * anonymous listeners created once during onCreate and never call one another. The copyBtn and
 * copyTxt fields are overwritten by every row, while the copy handlers fetch their TextView again
 * by ID at tap time.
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
 * All setup happens in onCreate and the class overrides no other lifecycle method, so a recreation
 * such as a rotation reruns everything: both ad requests, the startup toast and the wiring of all
 * sixty rows.
 */
public class Tips_18 extends AppCompatActivity {
    /**
     * Holds the sixty share buttons, SMS1 for row 1 through SMS60 for row 60, each assigned once
     * from SBTN_N_4 just before its listener is attached. Only the share buttons are kept as
     * fields; the other three buttons of each row live in locals that go out of use once their
     * listener is set.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17,
            SMS18, SMS19, SMS20, SMS21,SMS22, SMS23,SMS24,SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35,
            SMS36, SMS37,SMS38,SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49,
            SMS50,
            SMS51,
            SMS52,
            SMS53,
            SMS54,
            SMS55, SMS56, SMS57, SMS58, SMS59, SMS60;
    /**
     * Reassigned to txt_N as each row is wired, so after onCreate returns it refers to txt_60. The
     * copy listeners do not read this field; each one calls findViewById for its own TextView when
     * tapped.
     */
    private TextView copyTxt;
    /**
     * Reused for every row's third button. A listener belongs to the view it was set on, not to
     * this field, so overwriting the field for the next row leaves earlier rows' copy buttons
     * working; after onCreate it refers to SBTN_60_3.
     */
    private Button copyBtn;
    /**
     * Banner view taken from the layout; it is used inside onCreate only, to start its ad load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its window and
        // support state here and the setContentView call below depends on that.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must define adView,
        // my_template and, for each N from 1 to 60, SBTN_N_1 to SBTN_N_4 and txt_N. An absent ID
        // yields null, and the setOnClickListener call that follows would throw, ending onCreate
        // and taking the whole screen down rather than one row.
        setContentView(R.layout.activity_tips_18);
        // Shown once per creation of the activity, so a configuration change that recreates it
        // shows this hint again.
        Toast.makeText(Tips_18.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        //Banner Ad
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with no extra targeting; a second request of the same
        // kind is built below for the native ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills adView when a response arrives in the
        // background. This request is issued before the MobileAds.initialize call that follows it
        // in code order.
        mAdView.loadAd(adRequest);

        //Native Advanced Ad
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Both the app ID passed to initialize and this native unit ID are read from string
        // resources, so switching units needs only a resource change. Only a unified native ad
        // handler is registered on the builder, so that is the format this loader asks for.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The TemplateView is looked up only when an ad arrives, not during setup.
                        // If my_template were absent from the layout, this line would throw inside
                        // the ad callback instead of at startup.
                        template.setNativeAd(unifiedNativeAd);

                    }
                })

                .build();
        // Starts the native request asynchronously. No listener for failures is attached, so when
        // nothing loads the callback above never runs and the template keeps whatever state the
        // layout gave it.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1 starts here. Every row N repeats the same pattern with SBTN_N_1 to SBTN_N_4 and
        // txt_N, though row 1's first two locals are named SB1_1 and SB2 instead of the SBN_1 and
        // SBN_2 names used later. All these locals share onCreate's single scope, so each name
        // must stay unique across all sixty rows.
        Button SB1_1 = findViewById(R.id.SBTN_1_1);
        // The anonymous listener keeps a reference to this activity, which is how its onClick can
        // call the activity's startActivity.
        SB1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException synchronously when no installed
                // activity accepts the intent, and that exception is the only thing that routes
                // control into the catch. Uri.parse does not validate its input, so a malformed
                // string here also shows up only as a failed resolution.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // Fallback: an ACTION_VIEW intent with an https address, normally handled by a
                    // browser. This second startActivity sits outside the try, so if nothing
                    // handles it either, the exception leaves onClick.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 1's second button opens a fixed web address and needs no app-specific handler.
        Button SB2 = findViewById(R.id.SBTN_1_2);
        SB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is kept in one local so that the try and the catch branches use
                // exactly the same value.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // The catch branch builds an intent identical to the one that just failed.
                    // When no app can open the address, the same exception is thrown a second
                    // time, and this one propagates out of the listener.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });
        // Third button of row 1: copy. copyBtn and copyTxt are set here and then overwritten by
        // each later row.
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt= findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TextView is fetched by ID at tap time, so the clip gets whatever txt_1 shows
                // at that moment. The explicit cast requires txt_1 to be a TextView or a subclass,
                // toString flattens any styled text to plain characters, and an empty view yields
                // an empty string that is still copied.
                String text = ((TextView) findViewById(R.id.txt_1)).getText().toString();

                // The CLIPBOARD_SERVICE handle is cast to android.content.ClipboardManager, the
                // class imported at the top of the file.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The confirmation toast is queued before the clip is written; both steps run in
                // the same tap on the UI thread.
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();;
                // setText replaces the current primary clip, so each copy overwrites whatever the
                // user had copied before.
                clipboard.setText(text);
            }
        });
        //SMS
        SMS1 = findViewById(R.id.SBTN_1_4);
        // The share button is stored in SMS1 first and its listener is then attached; the listener
        // stays on that view for the activity's lifetime.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on every tap, so nothing carries over from one
                // tap to the next.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                // Declaring text/plain limits the offered targets to apps that accept plain text.
                intent.setType("text/plain");
                // The shared message is a literal in code, separate from txt_1. Changing the
                // layout text changes what the copy button copies but not what this button sends.
                String msgTxt = "পৃথিবীটা অনেক কঠিন, সবাই সবাই কে ছেড়ে যায়, সবাই সবাই কে ভুলে যায়, শুধু একজন যে ছেড়ে যায় না ভুলেও যায়না। আর সারা জিবন থাকবে। সে মানুষ টি হচ্ছে। আমার মা।";
                // EXTRA_TEXT carries the message body to whichever app the user picks.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                // Wrapping the intent in createChooser shows the system picker titled Share using
                // on every tap instead of jumping to a default app.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        //Social Button
        Button SB2_1 = findViewById(R.id.SBTN_2_1);
        // Row 2's first button repeats row 1's two-step open: the custom-scheme URI first, then
        // the https page when no activity accepts it.
        SB2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB2_2 = findViewById(R.id.SBTN_2_2);
        SB2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_2_3);
        // copyTxt now refers to txt_2. The listener below does not capture this field, so later
        // reassignments cannot redirect row 2's copy to another view.
        copyTxt= findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_2)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 2's message ends with a dash followed by a space; nothing trims the literal,
                // so both characters are part of the shared text.
                String msgTxt = "মা কখনও ভাবিনি তোমাকে ছাড়া আমি কোথাও চলে যাব বা থাকব । আজ তোমাকে ছাড়া বহু দূরে থাকতে হচ্ছে । খুবই কষ্ট হই । মা তুমি আমার কাছে এসে থাকতে পারতে কিন্তু তুমি এক সপতাহ থাকার পর অন্য সনতানদের জন্য থাকতে পারোনা। মা তোমাকে - ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        //Social Button
        Button SB3_1 = findViewById(R.id.SBTN_3_1);
        SB3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no-handler case is detected only through the exception; the intent is not
                // resolved in advance, so this try block is the whole decision between app and web
                // page.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB3_2 = findViewById(R.id.SBTN_3_2);
        SB3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_3_3);
        copyTxt= findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading txt_3 here, rather than through the copyTxt field, is what keeps row 3
                // copying its own text, since by the time anyone taps the field already points at
                // txt_60.
                String text = ((TextView) findViewById(R.id.txt_3)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 3's message wraps each phrase in typographic single quotes; they are
                // ordinary characters in the Java string and pass through EXTRA_TEXT unchanged.
                String msgTxt = "মা ‘মমতার মহল’মা ‘পিপাসার জল’মা ‘ভালবাসার সিন্ধু’মা’উত্তম বন্ধু’মা ‘ব্যাথার ঔষুধ’মা ‘কষ্টের মাঝে সুখ’মা’চাঁদের ঝিলিক’মা ‘স্বর্গের মালিক ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        //Social Button
        Button SB4_1 = findViewById(R.id.SBTN_4_1);
        SB4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // The second button of each row goes into a fresh local such as SB4_2; the reference is
        // not needed after setOnClickListener returns, because the view itself holds the listener.
        Button SB4_2 = findViewById(R.id.SBTN_4_2);
        SB4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt= findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_4)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Tips_18.this is required as the toast context because inside the anonymous
                // listener a bare this would be the listener object, which is not a Context.
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 4's message contains Bengali digits; they are plain Unicode characters in
                // the literal and need no number formatting.
                String msgTxt = "ভালোবাস তাকে...যার কারনে পৃথিবী দেখেছো....।।ভালোবাস তাকে...।।যে তোমাকে ১০মাস ১০দিনগর্ভে রেখেছে....।।ভালোবাস তাকে...যার পা এর নিচেতোমার জান্নাত আছে.....।।তিনি হলেন.....মা.... ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        //Social Button
        Button SB5_1 = findViewById(R.id.SBTN_5_1);
        SB5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the custom scheme resolves, the user leaves this screen for the handling
                // app; on return the activity resumes without running onCreate again, unless the
                // system destroyed it meanwhile.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB5_2 = findViewById(R.id.SBTN_5_2);
        SB5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt= findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For row 5, newline characters inside txt_5's text are copied as they are, while
                // line wrapping done only on screen adds none; a 120-character text gives a
                // 120-character clip.
                String text = ((TextView) findViewById(R.id.txt_5)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 5's message mixes an English word into the Bengali text; the literal is sent
                // exactly as written, with no translation or substitution.
                String msgTxt = "আমার সকল কান্নার মাঝে আমার সকল বায়নার মাঝে আমার নোংরা diaper এর মাঝে আমার সাথে থাকার জন্যে থ্যান্ক ইউ বাবা…হ্যাপি ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB6_1 = findViewById(R.id.SBTN_6_1);
        SB6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Every second button, this one included, targets the same address, declared as a string
        // inside each listener rather than shared from one place.
        Button SB6_2 = findViewById(R.id.SBTN_6_2);
        SB6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt= findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_6)).getText().toString();

                // getSystemService is called on every tap instead of being cached in a field; the
                // call returns the clipboard manager for this activity's context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 6's quoted phrases run together with no spaces between them and a single
                // trailing space closes the message; the receiving app sees exactly this sequence.
                String msgTxt = "প্রথম স্পর্শ ‘মা’প্রথম পাওয়া ‘মা’প্রথম শব্দ ‘মা’প্রথম দেখা ‘মা’আমার জান্নাত তুমি ‘মা’ ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB7_1 = findViewById(R.id.SBTN_7_1);
        SB7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // The fallback uses https while the first attempt uses a custom scheme, so the
                    // fallback needs only a browser or another app that opens web addresses.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB7_2 = findViewById(R.id.SBTN_7_2);
        SB7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_7_3);
        // copyTxt becomes txt_7 here. Tracing the field through onCreate: after row 1 it refers to
        // txt_1, after row 7 to txt_7, and after row 60 to txt_60.
        copyTxt= findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_7)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 7's message has question marks followed directly by the next word and a
                // Latin full stop among the danda marks; none of this punctuation is altered
                // before sending.
                String msgTxt = "পৃথিবীর সব চেয়ে সুখ কি জান?মা-বাবার আদরসব চেয়ে কষ্ট কি জান?মা-বাবার চোখের জল.সব চেয়ে অমুল্য রতন কি জান?মা-বাবার ভালোবাসা।।। ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB8_1 = findViewById(R.id.SBTN_8_1);
        SB8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 8 uses the same two-step open as every first button; since there is no
                // shared helper, a change to either address must be made separately in each of the
                // sixty copies.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB8_2 = findViewById(R.id.SBTN_8_2);
        SB8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt= findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the layout put a non-text view at txt_8, this cast would throw
                // ClassCastException on tap rather than at startup, because the lookup happens
                // only inside onClick.
                String text = ((TextView) findViewById(R.id.txt_8)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 8's message is close to row 1's but differs in spacing and one word; they
                // are separate literals, so editing one leaves the other as it was.
                String msgTxt = "পৃথিবীটা অনেক কঠিন,সবাই সবাই কে ছেড়ে যায়,সবাই সবাই কে ভুলে যায়,শুধু একজন যে ছেড়ে যায় না ভুলেও যায়না।আর সারা জীবন থাকবে।সে মানুষটি হচ্ছে,।।।আমার মা। ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB9_1 = findViewById(R.id.SBTN_9_1);
        SB9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // SB9_2 gets its type from generic inference on findViewById; if SBTN_9_2 were not a
        // Button, the implicit cast would throw during onCreate.
        Button SB9_2 = findViewById(R.id.SBTN_9_2);
        SB9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt= findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_9)).getText().toString();

                // Each tap writes the clip once; tapping row 9's copy button twice simply writes
                // the same text twice and shows two toasts.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 9's message ends with a heart symbol followed by a trailing space, both part
                // of the shared text; row 38 holds a near-identical message with different
                // spacing.
                String msgTxt = "দুনিয়ার সব কিছুই বদলাতেপারে,কিন্তু মায়ের ভালবাসাকখনো বদলাবার নয়...!!♥ ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB10_1 = findViewById(R.id.SBTN_10_1);
        SB10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // The catch handles only ActivityNotFoundException; any other exception from
                    // the first startActivity propagates straight out without reaching the
                    // fallback.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB10_2 = findViewById(R.id.SBTN_10_2);
        SB10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt= findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy and share on row 10 draw from different sources: copy reads txt_10 from the
                // layout, share sends the literal below.
                String text = ((TextView) findViewById(R.id.txt_10)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 10's message is one line with a double danda in the middle; it has no
                // newline escapes, so the receiving app gets a single paragraph.
                String msgTxt = "আমার সব হাসি কান্নার মাঝেও আমাকে সাহায্য করার জন্যে আমার পাশে থাকার জন্যে আমায় শিক্ষা দেওয়ার জন্যে।। হ্যাপি ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB11_1 = findViewById(R.id.SBTN_11_1);
        SB11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB11_2 = findViewById(R.id.SBTN_11_2);
        SB11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One uri string feeds both intents of this button, so changing the address here
                // updates both attempts of row 11's second button together.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt= findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_11)).getText().toString();

                // Row 11's copy listener is independent of its share listener: copying triggers no
                // share, and sharing puts nothing on the clipboard.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 11's message mixes commas, double periods and curly quotes and ends with a
                // trailing space; it is sent verbatim.
                String msgTxt = "যারা প্রেমের জন্য নিজের জীবন দিতে প্রস্তুত, তাদেরকে বলছি.. পারলে একটু মন থেকে বলুন ‘মা’ এর জন্য জীবন দিতে পারি ‘মা’ ই তো আপনের আপন... ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB12_1 = findViewById(R.id.SBTN_12_1);
        SB12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // Row 12's first button builds both its intents inside onClick, so no Intent
                    // object is shared between taps or between rows.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB12_2 = findViewById(R.id.SBTN_12_2);
        SB12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt= findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing links SBTN_12_3 to txt_12 except the matching number written into this
                // listener, so renumbering layout IDs means editing both the button lookup and
                // this one.
                String text = ((TextView) findViewById(R.id.txt_12)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 12's message contains two periods surrounded by spaces; they are passed as
                // written and not collapsed.
                String msgTxt = "যার ললাটের ঐ সিঁদুর নিয়ে ভোরের রবি ওঠে .. আলতা রাঙ্গা পায়ের ছোঁয়ায় রক্ত কোমল ফোটে। সেই যে আমার মা, যার হয়না তুলনা। ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB13_1 = findViewById(R.id.SBTN_13_1);
        SB13_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB13_2 = findViewById(R.id.SBTN_13_2);
        SB13_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no app opens the address, the repeated start in the catch fails in the same
                // way, so the exception reaches the framework from this tap.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt= findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_13)).getText().toString();

                // On row 13, as on every copy button, the clipboard manager is fetched afresh on
                // each tap; nothing from an earlier tap is reused.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 13's message uses doubled commas as pauses and ends with repeated
                // exclamation marks and a trailing space.
                String msgTxt = "কষ্ট বুকে চেপে একলা থাকি,, কান্নার নোনাজল অধরে মাখি,, লাভ কি বৃথা মনে কষ্ট চেপে,, আয় না ফিরে তুই আমারি বুকে..!! ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB14_1 = findViewById(R.id.SBTN_14_1);
        // Row 14's first button. Like all listeners it is attached during onCreate, so it responds
        // as soon as the screen appears.
        SB14_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB14_2 = findViewById(R.id.SBTN_14_2);
        SB14_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt= findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy listener for row 14 does not test for empty text: an empty txt_14 puts
                // an empty string on the clipboard and the toast still appears.
                String text = ((TextView) findViewById(R.id.txt_14)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 14's message includes an ellipsis character before the closing greeting, all
                // in one literal without newline escapes.
                String msgTxt = "আমার বাবাই আমার প্রথম শিক্ষক কিন্তু তার চেয়ে প্রধান হচ্ছে তিনি একজন অসাধারণ পিতা … হ্যাপি ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB15_1 = findViewById(R.id.SBTN_15_1);
        SB15_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 15's first intent is tried inside the try block; control reaches the
                // fallback only through the exception, never through a return value, since
                // startActivity returns nothing.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB15_2 = findViewById(R.id.SBTN_15_2);
        SB15_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt= findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 15 copies whatever txt_15 holds, while its share message below is one of the
                // longest literals in the file; the two need not match.
                String text = ((TextView) findViewById(R.id.txt_15)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 15's message runs words together without spaces in several places; the
                // receiver gets exactly these characters, so visible breaks can be changed only in
                // the literal itself.
                String msgTxt = "একটি মাত্র অক্ষরে সেএকটি বড়ো শব্দযা-না হলে পৃথিবীটাহয়ে যেতো স্তব্ধ যার মহিমা লিখলে কবিলিখতে হবে কত্তোলাইন শ্লোক হাজার হাজারবই শত শত্তো !জানো তুমি শব্দটা কিতাতে কতো মিষ্টিতোমার কতো নিকটতমকতো প্রিয় ইস্টি ?সে শব্দটি সবার চেনাসবার জানা শোনাযার চরণে বেশত আমাদেরবুকের ক্ববা মা !";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB16_1 = findViewById(R.id.SBTN_16_1);
        SB16_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 16's second button makes no distinction between an app and a browser: both branches
        // hand the same https address to ACTION_VIEW.
        Button SB16_2 = findViewById(R.id.SBTN_16_2);
        SB16_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt= findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_16)).getText().toString();

                // Because the listener is an inner class, getSystemService here resolves to the
                // enclosing activity's method, so the clipboard belongs to this activity's
                // context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 16's comma-separated message has a near-duplicate on row 45 that drops the
                // commas; each is a separate literal.
                String msgTxt = "আমি বোকা হতে পারি, অনেক খারাপ ছাত্র হতে পারি, দেখতে অনেক কালো হতে পারি, কিন্তু আমার মায়ের কাছে আমিই শ্রেষ্ঠ সন্তান। ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB17_1 = findViewById(R.id.SBTN_17_1);
        SB17_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // On row 17 the fallback starts within the same tap as the failed attempt, so
                    // the user sees only one result, the web page.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB17_2 = findViewById(R.id.SBTN_17_2);
        SB17_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_17_3);
        // Row 17's copy button is reached through copyBtn at this moment only; once the listener
        // below is set, it stays with SBTN_17_3 whatever copyBtn refers to later.
        copyTxt= findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_17)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 17's message opens with runs of equals signs around a heading word and
                // otherwise follows row 3's text; the equals signs are sent as ordinary
                // characters.
                String msgTxt = "==== মা====মা ‘মমতার মহল’মা ‘পিপাসার জল’মা ‘ভালবাসার সিন্ধু’মা ‘উত্তম বন্ধু’মা ‘ব্যাথার ঔষুধ’মা ‘কষ্টের মাঝে সুখ’মা ‘চাঁদের ঝিলিক’মা ‘স্বর্গের মালিক’হ্যাকার ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB18_1 = findViewById(R.id.SBTN_18_1);
        SB18_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // SB18_2's listener, like every second button, calls Uri.parse on each tap; the address
        // string is not parsed once and cached.
        Button SB18_2 = findViewById(R.id.SBTN_18_2);
        SB18_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt= findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For row 18, if txt_18 shows a four-line stanza with newlines between the lines,
                // the clip holds the same four lines with the same three newline characters.
                String text = ((TextView) findViewById(R.id.txt_18)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 18's message uses a ¤ symbol after each verse line; row 42 holds the same
                // verses without those symbols, as a separate literal.
                String msgTxt = "‘মাকে তুই কষ্ট দিয়ে,করিস নারে ভুল¤ ‘মা হারালে হারাবি তুই,আল্লাহ রাসুল¤ ‘তুই যতই পারস,মার যত্ন সেবা কর¤ ‘মা তখন হবে আপন যখন সবাই হবে পর¤ ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB19_1 = findViewById(R.id.SBTN_19_1);
        SB19_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 19 catches only the no-handler case; a SecurityException raised while
                // starting the target, for example, is not caught here and leaves onClick.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB19_2 = findViewById(R.id.SBTN_19_2);
        SB19_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt= findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 19's lookup and cast happen in one expression; the TextView reference is
                // used only to obtain the string and is not stored.
                String text = ((TextView) findViewById(R.id.txt_19)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 19's message has no space after several danda marks and ends with a trailing
                // space, all sent as written.
                String msgTxt = "‘মা’ দিয়ে মাসজিদ।’মা’ দিয়ে মাদ্রাসা।’মা’ দিয়ে মাদিনা।’মা’ দিয়ে মাক্কা।সো ‘মা’ কে কেউ কষ্ট দিয় না। ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB20_1 = findViewById(R.id.SBTN_20_1);
        SB20_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    // The https fallback for row 20 is fixed in code and identical for all first
                    // buttons; nothing varies with the row number.
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB20_2 = findViewById(R.id.SBTN_20_2);
        SB20_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt= findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap on row 20's copy button shows one toast, so rapid taps queue several
                // toasts that appear one after another.
                String text = ((TextView) findViewById(R.id.txt_20)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String msgTxt = "‘মা মাগো মা_আমি এলাম তোমার কোলে,তোমার ছায়ায় তোমারমায়ায়\u202a#মানুষ \u202cহব বলে।’’হয়ত তোমারি জন্যহয়েছি প্রেমে যে বন্যজানি তুমি অনন্যআশার হাত বাড়ালে’\u202c";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB21_1 = findViewById(R.id.SBTN_21_1);
        SB21_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB21_2 = findViewById(R.id.SBTN_21_2);
        SB21_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 21's second button: since try and catch start the same intent, the catch
                // offers no different route; one failure simply leads to one identical second
                // attempt.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_21_3);
        copyTxt= findViewById(R.id.txt_21);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 21's copy reads txt_21, which is maintained in the layout while the share
                // text below is maintained in code; the quotation is kept in two places.
                String text = ((TextView) findViewById(R.id.txt_21)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This ACTION_SEND intent carries no subject or stream extras; only the body text
                // is set below.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 21's message has a newline, a dash and an attribution, and ends with another
                // newline, so the receiving app shows the attribution on its own line and the text
                // ends with a line break.
                String msgTxt = "যে গর্ভে তোমাকে ধারন করেছে সে গর্ভধারিণী মায়ের প্রতি কর্তব্য কর ও শ্রদ্ধা নিবেদন কর \n- আল কুরআন\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB22_1 = findViewById(R.id.SBTN_22_1);
        // Row 22's first button; by the time this listener is created, rows 1 to 21 are already
        // fully wired, because onCreate proceeds strictly in row order.
        SB22_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB22_2 = findViewById(R.id.SBTN_22_2);
        SB22_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_22_3);
        copyTxt= findViewById(R.id.txt_22);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 22's copy searches the activity's view hierarchy for txt_22 on every tap, a
                // small lookup repeated per tap instead of a stored reference.
                String text = ((TextView) findViewById(R.id.txt_22)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS22 = findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 22's message is one short sentence followed by an attribution line, with a
                // space before the first newline and a newline at the very end.
                String msgTxt = "যার মা আছে সে কখনই গরীব নয়। \n- আব্রাহাম লিংকন \n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB23_1 = findViewById(R.id.SBTN_23_1);
        SB23_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB23_2 = findViewById(R.id.SBTN_23_2);
        SB23_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside onClick, this address exists once per listener; the sixty second
                // buttons each carry their own identical copy of it in code.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_23_3);
        copyTxt= findViewById(R.id.txt_23);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip for row 23 is set from a String taken at tap time, so later changes to
                // txt_23 do not alter what was already copied.
                String text = ((TextView) findViewById(R.id.txt_23)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS23 = findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 23's message has no final punctuation, so the receiver gets one sentence
                // without a closing mark.
                String msgTxt = "বাবা এর অঙ্কিত করা ছাগলছানা এর জীবনধারা সব সময় জন্য থাকে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB24_1 = findViewById(R.id.SBTN_24_1);
        // Row 24's first button. Opening another app or the browser leaves this activity in the
        // back stack unless the system reclaims it.
        SB24_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB24_2 = findViewById(R.id.SBTN_24_2);
        SB24_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_24_3);
        copyTxt= findViewById(R.id.txt_24);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_24)).getText().toString();

                // The cast from getSystemService's Object result to ClipboardManager is not
                // checked at compile time; it relies on CLIPBOARD_SERVICE returning that type.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS24 = findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 24's message is one sentence joined by commas, with no newline and no
                // trailing space.
                String msgTxt = "মা হল পৃথিবীর একমাত্র ব্যাংক, যেখানে আমরা আমাদের সব দুঃখ কষ্ট জমা রাখি এবং বিনিময়ে নেই বিনাসূদে অকৃত্রিম ভালোবাসা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB25_1 = findViewById(R.id.SBTN_25_1);
        // Row 25 keeps the same order as every row, custom scheme first and web page second;
        // reversing it would mean the browser usually succeeds and the app attempt is never
        // reached.
        SB25_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB25_2 = findViewById(R.id.SBTN_25_2);
        SB25_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_25_3);
        copyTxt= findViewById(R.id.txt_25);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 25 reads txt_25 only when tapped; attaching the listener reads nothing from
                // the view.
                String text = ((TextView) findViewById(R.id.txt_25)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS25 = findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 25's message has three sentences, then a newline, a dash and an attribution,
                // then a final newline, so it spans two lines plus a trailing break.
                String msgTxt = "মায়ের অভিশাপ কখনো সন্তানের গায়ে লাগেনা। দোয়া গায়ে লাগে, অভিশাপ গায়ে লাগেনা। হাঁসের গায়ের পানির মত অভিশাপ ঝরে পড়ে যায়। \n- হুমায়ূন আহমেদ\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB26_1 = findViewById(R.id.SBTN_26_1);
        SB26_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB26_2 = findViewById(R.id.SBTN_26_2);
        SB26_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 26's second button has no browser-specific handling; the page opens in
                // whatever app claims https addresses.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_26_3);
        copyTxt= findViewById(R.id.txt_26);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_26)).getText().toString();

                // Row 26's copy listener, like each copy listener, builds no ClipData itself;
                // setText is its only clipboard call.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS26 = findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 26's message is several clauses joined by commas and ends with a danda; it
                // is sent verbatim.
                String msgTxt = "ছেলে বড় হইলে কি কঠিন হইয়া দাঁড়ায় তার সঙ্গে মেশা। সে বন্ধু নয়, খাতক নয়, উপরওয়ালা নয়, কি যে সম্পর্ক দাঁড়ায় বয়স্ক ছেলের সঙ্গে মানুষের, ভগবান জানেন।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB27_1 = findViewById(R.id.SBTN_27_1);
        // Row 27's first button shares nothing with the row's copy or share buttons; the four
        // buttons of a row never call each other.
        SB27_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB27_2 = findViewById(R.id.SBTN_27_2);
        SB27_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_27_3);
        copyTxt= findViewById(R.id.txt_27);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If txt_27 were removed from the layout, the copyTxt assignment above would just
                // store null without failing, and the error would appear only here, as a
                // NullPointerException at getText on the first copy tap.
                String text = ((TextView) findViewById(R.id.txt_27)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS27 = findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 27's message ends with an attribution on its own line followed by a newline,
                // and a space sits before the first newline.
                String msgTxt = "মায়ের শিক্ষাই শিশুর ভবিষ্যতের বুনিয়াদ, মা-ই হচ্ছেন শিশুর সর্বোৎকৃষ্ট বিদ্যাপীঠ \n- সংগৃহীত\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB28_1 = findViewById(R.id.SBTN_28_1);
        SB28_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 28's second-button listener is created once and serves every tap for as long as the
        // activity lives.
        Button SB28_2 = findViewById(R.id.SBTN_28_2);
        SB28_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_28_3);
        copyTxt= findViewById(R.id.txt_28);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast text is the same fixed English phrase for all sixty copy buttons; it
                // does not name the row that was copied.
                String text = ((TextView) findViewById(R.id.txt_28)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS28 = findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 28's message holds three sentences, then an attribution line introduced by a
                // newline and a dash, and ends with a newline.
                String msgTxt = "আমার দেখা সবচেয়ে সুন্দরী মহিলা হলেন আমার মা। মায়ের কাছে আমি চিরঋণী। আমার জীবনের সমস্ত অর্জন তারই কাছ থেকে পাওয়া নৈতিকতা, বুদ্ধিমত্তা আর শারিরীক শিক্ষার ফল। \n- জর্জ ওয়াশিংটন\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB29_1 = findViewById(R.id.SBTN_29_1);
        SB29_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 29, if the custom-scheme intent matches more than one app the system
                // shows its own choice; only the case of no match at all reaches the catch.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB29_2 = findViewById(R.id.SBTN_29_2);
        SB29_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_29_3);
        copyTxt= findViewById(R.id.txt_29);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 29's copy applies no trimming, so leading or trailing spaces in txt_29's
                // text end up on the clipboard unchanged.
                String text = ((TextView) findViewById(R.id.txt_29)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS29 = findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 29's message is one sentence followed by an attribution line, and that line
                // ends with a space and a newline.
                String msgTxt = "আমার মা মনে করেন আমিই সেরা আর মা মনে করেন বলেই আমি সেরা হয়ে গড়ে উঠেছি। \n- দিয়াগো ম্যারাডোনা \n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB30_1 = findViewById(R.id.SBTN_30_1);
        SB30_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // SB30_2 is not stored anywhere after this block, unlike the row's share button, which
        // stays in the SMS30 field.
        Button SB30_2 = findViewById(R.id.SBTN_30_2);
        SB30_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_30_3);
        copyTxt= findViewById(R.id.txt_30);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked case for row 30: if txt_30 shows abc, tapping copy puts abc on the
                // clipboard and shows Copy to clipboard, while tapping share afterwards still
                // sends the literal below, not abc.
                String text = ((TextView) findViewById(R.id.txt_30)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS30 = findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 30's message has three sentences and one comma with no space after it; the
                // spacing is sent exactly as written.
                String msgTxt = "সন্তানেরা ধারালো চাকুর মত। তারা না চাইলেও মায়েদের কষ্ট দেয়। আর,মায়েরা তাদের শেষ রক্তবিন্দু পর্যন্ত সন্তানদের সাথে লেগে থাকে।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB31_1 = findViewById(R.id.SBTN_31_1);
        // Row 31's first button follows the shared two-intent pattern; neither address depends on
        // the row number.
        SB31_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB31_2 = findViewById(R.id.SBTN_31_2);
        SB31_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn =findViewById(R.id.SBTN_31_3);
        // Row 31's text view is fetched here into copyTxt, yet the listener below still looks
        // txt_31 up again when tapped.
        copyTxt= findViewById(R.id.txt_31);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_31)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS31 = findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 31's message is a single sentence ending with a danda.
                String msgTxt = "মায়েরা অল্প সময়ের জন্যই সন্তানদের হাত ধরে থাকেন, তবে সারা জীবনের জন্য ধরে রাখেন তদের হৃদয়।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB32_1 = findViewById(R.id.SBTN_32_1);
        SB32_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB32_2 = findViewById(R.id.SBTN_32_2);
        SB32_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 32's address keeps its trailing slash; Uri.parse leaves the path exactly as
                // given.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_32_3);
        copyTxt= findViewById(R.id.txt_32);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on row 32's copy button runs one findViewById, one getSystemService, one
                // toast and one setText, in that order.
                String text = ((TextView) findViewById(R.id.txt_32)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS32 = findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 32's message ends with a newline-separated attribution and a final newline.
                String msgTxt = "কিন্তু তোমার সকল গল্পের পিছনে রয়েছে তোমার মায়ের গল্প কারণ সেখান থেকেই তুমি শুরু করেছো। \n- মিচ অ্যালবোম\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB33_1 = findViewById(R.id.SBTN_33_1);
        // On row 33 the fallback is tried at most once per tap; there is no loop or further retry
        // after it.
        SB33_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB33_2 = findViewById(R.id.SBTN_33_2);
        SB33_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_33_3);
        copyTxt= findViewById(R.id.txt_33);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((TextView) findViewById(R.id.txt_33)).getText().toString();

                // Row 33's copy button works before either ad has loaded, because no listener
                // waits on the ad requests.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS33 = findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 33's message has two sentences and ends with no punctuation.
                String msgTxt = "পৃথিবীতে সবাই তোমাকে ভালোবাসবে সেই ভালোবাসার মাঝে যে কোনো প্রয়োজন লুকিয়ে থাকে। কিন্তু একজন ব্যক্তি কোনো প্রয়োজন ছাড়াই তোমাকে ভালোবাসবে সে হলো মা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB34_1 = findViewById(R.id.SBTN_34_1);
        SB34_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // For row 34, as in every row, the two intents of the second button differ only in their
        // variable names; both carry the same action and the same data.
        Button SB34_2 = findViewById(R.id.SBTN_34_2);
        SB34_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_34_3);
        copyTxt= findViewById(R.id.txt_34);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup goes through the activity's whole hierarchy, so if more than one view
                // had the ID txt_34, the first match found would be the one copied.
                String text = ((TextView) findViewById(R.id.txt_34)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS34 = findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 34's message, like rows 5, 10, 14 and several later rows, is about a father
                // rather than a mother; the code keeps no grouping of these rows, they are plain
                // literals.
                String msgTxt = "পৃথিবীতে আসার পার অনেক উপহার পেয়েছি জীবনে কিন্তু জন্মের আগে ঈশ্বর যে আমাকে সবসেরা উপহারটা দিয়ে রেখেছেন সেটা হল আমার বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB35_1 = findViewById(R.id.SBTN_35_1);
        // Row 35's intents set no flags, so the target app or browser opens according to the task
        // rules it declares itself.
        SB35_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB35_2 = findViewById(R.id.SBTN_35_2);
        SB35_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_35_3);
        copyTxt= findViewById(R.id.txt_35);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 35 copies txt_35's current text; if txt_35 is an editable subclass such as
                // EditText, the user's edits at that moment are what get copied.
                String text = ((TextView) findViewById(R.id.txt_35)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS35 = findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 35's message has three sentences ending in danda marks and is sent verbatim.
                String msgTxt = "মায়ের পায়ের নিচে সন্তানের বেহেশত মাকে যারা কষ্ট দিবে তার কখনও জান্নাতে যেতে পারবে না। তাই সকলের কাছে আমার অনুরোধ তোমরা কখনও মাকে কষ্ট দিওনা।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB36_1 = findViewById(R.id.SBTN_36_1);
        SB36_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 36's second button does not check network access before opening the page; loading
        // and any error display are left to the handling app.
        Button SB36_2 = findViewById(R.id.SBTN_36_2);
        SB36_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_36_3);
        copyTxt= findViewById(R.id.txt_36);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 36's copy takes text only from txt_36; no prefix or row number is added to
                // the clip.
                String text = ((TextView) findViewById(R.id.txt_36)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS36 = findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 36's message has no closing punctuation and no trailing space.
                String msgTxt = "তুমিই আমাকে শিখিয়েছ শক্ত থেকে লড়াই করে যেতে আমি তোমার কাছে চিরকৃতজ্ঞ থাকব বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB37_1 = findViewById(R.id.SBTN_37_1);
        // Row 37's first button; each row creates its own listener objects, sixty of this kind in
        // total across the file.
        SB37_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB37_2 = findViewById(R.id.SBTN_37_2);
        SB37_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_37_3);
        copyTxt= findViewById(R.id.txt_37);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 37's copy applies no length limit, so however long txt_37's text is, the
                // whole of it goes to the clipboard.
                String text = ((TextView) findViewById(R.id.txt_37)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS37 = findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 37's message is one verse with no punctuation and no line breaks.
                String msgTxt = "মা জননী চোখের মনি অসিম তোমার দান খোদার পরে তোমার আসন আসমানের সমান ত্রিভুবনে তোমার মত হয়না কারো মান";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB38_1 = findViewById(R.id.SBTN_38_1);
        SB38_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 38's second button passes only the address to the handling app; the intent carries
        // no extras.
        Button SB38_2 = findViewById(R.id.SBTN_38_2);
        SB38_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_38_3);
        copyTxt= findViewById(R.id.txt_38);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apart from the toast, row 38's copy shows nothing on screen; the clipboard
                // change itself is not echoed by this code.
                String text = ((TextView) findViewById(R.id.txt_38)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS38 = findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 38's message is a near-duplicate of row 9's, with normal spacing and without
                // the heart symbol; each literal is maintained separately.
                String msgTxt = "দুনিয়ার সব কিছুই বদলাতে পারে, কিন্তু মায়ের ভালবাসা কখনো বদলাবার নয়";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB39_1 = findViewById(R.id.SBTN_39_1);
        SB39_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 39's custom-scheme URI is the same string used by all sixty first buttons.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB39_2 = findViewById(R.id.SBTN_39_2);
        SB39_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_39_3);
        copyTxt= findViewById(R.id.txt_39);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string built on row 39's tap is local to that tap and is released once
                // setText returns.
                String text = ((TextView) findViewById(R.id.txt_39)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS39 = findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 39's message has three sentences with a space before each danda, and those
                // spaces are kept in the shared text.
                String msgTxt = "মায়ের কোল যে কত বড় জিনিস তা একজন যোগ্য সন্তান ছাড়া আর কেউ জানে না । শত চিন্তা আপনার মাথায় একবার মায়ের কোলে মাথা রাখেন দেখবেন সব চিন্তা দূঢ় হয়ে যাবে । দুনিয়ার যেখানেই যান না কেন মায়ের কোলে যে শান্তি তা কোথাও খুজে পাবেন না ।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB40_1 = findViewById(R.id.SBTN_40_1);
        SB40_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 40's second button is set up in the same two steps as every row: lookup into a
        // local, then setOnClickListener.
        Button SB40_2 = findViewById(R.id.SBTN_40_2);
        SB40_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_40_3);
        copyTxt= findViewById(R.id.txt_40);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 40's copy toast uses Toast.LENGTH_SHORT, the same duration as the startup
                // hint.
                String text = ((TextView) findViewById(R.id.txt_40)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS40 = findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 40's message uses two periods as a pause and ends without punctuation.
                String msgTxt = "তুমি আমাদের কাছে আমাদের আদর্শ হয়ে ছিলে.. চেষ্টা করলেও তোমার স্মৃতি আমরা আমাদের মন থেকে মুছে ফেলতে পারব না আমরা আজ-ও তোমায় ভীষণ মিস করি বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB41_1 = findViewById(R.id.SBTN_41_1);
        SB41_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening another app from row 41 pauses this activity; its listeners stay
                // attached and respond again when the user returns.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB41_2 = findViewById(R.id.SBTN_41_2);
        SB41_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_41_3);
        copyTxt= findViewById(R.id.txt_41);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 41 reads txt_41, matching the number in its button ID SBTN_41_3.
                String text = ((TextView) findViewById(R.id.txt_41)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS41 = findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 41's message contains an exclamation mark and spaces before its danda marks,
                // all sent as written.
                String msgTxt = "সকাল দুপুর রাত্রী বেলা পাইছি সবার অবহেলা । সকল দুঃখ যেতাম ভুলে মায়ের কোলে মাথা তুলে! মা যে আমার শেষ্ট বন্ধু মায়ের কোলে সুখের সিন্দু ।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB42_1 = findViewById(R.id.SBTN_42_1);
        SB42_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Unlike the first button, row 42's second button makes no app-specific attempt; it goes
        // straight to the https address.
        Button SB42_2 = findViewById(R.id.SBTN_42_2);
        SB42_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_42_3);
        copyTxt= findViewById(R.id.txt_42);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy lookup casts explicitly while the buttons rely on generic inference;
                // both throw ClassCastException when the view's actual type does not fit.
                String text = ((TextView) findViewById(R.id.txt_42)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS42 = findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 42's message repeats row 18's verses without quote marks or separator
                // symbols; the two literals are independent.
                String msgTxt = "মাকে তুই কষ্ট দিয়ে করিস নারে ভুল মা হারালে হারাবি তুই আল্লাহ রাসুল তুই যতই পারস মার যত্ন সেবা কর মা তখন হবে আপন যখন সবাই হবে পর";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB43_1 = findViewById(R.id.SBTN_43_1);
        SB43_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 43 the fallback intent is created only after the first start fails, so
                // whenever the custom scheme resolves it is never built.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB43_2 = findViewById(R.id.SBTN_43_2);
        SB43_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_43_3);
        copyTxt= findViewById(R.id.txt_43);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 43's clip replaces whatever any other row's copy button put there earlier.
                String text = ((TextView) findViewById(R.id.txt_43)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS43 = findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 43's message is two clauses ending with a danda.
                String msgTxt = "মায়ের কথা পড়লে মনে আকুল হয়ে কাঁদি, মা যে আমার আশীর্বাদের দিব্য প্রদীপ ভাতী।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB44_1 = findViewById(R.id.SBTN_44_1);
        SB44_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 44's second-button listener captures nothing from onCreate's locals; its address is
        // a literal inside onClick.
        Button SB44_2 = findViewById(R.id.SBTN_44_2);
        SB44_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_44_3);
        copyTxt= findViewById(R.id.txt_44);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is built with Tips_18.this as context, which stays valid for as long
                // as the activity exists to receive taps.
                String text = ((TextView) findViewById(R.id.txt_44)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS44 = findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 44's message repeats row 6's phrases without quote marks, separated by
                // spaces, and ends with a trailing space.
                String msgTxt = "প্রথম স্পর্শ মা প্রথম পাওয়া মা প্রথম শব্দ মা প্রথম দেখা মা আমার জান্নাত তুমি মা ";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB45_1 = findViewById(R.id.SBTN_45_1);
        SB45_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 45 a malformed first URI would also land in the catch, because what fails
                // is resolution by startActivity, not Uri.parse.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB45_2 = findViewById(R.id.SBTN_45_2);
        SB45_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_45_3);
        copyTxt= findViewById(R.id.txt_45);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 45 copies txt_45 as plain characters; links or styling in the view do not
                // reach the clip.
                String text = ((TextView) findViewById(R.id.txt_45)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS45 = findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 45's message has row 16's wording without the commas and without a trailing
                // space.
                String msgTxt = "আমি বোকা হতে পারি অনেক খারাপ ছাত্র হতে পারি দেখতে অনেক কালো হতে পারি কিন্তু আমার মায়ের কাছে আমিই শ্রেষ্ঠ সন্তান।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB46_1 = findViewById(R.id.SBTN_46_1);
        SB46_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 46's second button shares its address with all the other second buttons, so every
        // one of them opens the same page.
        Button SB46_2 = findViewById(R.id.SBTN_46_2);
        SB46_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_46_3);
        copyTxt= findViewById(R.id.txt_46);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 46's copy listener does not touch SMS46 or any other row's buttons.
                String text = ((TextView) findViewById(R.id.txt_46)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS46 = findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 46's message is a single sentence without closing punctuation.
                String msgTxt = "তোমার বাবা থাকলেই তুমি বুঝতে পারবে যে প্রকৃত ও নিস্বার্থ ভালবাসা কাকে বলে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB47_1 = findViewById(R.id.SBTN_47_1);
        SB47_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 47 only the first startActivity is guarded, so the try block covers
                // exactly one call.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB47_2 = findViewById(R.id.SBTN_47_2);
        SB47_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_47_3);
        copyTxt= findViewById(R.id.txt_47);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After row 47's copy, a paste elsewhere yields the same string, as long as
                // nothing else has replaced the clip meanwhile.
                String text = ((TextView) findViewById(R.id.txt_47)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS47 = findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 47's message is one rhyming sentence ending with a danda.
                String msgTxt = "মা কথাটি ছোট্ট অতি কিন্তু জেনো ভাই ইহার চেয়ে নাম যে মধুর ত্রিভূবনে নাই।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB48_1 = findViewById(R.id.SBTN_48_1);
        SB48_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 48's second intent carries ACTION_VIEW and a URI only, with no explicit package, so
        // the system chooses the handler.
        Button SB48_2 = findViewById(R.id.SBTN_48_2);
        SB48_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_48_3);
        copyTxt= findViewById(R.id.txt_48);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string built from txt_48 is not logged or stored anywhere except the
                // clipboard.
                String text = ((TextView) findViewById(R.id.txt_48)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS48 = findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 48's message is row 7's question-and-answer text with spaces and ellipses
                // added; the two are separate literals.
                String msgTxt = "পৃথিবীর সব চেয়ে সুখ কি জান....? মা-বাবার আদর সব চেয়ে কষ্ট কি জান....? মা-বাবার চোখের জল । সব চেয়ে অমুল্য রতন কি জান....? মা-বাবার ভালোবাসা।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB49_1 = findViewById(R.id.SBTN_49_1);
        SB49_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 49's first-button listener is created during onCreate, before the screen can
                // receive input, so no tap can arrive before it is attached.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB49_2 = findViewById(R.id.SBTN_49_2);
        SB49_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_49_3);
        copyTxt= findViewById(R.id.txt_49);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 49's copy runs on the main thread, as every click callback does, so the
                // toast and clipboard calls need no thread switch.
                String text = ((TextView) findViewById(R.id.txt_49)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS49 = findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 49's message repeats row 4's wording without ellipses or danda marks and
                // keeps the Bengali digits.
                String msgTxt = "ভালোবাস তাকে যার কারনে পৃথিবী দেখেছো ভালোবাস তাকে যে তোমাকে ১০মাস ১০দিনগর্ভে রেখেছে ভালোবাস তাকে যার পা এর নিচে তোমার জান্নাত আছে তিনি হলেন মা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB50_1 = findViewById(R.id.SBTN_50_1);
        SB50_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB50_2 = findViewById(R.id.SBTN_50_2);
        SB50_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 50's second button, like the others, parses its address on each tap and
                // opens it with ACTION_VIEW.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_50_3);
        copyTxt= findViewById(R.id.txt_50);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The txt IDs run continuously from txt_1 to txt_60 with no gaps, so row 50 reads
                // txt_50.
                String text = ((TextView) findViewById(R.id.txt_50)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS50 = findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 50's message contains two periods as a pause and ends without final
                // punctuation.
                String msgTxt = "ছোটবেলায় আমি আমার বাবার সংঙ্গে যেভাবে চাইতাম সেভাবে বোধ হয় আর কোনকিছুই চাইতাম না আর এখনো চাই না.. লাভ ইউ বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB51_1 = findViewById(R.id.SBTN_51_1);
        SB51_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 51 the https fallback opens the web version when no app handles the
                // custom scheme.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB51_2 = findViewById(R.id.SBTN_51_2);
        SB51_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_51_3);
        copyTxt= findViewById(R.id.txt_51);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 51 copies txt_51, while its share text below is a shortened form of row
                // 20's; the two rows share wording but no code.
                String text = ((TextView) findViewById(R.id.txt_51)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS51 = findViewById(R.id.SBTN_51_4);
        SMS51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String msgTxt = "মা মাগো মা আমি এলাম তোমার কোলে তোমার ছায়ায় তোমার মায়ায়\u202a মানুষ \u202cহব বলে।";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB52_1 = findViewById(R.id.SBTN_52_1);
        SB52_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 52's second button uses startActivity rather than a result-returning call, so
        // nothing comes back to this activity from the page.
        Button SB52_2 = findViewById(R.id.SBTN_52_2);
        SB52_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_52_3);
        copyTxt= findViewById(R.id.txt_52);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_52's text is read even if the view is hidden, since the lookup does not
                // check visibility.
                String text = ((TextView) findViewById(R.id.txt_52)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS52 = findViewById(R.id.SBTN_52_4);
        SMS52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 52's message uses two periods and a dash before the last word.
                String msgTxt = "কিছু জিনিস যেমন আছে তেমন ভাবেই সবচেয়ে ভালো লাগে..যেমন তুমি -বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB53_1 = findViewById(R.id.SBTN_53_1);
        SB53_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On row 53 the catch clause's only effect is starting the web fallback; the user
                // is shown no message about the first attempt failing.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB53_2 = findViewById(R.id.SBTN_53_2);
        SB53_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_53_3);
        copyTxt= findViewById(R.id.txt_53);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 53's copy button and text view are paired only by the number in their IDs.
                String text = ((TextView) findViewById(R.id.txt_53)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS53 = findViewById(R.id.SBTN_53_4);
        SMS53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 53's message is another variant of the texts on rows 1 and 8, with different
                // spacing and trailing periods; all three are separate literals.
                String msgTxt = "পৃথিবীটা অনেক কঠিন সবাই সবাইকে ছেড়ে যায় সবাই সবাই কে ভুলে যায় শুধু একজনযে ছেড়ে যায় না ভুলেও যায়না। আর সারা জিবন থাকবে। সে মানুষ টি হচ্ছে.....আমার মা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB54_1 = findViewById(R.id.SBTN_54_1);
        SB54_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB54_2 = findViewById(R.id.SBTN_54_2);
        SB54_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 54's address is the same for both attempts, path and trailing slash
                // included.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_54_3);
        copyTxt= findViewById(R.id.txt_54);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 54's copy reads the view's displayed text, not the share literal, even
                // though the two may overlap.
                String text = ((TextView) findViewById(R.id.txt_54)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS54 = findViewById(R.id.SBTN_54_4);
        SMS54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 54's message mixes Bengali with an English phrase in capitals and includes a
                // curly quote and a Latin full stop; it is sent unchanged.
                String msgTxt = "মা কখনো হয়না পর যতই আসুক তুফান ঝড় ‘অন্যের ভালোবাসা হতে পারে ছলনা কিন্তু মা এর ভালোবাসা পৃথিবীর কোন কিছুর সাথে হয়না তুলনা. I LOVE YOU মা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB55_1 = findViewById(R.id.SBTN_55_1);
        SB55_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 55 builds its own listener, so the sixty first buttons share no state
                // between them.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB55_2 = findViewById(R.id.SBTN_55_2);
        SB55_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_55_3);
        copyTxt= findViewById(R.id.txt_55);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy button is not disabled after a tap, so each repeated tap on row 55
                // copies txt_55 again.
                String text = ((TextView) findViewById(R.id.txt_55)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS55 = findViewById(R.id.SBTN_55_4);
        SMS55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 55's message contains a double space before its closing phrase, and that
                // spacing is sent as is.
                String msgTxt = "আমি ভাগ্যবান যে আমি তোমার মত একজন পিতা পেয়েছি যে আমায় সবসময় সহযোগীতা করে সব কাজে  থ্যান্ক ইউ বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB56_1 = findViewById(R.id.SBTN_56_1);
        SB56_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        // Row 56's second button does not finish this activity when the page opens, so Back from
        // the handling app returns here while the activity is still in the stack.
        Button SB56_2 = findViewById(R.id.SBTN_56_2);
        SB56_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_56_3);
        copyTxt= findViewById(R.id.txt_56);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_56 is the only source of row 56's clip; if its text changes at runtime, the
                // new text is what gets copied.
                String text = ((TextView) findViewById(R.id.txt_56)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS56 = findViewById(R.id.SBTN_56_4);
        SMS56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 56's message also has a double space before its closing greeting.
                String msgTxt = "আমি তভাব্তেও পারি না যে তোমার সাথে প্রতিযোগিতা করে জিততে পারে তুমি আমার অল-টাইম হিরো  হ্যাপি ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB57_1 = findViewById(R.id.SBTN_57_1);
        SB57_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both of row 57's attempts use ACTION_VIEW; only the data URI differs between
                // them.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB57_2 = findViewById(R.id.SBTN_57_2);
        SB57_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_57_3);
        copyTxt= findViewById(R.id.txt_57);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 57's listener is bound to SBTN_57_3 through copyBtn, which the next row
                // reassigns right after this block; the listener stays with the view.
                String text = ((TextView) findViewById(R.id.txt_57)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS57 = findViewById(R.id.SBTN_57_4);
        SMS57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 57's message uses a run of periods and a double space before its closing
                // words.
                String msgTxt = "আমি তোমার ভালো ছেলে হয়ে উঠতে পেরেছি কিনা জানি না কিন্তু তুমি আমার কাছে সবসময় আমার আদর্শ.......লাভ ইউ  বাবা";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB58_1 = findViewById(R.id.SBTN_58_1);
        SB58_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB58_2 = findViewById(R.id.SBTN_58_2);
        SB58_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a browser is installed, control on row 58's second button never reaches the
                // catch, because the first attempt then succeeds.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_58_3);
        copyTxt= findViewById(R.id.txt_58);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 58 follows the fixed copy sequence: read the text, fetch the manager, queue
                // the toast, then set the clip.
                String text = ((TextView) findViewById(R.id.txt_58)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS58 = findViewById(R.id.SBTN_58_4);
        SMS58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 58's message has a comma and a double space and ends without punctuation.
                String msgTxt = "আমি চিরকাল তোমার হাতে হাত দিয়েই নিজেকে সবচেয়ে নিরাপদ পেয়েছি ধন্যবাদ বাবা, সবসময় আমার পাসে থাকার জন্যে হ্যাপি  ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB59_1 = findViewById(R.id.SBTN_59_1);
        SB59_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 59's first button; after this row only row 60 remains to be wired.
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB59_2 = findViewById(R.id.SBTN_59_2);
        SB59_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_59_3);
        copyTxt= findViewById(R.id.txt_59);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 59 copies txt_59; when the next row moves copyTxt on to txt_60, this
                // listener is unaffected.
                String text = ((TextView) findViewById(R.id.txt_59)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS59 = findViewById(R.id.SBTN_59_4);
        SMS59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 59's message contains a hyphen attached to a word; no escaping is needed for
                // it inside the Java literal.
                String msgTxt = "আমি এমন একজনকে চিনি যার আদর্শ পিতা -র উপাধি পাওয়ার পক্ষে একশ একটা যুক্তি আছে সেটা তুমিই বাবা হ্যাপি ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        //Social Button
        Button SB60_1 = findViewById(R.id.SBTN_60_1);
        // Row 60 is the last row, and its four listeners complete onCreate; nothing else runs in
        // the method after them.
        SB60_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse("katana:com.facebook"));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(sBrowser);
                }
            }
        });
        Button SB60_2 = findViewById(R.id.SBTN_60_2);
        SB60_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 60's second button uses the same address as the fifty-nine second buttons
                // before it.
                String uri = "https://www.google.com/accounts/";
                try {
                    Intent facebook = new Intent(Intent.ACTION_VIEW,Uri.parse(uri));
                    startActivity(facebook);
                } catch (ActivityNotFoundException anf){
                    Intent sBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(sBrowser);
                }
            }
        });

        //Copy Text To Clipboard
        copyBtn = findViewById(R.id.SBTN_60_3);
        // This final assignment leaves copyTxt on txt_60 and copyBtn on SBTN_60_3 for the rest of
        // the activity's life.
        copyTxt= findViewById(R.id.txt_60);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 60 copies txt_60 at tap time, exactly like every other row.
                String text = ((TextView) findViewById(R.id.txt_60)).getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(text);
            }
        });
        //SMS
        SMS60 = findViewById(R.id.SBTN_60_4);
        SMS60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Row 60's message, the last share literal in the file, uses runs of commas as
                // pauses and a double space before the greeting.
                String msgTxt = "তুমি আমার হাত ধরে আমাকে পৃথিবী চিনিয়েছ,,,,,তোমার সাথেই আমি প্রথম বুঝতে শিখেছি রাস্তাঘাট,,,,হ্যাপি  ফাদার্স ডে";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msgTxt);
                // The chooser for row 60 behaves like the other fifty-nine: a new picker titled
                // Share using appears on every tap.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
    }
}
