package com.lantavio.bwlbianqianban.bean;

import android.os.Parcel;
import android.os.Parcelable;

import it.feio.android.omninotes.commons.models.BaseCategory;

/**
 * A note category. Color "a1".."a4" marks the four defaults, "b0".."b3" the user's own.
 */
public class Category extends BaseCategory implements Parcelable {

    public Category(Long id, String name, String description, String color) {
        super(id, name, description, color);
    }

    protected Category(Parcel in) {
        super((Long) in.readValue(Long.class.getClassLoader()), in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getId());
        dest.writeString(getName());
        dest.writeString(getDescription());
        dest.writeString(getColor());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
