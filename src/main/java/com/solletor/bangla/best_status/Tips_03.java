/*
 * Sets up a screen with a banner ad and a native ad. It then wires four buttons on each of 57
 * numbered rows: two open external pages through ACTION_VIEW intents, one copies that row's text
 * view to the clipboard, and one shares a fixed text literal through a chooser. All wiring runs
 * once in onCreate after setContentView, so every lookup depends on the activity_tips_03 layout
 * defining the ids SBTN_n_1 to SBTN_n_4 and txt_n for rows 1 to 57. The copyBtn and copyTxt fields
 * are overwritten row by row, which is why each copy listener finds its text view by id when
 * clicked instead of reading the fields.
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
 * An activity whose only lifecycle override is onCreate. After creation, nothing runs except click
 * listeners registered there and the native ad callback.
 */
public class Tips_03 extends AppCompatActivity
{
    /**
     * Holds the copy button of whichever row was wired most recently. It is reassigned for every
     * row, so after onCreate it refers to row 57's button.
     */
    private Button copyBtn;
    /**
     * Like copyBtn, it is reassigned per row and ends holding txt_57. The copy listeners look
     * their text views up by id rather than through this field.
     */
    private TextView copyTxt;
    /**
     * Share-button fields named by row number. Each one assigned in onCreate is set just before
     * its listener is registered, and the listener never reads the field again.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,
            SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,
            SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50,SMS51,SMS52,SMS53,SMS54,SMS55,SMS56,SMS57,SMS58,SMS59,SMS60;

    /**
     * The banner ad view from the layout, kept in a field once onCreate has looked it up.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and any view lookup, because
        // AppCompatActivity prepares its window during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below. If an id were missing,
        // findViewById would return null and the chained setOnClickListener call on it would
        // throw.
        setContentView(R.layout.activity_tips_03);
        // The hint toast appears each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        //banner ad
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; the native loader below builds its own separate
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts at once and the ad view fills itself asynchronously when a response
        // arrives.
        mAdView.loadAd(adRequest);

        // Initializes the ads SDK with the app id string resource. It runs after the banner
        // request above has already been issued.
        MobileAds.initialize(this,getResources().getString(R.string.app_id) );

        // The native loader is bound to the unit id resource. Only the unified native format is
        // registered on the builder, so only that format is delivered to this listener.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template view is looked up when each ad arrives rather than cached,
                        // so the callback relies on this activity's layout still being in place.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template view, which lays out the ad's
                        // assets.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // Requests a single native ad with a fresh default request; the result arrives through the
        // listener registered above.
        adLoader.loadAd(new AdRequest.Builder().build());

//SMS: 1
        findViewById(R.id.SBTN_1_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try covers only the app-scheme attempt, so a missing handler falls into the
                // catch instead of ending the click with an exception.
                try
                {
                    // Row 1, first button. Uri.parse accepts the katana:com.facebook string
                    // without checking it; whether anything can open it is only decided when
                    // startActivity resolves the intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Runs only after the scheme intent found no matching activity. The https
                    // address is then resolved like any web link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 1, second button: opens the accounts web address with ACTION_VIEW on every click.
        findViewById(R.id.SBTN_1_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // The intent is rebuilt on each tap; no intent object is kept between clicks.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now points at row 1's copy button. The next row overwrites the field, but the
        // listener attached here stays with this button.
        copyBtn = findViewById(R.id.SBTN_1_3);
        // Kept only in the field. The listener below does not read it, because by the time anyone
        // taps, the field holds a later row's view.
        copyTxt = findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_1 again at click time and converts its CharSequence with toString.
                // The clipboard therefore receives the text currently shown, without styling
                // spans.
                String copyText = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // getSystemService returns Object, hence the cast to the android.content
                // ClipboardManager imported at the top.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Tips_03.this is needed because a bare this inside the anonymous listener would
                // be the listener, not a Context.
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces whatever the clipboard held with plain text.
                clipboard.setText(copyText);
            }
        });

        // SMS1 holds row 1's share button; only the listener registration on the next line uses
        // it.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh intent is built per tap, so extras from one share never carry over into
                // the next.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared body is a fixed escaped-Unicode literal ending in a newline. It does
                // not come from txt_1, so editing that view's text leaves the shared message
                // unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09bf\u09a4\u09c7 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u0995\u09a0\u09bf\u09a8 \u0995\u09be\u099c \u09b9\u09b2 \u09a8\u09bf\u099c\u09c7 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09b9\u0993\u09df\u09be \u0986\u09b0 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u09b8\u09b9\u099c \u0995\u09be\u099c \u09b9\u09b2 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ae\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09b0\u09be..\n-(\u09b9\u09af\u09b0\u09a4 \u0986\u09b2\u09c0 \u09b0\u09be\u0983)\n");
                // With the text/plain type, only apps that accept plain text for ACTION_SEND are
                // offered.
                sendIntent.setType("text/plain");
                // createChooser wraps the send intent so a picker titled "Share using" appears on
                // every tap, even when the user has set a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 2
        findViewById(R.id.SBTN_2_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 2, first button. It makes the same app-scheme attempt as row 1, with its
                    // own listener instance, and shares no state with row 1.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // This fallback is only reached through ActivityNotFoundException from the
                    // scheme attempt; other exceptions are not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 2, second button. It opens the accounts address; pressing it repeatedly starts a new
        // activity request each time.
        findViewById(R.id.SBTN_2_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // The copy field moves on to row 2's button, which replaces row 1's in copyBtn; row 1's
        // listener is unaffected because it is attached to the button itself.
        copyBtn = findViewById(R.id.SBTN_2_3);
        // Points copyTxt at txt_2; this assignment has no effect on what any copy listener reads.
        copyTxt = findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_2 through a fresh lookup, so this row copies its own text even though
                // copyBtn and copyTxt later move on.
                String copyText = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write; both happen within the same
                // click.
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copyText);
            }
        });

        // Row 2's share button is stored in SMS2 and wired immediately.
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 2's fixed message has an embedded newline before its closing line and a
                // trailing newline. It is separate from the text shown in txt_2.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u0997 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0988\u09ae\u09be\u09a8\u0995\u09c7 \u09a8\u09b7\u09cd\u099f \u0995\u09b0\u09c7, \u09b9\u09bf\u0982\u09b8\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09a8\u09c7\u0995 \u0986\u09ae\u09b2\u0995\u09c7 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09c7, \u0986\u09b0 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b9\u09be\u09af\u09bc\u09be\u09a4 \u0995\u09ae\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc\u0964\n-\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u0983)\n");
                sendIntent.setType("text/plain");
                // The chooser is started with the activity as its context, so the picker appears
                // over this screen.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 3
        findViewById(R.id.SBTN_3_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 3, first button: builds an ACTION_VIEW intent for the app scheme, whose
                    // resolution fails when no installed activity claims it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // The web fallback for row 3. It shares its address with every other row's
                    // first button.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 3, second button, bound by id; its handler mirrors every other row's accounts
        // button.
        findViewById(R.id.SBTN_3_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 3's copy button becomes the current copyBtn; earlier rows keep their listeners
        // because these are attached to each view, not to the field.
        copyBtn = findViewById(R.id.SBTN_3_3);
        copyTxt = findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id txt_3 is hard-coded in the listener, which ties this button to row 3's
                // text view regardless of later field changes.
                String copyText = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Stores the row 3 text as the clipboard's primary content.
                clipboard.setText(copyText);
            }
        });

        // SMS3 keeps row 3's share button.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 3's share text is a fixed literal compiled into the class. Changing it
                // requires editing this string, not the layout.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u099a\u09c7\u0993\u09a8\u09be \u09ac\u09b0\u0982 \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09a4\u09c7 \u098f\u09ae\u09a8 \u0995\u09be\u099c \u0995\u09b0 \u09af\u09c7\u09a8 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u09df\u0964\n-\u09b9\u09af\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09b9\u0983)\n");
                sendIntent.setType("text/plain");
                // Each tap yields a new chooser, so the target choice is never remembered between
                // shares.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 4
        findViewById(R.id.SBTN_4_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 4, first button. The catch below uses the compact single-line form, but
                    // the flow is the same as in the other rows.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // If the scheme intent cannot be resolved, the https page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 4, second button, wired to the accounts web address.
        findViewById(R.id.SBTN_4_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 4's copy button.
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_4 when clicked. If the view is empty, an empty string is copied, since
                // getText on a TextView does not return null.
                String copyText = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The confirmation toast uses a short duration and is shown before the write.
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copyText);
            }
        });

        // Row 4's share button goes into SMS4.
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The fixed message for row 4, sent as EXTRA_TEXT; the receiving app decides how
                // to present it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09c7\u0987 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0995\u09c3\u09aa\u09a8 , \u09af\u09c7 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8 \u0985\u09a8\u09cd\u09af \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u0995\u09c7 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09bf\u09a4\u09c7 \u0995\u09c3\u09aa\u09a8\u09a4\u09be \u0995\u09b0\u09c7\u0964\n-\u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // The chooser title is a literal string, not a string resource, so it stays the
                // same across locales.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 5
        findViewById(R.id.SBTN_5_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 5, first button: starts with the app-scheme intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // The web address takes over only when the first startActivity throws
                    // ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 5's second button, opening the accounts address.
        findViewById(R.id.SBTN_5_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 5's copy button replaces row 4's in the shared field.
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh lookup of txt_5 at click time keeps this button bound to row 5's view.
                String copyText = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds row 5's current text.
                clipboard.setText(copyText);
            }
        });

        // SMS5 takes row 5's share button.
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 5's literal includes an apostrophe before its embedded newline; inside a
                // double-quoted Java string it needs no escaping.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09a6\u09bf \u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u0986\u09b0\u09cd\u09a4\u09a8\u09be\u09a6 \u09a6\u09c7\u0996\u09a4\u09c7 \u098f\u09ac\u0982 \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09c7\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09a8\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u09a6\u09a4'\n-\u09b9\u09af\u09b0\u09a4\u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // The picker lists apps that accept text/plain with ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 6
        findViewById(R.id.SBTN_6_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 6, first button: app-scheme attempt, with the same handling as the rows
                    // before it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Fallback to the https address for row 6.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 6, second button.
        findViewById(R.id.SBTN_6_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 6's copy button.
        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt = findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_6 by id when clicked, independent of copyTxt.
                String copyText = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Writes row 6's text to the clipboard after the toast has been queued.
                clipboard.setText(copyText);
            }
        });

        // SMS6 holds row 6's share button.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 6's share body contains a space before its newline; the string is passed
                // through exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09be\u09df\u0997\u09be \u0995\u09b0\u09c7 \u09a8\u09be\u0993 \u09af\u09c7\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ae\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0\u09be \u09a6\u09c1\u09df\u09be \u0995\u09b0\u09c7 \u0986\u09b0 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \n-\u09b9\u09af\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // A new chooser is built on every tap.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 7
        findViewById(R.id.SBTN_7_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 7, first button: the scheme string is parsed fresh on each click.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // The web fallback for row 7.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 7, second button, opening the accounts address.
        findViewById(R.id.SBTN_7_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 7's copy button becomes the current copyBtn.
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_7 is read at click time, so any change to that view before the tap is what
                // gets copied.
                String copyText = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 7's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS7 holds row 7's share button.
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 7's literal spans two lines through an embedded newline in the middle, plus
                // the closing lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u09ae\u09a8 \u098f\u0995 \u09b8\u09ae\u09af\u09bc \u0986\u09b8\u09ac\u09c7 \u09af\u0996\u09a8 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0988\u09ae\u09be\u09a8 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be, \n\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u0995\u09af\u09bc\u09b2\u09be \u09b9\u09be\u09a4\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09a8\u09cd\u09af\u09be\u09af\u09bc \u0995\u09a0\u09bf\u09a8 \u09b9\u09ac\u09c7\u0964\u201d \n-\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // The chooser wraps the send intent for row 7.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 8
        findViewById(R.id.SBTN_8_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 8, first button: app-scheme attempt first.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Row 8's fallback to the web address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 8, second button.
        findViewById(R.id.SBTN_8_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now points at row 8's copy button.
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetches txt_8 by id on each click.
                String copyText = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 8's text.
                clipboard.setText(copyText);
            }
        });

        // SMS8 holds row 8's share button.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 8's fixed share text; as in every row, it is not linked to txt_8.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a1\u09be\u09a8 \u099a\u09cb\u0996 \u09b9\u09a4\u09c7 \u09ac\u09be\u09ae \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u09af\u09a4\u099f\u09c1\u0995\u09c1, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09a8\u09bf\u0995\u099f\u09c7\u201d \n-\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6(\u09b8\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // The picker is shown for row 8's message.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 9
        findViewById(R.id.SBTN_9_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 9, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Falls back to https when the scheme has no handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 9, second button.
        findViewById(R.id.SBTN_9_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 9's copy button takes the shared field.
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_9 directly, so later reassignments of copyBtn and copyTxt cannot
                // redirect this button.
                String copyText = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 9's text is placed on the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS9 keeps row 9's share button.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 9's message literal, sent unchanged as the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09ae\u09be\u09a8, \u09af\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09a4 \u09b9\u09df\u09c7 \u0985\u09aa\u09b0\u0995\u09c7 \u09ac\u09dc \u09ad\u09be\u09ac\u09c7, \u0986\u09b0 \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0987 \u09a8\u09bf\u09b0\u09cd\u09ac\u09cb\u09a7, \u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be\u0987 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09dc \u09ad\u09be\u09ac\u09c7\u0964 \n-\u09b9\u09af\u09b0\u09a4 \u0986\u09b2\u09c0 (\u09b0\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // Row 9's chooser launch.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 10
        findViewById(R.id.SBTN_10_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 10, first button. Here the try brace sits on the same line as try, which
                    // has no effect on behaviour.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Row 10's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 10, second button: accounts address.
        findViewById(R.id.SBTN_10_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 10's copy button replaces row 9's in copyBtn.
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_10.
                String copyText = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 10's text.
                clipboard.setText(copyText);
            }
        });

        // SMS10 holds row 10's share button.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 10's message ends with a closing line after an embedded newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09bf\u0982\u09b8\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u098f\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09c7 , \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09ae\u09b0\u09bf\u099a\u09be \u09b2\u09cb\u09b9\u09be\u0995\u09c7 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09c7 \u0964 \n- \u0987\u09ac\u09a8\u09c1\u09b2 \u0996\u09be\u09a4\u09c0\u09ac\n");
                sendIntent.setType("text/plain");
                // The chooser is built around row 10's send intent.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 11
        findViewById(R.id.SBTN_11_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Row 11, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 11.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 11, second button.
        findViewById(R.id.SBTN_11_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves on to row 11's copy button.
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_11 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 11's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS11 stores row 11's share button.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 11's literal contains a closing quotation mark escape before its newline,
                // and it is passed through as is.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8 \u09af\u0996\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09b0\u0993\u09a8\u09be \u09b9\u09af\u09bc, \u09b8\u09c7 \u09a4\u09be\u09b0 \u0998\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09a6\u09ae\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u098f\u0995\u099f\u09bf \u09a8\u09c7\u0995\u09c0 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u0995\u09b0\u09c7 \u0997\u09cb\u09a8\u09be\u09b9 \u09ae\u09cb\u099a\u09a8 \u0995\u09b0\u09c7\u09a8\u0964\u201d \n-\u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)\n");
                sendIntent.setType("text/plain");
                // Row 11's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 12
        findViewById(R.id.SBTN_12_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Row 12, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 12's fallback to the web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 12, second button.
        findViewById(R.id.SBTN_12_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The accounts intent for row 12, created fresh per click.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 12's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_12 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 12's text.
                clipboard.setText(copyText);
            }
        });

        // SMS12 holds row 12's share button.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 12's literal uses typographic quote escapes inside the message; the
                // receiving app gets them as ordinary characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09ac \u09b8\u09ae\u09df \u2018\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u2019 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u2018\u099a\u09c7\u09b7\u09cd\u099f\u09be\u2019 \u0995\u09b0\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u2019 \u09a5\u09c7\u0995\u09c7\u2019 \u09a8\u09df,\u0985\u09a5\u099a \u2018\u09ae\u09be\u09a8\u09c1\u09b7\u2019 \u099a\u09be\u0987\u09b2\u09c7 \u2018\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u2019 \u09a5\u09c7\u0995\u09c7\u2019 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u2018\u09aa\u09be\u09b0\u09c7\u2019 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u2018\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u2019 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df \u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Launches the chooser for row 12.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 13
        findViewById(R.id.SBTN_13_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Row 13, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 13.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 13, second button.
        findViewById(R.id.SBTN_13_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 13's copy button.
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_13 is read on each click.
                String copyText = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 13's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS13 keeps row 13's share button.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 13's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 , \u09a5\u09be\u0995\u09a4\u09c7 \u099a\u09be\u0987 \u09ae\u0997\u09cd\u09a8\u0964 \u09b9\u09a4\u09c7 \u099a\u09be\u0987 \u0995\u09ac\u09bf, \u09b2\u09bf\u0996\u09ac \u0986\u09ae\u09bf \u09b8\u09ac\u09bf\u0964 \u09ac\u09be\u09b8\u09a4\u09c7 \u099a\u09be\u0987 \u09ad\u09be\u09b2\u09cb, \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09c7 \u099a\u09be\u0987 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0986\u09b2\u09cb\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Opens the picker for row 13.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 14
        findViewById(R.id.SBTN_14_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Row 14, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Row 14's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 14, second button.
        findViewById(R.id.SBTN_14_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 14's copy button replaces the previous one in the field.
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_14 when clicked.
                String copyText = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 14's text is placed on the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS14 holds row 14's share button.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 14's message literal, one of the longer ones, is sent as a single EXTRA_TEXT
                // value.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09ac\u09c1\u099d \u09b6\u09bf\u09b6\u09c1\u09b0\u09be \u09af\u09c7\u09ae\u09a8 \u0995\u09c7\u0981\u09a6\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7, \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8\u09bf \u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u099a\u09bf\u09ce \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09b8\u09ac \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u0995\u09b0\u09c7 \u09a8\u09c7\u0993\u09df\u09be\u0964\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // The chooser for row 14.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 15
        findViewById(R.id.SBTN_15_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try {
                    // Row 15, first button: scheme attempt with the compact brace style.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 15.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 15, second button.
        findViewById(R.id.SBTN_15_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 15's accounts intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 15.
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetches txt_15 by id at click time.
                String copyText = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 15's text.
                clipboard.setText(copyText);
            }
        });

        // SMS15 stores row 15's share button.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 15's share message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc,\u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996,\u0995\u09b2\u09ae\u09be \u09aa\u09dc \u09ad\u09be\u0987,\u09a4\u09cb\u09b0\u09be \u0986\u0996\u09c7\u09b0\u09c7\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09a8\u09c7 \u09b8\u09ae\u09df \u09af\u09c7 \u0986\u09b0 \u09a8\u09be\u0987\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 15's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 16
        findViewById(R.id.SBTN_16_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 16, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 16's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 16, second button.
        findViewById(R.id.SBTN_16_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 16's copy button takes over copyBtn.
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_16 is resolved when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 16's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS16 keeps row 16's share button.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 16's fixed message, sent unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09a5\u09be\u0995, \u0995\u09be\u09b0\u09a3 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09a6\u09c2\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u09b0 \u09a1\u09be\u0995 \u09a6\u09c7\u09ac\u09be\u09b0 \u09aa\u09b0 \u0986\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09ac\u09be\u09b0 \u09b8\u09ae\u09df \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 16.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 17
        findViewById(R.id.SBTN_17_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 17, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 17.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 17, second button.
        findViewById(R.id.SBTN_17_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 17's copy button.
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_17 on each click.
                String copyText = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 17's text.
                clipboard.setText(copyText);
            }
        });

        // SMS17 holds row 17's share button.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 17's literal mixes escaped characters with plain ASCII words; both are
                // stored as ordinary UTF-16 chars in the string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b0\u09cb\u099c\u09be\u09b0 \u2018Din\u2019 \u0996\u09be\u09b0\u09be\u09aa \u0995\u09be\u099c \u099a\u09c7\u09a1\u09bc\u09c7 \u2018Din\u2019 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099c\u09c7 \u09af\u09cb\u0997 \u2018Din\u2019 \u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996\u09cb \u2018\u09e9\u09e6Din\u2019 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf \u2018Din\u2019 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 17's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 18
        findViewById(R.id.SBTN_18_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 18, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 18's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 18, second button.
        findViewById(R.id.SBTN_18_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 18's copy button is now in copyBtn.
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_18.
                String copyText = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 18's text.
                clipboard.setText(copyText);
            }
        });

        // SMS18 stores row 18's share button.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 18's message opens and closes with typographic quote escapes.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u2018\u09a6\u09c1\u09a8\u09bf\u09df\u09be \u09a8\u09bf\u09df\u09c7 \u09a6\u09c1\u0983\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u0985\u09a8\u09cd\u09a4\u09b0 \u09b9\u09b2\u09cb \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8, \u0986\u0996\u09bf\u09b0\u09be\u09a4 \u09a8\u09bf\u09df\u09c7 \u09a6\u09c1\u0983\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u0985\u09a8\u09cd\u09a4\u09b0 \u09b9\u09b2\u09cb \u0986\u09b2\u09cb\u0995\u09bf\u09a4\u2019\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 18.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 19
        findViewById(R.id.SBTN_19_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 19, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 19.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 19, second button.
        findViewById(R.id.SBTN_19_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves to row 19.
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_19 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 19's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS19 holds row 19's share button.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 19's fixed share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u09b0\u09cb \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09c7\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09af\u09c7\u09ae\u09a8 \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ad\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u09a0\u09bf\u0995 \u09a4\u09c7\u09ae\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09c7\u09a4\u09c7 \u09b9\u09b2\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ad\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7!!! \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 19's chooser launch.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 20
        findViewById(R.id.SBTN_20_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 20, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 20.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 20, second button.
        findViewById(R.id.SBTN_20_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 20's copy button is now current.
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt = findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_20 is looked up when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 20's text.
                clipboard.setText(copyText);
            }
        });

        // SMS20 keeps row 20's share button.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 20's share message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf \u0986\u099c\u09be\u09a8 \u09b6\u09c1\u09a8\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09a1\u09bc\u09ac\u09c7 \u09a8\u09be \u0995\u09bf\u09af\u09bc\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09a4\u09be\u0981\u09b0 \u0995\u09be\u09a8\u09c7 \u0997\u09b0\u09ae \u09b8\u09c0\u09b8\u09be \u09a2\u09c7\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be \u09b9\u09ac\u09c7\u2019 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 20's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 21
        findViewById(R.id.SBTN_21_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 21, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 21's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 21, second button.
        findViewById(R.id.SBTN_21_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 21's button.
        copyBtn = findViewById(R.id.SBTN_21_3);
        copyTxt = findViewById(R.id.txt_21);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_21 on click.
                String copyText = ((TextView) findViewById(R.id.txt_21)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 21's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS21 stores row 21's share button.
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 21's message literal; it has two spaces before its newline, and both are
                // kept.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u099c\u099f\u09bf\u09b2 \u0985\u0982\u0995\u09c7\u09b0 \u09a8\u09be\u09ae \u2018\u099c\u09c0\u09ac\u09a8\u2019\u0964 \u09af\u09c7 \u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u0987 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09cb\u0995 \u09a8\u09be \u0995\u09c7\u09a8, \u09ab\u09b2\u09be\u09ab\u09b2 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0987 \u0986\u09b8\u09ac\u09c7\u0964\u0964  \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 21.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 22
        findViewById(R.id.SBTN_22_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 22, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 22.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 22, second button.
        findViewById(R.id.SBTN_22_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 22's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_22_3);
        copyTxt = findViewById(R.id.txt_22);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_22.
                String copyText = ((TextView) findViewById(R.id.txt_22)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 22's text.
                clipboard.setText(copyText);
            }
        });

        // SMS22 holds row 22's share button.
        SMS22 = findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 22's fixed share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u0995\u09be\u09b2\u0995\u09bf\u0982\u09ac\u09be \u098f\u0995\u099f\u09bf \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09ac\u09cd\u09af\u09df\u0995\u09b0\u09be \u0997\u09cb\u099f\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u098f\u09ac\u0982 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4\u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0\u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 22's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 23
        findViewById(R.id.SBTN_23_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 23, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 23's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 23, second button.
        findViewById(R.id.SBTN_23_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now points at row 23's button.
        copyBtn = findViewById(R.id.SBTN_23_3);
        copyTxt = findViewById(R.id.txt_23);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_23 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_23)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 23's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS23 keeps row 23's share button.
        SMS23 = findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 23's literal includes runs of underscores and escaped digits; they are sent
                // exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09bf \u099c\u09be\u09a8\u09c7\u09a8 \u0995\u09c0?? \u09e7\u09ea\u09e6\u09e6 \u09ac\u099b\u09b0\u0986\u0997\u09c7 \u09a5\u09c7\u0995\u09c7\u0987\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0995\u09c7\u0989 \u098f\u0995\u099c\u09a8\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7?\u098f\u0996\u09a8\u0993 \u09b8\u09c7\u0987\u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0996\u09a8\u0993\u0995\u09c7\u0981\u09a6\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8____\u0986\u09b0 \u09b8\u09c7\u0987\u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09b9\u09b2\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u09aa\u09cd\u09b0\u09bf\u09df \u09a8\u09ac\u09c0__\u09b9\u09af\u09b0\u09a4\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6(\u09b8\u09be\u0983) \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 23.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 24
        findViewById(R.id.SBTN_24_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 24, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 24.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 24, second button.
        findViewById(R.id.SBTN_24_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 24's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_24_3);
        copyTxt = findViewById(R.id.txt_24);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_24 is resolved on each click.
                String copyText = ((TextView) findViewById(R.id.txt_24)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 24's text.
                clipboard.setText(copyText);
            }
        });

        // SMS24 holds row 24's share button.
        SMS24 = findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 24's message literal, with dash separators inside a single line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u09b0\u09be\u0996\u09cb \u09b0\u09cb\u099c\u09be, - \u09ae\u09a8 \u09b9\u09ac\u09c7 \u09a4\u09be\u099c\u09be\u0964 - \u09af\u09a6\u09bf \u09aa\u09dc \u09a8\u09be\u09ae\u09be\u099c, - \u09b6\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7 \u09b8\u09ae\u09be\u099c\u0964 - \u09af\u09a6\u09bf \u09aa\u09dc \u0995\u09cb\u09b0\u0986\u09a8, - \u09b6\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7 \u0988\u09ae\u09be\u09a3\u0964\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 24's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 25
        findViewById(R.id.SBTN_25_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 25, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 25's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 25, second button.
        findViewById(R.id.SBTN_25_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 25.
        copyBtn = findViewById(R.id.SBTN_25_3);
        copyTxt = findViewById(R.id.txt_25);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_25 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_25)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 25's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS25 stores row 25's share button.
        SMS25 = findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 25's literal has five embedded newlines and four lines that begin with a
                // symbol escape, so it shares as a short multi-line block.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u25c6GP: \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u09af\u09a4\u0987 \u09b9\u09cb\u0995 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09be\u09a8 \u0964 \n\u25c6Banglalink: \u0986\u09ae\u09b0\u09be \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09c7\u099b\u09bf, \u0986\u09aa\u09a8\u09bf \u09aa\u09dc\u09c7\u099b\u09c7\u09a8 \u09a4\u09cb\u09f7 \n\u25c6Airtel: \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u099f\u09be\u09a8\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0986\u09a8\u09c7\u09f7 \n\u25c6Robi: \u099c\u09c7\u0997\u09c7 \u0989\u09a0\u09c1\u09a8 \u0986\u09af\u09be\u09a8\u09c7\u09b0 \u09a1\u09be\u0995\u09c7\u09f7 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 25.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 26
        findViewById(R.id.SBTN_26_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try {
                    // Row 26, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 26.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 26, second button.
        findViewById(R.id.SBTN_26_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 26's copy button replaces row 25's in copyBtn.
        copyBtn = findViewById(R.id.SBTN_26_3);
        copyTxt = findViewById(R.id.txt_26);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_26.
                String copyText = ((TextView) findViewById(R.id.txt_26)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 26's text.
                clipboard.setText(copyText);
            }
        });

        // SMS26 keeps row 26's share button.
        SMS26 = findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 26's fixed message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u09a8\u09be\u09ae\u09be\u09af \u09a6\u09bf\u09df\u09c7, \u09ae\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u0988\u09ae\u09be\u09a8 \u09a6\u09bf\u09df\u09c7, \u09b6\u09b0\u09c0\u09b0 \u09b8\u09be\u099c\u09be\u0987 \u09a8\u09ac\u09c0\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a6\u09bf\u09df\u09c7, \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09be\u09a8\u09be\u0987 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09be\u0993\u09df\u09be\u09a4 \u09a6\u09bf\u09df\u09c7..! \u099c\u09c1\u09ae\u09cd\u09ae\u09be \u09ae\u09cb\u09ac\u09be\u09b0\u09be\u0995\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 26's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 27
        findViewById(R.id.SBTN_27_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 27, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 27's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 27, second button.
        findViewById(R.id.SBTN_27_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 27's button.
        copyBtn = findViewById(R.id.SBTN_27_3);
        copyTxt = findViewById(R.id.txt_27);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_27 when clicked.
                String copyText = ((TextView) findViewById(R.id.txt_27)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 27's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS27 holds row 27's share button.
        SMS27 = findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 27's literal contains braces as ordinary characters; Intent extras do not
                // interpret them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0986\u099c\u0995\u09c7 \u09b9\u09b2 \u099c\u09c1\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8\u0964 \u09b2\u09be\u0997\u099b\u09c7 \u09ad\u09be\u09b2 \u099b\u09be\u09dc\u09ac\u09cb \u0998\u09b0, \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09be\u09ac\u09cb \u09e7\u09e8 \u099f\u09be\u09b0 \u09aa\u09b0\u0964 \u0986\u0995\u09be\u09b6\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0986\u09b2\u09cb, \u099c\u09c1\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09b0\u09a4\u09c7 \u09b2\u09be\u0997\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb\u0964 {\u09b8\u0995\u09b2\u0995\u09c7 \u099c\u09c1\u09ae\u09cd\u09ae\u09be \u09ae\u09cb\u09ac\u09be\u09b0\u0995}  \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 27.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 28
        findViewById(R.id.SBTN_28_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try {
                    // Row 28, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 28.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 28, second button.
        findViewById(R.id.SBTN_28_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 28's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_28_3);
        copyTxt = findViewById(R.id.txt_28);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_28 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_28)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 28's text.
                clipboard.setText(copyText);
            }
        });

        // SMS28 stores row 28's share button.
        SMS28 = findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 28's share message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09a6\u09bf \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u099a\u09be\u0993, \u09a4\u09ac\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09a1\u09bc\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a6\u09b0\u09ac\u09be\u09b0\u09c7 \u0995\u09be\u0981\u09a6, \u0995\u09be\u09b0\u09a3 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af \u0995\u09c7\u0989 \u09a8\u09be \u09a6\u09bf\u09b2\u09c7\u0993, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ab\u09cb\u0981\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1\u09b0 \u0985\u09a8\u09c7\u0995 \u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09c7\u09ac\u09c7\u09a8\u0964  \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 28's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 29
        findViewById(R.id.SBTN_29_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Row 29, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 29's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 29, second button.
        findViewById(R.id.SBTN_29_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves to row 29.
        copyBtn = findViewById(R.id.SBTN_29_3);
        copyTxt = findViewById(R.id.txt_29);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_29 on click.
                String copyText = ((TextView) findViewById(R.id.txt_29)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 29's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS29 keeps row 29's share button.
        SMS29 = findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 29's literal uses typographic quote escapes around several words; they pass
                // through unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09b9\u09b2\u2019\u0987\u09b8\u09b2\u09be\u09ae\u2019, \u09b8\u09bf\u09ae \u09b9\u09b2\u2019\u0988\u09ae\u09be\u09a8\u2019\u0964 \u09ac\u09cb\u09a8\u09be\u09b8 \u09b9\u09b2\u2019\u09b0\u09ae\u09af\u09be\u09a8\u2019, \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b9\u09b2\u2019\u09a8\u09be\u09ae\u09be\u099c\u2019, \u0986\u09b0 \u09b9\u09c7\u09b2\u09aa \u09b2\u09be\u0987\u09a8 \u09b9\u09b2\u2019\u0995\u09cb\u09b0\u0986\u09a8\u2019\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 29.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 30
        findViewById(R.id.SBTN_30_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Row 30, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 30.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 30, second button.
        findViewById(R.id.SBTN_30_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 30's copy button is now current.
        copyBtn = findViewById(R.id.SBTN_30_3);
        copyTxt = findViewById(R.id.txt_30);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_30 is resolved at click time.
                String copyText = ((TextView) findViewById(R.id.txt_30)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 30's text.
                clipboard.setText(copyText);
            }
        });

        // SMS30 holds row 30's share button.
        SMS30 = findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 30's literal mixes plain ASCII words into the escaped text; the result is
                // still one plain-text extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0997\u09be\u09a8 \u09ac\u09be\u099c\u09a8\u09be Delete \u0995\u09b0 \u09a8\u09be\u09ae\u09be\u09af \u09b0\u09cb\u099c\u09be Save \u0995\u09b0 \u0996\u09be\u09b0\u09be\u09aa \u09aa\u09cb\u09b8\u09cd\u099f Cut \u0995\u09b0 \u09ad\u09be\u09b2 \u09aa\u09cb\u09b8\u09cd\u099f Share \u0995\u09b0 \u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09cd\u09ae\u0995\u09c7 Respect \u0995\u09b0 \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae Open \u0995\u09b0\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 30's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 31
        findViewById(R.id.SBTN_31_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 31, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Web fallback for row 31.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 31, second button.
        findViewById(R.id.SBTN_31_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 31's button.
        copyBtn = findViewById(R.id.SBTN_31_3);
        copyTxt = findViewById(R.id.txt_31);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_31 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_31)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 31's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS31 stores row 31's share button.
        SMS31 = findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 31's literal contains equals signs, a percent sign and a period; none of
                // them has special meaning in an EXTRA_TEXT value.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09ae\u09a6 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u099b\u09c7\u09a8\u09e8\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b6 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u0996\u09b2\u09c7 \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ac\u09bf\u09aa\u09a6 \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09e7=\u0995\u09cb\u09b0\u0986\u09a8 \u09e8=\u09b9\u09be\u09a6\u09bf\u09b8 , \u0987\u09b9\u09be \u09e7\u09e6\u09e6% \u09b8\u09a4\u09cd\u09af. \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 31.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 32
        findViewById(R.id.SBTN_32_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 32, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 32's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 32, second button.
        findViewById(R.id.SBTN_32_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 32's copy button replaces row 31's.
        copyBtn = findViewById(R.id.SBTN_32_3);
        copyTxt = findViewById(R.id.txt_32);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_32.
                String copyText = ((TextView) findViewById(R.id.txt_32)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 32's text.
                clipboard.setText(copyText);
            }
        });

        // SMS32 keeps row 32's share button.
        SMS32 = findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 32's message literal, ending in an ellipsis before the closing line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b0\u09cb\u099c\u09be, \u09b9\u09be\u09b2\u0995\u09be \u0995\u09b0 \u0997\u09cb\u09a8\u09be\u09b9\u09c7\u09b0 \u09ac\u09cb\u099d\u09be,\u09af\u09a6\u09bf \u0995\u09b0 \u09aa\u09be\u09aa \u099a\u09c7\u09df\u09c7 \u09a8\u09be\u0993 \u09ae\u09be\u09ab.\u098f\u09b8\u09cb \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09bf,\u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09b0\u09bf... \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 32's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 33
        findViewById(R.id.SBTN_33_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try {
                    // Row 33, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 33.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 33, second button.
        findViewById(R.id.SBTN_33_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 33.
        copyBtn = findViewById(R.id.SBTN_33_3);
        copyTxt = findViewById(R.id.txt_33);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_33 on each click.
                String copyText = ((TextView) findViewById(R.id.txt_33)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 33's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS33 holds row 33's share button.
        SMS33 = findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 33's fixed share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09b8 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf \u09a8\u09be\u09ae\u09be\u099c \u0995\u09c7 \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf, \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0993 \u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8 \u0995\u09c1\u09b0\u0986\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8 \u09b8\u09ac\u09c1\u099c \u09b6\u09c7\u09ae\u09b2 \u09b0\u09c1\u09aa\u09c7 \u0998\u09c7\u09b0\u09be \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae \u09b8\u09ac\u09be\u09b0 \u09b8\u09c7\u09b0\u09be\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 33.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 34
        findViewById(R.id.SBTN_34_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 34, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e)
                {
                    // Row 34's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 34, second button.
        findViewById(R.id.SBTN_34_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 34's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_34_3);
        copyTxt = findViewById(R.id.txt_34);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_34 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_34)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 34's text.
                clipboard.setText(copyText);
            }
        });

        // SMS34 stores row 34's share button.
        SMS34 = findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 34's literal ends with doubled question marks before its closing line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09bf \u09ae\u09b6\u09be\u09b0 \u09ad\u09df\u09c7 \u09af\u09a6\u09bf \u0985\u09aa\u09a8\u09bf \u09ae\u09be\u09b6\u09be\u09b0\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a2\u09c1\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 , \u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09cb\u099c\u0995\u09c7\u09b0 \u0986\u0997\u09c1\u09a8\u09c7\u09b0 \u09ad\u09df\u09c7 \u0995\u09c7\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be ?? \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 34's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 35
        findViewById(R.id.SBTN_35_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 35, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 35.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 35, second button.
        findViewById(R.id.SBTN_35_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 35's button.
        copyBtn = findViewById(R.id.SBTN_35_3);
        copyTxt = findViewById(R.id.txt_35);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_35 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_35)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 35's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS35 keeps row 35's share button.
        SMS35 = findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 35's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u099b\u09c7 \u098f\u0995\u099f\u09be \u09f1\u09be\u09a4 \u09a8\u09be\u09ae \u09a4\u09be\u09f1 \u09b6\u09ac\u09c7\u09ac\u09f1\u09be\u09a4\u0964\u09a4\u09c1\u09b2\u09ac \u0986\u09ae\u09be\u09f1 \u09a6\u09c1 \u09b9\u09be\u09a4\u0964 \u0995\u09cb\u09f1\u09ac \u0986\u09ae\u09be\u09f1 \u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a4\u0964 \u0986\u09b2\u09b2\u09be\u09b9 \u0995\u09f1\u09ac\u09c7 \u0997\u09c1\u09a8\u09be \u09ae\u09be\u09aa\u0964 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09f1 \u09f1\u0987\u09b2 \u09a6\u09be\u0993\u09df\u09be\u09a4\u0964\u09aa\u09be\u09b2\u09a8 \u0995\u09f1\u09ac \u09b6\u09ac\u09c7\u09ac\u09f1\u09be\u09a4\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 35.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 36
        findViewById(R.id.SBTN_36_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 36, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 36's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 36, second button.
        findViewById(R.id.SBTN_36_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 36's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_36_3);
        copyTxt = findViewById(R.id.txt_36);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_36 is resolved on click.
                String copyText = ((TextView) findViewById(R.id.txt_36)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 36's text.
                clipboard.setText(copyText);
            }
        });

        // SMS36 holds row 36's share button.
        SMS36 = findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 36's literal contains a question mark and braces as plain characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u09b0\u099c\u09a8\u09c0, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8\u09b0\u09be\u0996\u09cb \u09b0\u09cb\u09af\u09be \u09e9\u09e6\u09a6\u09bf\u09a8, \u09e7\u09e7\u09ae\u09be\u09b8\u09c7\u09b0 \u09aa\u09be\u09aa\u09e7\u09ae\u09be\u09b8\u09c7 \u0995\u09b0\u09cb \u099b\u09be\u09aa,\u09a6\u09bf\u09a8 \u09af\u09be\u09df \u09a6\u09bf\u09a8 \u0986\u09b8\u09c7\u09b0\u09cb\u09af\u09be \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09be\u09b8\u09c7...\u09a4\u09be\u0987 \u098f\u0987 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09ae\u09be\u09b8\u09c7 \u09b8\u09ac\u099f\u09bf\u09b0\u09cb\u09af\u09be \u09b0\u09be\u0996\u09cb? \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987{\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b0\u09ae\u099c\u09be\u09a8 \u09ae\u09cb\u09ac\u09be\u09b0\u0995} \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 36's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 37
        findViewById(R.id.SBTN_37_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 37, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 37.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 37, second button.
        findViewById(R.id.SBTN_37_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves on to row 37.
        copyBtn = findViewById(R.id.SBTN_37_3);
        copyTxt = findViewById(R.id.txt_37);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_37 when clicked.
                String copyText = ((TextView) findViewById(R.id.txt_37)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 37's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS37 stores row 37's share button.
        SMS37 = findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 37's fixed message, with comma-separated phrases on one line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0995\u09be \u099a\u09be\u09a6,\u09b6\u09c1\u09ad \u09a6\u09bf\u09a8,\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u0986\u09b0 \u098f\u0995\u09a6\u09bf\u09a8,\u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09b6\u09aa\u09a5 \u09a3\u09bf\u09a8,\u09b0\u09c1\u099c\u09be \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09e9\u09e6 \u09a6\u09bf\u09a8,\u09a8\u09be\u09ae\u09be\u09af \u09aa\u09b0\u09ac\u09c7\u09a8,\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8,\u09b8\u09ac\u09be\u0987 \u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf\u09a8\u0987\u09a4\u09bf, \u098f\u09b8, \u0995\u09c7, \u09b0\u09be\u09ab\u09bf \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 37.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 38
        findViewById(R.id.SBTN_38_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 38, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 38's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 38, second button.
        findViewById(R.id.SBTN_38_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 38's copy button replaces row 37's in copyBtn.
        copyBtn = findViewById(R.id.SBTN_38_3);
        copyTxt = findViewById(R.id.txt_38);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_38.
                String copyText = ((TextView) findViewById(R.id.txt_38)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 38's text.
                clipboard.setText(copyText);
            }
        });

        // SMS38 keeps row 38's share button.
        SMS38 = findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 38's share message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09bf\u09a8\u09bf\u0987 \u09aa\u09cd\u09b0\u09be\u09a3 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09ae\u09c3\u09a4\u09cd\u0998\u099f\u09be\u09a8 \u098f\u09ac\u0982 \u09a6\u09bf\u09ac\u09be-\u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b0 \u09ac\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09a4\u09be\u0981\u09b0\u0987 \u0995\u09be\u099c, \u09a4\u09ac\u09c1 \u0993\u0995\u09bf \u09a4\u09c7\u09be\u09ae\u09b0\u09be \u09ac\u09c1\u099d\u09ac\u09c7 \u09a8\u09be? \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 38's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 39
        findViewById(R.id.SBTN_39_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 39, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 39.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 39, second button.
        findViewById(R.id.SBTN_39_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 39's button.
        copyBtn = findViewById(R.id.SBTN_39_3);
        copyTxt = findViewById(R.id.txt_39);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_39 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_39)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 39's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS39 holds row 39's share button.
        SMS39 = findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 39's literal ends with a bracketed line after an embedded newline, and a
                // trailing space before the last newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09af\u09b0\u09a4 \u0986\u09a6\u09cd\u09a7\u09c1\u09b2\u09b2\u09be\u09b9\u0987\u09ac\u09a8\u09c7 \u0986\u09ae\u09b0{\u09b0:}\u09b9\u09a4\u09c7 \u09ac\u09b0\u09cd\u09a3\u09bf\u09a4,\u09a4\u09bf\u09a8\u09bf \u09ac\u09b2\u09c7\u09a8,\u098f\u0995\u09ac\u09c7\u0995\u09a4\u09bf \u09b0\u09be\u09b8\u09c2\u09b2{\u09b8:}\u098f\u09b0\u0995\u09be\u099b\u09c7 \u0986\u09b0\u09af \u0995\u09b0\u09b2,\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u0995\u09cb\u09a8\u0985\u09ac\u09ad\u09be\u09b8\u099f\u09bf \u0989\u0993\u09ae?\u09b0\u09be\u09b8\u09c2\u09b2{\u09b8:} \u0989\u0993\u09b0\u09c7 \u09ac\u09b2\u09b2\u09c7\u09a8,\u0985\u09aa\u09b0\u0995\u09c7 \u0996\u09be\u09a8\u09be \u0996\u09be\u0993\u09df\u09be\u09a8\u09cb \u098f\u09ac\u0982 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0985\u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09b8\u09be\u09b2\u09be\u09ae\u09a6\u09c7\u0993\u09df\u09be\u0964\n[\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u0993 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae] \n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 39.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 40
        findViewById(R.id.SBTN_40_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 40, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 40's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 40, second button.
        findViewById(R.id.SBTN_40_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 40's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_40_3);
        copyTxt = findViewById(R.id.txt_40);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_40 on click.
                String copyText = ((TextView) findViewById(R.id.txt_40)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 40's text.
                clipboard.setText(copyText);
            }
        });

        // SMS40 stores row 40's share button.
        SMS40 = findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 40's literal contains a colon mid-sentence; it is plain text to the
                // receiver.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09b2\u09be\u09ad \u0995\u09b0\u09be\u09b0\u09a6\u09cb\u09df\u09be \u09b8\u09ac\u09be\u0987 \u09aa\u09dc\u09c1\u09a8:\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u09b8\u0986\u09b2\u09c1\u0995\u09be \u09b0\u09bf\u09a6\u09cd\u09ac\u09be \u0995\u09be\u0993\u09df\u09be\u09b2\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4, \u09a8\u09bf\u099c\u09c7 \u09aa\u09dc\u09c1\u09a8\u098f\u09ac\u0982 \u09ac\u09b2\u09c1\u09a8\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 40's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 41
        findViewById(R.id.SBTN_41_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 41, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 41.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 41, second button.
        findViewById(R.id.SBTN_41_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 41.
        copyBtn = findViewById(R.id.SBTN_41_3);
        copyTxt = findViewById(R.id.txt_41);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_41 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_41)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 41's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS41 keeps row 41's share button.
        SMS41 = findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 41's literal includes an asterisk, sent as an ordinary character; how the
                // receiving app renders it is up to that app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09a8\u09be\u09b0\u09c0 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09ac\u09b2\u099b\u09bf*\u098f\u09ae\u09a8\u099c\u09c0\u09ac\u09a8 \u0997\u09a0\u09a8 \u0995\u09b0\u09af\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac\u09be\u0987\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09a6\u09c7\u09df\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 41.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 42
        findViewById(R.id.SBTN_42_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 42, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 42's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 42, second button.
        findViewById(R.id.SBTN_42_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 42's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_42_3);
        copyTxt = findViewById(R.id.txt_42);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_42.
                String copyText = ((TextView) findViewById(R.id.txt_42)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 42's text.
                clipboard.setText(copyText);
            }
        });

        // SMS42 holds row 42's share button.
        SMS42 = findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 42's literal contains a vertical bar and a parenthesised closing line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09b8\u09c1\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b8\u09be : ) \u0987\u09b0\u09b6\u09be\u09a6\u0995\u09b0\u09c7\u09a8- \u09b8\u0995\u09b2 \u0995\u09be\u099c \u09a8\u09bf\u09df\u09a4\u09c7\u09b0 \u0989\u09aa\u09b0\u09b0\u09cd\u09a8\u09bf\u09ad\u09b0\u09b6\u09c0\u09b2|\n(\u09b8\u09b9\u09c0\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0 ) \n");
                sendIntent.setType("text/plain");
                // Row 42's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 43
        findViewById(R.id.SBTN_43_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 43, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 43.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 43, second button.
        findViewById(R.id.SBTN_43_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 43's button.
        copyBtn = findViewById(R.id.SBTN_43_3);
        copyTxt = findViewById(R.id.txt_43);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_43 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_43)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 43's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS43 stores row 43's share button.
        SMS43 = findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 43's message literal, ending in a parenthesised line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987\u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0\u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964\n(\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8) \n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 43.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 44
        findViewById(R.id.SBTN_44_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 44, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 44's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 44, second button.
        findViewById(R.id.SBTN_44_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 44's copy button replaces row 43's.
        copyBtn = findViewById(R.id.SBTN_44_3);
        copyTxt = findViewById(R.id.txt_44);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_44 on click.
                String copyText = ((TextView) findViewById(R.id.txt_44)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 44's text.
                clipboard.setText(copyText);
            }
        });

        // SMS44 keeps row 44's share button.
        SMS44 = findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 44's short share message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0\u0995\u09be\u099b\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0993 \u0986\u0995\u09be\u09b6\u09c7 \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1\u0987 \u0997\u09cb\u09aa\u09a8 \u09a8\u09df\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 44's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 45
        findViewById(R.id.SBTN_45_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 45, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 45.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 45, second button.
        findViewById(R.id.SBTN_45_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves to row 45.
        copyBtn = findViewById(R.id.SBTN_45_3);
        copyTxt = findViewById(R.id.txt_45);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_45 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_45)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 45's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS45 holds row 45's share button.
        SMS45 = findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 45's literal ends with a bracketed line containing an escaped digit.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0986\u09ae\u09be\u09a8\u09a4 \u0993\u09a4\u09be\u09a6\u09c7\u09b0 \u0993\u09df\u09be\u09a6\u09be,\u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09b0\u0995\u09cd\u09b7\u09a3\u09be \u09ac\u09c7\u0995\u09cd\u09b7\u09a3\u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09ae\u09c1\u09ae\u09bf\u09a8\u0964\n[\u09b8\u09c1\u09b0\u09be \u09ae\u09c1\u09ae\u09c7\u09a8-\u09ee] \n");
                sendIntent.setType("text/plain");
                // Chooser for row 45.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 46
        findViewById(R.id.SBTN_46_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 46, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 46's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 46, second button.
        findViewById(R.id.SBTN_46_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 46's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_46_3);
        copyTxt = findViewById(R.id.txt_46);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_46.
                String copyText = ((TextView) findViewById(R.id.txt_46)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 46's text.
                clipboard.setText(copyText);
            }
        });

        // SMS46 stores row 46's share button.
        SMS46 = findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 46's fixed message, with a parenthesised closing line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0985\u0995\u09cd\u09b7\u09ae \u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf\u09a4\u09c7 \u0985\u0995\u09cd\u09b7\u09ae, \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09be.. \n(\u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6 \u09b8\u0983)\n");
                sendIntent.setType("text/plain");
                // Row 46's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 47
        findViewById(R.id.SBTN_47_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 47, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 47.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 47, second button.
        findViewById(R.id.SBTN_47_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 47's button.
        copyBtn = findViewById(R.id.SBTN_47_3);
        copyTxt = findViewById(R.id.txt_47);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_47 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_47)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 47's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS47 keeps row 47's share button.
        SMS47 = findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 47's literal contains a double space, which is kept in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09b2\u09c7\u099b\u09c7\u09a8\u2019\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf  \u0986\u09ae\u09be\u09b0 \u09ad\u09df\u09c7 \u09e7\u09ab\u09cb\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09ab\u09c7\u09b2\u09ac\u09c7 \u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u0986\u0997\u09c1\u09a8 \u09b9\u09be\u09b0\u09be\u09ae \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8\u0964 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 47.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 48
        findViewById(R.id.SBTN_48_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 48, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 48's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 48, second button.
        findViewById(R.id.SBTN_48_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 48's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_48_3);
        copyTxt = findViewById(R.id.txt_48);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_48 when clicked.
                String copyText = ((TextView) findViewById(R.id.txt_48)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 48's text.
                clipboard.setText(copyText);
            }
        });

        // SMS48 holds row 48's share button.
        SMS48 = findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 48's message literal, ending with a bracketed line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09b0\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09c7 \u09b2\u09be \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u09ac\u09b2\u09b2 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u09a4\u09be\u09b0\u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09af\u0996 \u09b9\u09be\u09b0\u09be\u09ae \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8\u0964 \u099c\u09c1\u09ae\u09cd\u09ae\u09be \u09ae\u09cb\u09ac\u09be\u09b0\u0995 \u09ac\u09a8\u09cd\u09a6\u09c1\u0997\u09a8 \u0964 \n[\u09ac\u09c1\u0996\u09be\u09b0\u09bf \u0993 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae]\n");
                sendIntent.setType("text/plain");
                // Row 48's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 49
        findViewById(R.id.SBTN_49_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 49, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 49.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 49, second button.
        findViewById(R.id.SBTN_49_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn advances to row 49.
        copyBtn = findViewById(R.id.SBTN_49_3);
        copyTxt = findViewById(R.id.txt_49);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_49.
                String copyText = ((TextView) findViewById(R.id.txt_49)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 49's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS49 stores row 49's share button.
        SMS49 = findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 49's literal uses several typographic apostrophe escapes and a period inside
                // a word.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09bf\u09df \u0997\u09cd\u09b0\u09be\u09b9\u0995, \u0986\u09aa\u09a8\u09be\u09b0\u2019\u09b9\u09be\u09df\u09be\u09a4\u2019\u09b6\u09c7\u09b7 \u09b9\u09ac\u09be\u09b0 \u0986\u0997\u09c7\u2019\u09a8\u09c7\u0995 \u0986\u09ae\u09b2\u09c7\u09b0\u0996\u09be\u09a4\u09be \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c\u0995\u09b0\u09c1\u09a8\u2019 \u0986\u09aa\u09a8\u09be\u09b0\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0986\u09ae\u09b2\u09c7\u09b0\u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09b2\u09cb.\u09aa\u09cd\u09b2\u09bf\u099c \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c\u09a8\u09c7\u0995 \u0986\u09ae\u09b2 \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Chooser for row 49.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 50
        findViewById(R.id.SBTN_50_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 50, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 50's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 50, second button.
        findViewById(R.id.SBTN_50_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 50's copy button replaces row 49's.
        copyBtn = findViewById(R.id.SBTN_50_3);
        copyTxt = findViewById(R.id.txt_50);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_50 on click.
                String copyText = ((TextView) findViewById(R.id.txt_50)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 50's text.
                clipboard.setText(copyText);
            }
        });

        // SMS50 keeps row 50's share button.
        SMS50 = findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 50's closing line starts with an underscore instead of the dash that most
                // rows use.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u099c\u09c7\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7 \u09a8\u09bf\u0993 \u09a8\u09be,\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u099c\u09a8\u09cd\u09af\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u0964\u09a4\u09be\u09b9\u09b2\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09ac\u09c7\u09a8\u0964\n_\u09b9\u09af\u09b0\u09a4 \u09b8\u09c1\u09b2\u09be\u0987\u09ae\u09be\u09a8 (\u0986\u0983) \n");
                sendIntent.setType("text/plain");
                // Row 50's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 51
        findViewById(R.id.SBTN_51_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 51, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 51.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 51, second button.
        findViewById(R.id.SBTN_51_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 51's button.
        copyBtn = findViewById(R.id.SBTN_51_3);
        copyTxt = findViewById(R.id.txt_51);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_51 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_51)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 51's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS51 holds row 51's share button.
        SMS51 = findViewById(R.id.SBTN_51_4);
        SMS51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 51's message literal, with an exclamation mark before its newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09a8\u09be\u09b0\u09c0 \u09a4\u09be\u09b0 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09c1\u09a4\u09bf \u099b\u09be\u09a1\u09bc\u09be\u0987 \u09a8\u09bf\u099c\u09c7 \u09a8\u09bf\u099c\u09c7 \u09ac\u09bf\u09ac\u09be\u09b9 \u0995\u09b0\u09c7, \u09a4\u09be\u09b0 \u09ac\u09bf\u09ac\u09be\u09b9 \u09ac\u09be\u09a4\u09bf\u09b2, \u09ac\u09be\u09a4\u09bf\u09b2, \u09ac\u09be\u09a4\u09bf\u09b2! \n-\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u0983)\n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 51.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 52
        findViewById(R.id.SBTN_52_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 52, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 52's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 52, second button.
        findViewById(R.id.SBTN_52_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 52's copy button takes the field.
        copyBtn = findViewById(R.id.SBTN_52_3);
        copyTxt = findViewById(R.id.txt_52);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_52 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_52)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 52's text.
                clipboard.setText(copyText);
            }
        });

        // SMS52 stores row 52's share button.
        SMS52 = findViewById(R.id.SBTN_52_4);
        SMS52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 52's fixed share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09be\u0987\u09a4\u09c7\u0993\u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09af\u09be\u09b0\u09c7 \u098f\u0995\u09ac\u09be\u09b0\u0993 \u09a6\u09c7\u0996\u09bf\u09a8\u09be\u0987\u09a4\u09be\u09b0\u09c7 ,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u0986\u099b\u09c7 \u0995\u09bf \u09ad\u09c1\u09b2, \u098f\u0995\u09ac\u09be\u09b0 \u09b9\u09b2\u09c7\u0993 \u09a6\u09c7\u0996\u09be \u09a6\u09be\u0993 \u09b9\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09b0\u09be\u09b8\u09c2\u09b2 (\u09b8\u0983) \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 52's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 53
        findViewById(R.id.SBTN_53_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 53, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Fallback for row 53.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 53, second button.
        findViewById(R.id.SBTN_53_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn moves to row 53.
        copyBtn = findViewById(R.id.SBTN_53_3);
        copyTxt = findViewById(R.id.txt_53);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click-time lookup of txt_53.
                String copyText = ((TextView) findViewById(R.id.txt_53)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 53's text is copied.
                clipboard.setText(copyText);
            }
        });

        // SMS53 keeps row 53's share button.
        SMS53 = findViewById(R.id.SBTN_53_4);
        SMS53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 53's literal, ending in a parenthesised line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964 \n(\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8) \n");
                sendIntent.setType("text/plain");
                // Chooser for row 53.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 54
        findViewById(R.id.SBTN_54_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 54, first button: scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 54's web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 54, second button.
        findViewById(R.id.SBTN_54_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 54's copy button becomes current.
        copyBtn = findViewById(R.id.SBTN_54_3);
        copyTxt = findViewById(R.id.txt_54);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_54 on click.
                String copyText = ((TextView) findViewById(R.id.txt_54)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 54's text.
                clipboard.setText(copyText);
            }
        });

        // SMS54 holds row 54's share button.
        SMS54 = findViewById(R.id.SBTN_54_4);
        SMS54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 54's short message, ending in doubled exclamation marks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09b9\u09b2\u09c7\u0993,\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4..!! \n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                sendIntent.setType("text/plain");
                // Row 54's share picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 55
        findViewById(R.id.SBTN_55_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 55, first button: app-scheme attempt.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 55.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 55, second button.
        findViewById(R.id.SBTN_55_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // copyBtn now holds row 55's button.
        copyBtn = findViewById(R.id.SBTN_55_3);
        copyTxt = findViewById(R.id.txt_55);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_55 when tapped.
                String copyText = ((TextView) findViewById(R.id.txt_55)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Row 55's text goes to the clipboard.
                clipboard.setText(copyText);
            }
        });

        // SMS55 stores row 55's share button.
        SMS55 = findViewById(R.id.SBTN_55_4);
        SMS55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 55's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09ac\u09bf\u09a8\u09df\u09c0 \u09b9\u09df ,\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u09a8\u0964\n- \u09ae\u09bf\u09b6\u0995\u09be\u09a4 \n");
                sendIntent.setType("text/plain");
                // Chooser launch for row 55.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 56
        findViewById(R.id.SBTN_56_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 56, first button: tries the app scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Row 56's fallback address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 56, second button.
        findViewById(R.id.SBTN_56_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 56's copy button replaces row 55's.
        copyBtn = findViewById(R.id.SBTN_56_3);
        copyTxt = findViewById(R.id.txt_56);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_56 at click time.
                String copyText = ((TextView) findViewById(R.id.txt_56)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 56's text.
                clipboard.setText(copyText);
            }
        });

        // SMS56 keeps row 56's share button.
        SMS56 = findViewById(R.id.SBTN_56_4);
        SMS56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 56's fixed share text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae \u099c\u09c0\u09ac\u09a8\u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09b8\u09be\u0983 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964\n-\u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \n");
                sendIntent.setType("text/plain");
                // Row 56's picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
//SMS: 57
        findViewById(R.id.SBTN_57_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Row 57, first button: the last app-scheme attempt wired in onCreate.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    // Web fallback for row 57.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }

        });
        // Row 57, second button: the last accounts button registered.
        findViewById(R.id.SBTN_57_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (final ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }

        });

        // Row 57 is wired last, so copyBtn keeps this button once onCreate returns.
        copyBtn = findViewById(R.id.SBTN_57_3);
        // copyTxt likewise ends holding txt_57 after onCreate.
        copyTxt = findViewById(R.id.txt_57);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 57's listener reads txt_57 by id, exactly as the earlier rows read their own
                // views.
                String copyText = ((TextView) findViewById(R.id.txt_57)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copies row 57's text.
                clipboard.setText(copyText);
            }
        });

        // SMS57 holds the last share button wired in this method.
        SMS57 = findViewById(R.id.SBTN_57_4);
        SMS57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Row 57's closing line starts with an underscore, as row 50's does.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8\u0997\u09a3! \u09a4\u09cb\u09ae\u09b0\u09be \u09b8\u0995\u09b2\u09c7\u0987 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09a4\u09cc\u09ac\u09be \u0995\u09b0\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09a4\u09cb\u09ae\u09b0\u09be \u09b8\u09ab\u09b2\u0995\u09be\u09ae \u09b9\u09ac\u09c7\u0964 \n_\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8 \n");
                sendIntent.setType("text/plain");
                // The final chooser launch. Once this listener is registered, onCreate returns and
                // the screen is fully wired.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
}
