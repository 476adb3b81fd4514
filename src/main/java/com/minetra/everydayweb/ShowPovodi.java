/*
 * Grid screen for occasion images, reached from the Povodi list after it stores the chosen
 * occasion. onCreate builds a two-column RecyclerView whose adapter binds each cell through Glide.
 * Its view holders start PovodiModelActivity with the tapped PovodiModel. The model array is
 * fetched once in onCreate, so a later change to Povodi.count takes effect only when this screen
 * is created again.
 */
package com.minetra.everydayweb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Shows PovodiModel images in a two-column grid; tapping one opens PovodiModelActivity.
 * PovodiModel.getPovodiModels() picks the images from Povodi.count, so each occasion shows its own
 * set.
 */
public class ShowPovodi extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_povodi);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);


        RecyclerView rvImages = findViewById(R.id.rv_images);
        // Item changes never alter the grid's own size, so RecyclerView can skip a full re-layout
        // when they occur.
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(gridLayoutManager);

        // The adapter is built over the array returned at this moment; getItemCount reads that
        // array's length.
        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(this, PovodiModel.getPovodiModels());
        rvImages.setAdapter(imageGalleryAdapter);
    }
    @Override
    public void onBackPressed() {
        // Only closes this screen; because Povodi finished itself, the user leaves the occasion
        // flow rather than returning to the list.
        finish();
    }

    /**
     * Inner, not static, so startActivity inside the view holder uses the enclosing activity.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private PovodiModel[] mPhotoModels;

        public ImageGalleryAdapter(Context context, PovodiModel[] photoModels) {
            mContext = context;
            mPhotoModels = photoModels;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false so the parent only supplies layout params; RecyclerView
            // attaches the cell.
            View photoView = layoutInflater.inflate(R.layout.customl, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            PovodiModel photoModel = mPhotoModels[position];
            ImageView photoImageView = holder.mPhotoImageView;

            // The request is bound to the ImageView, so a recycled cell cancels its earlier load
            // before showing the new URL.
            Glide.with(mContext)
                    .load(photoModel.getUrl())
                    .placeholder(R.drawable.load)
                    .error(R.drawable.error)
                    .into(photoImageView);
        }

        @Override
        public int getItemCount() {
            return mPhotoModels.length;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public ImageView mPhotoImageView;

            public MyViewHolder(View itemView) {
                super(itemView);

                mPhotoImageView = itemView.findViewById(R.id.iv_photo);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // NO_POSITION means the holder has no current position, such as during a pending
                // layout; the tap is dropped then.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    PovodiModel photoModel = mPhotoModels[position];

                    Intent intent = new Intent(mContext, PovodiModelActivity.class);
                    // PovodiModelActivity reads this key back as a PovodiModel and needs it
                    // present to load the image.
                    intent.putExtra(PovodiModelActivity.EXTRA_PHOTO, photoModel);
                    startActivity(intent);
                }
            }
        }
    }
}
