/*
 * Builds one screen from activity_tips_02 that starts a banner ad load and a native template ad
 * load, then wires four buttons for each of 44 numbered rows. In every row n, button SBTN_n_1
 * tries the katana: URI and falls back to the facebook.com web address when nothing handles it.
 * Button SBTN_n_2 opens a web accounts page, SBTN_n_3 copies the current text of view txt_n to the
 * clipboard, and SBTN_n_4 sends a hard-coded quote through the system share chooser. All wiring
 * happens once, in onCreate, in row order. The copyBtn and copyTxt fields are reused and
 * overwritten row by row, and no click handler depends on them afterwards.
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
 * Activity class whose behaviour lives in onCreate and in the anonymous click listeners it
 * creates. Each listener keeps an implicit reference to this activity, so startActivity,
 * findViewById and getSystemService inside onClick all act on this screen.
 */
public class Tips_02 extends AppCompatActivity {
      /**
       * Points at whichever txt_n view was looked up most recently. onCreate reassigns it once per
       * row, so after setup it refers to txt_44. The copy listeners fetch their own view by id at
       * click time, so the view this field holds has no effect on what any button copies.
       */
      private TextView copyTxt;
      /**
       * Reused for the copy button of each row in turn, ending on SBTN_44_3. Moving the field to
       * the next button does not detach the earlier listener, because setOnClickListener has
       * already been called on the earlier Button object itself.
       */
      private Button copyBtn;
      /**
       * Row share buttons. onCreate stores the SBTN_n_4 button of row n in SMSn, for n from 1 to
       * 44. The fields have package-private access, so other classes in this package can read
       * them.
       */
      Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,
            SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,
            SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50,SMS51,SMS52,SMS53,SMS54,SMS55,
            SMS56,SMS57,SMS58,SMS59,SMS60;

      /**
       * Banner view taken from the layout in onCreate and asked there to load one ad request.
       */
      private AdView mAdView;

      /**
       * Builds the whole screen in one pass: inflate the layout, start both ad loads, then attach
       * listeners to the four buttons of each of the 44 rows in order. Every lookup goes through
       * findViewById on the inflated layout, so the layout must contain every id used here. If an
       * id is absent, the cast passes null through and the next setOnClickListener or loadAd call
       * throws a NullPointerException during startup.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // Must be reached before anything else. The platform throws if an activity's onCreate
            // never calls through to the superclass.
            super.onCreate(savedInstanceState);
            // Inflates the layout. Every findViewById below depends on this having run first;
            // placed after them, those lookups would return null.
            setContentView(R.layout.activity_tips_02);

            // Brief message shown each time onCreate runs. It does not hold up the rest of setup,
            // because show only queues the toast for display.
            Toast.makeText(this,"Long Press to Copy", Toast.LENGTH_SHORT).show();

            //ADD Banner
            mAdView = (AdView) findViewById(R.id.adView);
            // A default request with no extras or targeting. The banner and the native loader each
            // get their own request object.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts an asynchronous load, and onCreate carries on at once. The banner fills in
            // whenever a response arrives; no AdListener is attached, so a failed load leaves it
            // empty without further action.
            mAdView.loadAd(adRequest);

            // Template view NATIVE ad
            MobileAds.initialize(this, getResources().getString(R.string.app_id));
            // The app id passed to initialize and the native ad unit id both come from string
            // resources, so changing ad units means editing resources, not code. The builder ties
            // this loader to the activity context and to a single callback for unified native ads.
            AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                  .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                              // Show the ad.
                              TemplateView template = findViewById(R.id.my_template);
                              // Runs when the native ad arrives, which can be well after onCreate
                              // has returned. The template view is looked up at that moment and
                              // handed the ad, which it lays out in its own child views.
                              template.setNativeAd(unifiedNativeAd);
                        }

                  }).build();
            // Requests one native ad. No failure listener is registered, so if nothing loads, the
            // template never receives an ad and the callback above never runs.
            adLoader.loadAd(new AdRequest.Builder().build());

            //BUTTON 1
            Button shareBtn_01 = (Button) findViewById(R.id.SBTN_1_1);
            // Row 1, first button. The anonymous listener captures the activity, so startActivity
            // inside onClick launches from this screen.
            shareBtn_01.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // The katana scheme resolves only if an installed app has declared
                              // an intent filter for it. When none has, startActivity throws
                              // ActivityNotFoundException synchronously, and that exception is
                              // what moves control into the catch block.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback path: the same view action with an https address, which a
                              // browser normally handles. The switch is silent, and no message is
                              // shown to the user.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Row 1, second button. Its target is an ordinary https page, so resolution goes to a
            // browser or another app registered for that address, with no custom scheme involved.
            Button shareBtn_02 = (Button) findViewById(R.id.SBTN_1_2);
            shareBtn_02.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_1_3);
            // Overwrites the shared field with this row's text view. The listener below looks the
            // view up by id itself, so this assignment does not affect what gets copied.
            copyTxt = (TextView) findViewById(R.id.txt_1);
            // Copy handler for row 1. It is attached to the button copyBtn refers to at this
            // instant, SBTN_1_3, and stays on that button when the field later moves on.
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_1 fresh on every click, so the clipboard receives whatever the
                        // view shows at that moment, including any change made to it at runtime.
                        // toString turns the CharSequence, which may carry styling spans, into
                        // plain text.
                        String text = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                        // Fetched from the activity on each click. The cast targets
                        // android.content.ClipboardManager, the type imported above, whose setText
                        // accepts a CharSequence.
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        // The confirmation toast is queued before the clipboard write, so the
                        // message and the copy happen within the same click.
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Replaces the entire current clipboard content with this text; nothing is
                        // appended to what was there.
                        clipboardManager.setText(text);
                  }
            });
            //Share TEXT
            // SMS BUTTON
            SMS1 = (Button) findViewById(R.id.SBTN_1_4);
            // Share handler for row 1. It builds a new ACTION_SEND intent on every click instead
            // of reusing one, so extras from one press never carry over to the next.
            SMS1.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        // The text/plain type limits the chooser to apps that accept plain-text
                        // sends.
                        localIntent.setType("text/plain");
                        // Row 1's share text is a literal in this source, separate from txt_1 in
                        // the layout. Editing one does not update the other, so a row's copy and
                        // share buttons can hand out different text. The string ends with a
                        // newline, a dash-led attribution line and a final newline.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"এখনো বিষের পেয়ালা ঠোঁটের সামনে তুলে ধরা হয় নি, তুমি কথা বলো\n- হুমায়ূন আজাদ\n");
                        // createChooser wraps the send intent so the system picker appears on
                        // every press, even if the user has set a default app for this kind of
                        // send. The title string is the label shown on that picker.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });


            // Row 2 repeats the row 1 pattern with the _2_ ids. This listener is a separate
            // anonymous object, but it does the same work as the one on SBTN_1_1.
            Button shareBtn_1 = (Button) findViewById(R.id.SBTN_2_1);
            shareBtn_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Same katana attempt as row 1. The thrown exception, not a check
                              // made beforehand, decides which address gets opened.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Row 2, second button, pointing at the same accounts page as row 1's second button.
            Button shareBtn_2 = (Button) findViewById(R.id.SBTN_2_2);
            shareBtn_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_2_3);
            // After this assignment copyTxt refers to txt_2, until row 3 replaces it a few
            // statements later.
            copyTxt = (TextView) findViewById(R.id.txt_2);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_2 by id at click time. The listener holds no reference to
                        // copyTxt, so the later reassignments of that field in rows 3 to 44 leave
                        // this handler copying row 2's view.
                        String text = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // As in row 1, any earlier clipboard content is replaced outright, not
                        // merged.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS2 = (Button) findViewById(R.id.SBTN_2_4);
            // SMS2 now holds SBTN_2_4. The handler created here is independent of the one on SMS1.
            SMS2.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Unlike row 1, this text is written as Java Unicode escapes, each
                        // backslash-u sequence standing for one UTF-16 char. The receiving app
                        // gets the resulting characters, not the escape sequences, and the
                        // embedded backslash-n is a real newline, just as in the literal rows.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09ae\u09b8\u099c\u09bf\u09a6 \u09ad\u09be\u0999\u09c7 \u09a7\u09be\u09b0\u09cd\u09ae\u09bf\u0995\u09c7\u09b0\u09be,\u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u0993 \u09ad\u09be\u0999\u09c7 \u09a7\u09be\u09b0\u09cd\u09ae\u09bf\u0995\u09c7\u09b0\u09be \u09a4\u09be\u09b0\u09aa\u09b0 \u0993 \u09a4\u09be\u09b0\u09be \u09a6\u09be\u09ac\u09c0 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09a7\u09be\u09b0\u09cd\u09ae\u09bf\u0995 \u0986\u09b0 \u09af\u09be\u09b0\u09be \u09ad\u09be\u0999\u09be\u09ad\u09be\u0999\u09bf \u09a4\u09c7 \u09a8\u09c7\u0987 \u09a4\u09be\u09b0\u09be \u0985\u09a7\u09be\u09b0\u09cd\u09ae\u09bf\u0995 \u09ac\u09be \u09a8\u09be\u09b8\u09cd\u09a4\u09bf\u0995\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        // The chooser title is the same fixed string for every row, so the picker
                        // looks identical whichever row's button was pressed.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 3 maps to ids SBTN_3_1 to SBTN_3_4 and to txt_3. The numbering of the local
            // variable names changes from this row on, but the ids still follow row-then-button
            // order.
            Button shareBtn_3_1 = (Button) findViewById(R.id.SBTN_3_1);
            shareBtn_3_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Reached only when no installed app claims the katana scheme. The
                              // web address opens in whatever handles https view intents.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_3_2 = (Button) findViewById(R.id.SBTN_3_2);
            shareBtn_3_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_3_3);
            copyTxt = (TextView) findViewById(R.id.txt_3);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies the text of txt_3 as it is when tapped; the literal passed to row
                        // 3's share intent is not consulted here.
                        String text = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS3 = (Button) findViewById(R.id.SBTN_3_4);
            SMS3.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 3's share text is a plain literal in the source. Changing the quote
                        // means editing this string and the txt_3 content in the layout
                        // separately.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"একটি স্থাপত্যকর্ম সম্পর্কেই আমার কোনো আপত্তি নেই, তার কোনো সংস্কারও আমি অনুমোদন করি না। স্থাপত্যকর্মটি হচ্ছে নারীদেহ।\n- হুমায়ূন আজাদ\n");
                        // Starting the chooser returns immediately; the actual send happens in
                        // whichever app the user picks, after this click handler has finished.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });


            // Row 4, first button. It follows the same try-then-fallback order, so an installed
            // app for the custom scheme always wins over the web address.
            Button shareBtn_4_1 = (Button) findViewById(R.id.SBTN_4_1);
            shareBtn_4_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_4_2 = (Button) findViewById(R.id.SBTN_4_2);
            shareBtn_4_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 4's second button sends an ACTION_VIEW intent for the accounts
                              // page; the system decides which browser or app opens it.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_4_3);
            // copyTxt moves to txt_4 here. The row 3 copy handler already attached to SBTN_3_3 is
            // unaffected, because it looks up txt_3 by id.
            copyTxt = (TextView) findViewById(R.id.txt_4);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // The lookup of txt_4 runs on each tap, so the cost is a findViewById
                        // search of the view tree per copy, and no state is kept between taps.
                        String text = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS4 = (Button) findViewById(R.id.SBTN_4_4);
            SMS4.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Literal share text for row 4, built the same way as the other rows:
                        // quote, newline, dash-led attribution, newline.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"ভালো মানুষের রাগ থাকে বেশি। যারা মিচকা শয়তান তারা রাগে না। পাছায় লাথি মারলেও লাথি খেয়ে হাসবে।\n- হুমায়ূন আহমেদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 5 uses SBTN_5_1 to SBTN_5_4 and txt_5, one number higher in each id than row 4.
            Button shareBtn_5_1 = (Button) findViewById(R.id.SBTN_5_1);
            shareBtn_5_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Starting the katana intent either succeeds and leaves the rest of
                              // the try block to finish, or throws before anything else in the
                              // block runs.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_5_2 = (Button) findViewById(R.id.SBTN_5_2);
            shareBtn_5_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_5_3);
            copyTxt = (TextView) findViewById(R.id.txt_5);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // txt_5 is read when the button is tapped; an empty view gives an empty
                        // string, which is still written to the clipboard.
                        String text = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // After this call, row 5's text is the only clipboard content, whatever
                        // was copied before.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS5 = (Button) findViewById(R.id.SBTN_5_4);
            SMS5.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 5's attribution line has a space before its final newline, and that
                        // space is sent as is to the receiving app.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"মানুষ সিংহের প্রশংসা করে, কিন্তু আসলে গাধাকেই পছন্দ করে\n- হুমায়ূন আজাদ \n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });


            // Row 6's first button is wired exactly like row 5's. Changing the fallback address
            // means editing it in every row's catch block, since each row has its own copy.
            Button shareBtn_6_1 = (Button) findViewById(R.id.SBTN_6_1);
            shareBtn_6_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback for row 6, used only after the system reports that no
                              // activity matches the katana URI.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Second button of row 6. Its handler creates a fresh view intent on each tap for the
            // same accounts address.
            Button shareBtn_6_2 = (Button) findViewById(R.id.SBTN_6_2);
            shareBtn_6_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_6_3);
            copyTxt = (TextView) findViewById(R.id.txt_6);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Takes row 6's text from txt_6, not from the field copyTxt, which by the
                        // end of onCreate points at txt_44.
                        String text = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS6 = (Button) findViewById(R.id.SBTN_6_4);
            SMS6.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 6. The share path never reads txt_6, so the layout
                        // text and this string must be kept in step by hand.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"শ্রদ্ধা হচ্ছে শক্তিমান কারো সাহায্যে স্বার্থোদ্ধারের বিনিময়ে পরিশোধিত পারিশ্রমিক\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 7 covers SBTN_7_1 to SBTN_7_4 and txt_7.
            Button shareBtn_7_1 = (Button) findViewById(R.id.SBTN_7_1);
            shareBtn_7_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // The Uri is parsed on every click from the constant katana string;
                              // nothing is cached between taps.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_7_2 = (Button) findViewById(R.id.SBTN_7_2);
            shareBtn_7_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_7_3);
            // Field reassignment for row 7. No listener reads this field, so the order of this
            // line relative to the listener below does not matter.
            copyTxt = (TextView) findViewById(R.id.txt_7);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        String text = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Clipboard write for row 7. It runs after the toast call, so the
                        // confirmation is already queued when the copy happens.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS7 = (Button) findViewById(R.id.SBTN_7_4);
            SMS7.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 7's literal contains an ASCII apostrophe inside the quote. Inside a
                        // Java string a single quote needs no escaping, and it is sent unchanged.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"আজকাল আমার সাথে কেউ একমত হ'লে নিজের সম্বন্ধে গভীর সন্দেহ জাগে মনে হয় আমি সম্ভবত সত্যভ্রষ্ট হয়েছি, বা নিম্নমাঝারি হয়ে গেছি\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 8 begins here, with the same four-button layout as every row before it.
            Button shareBtn_8_1 = (Button) findViewById(R.id.SBTN_8_1);
            shareBtn_8_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 8's fallback opens the web address. This catch block handles
                              // only ActivityNotFoundException; any other runtime exception from
                              // startActivity would pass through it.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Second button of row 8, SBTN_8_2. The try and the catch both construct a view intent
            // for the same accounts address.
            Button shareBtn_8_2 = (Button) findViewById(R.id.SBTN_8_2);
            shareBtn_8_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_8_3);
            copyTxt = (TextView) findViewById(R.id.txt_8);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_8 at click time. If the layout gives that view different text
                        // from the share literal below, the two buttons hand out different
                        // strings.
                        String text = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS8 = (Button) findViewById(R.id.SBTN_8_4);
            SMS8.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 8's share text, a plain literal that ends with the attribution line
                        // and a trailing newline.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"আগে কাননবালারা আসতো পতিতালয় থেকে, এখন আসে বিশ্ববিদ্যালয় থেকে\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 9, ids SBTN_9_1 to SBTN_9_4 and txt_9.
            Button shareBtn_9_1 = (Button) findViewById(R.id.SBTN_9_1);
            shareBtn_9_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 9's app attempt. Startup does not check whether any app
                              // handles the scheme; the check happens on each tap, through the
                              // exception.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_9_2 = (Button) findViewById(R.id.SBTN_9_2);
            shareBtn_9_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_9_3);
            // Row 9 moves copyTxt to txt_9. A maintainer who wants a field per row cannot rely on
            // this one, since it holds only the latest row.
            copyTxt = (TextView) findViewById(R.id.txt_9);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        String text = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Writes row 9's text, replacing the previous clipboard content
                        // completely.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS9 = (Button) findViewById(R.id.SBTN_9_4);
            SMS9.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 9's text uses Unicode escapes, like row 2. Editing it means changing
                        // the escape sequences or replacing them with literal characters; Java
                        // treats both forms as the same string.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09be \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09c7\u09ae\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09bf\u0981\u09dc\u09bf\u0964 \u0985\u09a8\u09c7\u0995\u09c7\u0987 \u0986\u099c\u0995\u09be\u09b2 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09be\u09b0 \u09aa\u09a5\u09c7 \u09a8\u09c7\u09ae\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 10: SBTN_10_1 to SBTN_10_4 and txt_10. The two-digit row number is embedded in
            // each id exactly as for the single-digit rows.
            Button shareBtn_10_1 = (Button) findViewById(R.id.SBTN_10_1);
            shareBtn_10_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 10, opened only after the katana intent finds
                              // no handler.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_10_2 = (Button) findViewById(R.id.SBTN_10_2);
            shareBtn_10_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 10's second button uses the same https accounts address as all
                              // other rows, so changing it means editing every row.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_10_3);
            copyTxt = (TextView) findViewById(R.id.txt_10);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Fetches txt_10 from the layout on each tap and copies its current text.
                        String text = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS10 = (Button) findViewById(R.id.SBTN_10_4);
            SMS10.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 10. As in every row, the backslash-n before
                        // the attribution starts a new line in the shared message.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u0993\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09aa\u09a4\u09a8\u0964 \u0985\u09a8\u09c7\u0995\u09c7\u09b0\u09c7\u0987 \u0986\u099c\u0995\u09be\u09b2 \u0993\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09aa\u09a4\u09a8 \u0998\u099f\u099b\u09c7\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 11 starts. Its first button runs the same two-step launch: app scheme first,
            // then the web address.
            Button shareBtn_11_1 = (Button) findViewById(R.id.SBTN_11_1);
            shareBtn_11_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback for row 11. If the first startActivity succeeded, this
                              // block never runs, so at most one of the two intents is ever
                              // launched per tap.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Row 11, second button, another independent listener for the accounts page.
            Button shareBtn_11_2 = (Button) findViewById(R.id.SBTN_11_2);
            shareBtn_11_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_11_3);
            copyTxt = (TextView) findViewById(R.id.txt_11);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_11. The view reference is not kept after the click, so
                        // nothing here holds the view beyond the tap.
                        String text = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS11 = (Button) findViewById(R.id.SBTN_11_4);
            SMS11.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Short plain literal for row 11, followed by the same attribution layout
                        // as the other rows.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"ব্যর্থরাই প্রকৃত মানুষ, সফলেরা শয়তান\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });


            // Row 12 maps to SBTN_12_1 to SBTN_12_4 and txt_12.
            Button shareBtn_12_1 = (Button) findViewById(R.id.SBTN_12_1);
            shareBtn_12_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // The katana URI is passed unchanged to Uri.parse, so its exact
                              // spelling decides which installed app, if any, matches.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_12_2 = (Button) findViewById(R.id.SBTN_12_2);
            shareBtn_12_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_12_3);
            // Moves copyTxt to txt_12. Each such assignment discards the previous reference,
            // leaving only the newest row in the field.
            copyTxt = (TextView) findViewById(R.id.txt_12);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_12 on each tap, not at setup time, so text set on the view
                        // after onCreate is what gets copied.
                        String text = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS12 = (Button) findViewById(R.id.SBTN_12_4);
            SMS12.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 12. Its attribution line ends in a space
                        // before the final newline, and that space reaches the receiving app.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u0985\u09b6\u09cd\u09b2\u09c0\u09b2, \u0985\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u09b6\u09cd\u09b2\u09c0\u09b2\u0964 \u09b0\u09c1\u09aa\u09b8\u09c0\u09b0 \u098f\u0995\u099f\u09c1 \u09a8\u0997\u09cd\u09a8\u09ac\u09be\u09b9\u09c1 \u09a6\u09c7\u0996\u09c7 \u0993\u09b0\u09be \u09b9\u09c8 \u099a\u09c8 \u0995\u09b0\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09a5\u09c7 \u09aa\u09a5\u09c7 \u09ad\u09bf\u0996\u09bf\u09b0\u09bf\u09a8\u09bf\u09b0 \u0989\u09b2\u0999\u09cd\u0997 \u09a6\u09c7\u09b9 \u09a6\u09c7\u0996\u09c7 \u0993\u09b0\u09be \u098f\u0995\u099f\u09c1\u0993 \u09ac\u09bf\u099a\u09b2\u09bf\u09a4 \u09b9\u09df \u09a8\u09be\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6 \n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 13's wiring begins. Every listener in this row is created once, here, and lives
            // as long as the button it is attached to.
            Button shareBtn_13_1 = (Button) findViewById(R.id.SBTN_13_1);
            shareBtn_13_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Used only when the katana intent finds no activity. Any exception
                              // other than ActivityNotFoundException is not caught here.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_13_2 = (Button) findViewById(R.id.SBTN_13_2);
            shareBtn_13_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_13_3);
            copyTxt = (TextView) findViewById(R.id.txt_13);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies row 13's text. The toast and the clipboard write both run on the
                        // main thread inside this click.
                        String text = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS13 = (Button) findViewById(R.id.SBTN_13_4);
            SMS13.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 13's escaped text, which, like row 12's, has a space before the
                        // final newline of the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09ac\u09be\u0999\u09be\u09b2\u09bf \u09af\u0996\u09a8 \u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09aa\u09c7\u099b\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u0985\u09b8\u09ce \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u0986\u099b\u09c7\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6 \n");
                        // The chooser lets the user pick a target for row 13's text; if they back
                        // out, nothing is sent and this handler reports nothing.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 14 uses SBTN_14_1 to SBTN_14_4 and txt_14.
            Button shareBtn_14_1 = (Button) findViewById(R.id.SBTN_14_1);
            shareBtn_14_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // First launch attempt for row 14, on the custom scheme.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_14_2 = (Button) findViewById(R.id.SBTN_14_2);
            shareBtn_14_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 14. Its intent is built from a fresh Uri on
                              // every tap.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_14_3);
            copyTxt = (TextView) findViewById(R.id.txt_14);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_14 as currently shown. The share button of the same row does
                        // not read this view.
                        String text = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS14 = (Button) findViewById(R.id.SBTN_14_4);
            SMS14.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 14's text in escaped form. The escapes and the literal rows produce
                        // the same kind of Java String, so the send intent treats them
                        // identically.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0995\u09ac\u09bf\u09b0\u09be \u09ac\u09be\u0999\u09b2\u09be\u09df \u09ac\u09b8\u09cd\u09a4\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09c7, \u09b8\u09bf\u09a8\u09c7\u09ae\u09be\u09b0 \u09b8\u09c1\u09a6\u09b0\u09cd\u09b6\u09a8 \u0997\u09b0\u09cd\u09a6\u09ad\u09c7\u09b0\u09be \u09a5\u09be\u0995\u09c7 \u09b6\u09c0\u09a4\u09be\u09a4\u09aa \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09bf\u09a4 \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6\u09c7\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 15, ids SBTN_15_1 to SBTN_15_4 and txt_15.
            Button shareBtn_15_1 = (Button) findViewById(R.id.SBTN_15_1);
            shareBtn_15_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 15's fallback to the facebook.com address, reached only
                              // through the caught exception.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_15_2 = (Button) findViewById(R.id.SBTN_15_2);
            shareBtn_15_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_15_3);
            // copyTxt becomes txt_15 here. Setup order means that, at any point in onCreate, it
            // names the row most recently wired.
            copyTxt = (TextView) findViewById(R.id.txt_15);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        String text = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Puts row 15's text on the clipboard, replacing any earlier copy.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS15 = (Button) findViewById(R.id.SBTN_15_4);
            SMS15.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 15's share text, a plain literal kept separate from the txt_15
                        // layout text.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"মানুষের ওপর বিশ্বাস হারানো পাপ, তবে বাঙালির ওপর বিশ্বাস রাখা বিপজ্জনক\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 16 begins with its app-or-web button.
            Button shareBtn_16_1 = (Button) findViewById(R.id.SBTN_16_1);
            shareBtn_16_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 16. It runs inside the same click, so the
                              // user sees one launch either way.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_16_2 = (Button) findViewById(R.id.SBTN_16_2);
            shareBtn_16_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 16's second button resolves the accounts address through the
                              // system like the other rows.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_16_3);
            copyTxt = (TextView) findViewById(R.id.txt_16);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_16 freshly on every tap.
                        String text = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS16 = (Button) findViewById(R.id.SBTN_16_4);
            SMS16.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 16. It contains hyphens inside the quote as well
                        // as the one that opens the attribution line, so code that splits out the
                        // attribution should look for the newline followed by a dash, not the
                        // first hyphen.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"শিক্ষকের জীবনের থেকে চোর, চোরাচালানি, দারোগার জীবন অনেক আকর্ষণীয়। এ সমাজ শিক্ষক চায় না, চোর-চোরাচালানি-দারোগা চায়\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 17, ids SBTN_17_1 to SBTN_17_4 and txt_17.
            Button shareBtn_17_1 = (Button) findViewById(R.id.SBTN_17_1);
            shareBtn_17_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 17's launch of the custom-scheme intent. An app registered for
                              // katana receives the URI unchanged.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_17_2 = (Button) findViewById(R.id.SBTN_17_2);
            shareBtn_17_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_17_3);
            // copyTxt now refers to txt_17; row 18 will overwrite it.
            copyTxt = (TextView) findViewById(R.id.txt_17);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_17. Because the listener captures no view reference,
                        // rebuilding the layout after setup does not change which id it reads.
                        String text = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS17 = (Button) findViewById(R.id.SBTN_17_4);
            SMS17.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 17's share text as a plain literal, formatted quote, newline,
                        // attribution, newline.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"যে বুদ্ধিজীবী নিজের সময় ও সমাজ নিয়ে সন্তুষ্ট, সে গৃহপালিত পশু\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 18 starts, following the same per-row structure.
            Button shareBtn_18_1 = (Button) findViewById(R.id.SBTN_18_1);
            shareBtn_18_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback path for row 18 when no app answers the katana intent.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_18_2 = (Button) findViewById(R.id.SBTN_18_2);
            shareBtn_18_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_18_3);
            copyTxt = (TextView) findViewById(R.id.txt_18);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_18 by id at click time and converts it to a plain String.
                        String text = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Row 18's copy ends here, after the toast has been queued.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS18 = (Button) findViewById(R.id.SBTN_18_4);
            SMS18.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped text for row 18. Besides the script characters, it includes an
                        // escaped curly punctuation mark; it is part of the string like any other
                        // character.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09ac\u09be\u0999\u09b2\u09be\u09a6\u09c7\u09b6 \u0985\u09ae\u09b0\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6\u0964 \u098f-\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u09b0\u09cd\u0997\u09ae\u09bf\u099f\u09be\u09b0 \u09ae\u09be\u099f\u09bf\u09b0 \u09a8\u09bf\u099a\u09c7 \u09aa\u09be\u0981\u099a \u099c\u09a8 \u0995\u2019\u09b0\u09c7 \u0985\u09ae\u09b0 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u0986\u099b\u09c7\u09a8\u0964\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 19: SBTN_19_1 to SBTN_19_4 and txt_19.
            Button shareBtn_19_1 = (Button) findViewById(R.id.SBTN_19_1);
            shareBtn_19_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 19 falls back to the web address only after the exception from
                              // the first startActivity.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_19_2 = (Button) findViewById(R.id.SBTN_19_2);
            shareBtn_19_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 19. Its target is an https address, so a
                              // browser normally handles it.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_19_3);
            copyTxt = (TextView) findViewById(R.id.txt_19);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies the text currently shown in txt_19.
                        String text = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS19 = (Button) findViewById(R.id.SBTN_19_4);
            SMS19.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 19's plain-literal share text, ending with the attribution line and
                        // a trailing newline.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"একবার রাজাকার মানে চিরকাল রাজাকার; কিন্তু একবার মুক্তিযোদ্ধা মানে চিরকাল মুক্তিযোদ্ধা নয়।\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 20 maps to SBTN_20_1 to SBTN_20_4 and txt_20.
            Button shareBtn_20_1 = (Button) findViewById(R.id.SBTN_20_1);
            shareBtn_20_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // App-scheme attempt for row 20, first in the try block so that the
                              // web fallback is used only on failure.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_20_2 = (Button) findViewById(R.id.SBTN_20_2);
            shareBtn_20_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_20_3);
            // The field moves to txt_20, the twentieth of its 44 assignments in onCreate.
            copyTxt = (TextView) findViewById(R.id.txt_20);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_20 on tap. The click handler does not use the view passed to
                        // onClick; it finds the text view by its own id.
                        String text = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS20 = (Button) findViewById(R.id.SBTN_20_4);
            SMS20.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 20's text in Unicode escapes, which Java reads as ordinary
                        // characters when building the string.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0995\u09be\u09b2\u09c1\u09b0\u0998\u09be\u099f\u09c7\u09b0 \u09ac\u09c7\u09a4\u09be\u09b0\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0\u09be \u09af\u09a6\u09bf \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u09ae\u09c7\u099c\u09b0\u0995\u09c7 \u09aa\u09c7\u09a4\u09c7\u09a8, \u09a4\u09be\u0995\u09c7 \u09a6\u09bf\u09df\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09be\u09a4\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09a4\u09bf\u09a8\u09bf\u0987 \u09b9\u09df\u09c7 \u0989\u09a0\u09a4\u09c7\u09a8 \u0995\u09bf\u0982\u09ac\u09a6\u09a8\u09cd\u09a4\u09bf\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 21, ids SBTN_21_1 to SBTN_21_4 and txt_21.
            Button shareBtn_21_1 = (Button) findViewById(R.id.SBTN_21_1);
            shareBtn_21_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 21.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_21_2 = (Button) findViewById(R.id.SBTN_21_2);
            shareBtn_21_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 21's second button, another copy of the accounts-page handler.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_21_3);
            copyTxt = (TextView) findViewById(R.id.txt_21);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_21 at the moment of the tap.
                        String text = ((TextView) findViewById(R.id.txt_21)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS21 = (Button) findViewById(R.id.SBTN_21_4);
            SMS21.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 21. Its attribution line differs from most earlier
                        // rows, so a maintainer matching attributions by text must check each row.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"মানব জাতির স্বভাব হচ্ছে সে সত্যের চেয়ে মিথ্যার আশ্রয় নিরাপদ মনে করা\n- হুমায়ূন আহমেদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 22 begins.
            Button shareBtn_22_1 = (Button) findViewById(R.id.SBTN_22_1);
            shareBtn_22_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 22 tries the katana URI before anything else.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_22_2 = (Button) findViewById(R.id.SBTN_22_2);
            shareBtn_22_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_22_3);
            // copyTxt takes txt_22 here, still without effect on any copy handler.
            copyTxt = (TextView) findViewById(R.id.txt_22);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_22 by id. Getting the text and converting it to a String
                        // happen in one expression, so no intermediate state is kept.
                        String text = ((TextView) findViewById(R.id.txt_22)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS22 = (Button) findViewById(R.id.SBTN_22_4);
            SMS22.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 22, whose attribution line carries a space
                        // before the closing newline, as in rows 12 and 13.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09a8\u09cb\u0982\u09b0\u09be \u0995\u09a5\u09be \u09b6\u09c1\u09a8\u09a4\u09c7 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7 \u0986\u09a8\u09a8\u09cd\u09a6 \u0986\u099b\u09c7, \u0995\u09a5\u09be \u09af\u09a4 \u09a8\u09cb\u0982\u09b0\u09be \u09a4\u09a4 \u09ae\u099c\u09be\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u09b9\u09ae\u09c7\u09a6 \n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 23, SBTN_23_1 to SBTN_23_4 and txt_23.
            Button shareBtn_23_1 = (Button) findViewById(R.id.SBTN_23_1);
            shareBtn_23_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback for row 23. The catch parameter is not inspected; only
                              // its type selects this path.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_23_2 = (Button) findViewById(R.id.SBTN_23_2);
            shareBtn_23_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_23_3);
            copyTxt = (TextView) findViewById(R.id.txt_23);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies row 23's current view text.
                        String text = ((TextView) findViewById(R.id.txt_23)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS23 = (Button) findViewById(R.id.SBTN_23_4);
            SMS23.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 23, with a hyphenated word inside the quote before
                        // the attribution dash.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"বাংলাদেশের সমর্থকেরা শুধু জয় চায়। এ কারণেই তারা বিশ্বকাপ ফুটবলে ব্রাজিল-আর্জেন্টিনাকে সমর্থন করে, যাতে জয়ের সম্ভাবনা বাড়ে\n- মতিকণ্ঠ\n");
                        // Opens the picker for row 23. The chooser itself is a system activity, so
                        // this call does not depend on any particular app being installed.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 24 uses SBTN_24_1 to SBTN_24_4 and txt_24.
            Button shareBtn_24_1 = (Button) findViewById(R.id.SBTN_24_1);
            shareBtn_24_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 24's web fallback.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_24_2 = (Button) findViewById(R.id.SBTN_24_2);
            shareBtn_24_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button for row 24, again targeting the accounts address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_24_3);
            copyTxt = (TextView) findViewById(R.id.txt_24);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_24 at tap time, independent of the escaped literal used by row
                        // 24's share button.
                        String text = ((TextView) findViewById(R.id.txt_24)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS24 = (Button) findViewById(R.id.SBTN_24_4);
            SMS24.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 24's share text in Unicode escapes, with its own attribution line at
                        // the end.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09b8\u09be\u09b9\u09c7\u09ac \u09b8\u09be\u099c\u09be \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09aa\u09a6\u09c7 \u09ad\u09df, \u09aa\u09be\u099b\u09c7 \u09a4\u09be\u09b0\u09be \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09ac\u09b2\u09c7 \u09a7\u09b0\u09be \u09aa\u09dc\u09c7\u09a8\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 25 begins.
            Button shareBtn_25_1 = (Button) findViewById(R.id.SBTN_25_1);
            shareBtn_25_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 25 falls back to the web address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_25_2 = (Button) findViewById(R.id.SBTN_25_2);
            shareBtn_25_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_25_3);
            // copyTxt becomes txt_25, replacing txt_24.
            copyTxt = (TextView) findViewById(R.id.txt_25);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_25. The resulting string may be empty but is never null,
                        // since toString on the view's text always returns a String object.
                        String text = ((TextView) findViewById(R.id.txt_25)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS25 = (Button) findViewById(R.id.SBTN_25_4);
            SMS25.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 25.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"স্বার্থ সিংহকে খচ্চরে আর বিপ্লবীকে ক্লীবে পরিণত করে\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 26, SBTN_26_1 to SBTN_26_4 and txt_26.
            Button shareBtn_26_1 = (Button) findViewById(R.id.SBTN_26_1);
            shareBtn_26_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback for row 26 when no app claims the katana scheme.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_26_2 = (Button) findViewById(R.id.SBTN_26_2);
            shareBtn_26_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 26's second button, which sends a view intent to the same
                              // accounts page.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_26_3);
            copyTxt = (TextView) findViewById(R.id.txt_26);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_26 at click time.
                        String text = ((TextView) findViewById(R.id.txt_26)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS26 = (Button) findViewById(R.id.SBTN_26_4);
            SMS26.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 26's plain literal, followed by the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"সৎ মানুষ মাত্রই নিঃসঙ্গ, আর সকলের আক্রমণের লক্ষ্যবস্তু\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 27 maps to SBTN_27_1 to SBTN_27_4 and txt_27.
            Button shareBtn_27_1 = (Button) findViewById(R.id.SBTN_27_1);
            shareBtn_27_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 27's katana attempt, first in its try block.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_27_2 = (Button) findViewById(R.id.SBTN_27_2);
            shareBtn_27_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_27_3);
            // The field moves to txt_27.
            copyTxt = (TextView) findViewById(R.id.txt_27);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies the text of txt_27.
                        String text = ((TextView) findViewById(R.id.txt_27)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS27 = (Button) findViewById(R.id.SBTN_27_4);
            SMS27.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 27. It contains a curly apostrophe typed directly
                        // into the source, so the file must be read with the encoding it was saved
                        // in for this character to survive.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"শিশু, সবুজ, তরুণীরা আছে ব’লে বেঁচে থাকা আজো আমার কাছে আপত্তিকর হয়ে ওঠে নি\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 28 begins.
            Button shareBtn_28_1 = (Button) findViewById(R.id.SBTN_28_1);
            shareBtn_28_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 28's web fallback.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_28_2 = (Button) findViewById(R.id.SBTN_28_2);
            shareBtn_28_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_28_3);
            copyTxt = (TextView) findViewById(R.id.txt_28);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_28 as currently displayed.
                        String text = ((TextView) findViewById(R.id.txt_28)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        // Replaces the clipboard content with row 28's text.
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS28 = (Button) findViewById(R.id.SBTN_28_4);
            SMS28.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 28. The backslash-n escapes inside it behave
                        // exactly like those in literal rows.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0990\u09a4\u09bf\u09b9\u09cd\u09af \u09ac\u09b2\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09be\u09b6\u0995\u09c7\u0987 \u09ac\u09cb\u099d\u09be\u09af\u09bc\u0964 \u09a4\u09ac\u09c7 \u09b2\u09be\u09b6 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u099c\u09be\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 29: SBTN_29_1 to SBTN_29_4 and txt_29.
            Button shareBtn_29_1 = (Button) findViewById(R.id.SBTN_29_1);
            shareBtn_29_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Fallback for row 29, reached only through
                              // ActivityNotFoundException.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_29_2 = (Button) findViewById(R.id.SBTN_29_2);
            shareBtn_29_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 29's second button. Each tap builds a new intent for the
                              // accounts address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_29_3);
            copyTxt = (TextView) findViewById(R.id.txt_29);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_29 on tap.
                        String text = ((TextView) findViewById(R.id.txt_29)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS29 = (Button) findViewById(R.id.SBTN_29_4);
            SMS29.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 29, kept separate from the layout's txt_29 text.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"পৃথিবীতে যতোদিন অন্তত একজনও প্রথাবিরোধী মানুষ থাকবে, ততো দিন পৃথিবী মানুষের\n- হুমায়ূন আজাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 30 uses SBTN_30_1 to SBTN_30_4 and txt_30.
            Button shareBtn_30_1 = (Button) findViewById(R.id.SBTN_30_1);
            shareBtn_30_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 30 falls back to the web address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_30_2 = (Button) findViewById(R.id.SBTN_30_2);
            shareBtn_30_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_30_3);
            // copyTxt moves to txt_30.
            copyTxt = (TextView) findViewById(R.id.txt_30);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_30 on tap; this listener and row 30's share listener never
                        // exchange data.
                        String text = ((TextView) findViewById(R.id.txt_30)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS30 = (Button) findViewById(R.id.SBTN_30_4);
            SMS30.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 30's short plain literal with its attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"আসবার কালে কী জাত ছিলে, এসে তুমি কী জাত নিলে\n- লালন\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 31 begins.
            Button shareBtn_31_1 = (Button) findViewById(R.id.SBTN_31_1);
            shareBtn_31_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 31.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_31_2 = (Button) findViewById(R.id.SBTN_31_2);
            shareBtn_31_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 31, which opens the accounts page.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_31_3);
            copyTxt = (TextView) findViewById(R.id.txt_31);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_31 at click time.
                        String text = ((TextView) findViewById(R.id.txt_31)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS31 = (Button) findViewById(R.id.SBTN_31_4);
            SMS31.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 31. Like the other escaped rows, it can be
                        // replaced by literal characters without changing behaviour, as long as
                        // the file encoding is kept.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09af\u09c7 \u09b8\u09ae\u09be\u099c\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4, \u09b8\u09cd\u09ac\u09a8\u09bf\u09b0\u09cd\u09ad\u09b0, \u09b8\u099a\u09c7\u09a4\u09a8 \u09ae\u09c7\u09af\u09bc\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c7\u09b6\u09bf, \u09b8\u09c7\u0987 \u09b8\u09ae\u09be\u099c\u09c7 \u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09be \u09ac\u09c7\u09b6\u09bf, \u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09be \u0995\u09ae\u0964\n- \u09a4\u09b8\u09b2\u09bf\u09ae\u09be \u09a8\u09be\u09b8\u09b0\u09bf\u09a8\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 32 maps to SBTN_32_1 to SBTN_32_4 and txt_32.
            Button shareBtn_32_1 = (Button) findViewById(R.id.SBTN_32_1);
            shareBtn_32_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 32's fallback.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_32_2 = (Button) findViewById(R.id.SBTN_32_2);
            shareBtn_32_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_32_3);
            // The field becomes txt_32.
            copyTxt = (TextView) findViewById(R.id.txt_32);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_32 on each tap.
                        String text = ((TextView) findViewById(R.id.txt_32)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS32 = (Button) findViewById(R.id.SBTN_32_4);
            SMS32.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 32's escaped text, whose attribution line also contains parentheses;
                        // they are ordinary characters in the sent string.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09af\u09c7 \u09b8\u09ae\u09be\u099c\u09c7 \u09ae\u09be\u09a8\u09ac\u09c0\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09cb\u09a7 \u0993 \u09a8\u09c8\u09a4\u09bf\u0995\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a7\u09be\u09a8\u09cd\u09af \u09a5\u09be\u0995\u09c7 \u09b8\u09c7 \u09b8\u09ae\u09be\u099c\u0987 \u09b8\u09ad\u09cd\u09af \u09b8\u09ae\u09be\u099c\n- \u0989\u09b8\u09cd\u09a4\u09be\u09af \u09b8\u09be\u0987\u09df\u09cd\u09af\u09c7\u09a6 \u0995\u09c1\u09a4\u09c1\u09ac (\u09b0\u09be\u09b9\u09bf\u09ae\u09be\u09b9\u09c1\u09b2\u09cd\u09b2\u09be\u09b9)\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 33, SBTN_33_1 to SBTN_33_4 and txt_33.
            Button shareBtn_33_1 = (Button) findViewById(R.id.SBTN_33_1);
            shareBtn_33_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 33 falls back to the web address when no app claims the katana
                              // intent.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_33_2 = (Button) findViewById(R.id.SBTN_33_2);
            shareBtn_33_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 33's second button.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_33_3);
            copyTxt = (TextView) findViewById(R.id.txt_33);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_33 as displayed at the time of the tap.
                        String text = ((TextView) findViewById(R.id.txt_33)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS33 = (Button) findViewById(R.id.SBTN_33_4);
            SMS33.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 33. It contains an en dash inside the quote,
                        // separate from the ASCII hyphen that opens the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"বিষ থেকে সুধা, নোংরা স্থান থেকে সোনা, নিচ কারো থেকে জ্ঞান এবং নিচু পরিবার থেকে শুভলক্ষণা স্ত্রী – এসব গ্রহণ করা সঙ্গত\n- চাণক্য\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 34 begins.
            Button shareBtn_34_1 = (Button) findViewById(R.id.SBTN_34_1);
            shareBtn_34_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 34's katana launch attempt.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_34_2 = (Button) findViewById(R.id.SBTN_34_2);
            shareBtn_34_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_34_3);
            // copyTxt moves to txt_34.
            copyTxt = (TextView) findViewById(R.id.txt_34);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_34 at tap time.
                        String text = ((TextView) findViewById(R.id.txt_34)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS34 = (Button) findViewById(R.id.SBTN_34_4);
            SMS34.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 34's plain literal. It holds several sentences before the
                        // attribution line, all sent together as one EXTRA_TEXT value.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"যারা পরিশ্রমী, তাদের জন্যে কোনকিছুই জয় করা অসাধ্য কিছু নয়। শিক্ষিত কোন ব্যক্তির জন্যে কোন দেশই বিদেশ নয়। মিষ্টভাষীদের কোন শত্রু নেই।\n- চাণক্য\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 35 uses SBTN_35_1 to SBTN_35_4 and txt_35.
            Button shareBtn_35_1 = (Button) findViewById(R.id.SBTN_35_1);
            shareBtn_35_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 35.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_35_2 = (Button) findViewById(R.id.SBTN_35_2);
            shareBtn_35_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 35, which sends the same accounts-page
                              // intent.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_35_3);
            copyTxt = (TextView) findViewById(R.id.txt_35);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_35 on tap.
                        String text = ((TextView) findViewById(R.id.txt_35)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS35 = (Button) findViewById(R.id.SBTN_35_4);
            SMS35.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped text for row 35. A hyphen appears inside the quote before the
                        // attribution dash, so only the last newline-then-dash marks the
                        // attribution.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09ac\u09bf\u09b6\u09cd\u09ac \u09af\u0996\u09a8 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09c7\u099b\u09c7, \u0986\u09ae\u09b0\u09be \u09a4\u0996\u09a8\u0993 \u09ac\u09b8\u09c7- \u09ac\u09bf\u09ac\u09bf \u09a4\u09be\u09b2\u09be\u0995\u09c7\u09b0 \u09ab\u09a4\u09c7\u09be\u09df\u09be \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf, \u09ab\u09bf\u0995\u09be\u09b9 \u0993 \u09b9\u09be\u09a6\u09bf\u09b8 \u099a\u09b7\u09c7\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 36 maps to SBTN_36_1 to SBTN_36_4 and txt_36.
            Button shareBtn_36_1 = (Button) findViewById(R.id.SBTN_36_1);
            shareBtn_36_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 36's fallback.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_36_2 = (Button) findViewById(R.id.SBTN_36_2);
            shareBtn_36_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_36_3);
            // The field moves to txt_36.
            copyTxt = (TextView) findViewById(R.id.txt_36);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_36 by id at click time.
                        String text = ((TextView) findViewById(R.id.txt_36)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS36 = (Button) findViewById(R.id.SBTN_36_4);
            SMS36.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 36, which includes an escaped curly
                        // punctuation mark near the end of the quote.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a8\u09be \u0993\u09b0\u09be \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u098f\u0987 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09c7 \u0995\u09cb\u09a8 \u099c\u09a8 \u09b9\u09c7, \u0995\u09be\u09a3\u09cd\u09a1\u09be\u09b0\u09bf \u09ac\u09b2 \u09a1\u09c1\u09ac\u09bf\u099b\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09ae\u09cb\u09b0 \u09ae\u09be\u2019\u09b0\n- \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 37 begins.
            Button shareBtn_37_1 = (Button) findViewById(R.id.SBTN_37_1);
            shareBtn_37_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 37 falls back to the web address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_37_2 = (Button) findViewById(R.id.SBTN_37_2);
            shareBtn_37_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 37's second button.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_37_3);
            copyTxt = (TextView) findViewById(R.id.txt_37);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies row 37's view text.
                        String text = ((TextView) findViewById(R.id.txt_37)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS37 = (Button) findViewById(R.id.SBTN_37_4);
            SMS37.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 37, ending its quote with an exclamation mark
                        // before the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"যে গাই দুধ দেয় এর লাথিও মধুর!\n- প্রবাদ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 38 maps to SBTN_38_1 to SBTN_38_4 and txt_38.
            Button shareBtn_38_1 = (Button) findViewById(R.id.SBTN_38_1);
            shareBtn_38_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 38.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_38_2 = (Button) findViewById(R.id.SBTN_38_2);
            shareBtn_38_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_38_3);
            // copyTxt becomes txt_38.
            copyTxt = (TextView) findViewById(R.id.txt_38);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_38 on each tap.
                        String text = ((TextView) findViewById(R.id.txt_38)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS38 = (Button) findViewById(R.id.SBTN_38_4);
            SMS38.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 38's plain-literal share text.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"তোমরা মদপান থেকে বিরত থাক। কেননা এটি যাবতীয় অপকর্মের চাবি।\n- আল হাদিস\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 39, SBTN_39_1 to SBTN_39_4 and txt_39.
            Button shareBtn_39_1 = (Button) findViewById(R.id.SBTN_39_1);
            shareBtn_39_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 39's fallback path.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_39_2 = (Button) findViewById(R.id.SBTN_39_2);
            shareBtn_39_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 39, which opens the accounts address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_39_3);
            copyTxt = (TextView) findViewById(R.id.txt_39);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_39 as shown at click time.
                        String text = ((TextView) findViewById(R.id.txt_39)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS39 = (Button) findViewById(R.id.SBTN_39_4);
            SMS39.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Escaped share text for row 39.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u09ae\u09be\u099c\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09a8\u09af\u09bc \u09b8\u09c7 \u09b9\u09af\u09bc \u09ab\u09c7\u09b0\u09c7\u09b8\u09cd\u09a5\u09be, \u09a8\u09af\u09bc \u09aa\u09b6\u09c1\n- \u098f\u09b0\u09bf\u09b8\u09cd\u099f\u099f\u09b2\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 40 begins.
            Button shareBtn_40_1 = (Button) findViewById(R.id.SBTN_40_1);
            shareBtn_40_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 40 falls back to the web address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_40_2 = (Button) findViewById(R.id.SBTN_40_2);
            shareBtn_40_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_40_3);
            // The field moves to txt_40.
            copyTxt = (TextView) findViewById(R.id.txt_40);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_40 on tap.
                        String text = ((TextView) findViewById(R.id.txt_40)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS40 = (Button) findViewById(R.id.SBTN_40_4);
            SMS40.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 40's escaped text, which ends its quote with a question mark before
                        // the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0985\u09b8\u09cd\u09ac\u09b8\u09cd\u09a4\u09bf\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u0985\u09a8\u09cd\u09af\u09b0 \u099a\u09cb\u0996\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09ae\u09a4 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u09a6\u09be\u09df\u0995 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0986\u099b\u09c7?\n- \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 41 uses SBTN_41_1 to SBTN_41_4 and txt_41.
            Button shareBtn_41_1 = (Button) findViewById(R.id.SBTN_41_1);
            shareBtn_41_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 41.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_41_2 = (Button) findViewById(R.id.SBTN_41_2);
            shareBtn_41_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Row 41's second button.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_41_3);
            copyTxt = (TextView) findViewById(R.id.txt_41);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_41 at click time.
                        String text = ((TextView) findViewById(R.id.txt_41)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS41 = (Button) findViewById(R.id.SBTN_41_4);
            SMS41.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 41.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"সংসারে সাধু-অসাধুর মধ্যে প্রভেদ এই যে, সাধুরা কপট আর অসাধুরা অকপট\n- রবীন্দ্রনাথ ঠাকুর\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 42 maps to SBTN_42_1 to SBTN_42_4 and txt_42.
            Button shareBtn_42_1 = (Button) findViewById(R.id.SBTN_42_1);
            shareBtn_42_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 42's fallback.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_42_2 = (Button) findViewById(R.id.SBTN_42_2);
            shareBtn_42_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_42_3);
            // copyTxt becomes txt_42.
            copyTxt = (TextView) findViewById(R.id.txt_42);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Reads txt_42 by id on each tap.
                        String text = ((TextView) findViewById(R.id.txt_42)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS42 = (Button) findViewById(R.id.SBTN_42_4);
            SMS42.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 42's escaped share text, the longest quote structure here: several
                        // sentences with spaced hyphens inside, then the attribution line.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"\u0986\u09a6\u09b0\u09cd\u09b6 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09c7\u0989 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u09a8\u09be\u0964 \u0986\u09a6\u09b0\u09cd\u09b6 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a1\u09bf\u09b8\u099f\u09bf\u09b2\u09cd\u09a1 \u0993\u09df\u09be\u099f\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb - \u09b8\u09cd\u09ac\u09be\u09a6\u09b9\u09c0\u09a8\u0964 \u09b8\u09ae\u09be\u099c \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u0985\u09a8\u09be\u09a6\u09b0\u09cd\u09b6 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\u0964 \u09af\u09be\u09b0\u09be \u09a1\u09bf\u09b8\u099f\u09bf\u09b2\u09cd\u09a1 \u0993\u09df\u09be\u099f\u09be\u09b0 \u09a8\u09df - \u0995\u09cb\u0995\u09be\u0995\u09cb\u09b2\u09be \u0993 \u09aa\u09c7\u09aa\u09b8\u09bf\u09b0 \u09ae\u09a4\u09cb \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099d\u09be\u0981\u099d\u09be\u09b2\u09cb\u0964\n- \u09b9\u09c1\u09ae\u09be\u09df\u09c2\u09a8 \u0986\u09b9\u09ae\u09c7\u09a6\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 43 begins.
            Button shareBtn_43_1 = (Button) findViewById(R.id.SBTN_43_1);
            shareBtn_43_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Row 43 falls back to the web address.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            Button shareBtn_43_2 = (Button) findViewById(R.id.SBTN_43_2);
            shareBtn_43_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              // Second button of row 43.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_43_3);
            copyTxt = (TextView) findViewById(R.id.txt_43);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_43 as displayed.
                        String text = ((TextView) findViewById(R.id.txt_43)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS43 = (Button) findViewById(R.id.SBTN_43_4);
            SMS43.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Plain literal for row 43. A spaced hyphen inside the quote precedes the
                        // attribution dash.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"আমি কবি নই - শব্দ শ্রমিক। শব্দের লাল হাতুড়ি পেটাই ভুল বোধে ভুল চেতনায়, হৃদয়ের কালো বেদনায়\n- রুদ্র মুহাম্মদ শহীদুল্লাহ\n");
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

            // Row 44 is the last row wired here; it uses SBTN_44_1 to SBTN_44_4 and txt_44.
            Button shareBtn_44_1 = (Button) findViewById(R.id.SBTN_44_1);
            shareBtn_44_1.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        // Launches FB if installed
                        try{
                              // Row 44's katana attempt, the last of the 44 identical app-or-web
                              // handlers.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("katana:com.facebook"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              // Web fallback for row 44.
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://facebook.com"));
                              startActivity(i);
                        }
                  }
            });
            // Second button of row 44, the final accounts-page handler.
            Button shareBtn_44_2 = (Button) findViewById(R.id.SBTN_44_2);
            shareBtn_44_2.setOnClickListener(new View.OnClickListener(){
                  @Override
                  public void onClick(View v) {
                        try{
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                        catch (ActivityNotFoundException ex){
                              Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.google.com/accounts/"));
                              startActivity(i);
                        }
                  }
            });
            //Copy
            copyBtn = (Button) findViewById(R.id.SBTN_44_3);
            // This is copyTxt's final assignment, so after onCreate the field refers to txt_44.
            copyTxt = (TextView) findViewById(R.id.txt_44);
            copyBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Copies txt_44 at tap time. Adding a row means adding a txt_n view and
                        // repeating this lookup with the new id.
                        String text = ((TextView) findViewById(R.id.txt_44)).getText().toString();
                        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        Toast.makeText(Tips_02.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                        clipboardManager.setText(text);
                  }
            });
            // SMS BUTTON
            SMS44 = (Button) findViewById(R.id.SBTN_44_4);
            SMS44.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);
                        localIntent.setType("text/plain");
                        // Row 44's plain literal. Its attribution line contains hyphens of its own
                        // after the leading dash.
                        localIntent.putExtra(android.content.Intent.EXTRA_TEXT,"যে জাতি তার বাচ্চাদের বিড়ালের ভয় দেখিয়ে ঘুম পাড়ায়, তারা সিংহের সাথে লড়াই করা কিভাবে শিখবে?\n- শের-এ-বাংলা এ কে ফজলুল হক\n");
                        // Last chooser launch set up here. After this listener is attached,
                        // onCreate returns and all further work happens in the click handlers and
                        // the native ad callback.
                        startActivity(Intent.createChooser(localIntent, "Share using"));
                  }
            });

      }
}
