/*
 * Shows every KalModel image in a two-column grid and opens PhotoModelActivity for the tapped one.
 * onCreate attaches the inner adapter, built over KalModel.getKalModels(), to a RecyclerView.
 * Cells are bound with Glide, and each view holder turns a tap into an Intent that carries the
 * tapped model. Back keeps the default activity behaviour, since it is not overridden.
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

public class ShowKalDays extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_kal_days);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        RecyclerView rvImages = findViewById(R.id.rv_images);
        // The grid's own size does not depend on item changes, so RecyclerView can skip a full
        // re-layout when they change.
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(gridLayoutManager);

        // The model array is fetched once here; the adapter keeps that reference and reports its
        // length as the cell count.
        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(this, KalModel.getKalModels());
        rvImages.setAdapter(imageGalleryAdapter);
    }
    /**
     * Inner, not static, so the view holder's startActivity is the enclosing activity's method.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private KalModel[] mPhotoModels;

        public ImageGalleryAdapter(Context context, KalModel[] photoModels) {
            mContext = context;
            mPhotoModels = photoModels;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false: the parent supplies layout params, and RecyclerView adds the
            // cell itself.
            View photoView = layoutInflater.inflate(R.layout.customl, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            KalModel photoModel = mPhotoModels[position];
            ImageView photoImageView = holder.mPhotoImageView;

            // Loading into the ImageView replaces any request a recycled cell still had, so old
            // images do not land in reused cells.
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
                // Taps on a holder with no current adapter position (NO_POSITION) are ignored,
                // which avoids indexing the array with -1.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    KalModel photoModel = mPhotoModels[position];

                    Intent intent = new Intent(mContext, PhotoModelActivity.class);
                    // PhotoModelActivity requires a KalModel under this key and fails to load
                    // without it.
                    intent.putExtra(PhotoModelActivity.EXTRA_PHOTO, photoModel);
                    startActivity(intent);
                }
            }
        }
    }
}
