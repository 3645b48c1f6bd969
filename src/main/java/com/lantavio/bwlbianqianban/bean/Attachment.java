package com.lantavio.bwlbianqianban.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import it.feio.android.omninotes.commons.models.BaseAttachment;

/**
 * A file attached to a note; the uri is kept as text so the note stays Serializable.
 */
public class Attachment extends BaseAttachment implements Parcelable {

    public Attachment(Uri uri, String mimeType) {
        super(uri.toString(), mimeType);
    }

    protected Attachment(Parcel in) {
        super(in.readString(), in.readString());
        setSize(in.readLong());
        setLength(in.readLong());
    }

    public Uri getUri() {
        return Uri.parse(getUriPath());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getUriPath());
        dest.writeString(getMime_type());
        dest.writeLong(getSize());
        dest.writeLong(getLength());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };
}
