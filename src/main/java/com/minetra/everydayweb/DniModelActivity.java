/*
 * Displays one card image whose URL comes from a DniModel carried in the starting intent, and
 * tints the surrounding layout with a colour taken from that image. onCreate loads the image
 * through Glide with a listener and also starts loading an interstitial ad, which onBackPressed
 * shows, if it is ready, before the screen closes. The share button downloads the same URL again
 * as a bitmap, saves it to the media store and passes the resulting content URI to a system
 * chooser. onCreate and onShBtnClick both read the EXTRA_PHOTO extra, so the starting intent must
 * carry it.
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

public class DniModelActivity extends AppCompatActivity {


    /**
     * The caller must put a DniModel under this key; if it is absent, the parcelable read returns
     * null and the later getUrl() call fails.
     */
    public static final String EXTRA_PHOTO = "PhotoModelActivity.SPACE_PHOTO";


    private ImageView mImageView;
    Button shBtn;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dni_model);
        shBtn = findViewById(R.id.shBtn);
        Typeface font = Typeface.createFromAsset( getApplicationContext().getAssets(), String.format( Locale.ENGLISH, "fonts/%s", "text.ttf"));
        shBtn.setTypeface(font);
        mImageView = findViewById(R.id.image);

        DniModel photo = getIntent().getParcelableExtra(EXTRA_PHOTO);

        // DiskCacheStrategy.SOURCE keeps the original download on disk rather than the resized
        // result.
        Glide.with(this)
                .load(photo.getUrl())
                .asBitmap()
                .fitCenter()
                .placeholder(R.drawable.load)
                .error(R.drawable.error)
                .listener(new RequestListener<String, Bitmap>() {

                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        Log.e("DniModelActivity", "Card image failed to load");
                        // Returning false lets Glide go on to show the error drawable in the
                        // ImageView.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // The palette is computed before the bitmap is shown. Because the method
                        // returns false, Glide also delivers the bitmap to the ImageView target
                        // itself, so setting it here only makes it appear sooner.
                        onPalette(Palette.from(resource).generate());
                        mImageView.setImageBitmap(resource);
                        return false;
                    }

                    public void onPalette(Palette palette) {
                        if (null != palette) {
                           // The layout must nest the ImageView at least two levels inside a
                           // ViewGroup, or this cast fails. Color.GRAY is the fallback colour when
                           // the image has no dark vibrant swatch.
                           ViewGroup parent = (ViewGroup) mImageView.getParent().getParent();
                            parent.setBackgroundColor(palette.getDarkVibrantColor(Color.GRAY));
                        }
                    }
                })
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(mImageView);
        // The ad starts loading as the screen opens, so it has time to be ready by the time the
        // user presses back.
        this.interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // When the ad has not finished loading, pressing back closes the screen with no ad.
        // finish() runs in either case, so the screen is closed under the ad when one is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        finish();
    }

    /**
     * Runs a fresh bitmap request for the same URL, with no placeholder or size options; every
     * step of the share happens in the target callbacks once the bitmap is available.
     */
    public void onShBtnClick(View view){
        DniModel model = getIntent().getParcelableExtra(EXTRA_PHOTO);
                Glide.with(this)
                .load(model.getUrl())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        Intent share = new Intent(Intent.ACTION_SEND);
                        // insertImage saves the bitmap into the shared image store and returns its
                        // content URI as a string, or null when the store refuses it. That URI is
                        // what the receiving app reads.
                        String saved = MediaStore.Images.Media.insertImage(getContentResolver(), resource, "", null);
                        // A refused save goes through the same path as a failed download, so the
                        // user sees the same error toast in both cases.
                        if (saved == null) {
                            onLoadFailed(null, null);
                            return;
                        }
                        share.putExtra(Intent.EXTRA_STREAM,Uri.parse(saved));
                        share.setType("image/*");
                        // The chooser is given an empty title.
                        startActivity(Intent.createChooser(share, ""));
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        Toast.makeText(getApplicationContext(), "Ошибка отправки", Toast.LENGTH_SHORT).show();
                        super.onLoadFailed(e, errorDrawable);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        // This fires as soon as the request begins, so the user gets feedback
                        // before the download and save finish.
                        Toast.makeText(getApplicationContext(), "Готовим отправку...", Toast.LENGTH_SHORT).show();
                        super.onLoadStarted(placeholder);
                    }

                });

    }


}
