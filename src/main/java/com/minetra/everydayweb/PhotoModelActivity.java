/*
 * Displays one KalModel image full screen, tints the screen from the image's colours, and lets the
 * user share the picture. onCreate reads the model from the launching Intent and loads its URL
 * through Glide. A listener runs a Palette pass on the loaded bitmap before showing it. onCreate
 * also starts loading an interstitial ad, which onBackPressed shows only if it is ready before
 * closing the screen. onShBtnClick downloads the same URL again as a bitmap, saves it to the
 * MediaStore and passes the resulting content URI to a share chooser.
 */
package com.minetra.everydayweb;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class PhotoModelActivity extends AppCompatActivity {
    /**
     * ShowKalDays puts its KalModel under this key; DniModelActivity uses the same string for its
     * own model.
     */
    public static final String EXTRA_PHOTO = "PhotoModelActivity.SPACE_PHOTO";
    private ImageView mImageView;
    Button shBtn;
   /**
    * Created and given a load request in onCreate; loading runs asynchronously, so the ad may
    * still be unready when back is pressed.
    */
   private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_model);

        shBtn = findViewById(R.id.shBtn);
        // Loads the bundled asset fonts/text.ttf; the format call only joins the folder and the
        // file name.
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.ENGLISH,
                "fonts/%s", "text.ttf"));
        shBtn.setTypeface(font);

        mImageView = findViewById(R.id.image);



        // Precondition: the launching Intent must carry a KalModel under EXTRA_PHOTO, because
        // getParcelableExtra returns null when the key is absent and getUrl is then called on the
        // result.
        KalModel photoModel = getIntent().getParcelableExtra(EXTRA_PHOTO);

        // fitCenter scales the bitmap to fit inside the view, the load drawable shows while
        // fetching and the error drawable on failure; the SOURCE strategy keeps the original
        // download in the disk cache rather than the resized result.
        Glide.with(PhotoModelActivity.this).load(photoModel.getUrl()).asBitmap().fitCenter().placeholder(R.drawable.load).error(R.drawable.error).listener(new RequestListener<String, Bitmap>()
        {
            @Override
            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource)
            {
                Log.e("PhotoModelActivity", "Card image failed to load");
                // Returning false leaves the failure to Glide's normal handling, which puts the
                // error drawable into the view.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource)
            {
                // Palette generation runs synchronously here, so the background is recoloured
                // before the bitmap is set; returning false then lets Glide also deliver the
                // bitmap to the view target.
                onPalette(Palette.from(resource).generate());
                mImageView.setImageBitmap(resource);
                return false;
            }

            // Tints the screen background with the image's dark vibrant colour
            public void onPalette(Palette palette)
            {
                if (null != palette)
                {
                    // Depends on the layout nesting: the image view's grandparent must be a
                    // ViewGroup, and that outer container is the one recoloured.
                    ViewGroup parent = (ViewGroup) mImageView.getParent().getParent();


                    // Gray is used when the palette finds no dark vibrant swatch.
                    parent.setBackgroundColor(palette.getDarkVibrantColor(Color.GRAY));


                }
            }
        }).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(mImageView);




        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad download starts on screen creation so it has the whole visit to become ready.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Does not call super; finish closes the screen directly, and an ad that has not loaded
        // yet is skipped rather than waited for.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        finish();
    }
    public void onShBtnClick(View v) {
        // Reads the model from the Intent again instead of keeping it in a field, with the same
        // extra requirement as onCreate.
        KalModel photoModel = getIntent().getParcelableExtra(EXTRA_PHOTO);
        Glide.with(PhotoModelActivity.this)
                .load(photoModel.getUrl())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        // Writes the bitmap into the shared image store with an empty title and no
                        // description; the returned string is a content URI, or null when the
                        // insert fails.
                        String saved = MediaStore.Images.Media.insertImage(getContentResolver(), resource, "", null);
                        if (saved == null) {
                            // Reuses the failure callback so a failed save shows the same error
                            // toast as a failed download.
                            onLoadFailed(null, null);
                            return;
                        }
                        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
                        shareIntent.setType("image/*");
                        // The chooser lets the user pick the receiving app; its title is empty.
                        startActivity(Intent.createChooser(shareIntent, ""));
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        Toast.makeText(
                                getApplicationContext(),
                                "Ошибка отправки" ,
                                Toast.LENGTH_SHORT).show();
                        super.onLoadFailed(e, errorDrawable);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        // Runs when the share download begins, giving feedback before the bitmap
                        // arrives.
                        Toast.makeText(
                                getApplicationContext(),
                                "Готовим отправку..." ,
                                Toast.LENGTH_SHORT).show();
                        super.onLoadStarted(placeholder);
                    }
                });
    }
}
