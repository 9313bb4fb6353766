package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Stand-in for RongCloud's image message: the local uri of a picked image (what ImagePlugin sends). */
@MessageTag(value = "RC:ImgMsg", flag = 3)
public class ImageMessage extends MessageContent {
    private Uri localUri;

    public ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        super(data);
        try {
            // Only localPath is read here; RongCloud's ImageMessage also restores the sender from
            // "user", so getUserInfo() stays null after decoding.
            String uri = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("localPath", null);
            localUri = uri == null ? null : Uri.parse(uri);
        } catch (JSONException e) {
            localUri = null;
        }
    }

    /**
     * thumbUri is ignored in this stub; RongCloud's ImageMessage keeps it as the thumbnail uri.
     */
    public static ImageMessage obtain(Uri thumbUri, Uri localUri) {
        ImageMessage message = new ImageMessage();
        message.localUri = localUri;
        return message;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("localPath", localUri == null ? null : localUri.toString());
            json.putOpt("user", getJSONUserInfo());
        } catch (JSONException ignored) {
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localUri == null ? null : localUri.toString());
    }

    public static final Parcelable.Creator<ImageMessage> CREATOR = new Parcelable.Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            String uri = source.readString();
            return obtain(null, uri == null ? null : Uri.parse(uri));
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };

    @Override
    public String toString() {
        return "ImageMessage{localUri=" + localUri + '}';
    }
}
