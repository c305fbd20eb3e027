/*
 * Builds one scrolling screen of 39 numbered posts and wires four buttons per post, all during
 * onCreate. For post n, the buttons are SBTN_n_1 to SBTN_n_4: one opens Facebook (app first,
 * website as fallback), one opens a Google accounts web page, one copies the text of TextView
 * txt_n to the clipboard, and one shares a fixed text through the system share sheet. Nothing runs
 * after onCreate except these click handlers and the ad callback, which fills a TemplateView when
 * a native ad arrives. The copyBtn and copyTxt fields are overwritten for every post, so each copy
 * handler keeps its own TextView reference taken when it is created.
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
 * Activity holding the post list. It keeps no state beyond view references, so recreating it (for
 * example on rotation) just repeats the whole onCreate wiring.
 */
public class Tips_10 extends AppCompatActivity {
    /**
     * Share buttons for posts 1 to 39; SMSn is bound to SBTN_n_4. Their listeners send a text
     * literal written in the code, not the content of any TextView.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13,
            SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25,
            SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37,
            SMS38, SMS39;
    /**
     * Banner ad view from the layout; it is loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    //this is copy button disclare and initialize
    private Button copyBtn;
    /**
     * Reassigned once per post, like copyBtn, so after onCreate it points at txt_39; handlers must
     * never read it at click time.
     */
    private TextView copyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById so the AppCompat base is set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout must contain every ID looked up below (adView, my_template, SBTN_1_1 to
        // SBTN_39_4, txt_1 to txt_39); a missing ID makes findViewById return null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_tips_10);

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

    //Show Google Adds
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest with no targeting or extras, built with the builder defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous; onCreate continues at once and the banner fills in whenever the
        // ad service responds.
        mAdView.loadAd(adRequest);

        //Native Ads
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));


        // The native ad unit ID comes from string resources, so switching units means editing
        // resources, not this class.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up inside the callback rather than stored, so it relies on the
                        // content view still being the one set in onCreate when the ad arrives.
                        TemplateView template = findViewById(R.id.my_template);
                        // Each loaded ad replaces whatever the template was showing before.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Starts the single native ad request; the callback above runs later, after onCreate has
        // returned.
        adLoader.loadAd(new AdRequest.Builder().build());

        //1st Post

        Button facebook = (Button) findViewById(R.id.SBTN_1_1);
        // Post 1 uses the ID pattern every post follows: SBTN_1_1 opens Facebook, SBTN_1_2 opens
        // the Google page, SBTN_1_3 copies txt_1, SBTN_1_4 shares.
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The katana: scheme resolves only if an installed app has registered it; if none
                // has, startActivity throws ActivityNotFoundException and the catch opens the
                // website instead.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //page link or Google Link
        Button website = (Button) findViewById(R.id.SBTN_1_2);
        // The handler ignores its View argument and uses no post data, so all 39 Google buttons
        // open the same address.
        website.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // ACTION_VIEW with an https URI lets any app that handles web links take it;
                    // no chooser is forced.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_1_3);
        // Assigned before setOnClickListener on purpose: the listener below copies this value into
        // its own field when it is constructed.
        copyTxt = (TextView) findViewById(R.id.txt_1);

        // The anonymous listener is created here, so its field initializer runs now and sees
        // txt_1; later reassignments of copyTxt do not reach it.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // keep this post's text view; copyTxt is reassigned for every post
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Read at click time, so the copy reflects the TextView's current text; toString
                // drops any styling spans. An empty view copies an empty string.
                String text = postText.getText().toString();
                // Looked up on every click instead of being cached in a field; the cast assumes
                // the android.content ClipboardManager type imported above.
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Shown before the clipboard write and regardless of what the text is.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Replaces the whole clipboard content with this plain string.
                myclip.setText(text);

            }
        });



        //This is initialization share messege sms
        SMS1 = (Button) findViewById(R.id.SBTN_1_4);
        // The share text below is a literal, independent of txt_1, so changing one does not update
        // the other.
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new Intent is built on every click, so no extras carry over between presses.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain MIME type limits the targets to apps that accept plain text
                // through ACTION_SEND.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u09ae\u09c2\u09b2\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b9\u09b2 \u09af\u09be \u0986\u09ae\u09b0\u09be \u09ad\u09df \u09aa\u09be\u0987 \u09a4\u09be\u09b0 \u0989\u09aa\u09b0 \u09a8\u09df \u09ac\u09b0\u0982 \u0986\u09ae\u09b0\u09be \u09af\u09be \u099a\u09be\u0987 \u09a4\u09be\u09b0 \u0989\u09aa\u09b0 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09c7\u09a4\u09a8 \u09ae\u09a8\u0995\u09c7 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09ad\u09c2\u09a4 \u0995\u09b0\u09be\n- \u09ac\u09cd\u09b0\u09be\u09df\u09be\u09a8 \u099f\u09cd\u09b0\u09c7\u09b8\u09bf \n");

                // createChooser shows the picker with the title "Share using" every time, even if
                // the user has set a default app for this action.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //this is facebook button
        Button f2 = (Button) findViewById(R.id.SBTN_2_1);
        // Post 2 repeats the pattern with SBTN_2_1 to SBTN_2_4 and txt_2; each button gets its own
        // new listener instance.
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this first startActivity is inside the try, so the fallback runs only when
                // the app scheme cannot be resolved.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button google2 = (Button) findViewById(R.id.SBTN_2_2);
        // Same fixed address as every other post's second button; the row number does not change
        // the target.
        google2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The request carries no extras and no flags, so the viewer app decides how to
                    // present the page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_2_3);
        // Now points at txt_2; the post 1 handler is unaffected because it already holds its own
        // reference.
        copyTxt = (TextView) findViewById(R.id.txt_2);

        // Registering replaces any earlier listener on SBTN_2_3; each view holds one
        // OnClickListener.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Worked case: if this line read copyTxt inside onClick instead, pressing post 2's
            // copy button after onCreate would copy txt_39, the last value assigned.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // The text is taken from the captured view, not from the field, so the order of
                // assignments below has no effect on this button.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Tips_10.this is needed because a bare this here would be the anonymous listener,
                // not a Context.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });


        //this is share button
        SMS2 = (Button) findViewById(R.id.SBTN_2_4);
        // Bound to SBTN_2_4; the field SMS2 keeps the reference, but the handler itself does not
        // read it.
        SMS2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The action constant is written fully qualified here; it is the same
                // Intent.ACTION_SEND used elsewhere.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // EXTRA_TEXT carries the whole message; no subject or other extras are set, so the
                // target app decides how to present it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09bf \u099c\u09b2\u09be\u09b6\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c1\u09a1\u09bc\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09ac\u09c7\u09a8, \u09af\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09b0\u0999\u09cd\u0997 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\n- \u099f\u09bf\u09ae \u0995\u09c1\u0995\n");

                // Wrapping in a chooser means the started activity is the system picker, which
                // then forwards the original intent to the app the user chooses.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f3 = (Button) findViewById(R.id.SBTN_3_1);
        // Post 3: SBTN_3_1 through SBTN_3_4 and txt_3 follow the same ID scheme.
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The primary URI uses a custom scheme rather than https, so it only opens
                // something when a matching app is installed.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g3 = (Button) findViewById(R.id.SBTN_3_2);
        // Like posts 1 and 2, this opens a fixed web address unrelated to the post's content.
        g3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Uri.parse only builds the URI object; it does not check that the address can
                    // be reached.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_3_3);
        // The pair of assignments above must stay before the listener creation, or the handler
        // would capture the previous post's TextView.
        copyTxt = (TextView) findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captured once at construction and marked final, so this handler always copies txt_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // If txt_3's text is changed at runtime, the new text is what gets copied, since
                // it is read on each press.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Any earlier clipboard content is overwritten; nothing is appended.
                myclip.setText(text);

            }
        });


        //this is share Button
        SMS3 = (Button) findViewById(R.id.SBTN_3_4);
        // Share handler for post 3; its message lives in the code, not in the layout.
        SMS3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type must match the data placed in EXTRA_TEXT, or target apps may
                // ignore the text.
                sendIntent.setType("text/plain");
                // Editing this message means editing the escaped literal here; the copy button for
                // the same post reads txt_3 instead.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c3\u09dd \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0985\u09a8\u09ac\u09b0\u09a4 \u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be \u098f\u09ac\u0982 \u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09df\u09c0 \u09aa\u09cd\u09b0\u09c7\u09ae-\u099c\u09c0\u09ac\u09a8\u09af\u09c1\u09a6\u09cd\u09a7 \u098f\u0987 \u09b9\u09b2\u09cb \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0\n- \u0986\u09b2\u09cd\u09b2\u09be\u09ae\u09be \u0987\u0995\u09ac\u09be\u09b2\n");

                // Called on the activity, so the chooser opens as a new activity on top of this
                // screen.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f4 = (Button) findViewById(R.id.SBTN_4_1);
        // Post 4 wiring; the local f4 is discarded after onCreate, but the button keeps its
        // listener.
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the app scheme fails, ActivityNotFoundException is the only exception
                // caught; the https fallback runs without a further try.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g4 = (Button) findViewById(R.id.SBTN_4_2);
        // All Google handlers are copies of one another; a change to the target address must be
        // made in all 39 blocks.
        g4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The address is a literal string; there is no shared constant between posts.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_4_3);
        // From here on copyTxt holds txt_4 until the next post overwrites it.
        copyTxt = (TextView) findViewById(R.id.txt_4);

        // Created after copyTxt is set, so its field initializer picks up txt_4.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Worked order: copyTxt = txt_4, then new listener, then postText = txt_4; after post
            // 5 runs copyTxt = txt_5, but this postText still holds txt_4.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the view on the main thread during the click, which is where TextView
                // access belongs.
                String text = postText.getText().toString();
                // The system service is fetched per press; the result is used only inside this
                // call.
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast uses LENGTH_SHORT, so it clears itself without user action.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS4 = (Button) findViewById(R.id.SBTN_4_4);
        // Bound to SBTN_4_4; like every share button, its listener is an anonymous class built
        // here.
        SMS4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each press builds a fresh ACTION_SEND intent, so a target app cannot change the
                // text a later press sends.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The escaped literal contains typographic quote characters as escapes too; keep
                // them escaped when editing to avoid source encoding issues.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09a7\u09be\u09a8\u09c7 \u2018\u0985\u09b8\u09ae\u09cd\u09ad\u09ac\u2019 \u09a8\u09be\u09ae\u09c7 \u0995\u09cb\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09a8\u09c7\u0987\n- \u09a8\u09c7\u09aa\u09cb\u09b2\u09bf\u09af\u09bc\u09a8 \u09ac\u09cb\u09a8\u09be\u09aa\u09be\u09b0\u09cd\u099f\n");

                // The chooser title is the same literal "Share using" for all 39 posts.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f5 = (Button) findViewById(R.id.SBTN_5_1);
        // Post 5 follows the ID scheme with SBTN_5_1 to SBTN_5_4 and txt_5.
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app attempt comes first so the installed client, when present, opens instead
                // of the browser.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g5 = (Button) findViewById(R.id.SBTN_5_2);
        // This handler names its parameter view while the Facebook ones use v; the argument is
        // unused in both.
        g5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The fixed https address means no network check happens here; failures to
                    // load show up in the viewer app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_5_3);
        // Overwrites the shared field again; only handlers created from now on can see txt_5.
        copyTxt = (TextView) findViewById(R.id.txt_5);

        // The new listener replaces nothing on other posts; each copy button gets its own
        // instance.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Without this capture, every copy button would end up copying the same view, the last
            // one assigned.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // getText returns a CharSequence; converting it to String here is what setText
                // below receives.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Clipboard text set this way is plain, so formatting in the TextView is not
                // carried over.
                myclip.setText(text);

            }
        });


        //this is share button
        SMS5 = (Button) findViewById(R.id.SBTN_5_4);
        // Bound to SBTN_5_4; this post's shared text is below and is not read from txt_5.
        SMS5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Declared before putExtra, though the order of these two setters does not change
                // the resulting intent.
                sendIntent.setType("text/plain");
                // Ends with a newline like the other messages, so the shared text carries a
                // trailing line break.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u099c\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0993 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b2\u09be\u09b2\u09a8 \u0995\u09b0\u09c1\u09a8, \u098f\u0997\u09c1\u09b2\u09cb\u0987 \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09c2\u09dc\u09be\u09a8\u09cd\u09a4 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u09a8\u0995\u09b6\u09be \u09b9\u09ac\u09c7\n- \u09a8\u09c7\u09aa\u09cb\u09b2\u09bf\u0993\u09a8 \u09b9\u09bf\u09b2 \n");

                // The chooser is started from the activity context; it returns to this screen when
                // the user finishes or cancels.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f6 = (Button) findViewById(R.id.SBTN_6_1);
        // Post 6: SBTN_6_1 for Facebook, SBTN_6_2 for Google, SBTN_6_3 copies txt_6, SBTN_6_4
        // shares.
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the custom scheme; the system looks for an activity whose
                // intent filter declares that scheme.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g6 = (Button) findViewById(R.id.SBTN_6_2);
        // Fixed web destination; nothing from post 6 is passed along.
        g6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The same address is opened by every post's second button, so they are
                    // interchangeable.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_6_3);
        // Must precede the listener below; moving it after would capture txt_5 instead of txt_6.
        copyTxt = (TextView) findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // final keeps this reference fixed for the life of the listener, which is the life of
            // the button.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // The value is taken fresh each press, so there is no stale copy of the text in
                // this handler.
                String text = postText.getText().toString();
                // The confirmation appears before setText returns, right after the press.
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // setText on this ClipboardManager stores the string as the primary clip.
                myclip.setText(text);

            }
        });


        //this is share button
        SMS6 = (Button) findViewById(R.id.SBTN_6_4);
        // Bound to SBTN_6_4; the button's handler builds its message from the literal below.
        SMS6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The ACTION_SEND intent has no explicit target, so resolution goes through the
                // chooser created below.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This literal starts with an ASCII apostrophe; escaping it is not needed inside a
                // Java double-quoted string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "'\u09aa\u09be\u09b0\u09bf\u09ac \u09a8\u09be' \u098f\u0995\u09a5\u09be\u099f\u09bf \u09ac\u09b2\u09bf\u0993 \u09a8\u09be \u0986\u09b0, \u0995\u09c7\u09a8 \u09aa\u09be\u09b0\u09bf\u09ac\u09c7 \u09a8\u09be \u09a4\u09be\u09b9\u09be \u09ad\u09be\u09ac \u098f\u0995\u09ac\u09be\u09b0; \u09aa\u09be\u0981\u099a\u099c\u09a8\u09c7 \u09aa\u09be\u09b0\u09c7 \u09af\u09be\u09b9\u09be, \u09a4\u09c1\u09ae\u09bf\u0993 \u09aa\u09be\u09b0\u09bf\u09ac\u09c7 \u09a4\u09be\u09b9\u09be, \u09aa\u09be\u09b0 \u0995\u09bf \u09a8\u09be \u09aa\u09be\u09b0 \u0995\u09b0 \u09af\u09a4\u09a8 \u0986\u09ac\u09be\u09b0 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09be \u09aa\u09be\u09b0\u09bf\u09b2\u09c7 \u09a6\u09c7\u0996 \u09b6\u09a4\u09ac\u09be\u09b0\u0964\n- \u0995\u09be\u09b2\u09c0\u09aa\u09cd\u09b0\u09b8\u09a8\u09cd\u09a8 \u0998\u09cb\u09b7\n");

                // If the user dismisses the chooser, nothing is sent and this activity stays as it
                // was.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f7 = (Button) findViewById(R.id.SBTN_7_1);
        // Post 7 uses SBTN_7_1 to SBTN_7_4 and txt_7.
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If more than one app declares the scheme, the system may ask the user which one
                // to use.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g7 = (Button) findViewById(R.id.SBTN_7_2);
        // Google button for post 7, identical in behavior to the others.
        g7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The URI is parsed on every click from the same literal.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_7_3);
        // copyTxt now holds txt_7; the field is scratch storage during onCreate, not per-post
        // state.
        copyTxt = (TextView) findViewById(R.id.txt_7);

        // Construction order matters: the captured view is whatever copyTxt holds at this moment.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // This is the only place the handler's view is chosen; to make the button copy a
            // different view, change this line's source.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // If txt_7 is empty, this yields an empty string and the handler still proceeds.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The user is told the copy happened without any check of the copied length.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });


        //this is share button
        SMS7 = (Button) findViewById(R.id.SBTN_7_4);
        // Bound to SBTN_7_4; clicking it does not touch the clipboard.
        SMS7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A separate Intent from the one any other post builds, so messages never mix.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The part after \n is a second line of the message; it is part of the same
                // EXTRA_TEXT value.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be, \u098f\u09ae\u09a8\u0995\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0997\u09c1\u09b2\u09cb\u0993 \u09a8\u09be\n- \u099a\u09be\u09b0\u09cd\u09b2\u09bf \u099a\u09cd\u09af\u09be\u09aa\u09b2\u09bf\u09a8\n");

                // The picker lists only apps that accept ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f8 = (Button) findViewById(R.id.SBTN_8_1);
        // Post 8: SBTN_8_1 to SBTN_8_4 and txt_8.
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom scheme attempt is tried first; the fallback only runs on
                // ActivityNotFoundException.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g8 = (Button) findViewById(R.id.SBTN_8_2);
        // Handler for SBTN_8_2; it opens the same fixed address as every other row.
        g8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // No Intent.createChooser here, so the system resolves the viewer directly.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_8_3);

        // The blank line above changes nothing; copyBtn and copyTxt are still set before the
        // listener is created.
        copyTxt = (TextView) findViewById(R.id.txt_8);

        // Capture happens here, so this button is tied to txt_8.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Same capture idiom as in the earlier posts; keep it if this block is copied to make
            // a new post.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Text is read from txt_8 when pressed, not from the literal shared by SBTN_8_4.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast context is the activity, so it shows within this app's window.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // After this call, other apps reading the clipboard see this post's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS8 = (Button) findViewById(R.id.SBTN_8_4);
        // Share button for post 8; its message is the literal below.
        SMS8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain text type, the same for all share buttons.
                sendIntent.setType("text/plain");
                // The \n before the final line splits the message into two lines, then a trailing
                // newline closes it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09c7\u099f\u09be \u09a8\u09df \u09af\u09c7\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7, \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09c7; \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09c7\u099f\u09be\u0987 \u09af\u09c7\u099f\u09be \u09aa\u09c2\u09b0\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09be, \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0998\u09c1\u09ae\u09be\u09a4\u09c7 \u09a6\u09c7\u09df \u09a8\u09be\u0964\n- \u098f \u09aa\u09bf \u099c\u09c7 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09be\u09b2\u09be\u09ae\n");

                // Starting the chooser is the handler's last step; nothing runs after it in this
                // method.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f9 = (Button) findViewById(R.id.SBTN_9_1);
        // Post 9 wiring: SBTN_9_1 to SBTN_9_4 and txt_9.
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent per press; the scheme URI is parsed from the literal each time.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g9 = (Button) findViewById(R.id.SBTN_9_2);
        // Google handler for post 9; it does not depend on the post's text.
        g9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // ACTION_VIEW is the standard action for opening a URI in a viewer app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_9_3);
        // Set before the listener so the handler below receives txt_9.
        copyTxt = (TextView) findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Worked case: pressing SBTN_9_3 reads txt_9 even though, by then, copyTxt refers to
            // txt_39.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Taken at press time, so runtime edits to txt_9 are what get copied.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast and clipboard write happen in the same click on the main thread.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // The clipboard keeps only this string afterwards.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS9 = (Button) findViewById(R.id.SBTN_9_4);
        // Bound to SBTN_9_4; it shares a literal unrelated to the text shown in txt_9.
        SMS9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ACTION_SEND is the action for handing content to another app.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09ae\u09bf, \u0990 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7 \u09b9\u09be\u09b0\u09be\u09ac, \u0985\u09b8\u09cd\u09a4\u09ae\u09bf\u09a4 \u09b9\u09ac, \u09a4\u09ac\u09c1 \u09a7\u09b0\u09a8\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u09ac\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");

                // The chooser title is not translated in code; it is the same literal for every
                // post.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f10 = (Button) findViewById(R.id.SBTN_10_1);
        // Post 10: SBTN_10_1 to SBTN_10_4 and txt_10.
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The primary attempt relies on an app having claimed the custom scheme; on
                // devices without one, control always reaches the catch.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g10 = (Button) findViewById(R.id.SBTN_10_2);
        // Opens the same address as posts 1 to 9.
        g10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The target is built with Uri.parse; an unparseable address would still be
                    // passed on, and the viewer app would handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_10_3);
        // Points copyTxt at txt_10; this lasts only until post 11's block.
        copyTxt = (TextView) findViewById(R.id.txt_10);

        // The listener instance is created here and captures txt_10 in its field.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holding the view in the listener keeps post 10 independent of later assignments to
            // copyTxt.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies what txt_10 shows at the moment of the press.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast appears even if the clipboard write below has no visible effect in
                // other apps.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS10 = (Button) findViewById(R.id.SBTN_10_4);
        // Share button for post 10 with its own message literal.
        SMS10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Intent built fresh per click; the extras do not persist on the button.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Short message with one \n before its last line and a trailing \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09be \u09aa\u09be\u09b0\u09bf\u09b2\u09c7 \u09a6\u09c7\u0996 \u09b6\u09a4\u09ac\u09be\u09b0\n- \u09aa\u09cd\u09b0\u09ac\u09be\u09a6\n");

                // The chooser is the only activity started by this handler.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f11 = (Button) findViewById(R.id.SBTN_11_1);
        // Post 11: SBTN_11_1 to SBTN_11_4 and txt_11.
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to the website only when no app handles the scheme; other failures
                // are not caught here.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g11 = (Button) findViewById(R.id.SBTN_11_2);
        // The Google handler does not read any state, so it behaves the same at any point after
        // onCreate.
        g11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The address literal is duplicated in every block; keep them in step when
                    // changing it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_11_3);
        // Reassigned to txt_11 before the listener below reads it.
        copyTxt = (TextView) findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captured at creation, so SBTN_11_3 always copies txt_11.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // String conversion happens here; the clipboard receives this String.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast text is the same literal for every copy button.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Overwrites the previous clip, including text copied from another post.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS11 = (Button) findViewById(R.id.SBTN_11_4);
        // Bound to SBTN_11_4; its message is independent of txt_11's content.
        SMS11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain with EXTRA_TEXT is the pairing target apps expect for plain shares.
                sendIntent.setType("text/plain");
                // The literal contains Bengali punctuation as escapes and ends with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09ae\u09a8\u09c7 \u09b9\u09df, \u09b8\u09c1\u0996 \u0997\u09c1\u09b2\u09cb\u09b0 \u099a\u09c7\u09df\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09a4\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09ae\u09a8\u09c7 \u09b9\u09df, \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7\u0964\n- \u09b8\u09c1\u099c\u09a8 \u09ae\u099c\u09c1\u09ae\u09a6\u09be\u09b0\n");

                // The user chooses the target each time because of the chooser wrapper.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f12 = (Button) findViewById(R.id.SBTN_12_1);
        // Post 12 follows the scheme: SBTN_12_1 Facebook, SBTN_12_2 Google, SBTN_12_3 copies
        // txt_12, SBTN_12_4 shares.
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caught exception is not logged; the fallback runs silently.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g12 = (Button) findViewById(R.id.SBTN_12_2);
        // Twelfth copy of the same Google handler.
        g12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // No data from post 12 goes into the URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_12_3);
        // copyTxt becomes txt_12 for the listener created next.
        copyTxt = (TextView) findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_12 even though copyTxt is reassigned 27 more times after this block.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // The current text of txt_12 is read on each press.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Shown on every press, including repeated presses of the same button.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS12 = (Button) findViewById(R.id.SBTN_12_4);
        // Share handler for post 12.
        SMS12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The type string is the same literal across all posts.
                sendIntent.setType("text/plain");
                // The literal is long but is stored as one string; EXTRA_TEXT has no size handling
                // here.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09aa\u09c1\u09b0\u09c1\u09b7 \u0995\u0996\u09a8\u09cb \u09a6\u09c1\u0983\u0996\u0995\u09b7\u09cd\u099f \u09ad\u09cb\u0997 \u0995\u09b0\u09c7\u09a8\u09bf \u098f\u09ac\u0982 \u09aa\u09cb\u09dc \u0996\u09be\u0993\u09df\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09df \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09c7 \u09a4\u09c7\u09ae\u09a8 \u09ac\u09be\u099e\u09cd\u099b\u09a8\u09c0\u09df \u09a8\u09be \u0964 \u0995\u09be\u09b0\u09a3 \u09a6\u09c1\u0983\u0996\u0995\u09b7\u09cd\u099f \u09aa\u09c1\u09b0\u09c1\u09b7\u0995\u09c7 \u09a6\u09b0\u09a6\u09bf \u0993 \u09b8\u09b9\u09a8\u09b6\u09c0\u09b2 \u0995\u09b0\u09c7 \u09a4\u09cb\u09b2\u09c7\u0964\n- \u09a1\u09c7\u09a8\u09bf\u09b8 \u09b0\u09ac\u09bf\u09a8\u09b8\n");

                // Each press opens a new chooser instance.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f13 = (Button) findViewById(R.id.SBTN_13_1);
        // Post 13: SBTN_13_1 to SBTN_13_4 and txt_13.
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app is preferred; the browser link is used only when the scheme cannot be
                // resolved.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g13 = (Button) findViewById(R.id.SBTN_13_2);
        // Opens the fixed Google address for post 13 as for all others.
        g13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // ACTION_VIEW without a category or package, so resolution is left to the
                    // system.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_13_3);
        // Sets copyTxt to txt_13 right before it is captured.
        copyTxt = (TextView) findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The capture makes this listener independent of the shared field from here on.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // An empty txt_13 would copy an empty string and still show the toast.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Plain string clip; no label or MIME metadata is set by this call.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS13 = (Button) findViewById(R.id.SBTN_13_4);
        // Bound to SBTN_13_4; shares the literal below.
        SMS13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new send intent per press.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // One of the shorter messages, still split by \n before the final line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u09b0 \u09ae\u09be \u0986\u099b\u09c7, \u09b8\u09c7 \u0995\u0996\u09a8\u0993 \u0997\u09b0\u09c0\u09ac \u09a8\u09df\n- \u0986\u09ac\u09cd\u09b0\u09be\u09b9\u09be\u09ae \u09b2\u09bf\u0982\u0995\u09a8\n");

                // The chooser lets the user cancel without side effects.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f14 = (Button) findViewById(R.id.SBTN_14_1);
        // Post 14: SBTN_14_1 to SBTN_14_4 and txt_14.
        f14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme attempt and the https fallback are both plain ACTION_VIEW intents.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g14 = (Button) findViewById(R.id.SBTN_14_2);
        // Same Google handler, unrelated to the post's content.
        g14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address string, parsed on each press.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_14_3);
        // copyTxt now holds txt_14.
        copyTxt = (TextView) findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_14 so the button copies its own post.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // The copied text is whatever txt_14 currently displays.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast confirms the press before the clip is written.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS14 = (Button) findViewById(R.id.SBTN_14_4);
        // Share button for post 14.
        SMS14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent for this press only.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The escaped message ends with \n like the others.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09cd\u09b0\u0997\u09a4\u09bf\u09b0 \u0985\u09be\u09b6\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09df, \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b0\u09be\u0996\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09be\u09b8 \u099a\u09be\u09b2\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09c7\u0964\n- \u09a8\u09c7\u09a4\u09be\u099c\u09bf \u09b8\u09c1\u09ad\u09be\u09b7\u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u09ac\u09b8\u09c1\n");

                // Starts the picker; the chosen app receives the intent built above.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f15 = (Button) findViewById(R.id.SBTN_15_1);
        // Post 15: SBTN_15_1 to SBTN_15_4 and txt_15.
        f15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added, so the target opens on top of this task in the usual way.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g15 = (Button) findViewById(R.id.SBTN_15_2);
        // Google handler for post 15.
        g15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same address as every other Google button.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_15_3);
        // Reassignment to txt_15 must stay before the listener creation below.
        copyTxt = (TextView) findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // This is the value that makes SBTN_15_3 copy txt_15 rather than the last view
            // assigned.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Read from the captured view at press time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Replaces the clipboard content with this post's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS15 = (Button) findViewById(R.id.SBTN_15_4);
        // Share handler for post 15 with its own literal.
        SMS15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The action is ACTION_SEND, not ACTION_VIEW as used by the link buttons.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The message is the only data passed; no subject extra is set.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \u0997\u09b0\u09c0\u09ac \u09b9\u09af\u09bc\u09c7 \u099c\u09a8\u09cd\u09ae \u09a8\u09c7\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u099f\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09cb\u09b7 \u09a8\u09af\u09bc, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u09a6\u09bf \u0997\u09b0\u09c0\u09ac \u09a5\u09c7\u0995\u09c7\u0987 \u09ae\u09be\u09b0\u09be \u09af\u09be\u09a8 \u09a4\u09ac\u09c7 \u09b8\u09c7\u099f\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09cb\u09b7\u0964\n- \u09ac\u09bf\u09b2 \u0997\u09c7\u099f\u09b8\n");

                // The chooser wrapper is applied to every share press.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f16 = (Button) findViewById(R.id.SBTN_16_1);
        // Post 16: SBTN_16_1 to SBTN_16_4 and txt_16.
        f16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the app attempt is guarded; the fallback starts directly in the catch.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g16 = (Button) findViewById(R.id.SBTN_16_2);
        // Identical to the other Google handlers.
        g16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Opens the fixed address with no parameters.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_16_3);
        // Sets copyTxt to txt_16 for the capture that follows.
        copyTxt = (TextView) findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The captured reference stays valid as long as the layout is the one inflated in
            // onCreate.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // The text is read fresh, so runtime changes to txt_16 are reflected.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same toast message for all copy buttons.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS16 = (Button) findViewById(R.id.SBTN_16_4);
        // Bound to SBTN_16_4; this message does not come from txt_16.
        SMS16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain restricts the chooser to apps accepting plain text.
                sendIntent.setType("text/plain");
                // Escaped message with a \n before the final line and one at the end.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09ac\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0995\u09df\u09c7\u0995\u099f\u09be \u09ac\u09bf\u09b7\u09df\u09c7 \u0986\u09ae\u09bf \u09ab\u09c7\u09b2 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09ac \u09ac\u09bf\u09b7\u09df\u09c7\u0987 \u09aa\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u098f\u0996\u09a8 \u09b8\u09c7 \u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u09b8\u09ab\u099f\u09c7\u09b0 \u098f\u0995\u099c\u09a8 \u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0 \u0986\u09b0 \u0986\u09ae\u09bf \u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u09b8\u09ab\u099f\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a4\u09be\u0964\n- \u09ac\u09bf\u09b2 \u0997\u09c7\u099f\u09b8\n");

                // The user picks the target app in the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f17 = (Button) findViewById(R.id.SBTN_17_1);
        // Post 17: SBTN_17_1 to SBTN_17_4 and txt_17.
        f17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fallback page opens only after the app scheme lookup fails.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g17 = (Button) findViewById(R.id.SBTN_17_2);
        // Post 17's Google handler, same as the rest.
        g17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed https address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_17_3);
        // copyTxt is set to txt_17 immediately before the listener captures it.
        copyTxt = (TextView) findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_17 for this button.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the live text of txt_17.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // The clip now holds post 17's text until another copy replaces it.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS17 = (Button) findViewById(R.id.SBTN_17_4);
        // Share button for post 17.
        SMS17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new intent each press.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message text, ending with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ab\u09b2\u09cd\u09af \u0985\u09a8\u09c7\u0995\u099f\u09be \u0989\u09b8\u09cd\u0995\u09be\u09a8\u09bf \u09a6\u09c7\u09df\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09a6\u09c7\u09b0 \u09ae\u09a4\u0964 \u098f\u099f\u09be \u09a6\u0995\u09cd\u09b7 \u0993 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09ae\u09be\u09a8 \u09b2\u09cb\u0995\u09a6\u09c7\u09b0 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09a4\u09c7 \u09ac\u09be\u09a7\u09cd\u09af \u0995\u09b0\u09be\u09df \u09af\u09c7 \u09a4\u09be\u09b0\u09be \u0995\u0996\u09a8\u09cb \u09b9\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964\n- \u09ac\u09bf\u09b2 \u0997\u09c7\u099f\u09b8\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f18 = (Button) findViewById(R.id.SBTN_18_1);
        // Post 18: SBTN_18_1 to SBTN_18_4 and txt_18.
        f18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom scheme is tried first, then the https page on
                // ActivityNotFoundException.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g18 = (Button) findViewById(R.id.SBTN_18_2);
        // Google handler for post 18.
        g18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // The same fixed address as all Google buttons.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_18_3);
        // Reassigns copyTxt to txt_18.
        copyTxt = (TextView) findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captured so this button copies txt_18 only.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Text read at press time from the captured view.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Confirmation toast shown on every press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS18 = (Button) findViewById(R.id.SBTN_18_4);
        // Share handler for post 18.
        SMS18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh ACTION_SEND intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This literal includes digit characters as escapes; edit them as escapes like the
                // rest.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b9\u09df\u09c7 \u099f\u09be\u09a8\u09be \u09e7\u09e6\u09e6 \u09ae\u09cd\u09af\u09be\u099a \u099c\u09bf\u09a4\u09b2\u09c7\u0993, \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09ae\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09c7\u09a4\u09be\u09b0 \u09a4\u09be\u0997\u09bf\u09a6 \u098f\u0995\u0987 \u09a5\u09be\u0995\u09ac\u09c7. \u09a4\u09c3\u09a4\u09c0\u09df \u09ae\u09cd\u09af\u09be\u099a\u09c7 \u09a4\u09be\u0987 \u099b\u09be\u09dc \u09a6\u09c7\u09df\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0987 \u0989\u09a0\u09c7 \u09a8\u09be\n- \u09ae\u09be\u09b6\u09b0\u09be\u09ab\u09bf \u09ac\u09bf\u09a8 \u09ae\u09b0\u09cd\u09a4\u09c1\u099c\u09be\n");

                // Shows the chooser with the shared title.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f19 = (Button) findViewById(R.id.SBTN_19_1);
        // Post 19: SBTN_19_1 to SBTN_19_4 and txt_19.
        f19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App-first, website-second behavior, as in the other Facebook buttons.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g19 = (Button) findViewById(R.id.SBTN_19_2);
        // Google handler for post 19.
        g19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address literal.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_19_3);
        // copyTxt is now txt_19.
        copyTxt = (TextView) findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_19 for this listener regardless of later reassignments.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_19's current text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Writes it to the clipboard, replacing the earlier clip.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS19 = (Button) findViewById(R.id.SBTN_19_4);
        // Share button for post 19.
        SMS19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent per press.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message with the usual trailing \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09cd\u09b0\u09c1\u09a4 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09b6\u09c0\u09b2 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u0993\u09df\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a4\u09cd\u09b0 \u0989\u09aa\u09be\u09df \u0986\u099b\u09c7 \u0986\u09b0 \u09a4\u09be \u09b9\u09b2 \u099d\u09c1\u0981\u0995\u09bf \u09a8\u09be \u09a8\u09c7\u0993\u09df\u09be\n- \u09ae\u09be\u09b0\u09cd\u0995 \u099c\u09be\u0995\u09be\u09b0\u09ac\u09be\u09b0\u09cd\u0997\n");

                // The chooser shows only apps able to receive plain text.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f20 = (Button) findViewById(R.id.SBTN_20_1);
        // Post 20: SBTN_20_1 to SBTN_20_4 and txt_20.
        f20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the scheme resolves, the fallback URL is never used.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g20 = (Button) findViewById(R.id.SBTN_20_2);
        // Google handler for post 20.
        g20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Opens the fixed Google accounts address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_20_3);
        // Sets copyTxt to txt_20 before the capture.
        copyTxt = (TextView) findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The captured view for SBTN_20_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Text taken from txt_20 on each click.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast gives feedback independent of the clip content.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS20 = (Button) findViewById(R.id.SBTN_20_4);
        // Share handler for post 20; the message is below.
        SMS20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain text type again.
                sendIntent.setType("text/plain");
                // Escaped literal; the line after \n is part of the same shared string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09cd\u09b0\u09c1\u09a4 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \u09b8\u09c7\u099f\u09bf \u09a8\u09be \u09aa\u09be\u09b0\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0986\u09aa\u09a8\u09bf \u0996\u09c1\u09ac \u09a6\u09cd\u09b0\u09c1\u09a4 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09c7\u09a8 \u09a8\u09be\u0964\n- \u09ae\u09be\u09b0\u09cd\u0995 \u099c\u09be\u0995\u09be\u09b0\u09ac\u09be\u09b0\u09cd\u0997\n");

                // Starts the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f21 = (Button) findViewById(R.id.SBTN_21_1);
        // Post 21: SBTN_21_1 to SBTN_21_4 and txt_21.
        f21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme lookup happens inside startActivity, which is why the exception is
                // caught around it.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g21 = (Button) findViewById(R.id.SBTN_21_2);
        // Google handler for post 21.
        g21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same address as every other post.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_21_3);
        // copyTxt now points at txt_21.
        copyTxt = (TextView) findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captured reference for SBTN_21_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_21 at click time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Clipboard updated with this post's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS21 = (Button) findViewById(R.id.SBTN_21_4);
        // Share button for post 21.
        SMS21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New ACTION_SEND intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Long escaped message ending in \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09cd\u09af\u09c1\u09ad\u09bf\u09a4\u09c7 \u0995\u09bf \u09ac\u09b2\u09be \u09b9\u09b2 \u0995\u09bf\u0982\u09ac\u09be \u0986\u09aa\u09a8\u09bf \u0995\u09c0 \u09ac\u09b2\u099b\u09c7\u09a8, \u09a4\u09be\u09a4\u09c7 \u0985\u09a8\u09cd\u09af\u09b0\u09be \u0996\u09c1\u09ac \u098f\u0995\u099f\u09be \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u09a6\u09bf\u09ac\u09c7 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09c0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u09b8\u09ac\u09be\u0987 \u09b8\u09c7\u099f\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u09df\u0964\n- \u09ae\u09be\u09b0\u09cd\u0995 \u099c\u09be\u0995\u09be\u09b0\u09ac\u09be\u09b0\u09cd\u0997\n");

                // Opens the chooser for the user to pick a target.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f22 = (Button) findViewById(R.id.SBTN_22_1);
        // Post 22: SBTN_22_1 to SBTN_22_4 and txt_22.
        f22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the app scheme, falls back to the website on ActivityNotFoundException.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g22 = (Button) findViewById(R.id.SBTN_22_2);
        // Google handler for post 22.
        g22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_22_3);
        // Sets copyTxt to txt_22.
        copyTxt = (TextView) findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Binds this handler to txt_22.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the current text of txt_22.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast shown for each press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS22 = (Button) findViewById(R.id.SBTN_22_4);
        // Share handler for post 22.
        SMS22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message; keep the escapes when editing.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09bf \u09af\u09be \u0995\u09b0\u099b\u09c7\u09a8, \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u09a8 \u098f\u09ac\u0982 \u0993\u0987 \u0995\u09be\u099c\u09c7 \u09b8\u09ab\u09b2\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c1\u0995 \u09a5\u09be\u0995\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7\u099f\u09be \u09b9\u09be\u09a4\u09c7\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7 \u09aa\u09cc\u0981\u099b\u09ac\u09c7\u0964\n- \u09b8\u09cd\u099f\u09bf\u09ad \u0993\u099c\u09a8\u09bf\u09df\u09be\u0995\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f23 = (Button) findViewById(R.id.SBTN_23_1);
        // Post 23: SBTN_23_1 to SBTN_23_4 and txt_23.
        f23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app is opened when its scheme is registered; otherwise the website is used.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g23 = (Button) findViewById(R.id.SBTN_23_2);
        // Google handler for post 23.
        g23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed Google accounts address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_23_3);
        // copyTxt becomes txt_23 for the capture below.
        copyTxt = (TextView) findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_23 for SBTN_23_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the live text of txt_23.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // The clipboard now holds post 23's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS23 = (Button) findViewById(R.id.SBTN_23_4);
        // Share button for post 23.
        SMS23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message with the usual \n structure.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be \u09a6\u09c1\u099f\u09cb \u09ac\u09c7\u0987\u09ae\u09be\u09a8\u09bf \u0995\u09b0\u09b2\u09c7\u0993 \u0998\u09be\u09dc\u09c7\u09b0 \u09b0\u0997 \u09ac\u09be\u0981\u0995\u09be \u0995\u09b0\u09c7 \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c \u0995\u09b0\u09ac\u09cb \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0987\u0964 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09be \u09ac\u09b2 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b9\u09df\u09c7\n- \u09ae\u09be\u09b6\u09b0\u09be\u09ab\u09bf \u09ac\u09bf\u09a8 \u09ae\u09b0\u09cd\u09a4\u09c1\u099c\u09be\n");

                // The chooser is started with the common title.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f24 = (Button) findViewById(R.id.SBTN_24_1);
        // Post 24: SBTN_24_1 to SBTN_24_4 and txt_24.
        f24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same app-first behavior as the earlier Facebook buttons.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g24 = (Button) findViewById(R.id.SBTN_24_2);
        // Google handler for post 24.
        g24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_24_3);
        // Sets copyTxt to txt_24.
        copyTxt = (TextView) findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_24 for this copy button.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Text read fresh at press time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast shown before the clip is written.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS24 = (Button) findViewById(R.id.SBTN_24_4);
        // Share handler for post 24.
        SMS24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh ACTION_SEND intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The literal ends with \n like all other messages.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09cb\u09a6\u09cd\u09a7\u09be\u09b0\u09be \u09af\u09a6\u09bf \u09aa\u09be\u09af\u09bc\u09c7 \u0997\u09c1\u09b2\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0985\u09be\u09ae\u09bf \u0995\u09c7\u09a8 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09cd\u099c\u09be\u09b0\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09cb\u09b2\u09bf\u0982 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac \u09a8\u09be\n- \u09ae\u09be\u09b6\u09b0\u09be\u09ab\u09bf \u09ac\u09bf\u09a8 \u09ae\u09b0\u09cd\u09a4\u09c1\u099c\u09be\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f25 = (Button) findViewById(R.id.SBTN_25_1);
        // Post 25: SBTN_25_1 to SBTN_25_4 and txt_25.
        f25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme attempt comes first; the fallback runs only when the app is not
                // found.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g25 = (Button) findViewById(R.id.SBTN_25_2);
        // Google handler for post 25.
        g25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_25_3);
        // Reassigns copyTxt to txt_25.
        copyTxt = (TextView) findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Binds this handler to txt_25.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_25 at press time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS25 = (Button) findViewById(R.id.SBTN_25_4);
        // Share button for post 25.
        SMS25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New intent per press.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09cb, \u09b8\u099a\u09c7\u09a4\u09a8 \u09b9\u0993 \u098f\u09ac\u0982 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7 \u09a8\u09be \u09aa\u09cc\u0981\u099b\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a5\u09c7\u09ae\u09cb \u09a8\u09be\n- \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09bf\u09ac\u09c7\u0995\u09be\u09a8\u09a8\u09cd\u09a6\n");

                // Starts the picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f26 = (Button) findViewById(R.id.SBTN_26_1);
        // Post 26: SBTN_26_1 to SBTN_26_4 and txt_26.
        f26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app scheme is tried, and on ActivityNotFoundException the website opens.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g26 = (Button) findViewById(R.id.SBTN_26_2);
        // Google handler for post 26.
        g26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_26_3);
        // copyTxt set to txt_26.
        copyTxt = (TextView) findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_26.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the current text of txt_26.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Confirmation toast.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS26 = (Button) findViewById(R.id.SBTN_26_4);
        // Share handler for post 26.
        SMS26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The escaped literal includes a dash character written as an escape; keep it
                // escaped.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09af, \u09ac\u09c7\u0995\u09be\u09b0\u09a4\u09cd\u09ac \u0993 \u0995\u09be\u09b0\u09cd\u09ac\u09a8 \u09a8\u09bf\u0983\u09b8\u09b0\u09a3 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u2014\u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u0995\u09a5\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09cb\u0964 \u09a6\u09c7\u0996\u09ac\u09c7 \u098f\u0995\u09b8\u09ae\u09af\u09bc \u09a4\u09be \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\n- \u09a1. \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0987\u0989\u09a8\u09c2\u09b8\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f27 = (Button) findViewById(R.id.SBTN_27_1);
        // Post 27: SBTN_27_1 to SBTN_27_4 and txt_27.
        f27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app is tried first, then the website.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g27 = (Button) findViewById(R.id.SBTN_27_2);
        // Google handler for post 27.
        g27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_27_3);
        // copyTxt now txt_27.
        copyTxt = (TextView) findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The captured view for SBTN_27_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_27.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Clip replaced with post 27's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS27 = (Button) findViewById(R.id.SBTN_27_4);
        // Share button for post 27.
        SMS27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u0993\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0995\u09be \u09a8\u0987\u0964 \u09aa\u09c1\u09b0\u09cb \u09ae\u09b9\u09be\u09ac\u09bf\u09b6\u09cd\u09ac \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09b8\u09c1\u09b2\u09ad\u0964 \u09af\u09be\u09b0\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7 \u098f\u09ac\u0982 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7\u0987 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0\u099f\u09be \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7 \u09b2\u09bf\u09aa\u09cd\u09a4 \u098f\u0987 \u09ac\u09bf\u09b6\u09cd\u09ac\u0964\n- \u098f \u09aa\u09bf \u099c\u09c7 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09be\u09b2\u09be\u09ae\n");

                // Shows the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f28 = (Button) findViewById(R.id.SBTN_28_1);
        // Post 28: SBTN_28_1 to SBTN_28_4 and txt_28.
        f28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App attempt inside the try; fallback in the catch.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g28 = (Button) findViewById(R.id.SBTN_28_2);
        // Google handler for post 28.
        g28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_28_3);
        // Sets copyTxt to txt_28 before capture.
        copyTxt = (TextView) findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_28 for this button.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the live text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast per press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS28 = (Button) findViewById(R.id.SBTN_28_4);
        // Share handler for post 28.
        SMS28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A long escaped literal passed whole as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be\u09df \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u0985\u09a4\u09bf \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u098f\u0995\u099f\u09be \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u0964 \u098f\u0995\u099f\u09be \u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u099b\u09cb\u099f \u099b\u09cb\u099f \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7\u09b0 \u098f\u0995\u099f\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0996\u09c7\u09b2\u09be\u09a7\u09c1\u09b2\u09be; \u09a4\u09be\u09b0 \u098f\u0995\u099f\u09be \u0985\u0982\u09b6 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f\u0964 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u0995\u0996\u09a8\u0993 \u09a6\u09c7\u09b6\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964 \u09b8\u09cb\u099c\u09be \u0995\u09a5\u09be\u09df-\u0996\u09c7\u09b2\u09be\u09a7\u09c1\u09b2\u09be \u09b9\u09b2\u09cb \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\n- \u09ae\u09be\u09b6\u09b0\u09be\u09ab\u09bf \u09ac\u09bf\u09a8 \u09ae\u09b0\u09cd\u09a4\u09c1\u099c\u09be\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f29 = (Button) findViewById(R.id.SBTN_29_1);
        // Post 29: SBTN_29_1 to SBTN_29_4 and txt_29.
        f29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app scheme is tried; the fallback opens the website.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g29 = (Button) findViewById(R.id.SBTN_29_2);
        // Google handler for post 29.
        g29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_29_3);
        // copyTxt now txt_29.
        copyTxt = (TextView) findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_29.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Text read at click time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Writes to the clipboard.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS29 = (Button) findViewById(R.id.SBTN_29_4);
        // Share button for post 29.
        SMS29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The longest message in this list; it is still a single string value.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0996\u09c7\u09b2\u09be \u0995\u0996\u09a8\u0993 \u098f\u0995\u099f\u09be \u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0986\u09b2\u09cb\u099a\u09a8\u09be\u09df \u09aa\u09b0\u09bf\u09a3\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964 \u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0 \u0986\u099b\u09c7 \u09af\u09be \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09ac\u09be\u0995\u09bf\u0964 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09a8\u09bf\u09df\u09c7 \u09aa\u09c1\u09b0\u09cb \u099c\u09be\u09a4\u09bf, \u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0 \u098f\u09ad\u09be\u09ac\u09c7 \u098f\u09a8\u0997\u09c7\u099c \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964 \u0986\u099c\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09a4\u09be\u09b0\u0995\u09be \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7, \u09ac\u09c0\u09b0 \u09ac\u09b2\u09be \u09b9\u099a\u09cd\u099b\u09c7, \u09ae\u09bf\u09a5 \u09a4\u09c8\u09b0\u09bf \u09b9\u099a\u09cd\u099b\u09c7\u0964 \u098f\u0997\u09c1\u09b2\u09cb \u09b9\u09b2\u09cb \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b2\u09be\u09a8\u09cb\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\n- \u09ae\u09be\u09b6\u09b0\u09be\u09ab\u09bf \u09ac\u09bf\u09a8 \u09ae\u09b0\u09cd\u09a4\u09c1\u099c\u09be\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f30 = (Button) findViewById(R.id.SBTN_30_1);
        // Post 30: SBTN_30_1 to SBTN_30_4 and txt_30.
        f30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App first, website second.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g30 = (Button) findViewById(R.id.SBTN_30_2);
        // Google handler for post 30.
        g30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_30_3);
        // Sets copyTxt to txt_30.
        copyTxt = (TextView) findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Binds txt_30 to this handler.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_30's current text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast per press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS30 = (Button) findViewById(R.id.SBTN_30_4);
        // Share handler for post 30.
        SMS30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped literal that includes digit characters as escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09e7\u09e6\u09e6\u09e6 \u09ac\u09be\u09b0 \u09ac\u09b2 \u099c\u09be\u0997\u09b2 \u0995\u09b0\u09be\u099f\u09be \u09b8\u09cd\u0995\u09bf\u09b2 \u09a8\u09be, \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u0995\u09b0\u09b2\u09c7 \u09af\u09c7 \u0995\u09c7\u0989 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7, \u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b0\u09cd\u0995\u09be\u09b8\u09c7\u0993 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0964 \u0986\u09b8\u09b2 \u09b8\u09cd\u0995\u09bf\u09b2 \u09b9\u09b2 \u098f\u0995 \u099f\u09be\u099a\u09c7 \u09ac\u09b2\u099f\u09be \u09aa\u09be\u09b8 \u0995\u09b0\u09be, \u0986\u09b0 \u099f\u09bf\u09ae\u09ae\u09c7\u099f\u09c7\u09b0 \u09a1\u09be\u09a8 \u09aa\u09be\u09df\u09c7 \u09ab\u09c7\u09b2\u09be\n- \u0987\u09df\u09cb\u09b9\u09be\u09a8 \u0995\u09cd\u09b0\u09c1\u0987\u09ab\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f31 = (Button) findViewById(R.id.SBTN_31_1);
        // Post 31: SBTN_31_1 to SBTN_31_4 and txt_31.
        f31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme is tried first; the website opens on failure.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g31 = (Button) findViewById(R.id.SBTN_31_2);
        // Google handler for post 31.
        g31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_31_3);
        // copyTxt set to txt_31.
        copyTxt = (TextView) findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_31.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the live text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Clipboard replaced.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS31 = (Button) findViewById(R.id.SBTN_31_4);
        // Share button for post 31.
        SMS31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09b0\u09be \u0995\u09c7\u09a8 \u09a7\u09a8\u09c0 \u098f\u0995\u099f\u09be \u0995\u09cd\u09b2\u09be\u09ac\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be? \u0986\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u098f\u0995\u099f\u09be \u099f\u09be\u0995\u09be\u09b0 \u09ac\u09b8\u09cd\u09a4\u09be\u0995\u09c7 \u0997\u09cb\u09b2 \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09bf \u09a8\u09bf\n- \u0987\u09df\u09cb\u09b9\u09be\u09a8 \u0995\u09cd\u09b0\u09c1\u0987\u09ab\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f32 = (Button) findViewById(R.id.SBTN_32_1);
        // Post 32: SBTN_32_1 to SBTN_32_4 and txt_32.
        f32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App attempt, with the website as fallback.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g32 = (Button) findViewById(R.id.SBTN_32_2);
        // Google handler for post 32.
        g32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_32_3);
        // copyTxt now txt_32.
        copyTxt = (TextView) findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_32 for SBTN_32_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the current text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast shown.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS32 = (Button) findViewById(R.id.SBTN_32_4);
        // Share handler for post 32.
        SMS32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message ending in \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09af\u09cb\u0997\u09cd\u09af \u09a8\u09c7\u09a4\u09be\u09b0\u09be\u0987 \u0995\u09c7\u09ac\u09b2 \u099f\u09bf\u09ae\u09ae\u09c7\u099f\u09b0\u09be \u09ad\u09c1\u09b2 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u098f\u0995\u09b9\u09be\u09a4 \u09a8\u09c7\u09df\u0964 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09a8\u09c7\u09a4\u09be\u09b0\u09be \u09a7\u09b0\u09c7\u0987 \u09a8\u09c7\u09df, \u09b8\u09a4\u09c0\u09b0\u09cd\u09a5\u09b0\u09be \u09ad\u09c1\u09b2 \u0995\u09b0\u09ac\u09c7\n- \u0987\u09df\u09cb\u09b9\u09be\u09a8 \u0995\u09cd\u09b0\u09c1\u0987\u09ab\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f33 = (Button) findViewById(R.id.SBTN_33_1);
        // Post 33: SBTN_33_1 to SBTN_33_4 and txt_33.
        f33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme is tried first, then the website on ActivityNotFoundException.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g33 = (Button) findViewById(R.id.SBTN_33_2);
        // Google handler for post 33.
        g33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_33_3);
        // Sets copyTxt to txt_33.
        copyTxt = (TextView) findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_33.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_33 at press time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Writes the clip.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS33 = (Button) findViewById(R.id.SBTN_33_4);
        // Share button for post 33.
        SMS33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped literal that includes digit characters as escapes; keep them as escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ef\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u0996\u09c7\u09b2\u09be\u09df \u098f\u0995\u099c\u09a8 \u09aa\u09cd\u09b2\u09c7\u09df\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09b2 \u09a5\u09be\u0995\u09c7 \u09e9 \u09ae\u09bf\u09a8\u09bf\u099f, \u09a4\u09be\u0987 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09b2, \u09ac\u09be\u0995\u09bf \u09ee\u09ed \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u0996\u09c7\u09b2\u09be, \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09b2 \u09a8\u09c7\u0987\u0964 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2 \u0996\u09c7\u09b2\u09cb\u09df\u09be\u09dc \u0995\u09bf\u09a8\u09be, \u098f\u0987 \u09b8\u09ae\u09df\u099f\u09c1\u0995\u09c1\u0987 \u09b8\u09c7\u099f\u09be \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09a6\u09c7\u09df\n- \u0987\u09df\u09cb\u09b9\u09be\u09a8 \u0995\u09cd\u09b0\u09c1\u0987\u09ab\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f34 = (Button) findViewById(R.id.SBTN_34_1);
        // Post 34: SBTN_34_1 to SBTN_34_4 and txt_34.
        f34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App first; the fallback runs in the catch.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g34 = (Button) findViewById(R.id.SBTN_34_2);
        // Google handler for post 34.
        g34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_34_3);
        // copyTxt now txt_34.
        copyTxt = (TextView) findViewById(R.id.txt_34);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Binds txt_34 to this button.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the live text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast per press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS34 = (Button) findViewById(R.id.SBTN_34_4);
        // Share handler for post 34.
        SMS34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A short escaped message with the usual \n split.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a0\u09c7 \u09ac\u09b2 \u098f\u0995\u099f\u09be\u0987, \u09a4\u09be\u0987 \u09b8\u09c7\u099f\u09be \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u0996\u09cb\n- \u0987\u09df\u09cb\u09b9\u09be\u09a8 \u0995\u09cd\u09b0\u09c1\u0987\u09ab\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f35 = (Button) findViewById(R.id.SBTN_35_1);
        // Post 35: SBTN_35_1 to SBTN_35_4 and txt_35.
        f35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app scheme is tried; the website opens if no app handles it.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g35 = (Button) findViewById(R.id.SBTN_35_2);
        // Google handler for post 35.
        g35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_35_3);
        // Sets copyTxt to txt_35.
        copyTxt = (TextView) findViewById(R.id.txt_35);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_35.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the current text of txt_35.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // The clipboard is overwritten.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS35 = (Button) findViewById(R.id.SBTN_35_4);
        // Share button for post 35.
        SMS35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message with digit escapes inside; edit with care.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995 \u0998\u09a8\u09cd\u099f\u09be \u09ac\u09c7\u0981\u09a7\u09c7 \u09a6\u09c7\u09df\u09be \u09b9\u09df, \u0986\u09ae\u09bf \u09eb\u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u099f\u09be \u09a8\u09bf\u09df\u09c7 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09bf \u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u099f\u09be \u09a8\u09bf\u09df\u09c7 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09bf\n- \u0985\u09cd\u09af\u09be\u09b2\u09ac\u09be\u09b0\u09cd\u099f \u0986\u0987\u09a8\u09b8\u09cd\u099f\u09be\u0987\u09a8\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f36 = (Button) findViewById(R.id.SBTN_36_1);
        // Post 36: SBTN_36_1 to SBTN_36_4 and txt_36.
        f36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App attempt, then the website.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g36 = (Button) findViewById(R.id.SBTN_36_2);
        // Google handler for post 36.
        g36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_36_3);
        // copyTxt set to txt_36.
        copyTxt = (TextView) findViewById(R.id.txt_36);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_36.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_36 at click time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast shown.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS36 = (Button) findViewById(R.id.SBTN_36_4);
        // Share handler for post 36.
        SMS36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message ending in \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099b\u09cb\u099f \u099b\u09cb\u099f \u09ac\u09be\u09b2\u09c1\u0995\u09a3\u09be, \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09b2, \u0997\u09dc\u09c7 \u09a4\u09cb\u09b2\u09c7 \u09ae\u09b9\u09be\u09a6\u09c7\u09b6, \u09b8\u09be\u0997\u09b0 \u0985\u09a4\u09b2\u0964\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f37 = (Button) findViewById(R.id.SBTN_37_1);
        // Post 37: SBTN_37_1 to SBTN_37_4 and txt_37.
        f37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheme is tried first; the website opens on failure.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g37 = (Button) findViewById(R.id.SBTN_37_2);
        // Google handler for post 37.
        g37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_37_3);
        // copyTxt now txt_37.
        copyTxt = (TextView) findViewById(R.id.txt_37);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_37.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads the live text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // Writes the clip.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS37 = (Button) findViewById(R.id.SBTN_37_4);
        // Share button for post 37.
        SMS37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c7\u0996 \u09ae\u09c1\u099c\u09bf\u09ac\u09c1\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09ad\u09bf\u09df\u09c7\u09a4\u09a8\u09be\u09ae\u09c0 \u099c\u09a8\u0997\u09a8\u0995\u09c7 \u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09be\u09a3\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\n- \u0995\u09c7\u09a8\u09c7\u09a5\u09be \u0995\u09be\u0989\u09a3\u09cd\u09a1\u09be\n");

                // Opens the chooser.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f38 = (Button) findViewById(R.id.SBTN_38_1);
        // Post 38: SBTN_38_1 to SBTN_38_4 and txt_38.
        f38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // App first, website as fallback.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g38 = (Button) findViewById(R.id.SBTN_38_2);
        // Google handler for post 38.
        g38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Same fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_38_3);
        // Sets copyTxt to txt_38.
        copyTxt = (TextView) findViewById(R.id.txt_38);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Binds txt_38 to SBTN_38_3.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Copies the current text.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Toast per press.
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                myclip.setText(text);

            }
        });



        //this is share button
        SMS38 = (Button) findViewById(R.id.SBTN_38_4);
        // Share handler for post 38.
        SMS38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fresh intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This literal contains an ASCII vertical bar between escapes; it is sent as is.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09a8\u09cd\u09a0\u0995\u09c7 \u09a8\u09df, \u09b6\u09ac\u09cd\u09a6\u0995\u09c7 \u09a7\u09b0\u09c7 \u09a4\u09cb\u09b2\u09cb | \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb- \u099d\u09dc \u09a8\u09df, \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7\u0987 \u09ab\u09c1\u09b2 \u09ac\u09c7\u09dc\u09c7 \u0993\u09a0\u09c7\n- \u099c\u09be\u09b2\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b0\u09c1\u09ae\u09bf\n");

                // Chooser start.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //This is facebook button
        Button f39 = (Button) findViewById(R.id.SBTN_39_1);
        // Post 39, the last row: SBTN_39_1 to SBTN_39_4 and txt_39.
        f39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app scheme is tried; the website opens when it cannot be resolved.
                try {
                    // using the following line to edit/trigger the facebook intent
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    // no Facebook app found so load the facebook page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        //This is Google Button
        Button g39 = (Button) findViewById(R.id.SBTN_39_2);
        // Google handler for post 39, the last of 39 identical ones.
        g39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                try {
                    // Fixed address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });


        //This Button is Copy Button
        copyBtn = (Button) findViewById(R.id.SBTN_39_3);
        // The final assignment: after onCreate, copyTxt and copyBtn keep referring to txt_39 and
        // SBTN_39_3.
        copyTxt = (TextView) findViewById(R.id.txt_39);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // For this last row the captured value and the field happen to match, but the capture
            // is still what ties the handler to txt_39.
            private final TextView postText = copyTxt;

            @Override
            public void onClick(View v) {
                // Reads txt_39 at press time.
                String text = postText.getText().toString();
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                // The clipboard now holds post 39's text.
                myclip.setText(text);

            }
        });



        //this is share button
        SMS39 = (Button) findViewById(R.id.SBTN_39_4);
        // Last share button; adding a post 40 would need a new field or a local variable plus
        // matching IDs in the layout.
        SMS39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // New send intent.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Escaped message ending with \n, like the other 38.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09ae\u09c7\u09df\u09c7\u0987 \u099b\u09df\u099f\u09be \u0997\u09be\u09dc\u09c0\u09b0 \u09ae\u09be\u09b2\u09bf\u0995 \u099b\u09c7\u09dc\u09c7 \u09b8\u09bf\u0995\u09cd\u09b8 \u09aa\u09cd\u09af\u09be\u0995 \u0993\u09df\u09be\u09b2\u09be \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be, \u09a4\u09be\u0987 \u099c\u09bf\u09ae\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0995\u09be\u099c\u09c7 \u09af\u09be\u0993\n- \u09b0\u09ac\u09be\u09b0\u09cd\u099f \u09ae\u09c1\u0997\u09be\u09ac\u09c7\n");

                // Opens the chooser; this is the last step wired in onCreate.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
}
