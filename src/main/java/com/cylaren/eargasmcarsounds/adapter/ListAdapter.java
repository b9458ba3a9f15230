/*
 * Feeds a RecyclerView with car cards built from a list of ListItem objects: onCreateViewHolder
 * inflates the card layout and wraps it in a holder that caches its child views, and
 * onBindViewHolder fills those views from the item at each position, loading the picture from its
 * link through Picasso. Two buttons on each card play that item's raw acceleration or rev sound
 * through one MediaPlayer shared by every card, and StopAudio releases it.
 */
package com.cylaren.eargasmcarsounds.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cylaren.eargasmcarsounds.R;
import com.cylaren.eargasmcarsounds.car_data.ListItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.holder> {

    private LayoutInflater inflater;
    private List<ListItem> listData;
    /**
     * The single player for all cards; it is null until the first button click and again after
     * StopAudio.
     */
    private MediaPlayer mediaPlayer;
    private Context mContext;

    // Constructor for our Adapter
    public ListAdapter(List<ListItem> listData, Context c) {
        // Store the context object and listdata passed to the constructor.
        mContext=c;
        // The inflater is taken from the context once and reused for every card that is created.
        this.inflater = LayoutInflater.from(c);
        // The list is kept by reference, so getItemCount and onBindViewHolder always read its
        // current contents.
        this.listData = listData;
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView adds the card itself, while parent
     * still supplies the layout parameters.
     */
    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate item layout and create holder
        View view = inflater.inflate(R.layout.card_item, parent, false);
        holder viewHolder = new holder(view);
        return viewHolder;
    }

    /**
     * Held views are reused for other positions, so each bind sets fresh listeners that replace
     * the old ones; item is final so both listeners can capture it and play the sound of the card
     * now shown.
     */
    @Override
    public void onBindViewHolder(holder viewHolder, int position) {
        // Use the provided ViewHolder to show the car data at given position.
        final ListItem item = listData.get(position);
        viewHolder.CarLogo.setImageResource(item.getCarLogo());
        viewHolder.CarModel.setText(item.getCarModelName());
        String url = item.getCarPicLink();
        // The placeholder drawable stays on screen until the image from the link has loaded.
        Picasso.with(mContext).load(url).placeholder(R.drawable.loading_image).into(viewHolder.CarPic);

        viewHolder.AccelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops and releases the previous sound first, so a tap on any card cuts off
                // whatever is playing and only one player holds resources.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                // create prepares the raw resource before returning, which lets start follow
                // directly.
                mediaPlayer = MediaPlayer.create(mContext, item.getCarAccelId());
                mediaPlayer.start();
                CharSequence text = "Playing...";
                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(mContext, text, duration);
                toast.show();
            }
        });

        // Same flow as the acceleration button, but with the item's rev resource.
        viewHolder.RevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(mContext, item.getCarRevId());
                mediaPlayer.start();
                CharSequence text = "Playing...";
                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(mContext, text, duration);
                toast.show();
                }
        });
    }

    /**
     * Setting the field to null means the next click skips releasing an already released player,
     * and calling this twice does nothing.
     */
    public void StopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public int getItemCount() {
        // return total item.
        return listData.size();
    }

    /**
     * Looks up each child view once per inflated card, so binding never searches the layout again.
     */
    class holder extends RecyclerView.ViewHolder{
        // views
        private ImageView CarLogo;
        private TextView CarModel;
        private ImageView CarPic;
        private Button AccelButton;
        private Button RevButton;

        // the root view
        private View container;

        public holder(View itemView) {
            super(itemView);

            // get the views.
            CarLogo = (ImageView) itemView.findViewById(R.id.brand_logo_ImageView);
            CarModel = (TextView)itemView.findViewById(R.id.carModel_TextView);
            CarPic = (ImageView) itemView.findViewById(R.id.car_picture_ImageView);
            AccelButton = (Button) itemView.findViewById(R.id.button_accel);
            RevButton = (Button) itemView.findViewById(R.id.button_rev);
            container = itemView.findViewById(R.id.cont_item_root);

        }
    }
}
