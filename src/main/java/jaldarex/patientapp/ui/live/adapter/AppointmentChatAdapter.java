/*
 * Binds a list of chat messages into RecyclerView rows. A message goes on the sender side when its
 * user id matches getOnlinebook() of the stored user, and on the receiver side otherwise. On
 * either side a message type of "0" shows text. Any other type treats the message as a Firebase
 * Storage path, resolves its download URL asynchronously and loads it with Glide. Because rows are
 * recycled, each async callback first checks through isBoundTo that the holder still shows the
 * same model. Tapping an image resolves the URL again and passes it to the OnItemClickListener.
 */
package jaldarex.patientapp.ui.live.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;

import java.util.List;

import jaldarex.patientapp.R;
import jaldarex.patientapp.databinding.ListItemChatAdapterBinding;
import jaldarex.patientapp.ui.live.model.ChatModel;
import jaldarex.patientapp.utils.AppPreferencesHelper;
import jaldarex.patientapp.utils.BindingAdapters;
import jaldarex.patientapp.utils.TimeAgo;

public class AppointmentChatAdapter extends RecyclerView.Adapter<AppointmentChatAdapter.ViewHolder> {

    /**
     * Held by reference, so changes to the caller's list show up here. isBoundTo relies on this
     * list to match positions to models.
     */
    List<ChatModel> arrData;
    OnItemClickListener itemClickListener;
    AppPreferencesHelper mSharePresenter;
    Activity activity;

    /**
     * Receives an image's resolved download URL when its row is tapped.
     */
    public interface OnItemClickListener {
        void onZoomImage(Uri downloadUrl);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the activity, so the activity must not be null by the time rows
        // are created.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.list_item_chat_adapter, parent, false);
        return new ViewHolder(view);
    }


    public AppointmentChatAdapter(Activity activity, AppPreferencesHelper mSharePresenter, OnItemClickListener itemClickListener, List<ChatModel> arrData) {
        this.arrData = arrData;
        this.itemClickListener = itemClickListener;
        this.mSharePresenter = mSharePresenter;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final ChatModel model = arrData.get(position);
        // Both user ids must be non-null, since equalsIgnoreCase is called on the model's id and
        // the stored user is dereferenced for every row.
        if (model.getUserid().equalsIgnoreCase(mSharePresenter.getUser().getOnlinebook())) {
            holder.getBinding().senderLay.setVisibility(View.VISIBLE);
            holder.getBinding().receiverLay.setVisibility(View.GONE);
            // The date string must parse as a long, or Long.valueOf throws NumberFormatException
            // while binding.
            holder.getBinding().timeRight.setText(TimeAgo.getTimeAgo(Long.valueOf(model.getDate())));
            holder.getBinding().tvMsgRight.setText(model.getMessage());
            // Text messages use type "0"; any other value, including an unknown one, takes the
            // image branch.
            if (model.getMsgType().equalsIgnoreCase("0")) {
                holder.getBinding().tvMsgRight.setVisibility(View.VISIBLE);

                holder.getBinding().imgMsgRight.setVisibility(View.GONE);
            } else {
                // Shows the placeholder at once, so a recycled view does not keep showing a
                // previous row's image while the URL resolves.
                Glide.with(holder.getBinding().imgMsgRight.getContext()).load(R.drawable.no_preview).into(holder.getBinding().imgMsgRight);
                // The message is turned into a storage path by replacing every underscore with a
                // slash, e.g. "chat_abc_img.jpg" becomes "chat/abc/img.jpg".
                FirebaseStorage.getInstance().getReference().child(model.getMessage().replace("_", "/")).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                    @Override
                    public void onSuccess(Uri downloadUrl) {
                        // The URL arrives later. If the holder has since been rebound to another
                        // message, loading here would put the wrong image in that row.
                        if (!isBoundTo(holder, model)) return;
                        Glide.with(holder.getBinding().imgMsgRight.getContext())
                                .load(downloadUrl)
                                .error(R.drawable.no_preview)
                                .placeholder(R.drawable.no_preview)
                                .into(holder.getBinding().imgMsgRight);
                    }
                });
                // The listener only fires when the URL lookup succeeds; a failed lookup leaves the
                // tap without effect.
                holder.getBinding().imgMsgRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        FirebaseStorage.getInstance().getReference().child(model.getMessage().replace("_", "/")).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                            @Override
                            public void onSuccess(Uri downloadUrl) {
                                itemClickListener.onZoomImage(downloadUrl);
                            }
                        });
                    }
                });
                holder.getBinding().tvMsgRight.setVisibility(View.GONE);
                holder.getBinding().imgMsgRight.setVisibility(View.VISIBLE);

            }
        } else {
            holder.getBinding().senderLay.setVisibility(View.GONE);
            holder.getBinding().receiverLay.setVisibility(View.VISIBLE);
            holder.getBinding().timeLeft.setText(TimeAgo.getTimeAgo(Long.valueOf(model.getDate())));
            holder.getBinding().tvMsgLeft.setText(model.getMessage());

            if (model.getMsgType().equalsIgnoreCase("0")) {
                holder.getBinding().tvMsgLeft.setVisibility(View.VISIBLE);

                holder.getBinding().imgMsgLeft.setVisibility(View.GONE);
            } else {
                // Same flow as the sender side, using the left-hand views.
                Glide.with(holder.getBinding().imgMsgLeft.getContext()).load(R.drawable.no_preview).into(holder.getBinding().imgMsgLeft);
                FirebaseStorage.getInstance().getReference().child(model.getMessage().replace("_", "/")).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                    @Override
                    public void onSuccess(Uri downloadUrl) {
                        if (!isBoundTo(holder, model)) return;
                        Glide.with(holder.getBinding().imgMsgLeft.getContext())
                                .load(downloadUrl)
                                .error(R.drawable.no_preview)
                                .placeholder(R.drawable.no_preview)
                                .into(holder.getBinding().imgMsgLeft);
                    }
                });
                holder.getBinding().imgMsgLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        FirebaseStorage.getInstance().getReference().child(model.getMessage().replace("_", "/")).getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                            @Override
                            public void onSuccess(Uri downloadUrl) {
                                itemClickListener.onZoomImage(downloadUrl);
                            }
                        });
                    }
                });

                holder.getBinding().tvMsgLeft.setVisibility(View.GONE);
                holder.getBinding().imgMsgLeft.setVisibility(View.VISIBLE);
                BindingAdapters.setImage(holder.getBinding().imgMsgLeft,
                        model.getMessage());
            }
        }
    }

    /**
     * Compares by identity, so a row whose model object was replaced, even with an equal one,
     * counts as no longer bound.
     */
    private boolean isBoundTo(ViewHolder holder, ChatModel model) {
        int pos = holder.getAdapterPosition();
        // The size check covers a list that shrank after the callback was registered.
        return pos != RecyclerView.NO_POSITION && pos < arrData.size() && arrData.get(pos) == model;
    }

    @Override
    public int getItemCount() {
        //returns the number of elements the RecyclerView will display
        return arrData.size();
    }

    // Gives access to single items in the RecyclerView
    public class ViewHolder extends RecyclerView.ViewHolder {

        ListItemChatAdapterBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // The item layout must be a data-binding layout for the binding to be created.
            binding = DataBindingUtil.bind(itemView);
        }

        ListItemChatAdapterBinding getBinding() {
            return binding;
        }

    }

}
