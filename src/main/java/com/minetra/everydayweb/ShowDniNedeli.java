/*
 * Shows every DniModel image in a two-column grid and opens DniModelActivity for the tapped one.
 * onCreate connects a RecyclerView to the inner adapter over the array from
 * DniModel.getDniModels(). The adapter binds each cell with Glide, and each view holder listens
 * for taps, looks up the model at its adapter position and starts the detail screen with that
 * model as an extra.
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

public class ShowDniNedeli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_dni_nedeli);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);


        RecyclerView rvImages = findViewById(R.id.rv_images);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip a full
        // re-layout when items change.
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(gridLayoutManager);

        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(this, DniModel.getDniModels());
        rvImages.setAdapter(imageGalleryAdapter);
    }
    @Override
    public void onBackPressed() {
        // Back only closes this screen; super is not called.
        finish();
    }

    /**
     * Non-static inner class, so the startActivity call in its view holder runs on the enclosing
     * activity.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        /**
         * Keeps the reference it is given; its length is the cell count.
         */
        private DniModel[] mPhotoModels;

        public ImageGalleryAdapter(Context context, DniModel[] photoModels) {
            mContext = context;
            mPhotoModels = photoModels;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false: the parent supplies layout params, and RecyclerView attaches
            // the cell itself.
            View photoView = layoutInflater.inflate(R.layout.customl, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            DniModel photoModel = mPhotoModels[position];
            ImageView photoImageView = holder.mPhotoImageView;

            // Glide ties the request to the ImageView, so a recycled cell drops its previous
            // request before loading the new URL.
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
                // getAdapterPosition is NO_POSITION while the holder has no current position, such
                // as during a pending layout; a tap is ignored then.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    DniModel photoModel = mPhotoModels[position];

                    Intent intent = new Intent(mContext, DniModelActivity.class);
                    // DniModelActivity reads a DniModel under this key.
                    intent.putExtra(DniModelActivity.EXTRA_PHOTO, photoModel);
                    startActivity(intent);
                }
            }
        }
    }
}
