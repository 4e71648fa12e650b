/*
 * Shows a static screen of app cards, where tapping an info image opens an alert dialog with a
 * fixed message and tapping a link image opens a fixed web address through an ACTION_VIEW intent.
 * onCreate inflates the hhh layout, then initialize looks up the views, builds one dialog builder
 * per info image and wires the click listeners and the interstitial ad listener. initializeLogic
 * then loads the banner and the first interstitial. The interstitial listener shows the ad as soon
 * as it loads; on a load failure it replaces the shared ad field with a new instance and requests
 * again. The deprecated helpers at the end convert units, read view positions and screen size,
 * pick random numbers and collect checked list rows.
 */
package com.syvenia;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every field is rebuilt from scratch in onCreate and nothing is written to the saved-state
 * bundle, so a recreated activity (for example after rotation) looks up all views again and
 * requests a fresh banner and interstitial.
 */
public class HhhActivity extends AppCompatActivity {
	
	/**
	 * View references into the hhh layout, all null until initialize assigns them; an id absent
	 * from the layout leaves the field null, which only fails when that field is dereferenced,
	 * such as in a setOnClickListener call below.
	 */
	private LinearLayout linear6;
	private LinearLayout linear3;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear15;
	private LinearLayout linear13;
	private LinearLayout linear20;
	/**
	 * Banner view; it gets exactly one load request, in initializeLogic, and is never reloaded
	 * here.
	 */
	private AdView adview1;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView face;
	private TextView textview2;
	private ImageView imageview1;
	private ImageView share_button;
	private ImageView imageview31;
	private ImageView imageview3;
	private TextView textview51;
	private LinearLayout linear8;
	private TextView textview52;
	private TextView textview53;
	private TextView textview54;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview35;
	private LinearLayout linear10;
	private TextView textview56;
	private TextView textview57;
	private TextView textview58;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private LinearLayout linear12;
	private TextView textview60;
	private TextView textview61;
	private TextView textview62;
	private ImageView imageview40;
	private ImageView imageview41;
	private ImageView imageview42;
	private ImageView imageview43;
	private TextView all;
	private TextView fac;
	private TextView wat;
	private TextView amta;
	private TextView andr;
	private TextView share;
	private LinearLayout linear14;
	private TextView textview63;
	private TextView textview64;
	private TextView textview65;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private ImageView imageview47;
	private TextView textview66;
	private LinearLayout linear21;
	private TextView textview68;
	private TextView textview69;
	private TextView textview70;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview52;
	private ImageView imageview53;
	
	/**
	 * One builder per info image, created in initialize with the activity as context, since an
	 * AlertDialog needs an activity window to attach to; each builder is reused on every tap of
	 * its image.
	 */
	private AlertDialog.Builder facebookDialog;
	private AlertDialog.Builder whatsappDialog;
	private AlertDialog.Builder converterDialog;
	private AlertDialog.Builder shareDialog;
	private AlertDialog.Builder androidDialog;
	/**
	 * Intents built once with the activity and reused by their click listeners, which overwrite
	 * action and data before every startActivity, so state from an earlier tap never leaks into
	 * the next one.
	 */
	private Intent intent22 = new Intent();
	private Intent intent23 = new Intent();
	private Intent intent18 = new Intent();
	private Intent intent19 = new Intent();
	/**
	 * Same reuse pattern as the other link intents, but pointing at a direct web download address
	 * rather than a store listing.
	 */
	private Intent mediafireIntent = new Intent();
	private Intent intent24 = new Intent();
	/**
	 * Current interstitial instance; null until initializeLogic runs and replaced with a new
	 * object after every failed load, so callbacks must read the field at call time rather than
	 * capture an instance.
	 */
	private InterstitialAd ad;
	/**
	 * Single listener shared by every interstitial instance this activity creates, including the
	 * ones made in its own failure callback.
	 */
	private AdListener _ad_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first so AppCompat can set up its window and theme before
		// setContentView inflates the layout.
		super.onCreate(_savedInstanceState);
		// Inflating before initialize is required; findViewById returns null for every id until
		// the layout is set.
		setContentView(R.layout.hhh);
		// initialize must run before initializeLogic, because initializeLogic reads adview1 and
		// hands _ad_ad_listener to the interstitial; run the other way round, adview1 would be
		// null and the interstitial would get a null listener.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every field to its view, creates the dialog builders, then attaches click listeners;
	 * the listeners close over the shared fields, so the builders and intents must exist before
	 * any tap can happen, which holds because all of this runs inside onCreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		adview1 = (AdView) findViewById(R.id.adview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview1 = (TextView) findViewById(R.id.textview1);
		face = (TextView) findViewById(R.id.face);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		share_button = (ImageView) findViewById(R.id.share_button);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		textview54 = (TextView) findViewById(R.id.textview54);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		textview58 = (TextView) findViewById(R.id.textview58);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview62 = (TextView) findViewById(R.id.textview62);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		all = (TextView) findViewById(R.id.all);
		fac = (TextView) findViewById(R.id.fac);
		wat = (TextView) findViewById(R.id.wat);
		amta = (TextView) findViewById(R.id.amta);
		andr = (TextView) findViewById(R.id.andr);
		share = (TextView) findViewById(R.id.share);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		textview66 = (TextView) findViewById(R.id.textview66);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview69 = (TextView) findViewById(R.id.textview69);
		textview70 = (TextView) findViewById(R.id.textview70);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		// Builders get the activity through this, not the application context, so the dialogs they
		// create have a window token to show on.
		facebookDialog = new AlertDialog.Builder(this);
		whatsappDialog = new AlertDialog.Builder(this);
		converterDialog = new AlertDialog.Builder(this);
		shareDialog = new AlertDialog.Builder(this);
		androidDialog = new AlertDialog.Builder(this);
		
		// Info image for the first card: each tap shows a dialog describing that card and does
		// nothing else.
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setMessage replaces whatever message the builder held, so repeated taps keep
				// showing the same text rather than stacking it.
				facebookDialog.setMessage("\u0628\u0631\u0646\u0627\u0645\u062c \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0645\u0646 \u0641\u064a\u0633 \u0628\u0648\u0643 \n\u0628\u0631\u0646\u0627\u0627\u0645\u062c \u062e\u0641\u064a\u0641 \u0648\u0638\u0631\u064a\u0641 \u0648\u062c\u0632\u0627\u0628 \u0648\u0639\u0645\u0644\u064a \u0648\u0633\u0631\u064a\u0639 \u0648\u0627\u062d\u062a\u0631\u0627\u0641\u064a \n\u0628\u0633 \u0628\u064a\u062a\u0639\u0642\u062f \u0639\u0644\u064a\u0643 \u0644\u0648 \u0645\u0627 \u062a\u0627\u0628\u0639\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0627\u0644\u0628\u062a\u0638\u0647\u0631 \u0644\u064a\u0643 \u0628\u062f\u0627\u064a\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 .\u0645\u0627 \u062a\u062a\u062e\u0637\u0647\u0627 !!!\n");
				// The listener body is empty on purpose: a positive button on an AlertDialog
				// dismisses the dialog after its listener returns, so the button only closes it.
				facebookDialog.setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// create() builds a new dialog on each tap, so two fast taps produce two stacked
				// dialogs, each closed separately.
				facebookDialog.create().show();
			}
		});
		
		// Link image beside the first card; it hands a store listing address to whatever app can
		// view it.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Action and data are set again on each tap even though they never change, which
				// keeps the shared intent correct regardless of earlier state.
				intent22.setAction(Intent.ACTION_VIEW);
				intent22.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.conto22"));
				// If no installed app can handle the VIEW intent, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				startActivity(intent22);
			}
		});
		
		// Info image for the second card, following the same dialog pattern as the first.
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Message text is fixed; the same builder gets the same message on each tap.
				whatsappDialog.setMessage("\u0628\u0631\u0646\u0627\u0627\u0627\u0645\u062c \u062a\u0646\u0632\u064a\u0644 \u062d\u0627\u0644\u0627\u062a \u0648\u0627\u062a\u0633 \u0623\u0628 (\u0635\u0648\u0631 \" \u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a) \u0645\u0628\u0627\u0634\u0631 \u0639\u0644\u064a \u0630\u0627\u0643\u0631\u0647 \u0627\u0644\u0647\u0627\u062a\u0641  \n\u0648\u0627\u062c\u0647\u0647 \u0645\u0645\u062a\u0627\u0632\u0647 \u0648\u0639\u0645\u0644\u064a \u0648\u0633\u0631\u064a\u0639 \n\u0645\u0628\u0627\u0634\u0631 \u0639\u0644\u064a \u062c\u0648\u062c\u0644 \u0628\u0644\u064a ");
				whatsappDialog.setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// A fresh dialog per tap, built from the reused whatsappDialog builder.
				whatsappDialog.create().show();
			}
		});
		
		// Link image for the second card; same reuse-and-launch pattern with its own intent field.
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each link card owns a separate intent field, so taps on different cards never
				// share an Intent object.
				intent23.setAction(Intent.ACTION_VIEW);
				intent23.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.conto23"));
				startActivity(intent23);
			}
		});
		
		// Info image for the third card; its message is the longest so far and relies on the
		// dialog's own scrolling to show in full.
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				converterDialog.setMessage("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0628\u0627\u0631\u0647 \u0639\u0646 \u0627\u062f\u0627\u0647 \u062a\u0642\u0648\u0645 \u0628\u062a\u063a\u064a\u0631 \u0627\u0645\u062a\u062f\u0627\u062f \u0627\u064a \u0645\u0644\u0641 \u0627\u0644\u064a \u0627\u0645\u062a\u062f\u0627\u062f \u0627\u062e\u0631 \u0641\u0642\u0637 \u0628\u064a \u0646\u0642\u0631\u0647 \u0648\u0627\u062d\u062f\u0647 \n\u062a\u0648\u062c\u062f \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0627\u0645\u062a\u062f\u0627\u062a \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u0646\u0641\u0647 \u0627\u0644\u064a \u0641\u0626\u0627\u062a \u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u0631 \u0627\u064a \u0627\u0645\u062a\u062f\u0627\u062f\u062a \u0633\u062a\u0630\u0643\u0631  \u0641\u064a\u0645\u0627 \u0628\u064a\u0646\u0647\u0627 \n\n* \u0641\u064a\u062f\u064a\u0648 \u0648\u0635\u0648\u062a\nMP4 (\"mp3\"3gp\"wmv\"avi\"mpg)\n\n\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0627\u0644\u0649 \u0645\u0644\u0641 \u0635\u0648\u062a\u064a \n\n* \u0635\u0648\u0631\u0647 \n(Img\"ico\"jpeg\"jpg\"raw\"png\"golf)\n\n* \u0645\u0644\u0641 \n(Pdf\"exe\"ram\"jar\"xml\"zip\"apk \" iso\" txt\" rar\" tar\" log )\n\n* \u0641\u064a \u062d\u0627\u0644\u0647 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0627\u0645\u062a\u062f\u0627\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063a\u064a\u0631 \u0645\u062f\u0631\u062c\u0647 \u064a\u0645\u0643\u0646\u0643 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u064a \u063a\u064a\u0631 \u0645\u062d\u062f\u062f \u0628\u064a \u0643\u062a\u0627\u0628\u0647 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0644\u0630\u064a \u062a\u0631\u064a\u062f\u0647 \u0639\u0644\u064a \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \n\n * \u062a\u0648\u062c\u062f \u0627\u064a\u0636\u0627 \u0645\u064a\u0632\u0647 \u062a\u062d\u0648\u064a\u0644 \u0627\u064a \u0646\u0635 \u0627\u0644\u064a \u0645\u0644\u0641 pdf\n\u0645\u0628\u0627\u0634\u0631 \u0645\u0646 \u062c\u0648\u062c\u0644 \u0628\u0644\u064a \n");
				// Same empty listener: the button's only effect is the automatic dismiss.
				converterDialog.setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// Shows a new dialog from converterDialog on each tap.
				converterDialog.create().show();
			}
		});
		
		// Link image for the third card, launching through intent18.
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The action is reset on each tap even though nothing else changes it, matching
				// every other link listener here.
				intent18.setAction(Intent.ACTION_VIEW);
				intent18.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.conto18"));
				startActivity(intent18);
			}
		});
		
		// Info image for the fourth card.
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareDialog.setMessage("\u0628\u0631\u0646\u0627\u0627\u0627\u0645\u062c \u062a\u0633\u0631\u064a\u0639 \u0627\u0644\u0646\u0642\u0644 \u0639\u0644\u064a \u062a\u0637\u0628\u064a\u0642 \u0627\u0644SHAREIT \u0648\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0647 \u0627\u0644\u0627\u062e\u0631\u064a \u062e\u0645\u0633\u0647 \u0627\u0636\u0639\u0627\u0641 \u0627\u0644\u0633\u0631\u0639\u0647 \u0627\u0644\u0639\u0627\u062f\u064a\u0647 \u0645\u0628\u0627\u0634\u0631 \u0645\u0646 \u062c\u0648\u062c\u0644 \u0628\u0644\u064a\n");
				// This button label differs from the first three dialogs; only the label changes,
				// the dismiss behavior is the same.
				shareDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// Builds and shows a new dialog from shareDialog on every tap.
				shareDialog.create().show();
			}
		});
		
		// Link image for the fourth card, launching through intent19.
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern: the shared intent is overwritten, then started.
				intent19.setAction(Intent.ACTION_VIEW);
				intent19.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.conto19"));
				startActivity(intent19);
			}
		});
		
		// Info image for the fifth card; it shows the longest fixed message in this class.
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The whole text is a single literal passed to setMessage, so any change to it is
				// a change to this one argument.
				androidDialog.setMessage("\ufe91\ufeae\ufee7\ufe8e\ufee3\ufe9e ANDROID CONTO\n\ufe97\ufea4\ufeaa\ufef3\ufe9a \ufead\ufed7\ufee2 2\n* \ufeed\ufe8d\ufe9f\ufeec\ufeea \ufe9f\ufeaa\ufef3\ufeaa\ufee9 \ufe9f\ufee4\ufef4\ufee0\ufeea \ufe9f\ufeac\ufe8d\ufe91\ufeea \ufe8d\ufee7\ufef4\ufed8\ufeea\n* \ufe8d\ufebf\ufe8e\ufed3\ufeea \ufee3\ufeee\ufe8d\ufebf\ufef4\ufeca \ufe9f\ufeaa\ufef3\ufeaa\ufee9\n\ufe91\ufeae\ufee7\ufe8e\ufee3\ufe9e ANDROID CONTO\n\ufee3\ufea0\ufe8e\ufee7\ufef2 \ufef3\ufed8\ufeaa\ufee1 \ufea9\ufead\ufeed\ufeb1 \ufeed\ufeb7\ufeae\ufeed\ufea3\ufe8e\ufe95 \ufee3\ufed4\ufebc\ufee0\ufe94 \ufeed\ufee3\ufeee\ufebf\ufea4\ufeea \ufe91\ufef2 \ufe8d\ufedf\ufebc\ufeee\ufead \ufedf\ufed4\ufeec\ufee2 \ufedb\ufede \ufee3\ufe8e \ufef3\ufe98\ufecc\ufee0\ufed6 \ufe91\ufef2 \ufeeb\ufe8e\ufe97\ufed4\ufeda \ufe8d\ufedf\ufee4\ufea4\ufee4\ufeee\ufedd \ufe8d\ufedf\ufee0\ufeac\ufef1 \ufef3\ufecc\ufee4\ufede \ufe91\ufee8\ufec8\ufe8e\ufee1 \ufe97\ufeb8\ufed0\ufef4\ufede \ufe83\ufee7\ufeaa\ufead\ufeed\ufef3\ufeaa \ufee3\ufee6 \ufee7\ufe8e\ufea3\ufef4\ufeea \ufe91\ufeae\ufee3\ufea0\ufef4\ufeea\n\ufed3\ufef2 \ufeeb\ufeac\ufe8d \ufe8d\ufedf\ufe92\ufeae\ufee7\ufe8e\ufee3\ufe9e \ufeb3\ufee8\ufe98\ufee8\ufe8e\ufeed\ufedd\n:1 \ufe83\ufeb7\ufef4\ufe8e\ufe80 \ufecb\ufe8e\ufee3\ufeea\n\ufee3\ufe9c\ufede\n\u25cf \ufea3\ufede \ufedf\ufee0\ufee4\ufeb8\ufe8e\ufedb\ufede \ufe8d\ufedf\ufe98\ufef2 \ufed7\ufeaa \ufe97\ufeee\ufe8d\ufe9f\ufeec\ufeda \ufe83\ufe9b\ufee8\ufe8e\ufe80 \ufe8d\ufeb3\ufe98\ufea8\ufeaa\ufe8d\ufee3\ufeda \ufedf\ufee0\ufeec\ufe8e\ufe97\ufed2\n\u25cf \ufe8d\ufedf\ufec4\ufeae\ufed5 \ufeed\ufe8d\ufedf\ufeee\ufeb3\ufe8e\ufe8b\ufede \ufe8d\ufedf\ufe98\ufef2 \ufe97\ufea4\ufeb4\ufee6 \ufee3\ufee6 \ufe97\ufea0\ufeae\ufe91\ufeea \ufe8d\ufeb3\ufe98\ufea8\ufeaa\ufe8d\ufee3\ufeda \ufedf\ufee0\ufeec\ufe8e\ufe97\ufed2\n\u25cf \ufe8d\ufedb\ufe98\ufeb8\ufe8e\ufed1 \ufee3\ufef4\ufeb0\ufe8d\ufe95 \ufe9f\ufeaa\ufef3\ufeaa\ufee9\n\u25cf \ufe8d\ufedf\ufe98\ufea4\ufedc\ufee2 \ufe8d\ufedf\ufedc\ufe8e\ufee3\ufede \ufed3\ufef2 \ufe8d\ufedf\ufeec\ufe8e\ufe97\ufed2\n:2 \ufeed\ufedb\ufeac\ufe8d\ufedf\ufeda \ufe8d\ufedf\ufe92\ufeae\ufe8d\ufee3\ufe9e \ufeed\ufe8d\ufefb\ufedf\ufecc\ufe8e\ufe8f \ufe8d\ufedf\ufe98\ufef2 \ufe97\ufe98\ufebc\ufeaa\ufead \ufed7\ufe8e\ufe8b\ufee4\ufe94 \ufe8d\ufedf\ufe98\ufee8\ufeb0\ufef3\ufefc\ufe95 \ufeed\ufec3\ufeae\ufed5 \ufe97\ufeb8\ufed0\ufef4\ufee0\ufeec\ufe8e \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufee8\ufeb0\ufef3\ufee0\ufeec\ufe8e\n:3 \ufeed\ufe97\ufecc\ufee0\ufee2 \ufe8d\ufedf\ufe92\ufecc\ufebe \ufee3\ufee6 \ufe8d\ufefb\ufea7\ufe98\ufeae\ufe8d\ufed5\n\ufe8d\ufedf\ufeec\ufeaa\ufed1 \ufe8d\ufef7\ufeb3\ufe8e\ufeb3\ufef2 \ufee3\ufee6 \ufe91\ufeae\ufee3\ufea0\ufe98\ufeea \ufea3\ufe98\ufef2 \ufef3\ufe98\ufee4\ufedc\ufee6 \ufe83\ufef1 \ufeb7\ufea8\ufeba \ufee3\ufee6\n\u25a0 \ufeaf\ufef3\ufe8e\ufea9\ufee9 \ufe8d\ufedf\ufee4\ufecc\ufee0\ufeee\ufee3\ufe8e\ufe95 \ufea3\ufeee\ufedd \ufeeb\ufe8e\ufe97\ufed4\ufeea\n\u25a0 \ufea3\ufede \ufe9f\ufee4\ufef4\ufeca \ufee3\ufeb8\ufe8e\ufedb\ufee0\ufeea \ufe91\ufee8\ufed4\ufeb4\ufeea\n\u25a0 \ufe8d\ufedf\ufe98\ufecc\ufeae\ufed1 \ufecb\ufee0\ufef0 \ufe83\ufee5 \ufe8d\ufedf\ufeec\ufe8e\ufe97\ufed2 \ufe8d\ufedf\ufee0\ufeac\ufef1 \ufe83\ufee3\ufe8e\ufee3\ufeea \ufedf\ufef4\ufeb2 \ufe91\ufef2 \ufe8d\ufedf\ufe92\ufeb4\ufe8e\ufec3\ufe94 \ufe8d\ufedf\ufee0\ufe98\ufef2 \ufef3\ufec8\ufee8\ufeec\ufe8e \ufed3\ufeec\ufeac\ufe8d \ufe8d\ufedf\ufeec\ufe8e\ufe97\ufed2 \ufee3\ufee6 \ufe8d\ufedf\ufeaa\ufe8d\ufea7\ufede \ufee3\ufecc\ufed8\ufeaa \ufe9f\ufeaa\ufe8d \ufeed\ufeeb\ufee8\ufe8e\ufed9 \ufe8d\ufedf\ufedc\ufe9c\ufef4\ufeae \ufedf\ufe98\ufed4\ufecc\ufee0\ufeea\n\ufeed\ufedf\ufed8\ufeaa \ufe97\ufee2 \ufe8d\ufedf\ufeb8\ufeae\ufea1 \ufed3\ufef2 \ufeb7\ufedc\ufede \ufea9\ufead\ufeed\ufeb1 \ufedb\ufee4\ufe8e \ufeab\ufedb\ufeae\ufee7\ufe8e \ufeb3\ufe8e\ufe91\ufed8\ufe8e \ufee3\ufee6 1 \ufe8d\ufedf\ufef2 21\n:1 \ufe83\ufee7\ufec8\ufee4\ufeea \ufe8d\ufedf\ufe98\ufeb8\ufed0\ufef4\ufede \ufeed\ufe83\ufee7\ufeee\ufe8d\ufecb\ufeec\ufe8e \ufeed\ufee3\ufef4\ufeb0\ufe8d\ufe97\ufeec\ufe8e\n2: \ufee3\ufe8e \ufeeb\ufeee\ufe8d\ufedf\ufeae\ufeed\ufe95 \ufeed\ufec3\ufeae\ufef3\ufed8\ufeea \ufecb\ufee4\ufee0\ufeea \ufeed\ufed3\ufe86\ufe8d\ufe8b\ufeaa\ufee9 \ufeed\ufee3\ufec0\ufe8e\ufead\ufee9 \ufeed\ufe8d\ufedf\ufeae\ufeed\ufe95 \ufe8d\ufedf\ufeee\ufeeb\ufee4\ufef2\n\ufee3\ufe8e \ufeeb\ufeee \ufee3\ufee0\ufed2 puild prop \ufeed\ufe91\ufee4\ufe8e\ufeab\ufe8d \ufef3\ufed4\ufef4\ufeaa\ufee7\ufe8e \ufeed\ufedb\ufef4\ufed2 \ufee7\ufe98\ufecc\ufe8e\ufee3\ufede \ufee3\ufecc\ufeea\n4: \ufe97\ufec4\ufe92\ufef4\ufed8\ufe8e\ufe95 \ufead\ufeed\ufe95 \ufecb\ufe92\ufe8e\ufead\ufee9 \ufecb\ufee6 103 \ufe97\ufec4\ufe92\ufef4\ufed6 \ufe97\ufed8\ufeee\ufee1 \ufe91\ufef2 \ufee3\ufeec\ufe8e\ufee1 \ufea7\ufef4\ufe8e\ufedf\ufef4\ufeea \ufe97\ufea4\ufef4\ufeae \ufed3\ufecc\ufefc\n5: \ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufed4\ufecc\ufef4\ufede \ufea7\ufef4\ufe8e\ufead\ufe8d\ufe95 \ufe8d\ufedf\ufee4\ufec4\ufeee\ufead \ufeed\ufee3\ufe8e \ufe8d\ufedf\ufeec\ufeaa\ufed1 \ufee3\ufee6 \ufeab\ufedf\ufeda\n6: \ufe8d\ufee7\ufeee\ufe8d\ufec9 \ufe8d\ufefb\ufedf\ufecc\ufe8e\ufe8f \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufe9c\ufe92\ufef4\ufe98\ufeec\ufe8e \ufeed\ufee3\ufecc\ufeae\ufed3\ufeea \ufe8d\ufed3\ufec0\ufee0\ufeec\ufe8e\n7: \ufee3\ufe8e \ufeeb\ufef2\ufe8d\ufedf\ufeb0\ufe8d\ufedb\ufeae\ufee9 \ufe8d\ufedf\ufecc\ufeb8\ufeee\ufe8d\ufe8b\ufef4\ufe94 RAM \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufeaf\ufef3\ufe8e\ufea9\ufee9 \ufeb3\ufeae\ufecb\ufe98\ufeec\ufe8e \ufeed\ufeb3\ufecc\ufe98\ufeec\ufe8e \ufeed\ufe97\ufea4\ufeb4\ufef4\ufee6 \ufecb\ufee4\ufee0\ufeec\ufe8e\n8: \ufea3\ufede \ufee3\ufeb8\ufe8e\ufedb\ufede \ufe91\ufec4\ufe8e\ufead\ufef3\ufeea \ufe8d\ufedf\ufeec\ufe8e\ufe97\ufed2 \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe8d\ufedf\ufee4\ufea4\ufe8e\ufed3\ufec8\ufeea \ufecb\ufee0\ufef4\ufeec\ufe8e\n9: \ufeed\ufea3\ufeaa\ufe8d\ufe95 \ufe8d\ufedf\ufe98\ufea8\ufeb0\ufef3\ufee6 \ufe8d\ufedf\ufee4\ufea8\ufe98\ufee0\ufed4\ufeea \ufeed\ufe83\ufee7\ufeee\ufe8d\ufecb\ufeec\ufe8e \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe8d\ufedf\ufe98\ufecc\ufe8e\ufee3\ufede \ufe8d\ufedf\ufebc\ufea4\ufef4\ufea2 \ufee3\ufecc\ufeec\ufe8e\n10: \ufe97\ufeb4\ufeae\ufef3\ufeca \ufe91\ufef4\ufe8e\ufee7\ufe8e\ufe95 \ufe8d\ufedf\ufeec\ufe8e\ufe97\ufed2 \ufeed\ufe97\ufea4\ufeb4\ufef4\ufee8\ufeec\ufe8e \ufeed\ufec3\ufeae\ufed5 \ufe8d\ufedf\ufe98\ufeb8\ufed4\ufef4\ufeae \ufeed\ufe8d\ufefb\ufee7\ufe98\ufeae\ufee7\ufe96 \ufe8d\ufedf\ufee4\ufea0\ufe8e\ufee7\ufef2\n:11: \ufee3\ufe8e \ufeeb\ufeee \ufe8d\ufedf\ufeae\ufef3\ufedc\ufed4\ufeae\ufef1 \ufeed\ufee3\ufe8e \ufeeb\ufef2 \ufe83\ufee7\ufeee\ufe8d\ufecb\ufeea \ufeed\ufee3\ufe8e \ufed3\ufe86\ufe8d\ufe8b\ufeaa\ufee9\n12: \ufec3\ufeae\ufef3\ufed8\ufeea \ufe97\ufeae\ufedb\ufef4\ufe90 \ufeb3\ufeee\ufed3\ufe96 \ufeed\ufef3\ufeae\n13: \ufee3\ufe8e \ufeeb\ufef2 \ufe8d\ufedf\ufeb0\ufe8d\ufedb\ufeae\ufee9 \ufe8d\ufedf\ufeaa\ufe8d\ufea7\ufee0\ufef4\ufeea \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe8d\ufedf\ufe98\ufecc\ufe8e\ufee3\ufede \ufee3\ufecc\ufeec\ufe8e \ufeed\ufeaf\ufef3\ufe8e\ufea9\ufe93 \ufeb3\ufecc\ufe98\ufeec\ufe8e \ufeed\ufe9f\ufecc\ufee0\ufeec\ufe8e \ufe83\ufed3\ufec0\ufede\n14: \ufe8d\ufea7\ufe98\ufeae\ufe8d\ufed5 \ufe8d\ufefb\ufee7\ufeaa\ufead\ufeed\ufef3\ufeaa\n\ufef3\ufeb8\ufe98\ufee4\ufede \ufecb\ufee0\ufef2 \ufecb\ufeaa\ufee9 \ufe83\ufed7\ufeb4\ufe8e\ufee1 \ufee3\ufee8\ufeec\ufe8e\n\ufe91\ufeae\ufee7\ufe8e\ufee3\ufe9e zanti\n\ufe91\ufeae\ufee7\ufe8e\ufee3\ufe9e jobdang\n\ufe8d\ufea7\ufe98\ufeae\ufe8d\ufed5 \ufe8d\ufedf\ufed4\ufef4\ufeb2 \ufe91\ufeee\ufed9\n\ufe8d\ufea7\ufe98\ufeae\ufe8d\ufed5 \ufe8d\ufedf\ufeee\ufe8d\ufe97\ufeb4\ufe8e\ufe8f\n\ufe8d\ufea7\ufe98\ufeae\ufe8d\ufed5 \ufe8d\ufedf\ufeee\ufe8d\ufef1 \ufed3\ufe8e\ufef1\n\ufebb\ufee8\ufe8e\ufecb\ufeea \ufe8d\ufedf\ufed4\ufef4\ufeae\ufeed\ufeb3\ufe8e\ufe95\n15: \ufe91\ufeae\ufee3\ufea0\ufeea \ufe97\ufec4\ufe92\ufef4\ufed8\ufe8e\ufe95 \ufe8d\ufefb\ufee7\ufeaa\ufead\ufeed\ufef3\ufeaa\n16: \ufe8d\ufedf\ufeae\ufe91\ufea2 \ufee3\ufee6 \ufe8d\ufefb\ufee7\ufe98\ufeae\ufee7\ufe96 \ufeed\ufec3\ufeae\ufed7\ufeea\n17: \ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufea4\ufeaa\ufef3\ufe9a \ufe8d\ufefb\ufee7\ufeaa\ufead\ufeed\ufef3\ufeaa\n18: \ufe83\ufedb\ufeee\ufe8d\ufea9 \ufeb3\ufeae\ufef3\ufeea \ufee3\ufeec\ufee4\ufeea \ufe9f\ufeaa\ufe8d \ufedf\ufee0\ufeec\ufe8e\ufe97\ufed2\n19: \ufe8d\ufee7\ufeb8\ufe8e\ufe80 \ufee3\ufeaa\ufeed\ufee7\ufeea\n20: \ufee3\ufe8e \ufeeb\ufeee \ufe8d\ufedf\ufee4\ufecc\ufe8e\ufedf\ufe9e cup \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufea4\ufeb4\ufef4\ufee6 \ufe83\ufea9\ufe8d\ufe80\ufee9\n:21 \ufee3\ufe8e \ufeeb\ufef2 \ufe83\ufea9\ufeed\ufe8d\ufe95 Xposed \ufeed\ufee3\ufe8e \ufed3\ufe86\ufe8d\ufe8b\ufeaa\ufeeb\ufe8e \ufeed\ufedb\ufef4\ufed4\ufef4\ufeea \ufe97\ufe9c\ufe92\ufef4\ufe98\ufeec\ufe8e \ufeed\ufe87\ufeaf\ufe8d\ufedf\ufe98\ufeec\ufe8e\nip:22 \ufe8d\ufedf\ufea0\ufeec\ufe8e\ufe8d\ufeaf \ufeed\ufee3\ufe8e \ufed3\ufe8e\ufe8b\ufeaa\ufe97\ufeea\n:23 \ufea9\ufead\ufeed\ufeb1 \ufee3\ufe98\ufee8\ufeee\ufecb\ufeea\n:24 \ufe8d\ufedf\ufea4\ufebc\ufeee\ufedd \ufecb\ufee0\ufef2 \ufe8d\ufead\ufed7\ufe8e\ufee1 \ufecb\ufe8e\ufedf\ufee4\ufef4\ufeea\n");
				// Same label as the fourth dialog; the button only dismisses.
				androidDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// A new dialog from androidDialog on each tap.
				androidDialog.create().show();
			}
		});
		
		// Second image on the fifth card; unlike the store links it opens a direct download page
		// in whatever app handles web addresses.
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Overwrites action and data on the shared mediafireIntent before launching, like
				// the other links.
				mediafireIntent.setAction(Intent.ACTION_VIEW);
				mediafireIntent.setData(Uri.parse("https://www.mediafire.com/download/cvw2h7qsxnd6gcb"));
				// Throws ActivityNotFoundException when no app can view web addresses, just like
				// the other link taps.
				startActivity(mediafireIntent);
			}
		});
		
		// Link image for the last card, launching through intent24.
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The action is set before the data; the two calls are independent, so their order
				// does not matter.
				intent24.setAction(Intent.ACTION_VIEW);
				intent24.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.conto24"));
				startActivity(intent24);
			}
		});
		
		// The listener is created before any interstitial exists; its callbacks read the ad field
		// only when they run, which is after initializeLogic has assigned it.
		_ad_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the interstitial the moment loading finishes, so it covers the screen
				// without any user action; it calls show on the field, which after a retry holds
				// the newest instance, the one that loaded.
				ad.show();
			}
			
			// On a failed load, the old instance is discarded and the field is pointed at a new
			// one configured exactly as in initializeLogic.
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// Retry with a fresh interstitial instance
				ad = new InterstitialAd(getApplicationContext());
				// Reattaching this same listener is what lets a new failure trigger another retry
				// and a later success trigger show.
				ad.setAdListener(_ad_ad_listener);
				// The ad unit id has to be set before loadAd; the SDK refuses a load request
				// without one.
				ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// The new request starts at once, with no delay or attempt limit in this callback,
				// so retries continue for as long as loads keep failing.
				ad.loadAd(new AdRequest.Builder().build());
			}
			
			// Nothing happens when the ad opens.
			@Override
			public void onAdOpened() {
			}
			
			// Closing the ad does not request another, so each successful load is shown once and
			// the activity stays as it was underneath.
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Starts both ad loads; it depends on initialize having bound adview1 and built
	 * _ad_ad_listener first.
	 */
	private void initializeLogic() {
		// The banner gets a plain request with no targeting options.
		adview1.loadAd(new AdRequest.Builder().build());
		// The interstitial is bound to the application context, not the activity, and the listener
		// is attached before loadAd so the onAdLoaded callback cannot be missed.
		ad = new InterstitialAd(getApplicationContext());
		ad.setAdListener(_ad_ad_listener);
		ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		ad.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Forwards every result to the superclass without any handling of its own, so no request code
	 * has special meaning here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the application context, so it works from any callback but takes no
	 * styling from the activity theme.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the view's left edge relative to its window, not the screen; a view at window offset
	 * (40, 120) returns 40.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array as x then y, so the array must have at least
		// two elements.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns the y slot; for the view at (40, 120) this gives
	 * 120.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range [_min, _max] with a new Random on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// For _min 3 and _max 7 the bound is 5, nextInt gives 0 to 4, and adding 3 yields 3 to 7;
		// if _max is below _min the bound is zero or negative and nextInt throws
		// IllegalArgumentException, and the same happens when the range is so wide that _max -
		// _min + 1 overflows.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of currently checked rows as doubles, in ascending position order,
	 * since SparseBooleanArray keeps its keys sorted.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can still hold entries whose value is false, for rows that were checked and
		// later unchecked, which is why the loop tests each value.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by entry index, not by list position; keyAt turns the index back into a row
		// position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries count; with rows 1 and 4 checked and row 2 unchecked after a
			// check, the result is [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// An empty list is returned when no row is checked.
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels with the current display density; 16 dp on a density of 2.0
	 * gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		// The result stays a float, so callers that need whole pixels must round or truncate it
		// themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels for the current orientation, so the value swaps with the height when the
	 * device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the resources' display metrics on each call, so it reflects the current
		// configuration rather than a cached value.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels for the current orientation, read from the same display metrics as the
	 * width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
