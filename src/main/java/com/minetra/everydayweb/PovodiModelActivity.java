/*
 * Shows one PovodiModel image full screen, tints the screen from its colours and shares it on
 * request. onCreate takes the model from the launching Intent, loads its URL through Glide and
 * lets a listener derive a background colour with Palette before setting the bitmap. An
 * interstitial ad is requested at the same time and shown on back only if it is ready. The share
 * handler fetches the URL again as a bitmap, stores it in the MediaStore and offers the content
 * URI to a chooser.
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

public class PovodiModelActivity extends AppCompatActivity {
    /**
     * Holds the same string as PhotoModelActivity.EXTRA_PHOTO; ShowPovodi stores a PovodiModel
     * under it, and this screen reads the extra back as that type.
     */
    public static final String EXTRA_PHOTO = "PhotoModelActivity.SPACE_PHOTO";
    private ImageView mImageView;
    Button shBtn;
   /**
    * Requested in onCreate and checked on back; the ad may not have finished loading by then.
    */
   private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_povodi_model);

        shBtn = findViewById(R.id.shBtn);
        // Loads the bundled asset fonts/text.ttf for the share button's text.
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), String.format(Locale.ENGLISH,
                "fonts/%s", "text.ttf"));
        shBtn.setTypeface(font);

        mImageView = findViewById(R.id.image);



        // Precondition: the Intent must carry a PovodiModel under EXTRA_PHOTO, because
        // getParcelableExtra gives null when it is missing and getUrl is called straight away.
        PovodiModel photoModel = getIntent().getParcelableExtra(EXTRA_PHOTO);

        // The bitmap is scaled with fitCenter, the load and error drawables cover the waiting and
        // failure cases, and SOURCE disk caching stores the original download rather than the
        // scaled result.
        Glide.with(PovodiModelActivity.this).load(photoModel.getUrl()).asBitmap().fitCenter().placeholder(R.drawable.load).error(R.drawable.error).listener(new RequestListener<String, Bitmap>()
        {
            @Override
            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource)
            {
                Log.e("PovodiModelActivity", "Card image failed to load");
                // Returning false keeps Glide's own failure handling, which shows the error
                // drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource)
            {
                // The palette is computed synchronously before the bitmap is set; returning false
                // still lets Glide hand the bitmap to the view target as well.
                onPalette(Palette.from(resource).generate());
                mImageView.setImageBitmap(resource);
                return false;
            }

            // Tints the screen background with the image's dark vibrant colour
            public void onPalette(Palette palette)
            {
                if (null != palette)
                {
                    // Depends on the layout: the image view must sit two levels inside a
                    // ViewGroup, and that ancestor receives the colour.
                    ViewGroup parent = (ViewGroup) mImageView.getParent().getParent();


                    // Gray is used when no dark vibrant swatch is found.
                    parent.setBackgroundColor(palette.getDarkVibrantColor(Color.GRAY));


                }
            }
        }).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(mImageView);



        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts at creation so the ad has the whole visit to become ready.
        interstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {

        // super is not called; a ready ad is shown, an unready one is skipped, and finish closes
        // the screen either way.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        finish();
    }
    public void onShBtnClick(View v) {
        // The model is read from the Intent again, with the same extra requirement as onCreate.
        PovodiModel photoModel = getIntent().getParcelableExtra(EXTRA_PHOTO);
        Glide.with(PovodiModelActivity.this)
                .load(photoModel.getUrl())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        // Inserts the bitmap into the shared image store with an empty title and
                        // no description; a null result means the insert failed.
                        String saved = MediaStore.Images.Media.insertImage(getContentResolver(), resource, "", null);
                        if (saved == null) {
                            // A failed save goes through the same callback as a failed download,
                            // so both show the error toast.
                            onLoadFailed(null, null);
                            return;
                        }
                        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
                        shareIntent.setType("image/*");
                        // ACTION_SEND with an image stream, shown through a chooser with an empty
                        // title.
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
                        // Shown as soon as the share download starts, before the bitmap is ready.
                        Toast.makeText(
                                getApplicationContext(),
                                "Готовим отправку..." ,
                                Toast.LENGTH_SHORT).show();
                        super.onLoadStarted(placeholder);
                    }
                });
    }
}
