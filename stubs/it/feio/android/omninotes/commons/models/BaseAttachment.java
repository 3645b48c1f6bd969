// Small replacement of the notes commons model BaseAttachment, written from this app's callers.
package it.feio.android.omninotes.commons.models;

import java.io.Serializable;

/**
 * Holds an attachment's path, MIME type, size and length. Equality and hash use only the path and
 * MIME type, so attachments that differ only in size or length are equal.
 */
public class BaseAttachment implements Serializable {

    private String uriPath;
    private String mime_type;
    private long size;
    private long length;

    public BaseAttachment() {
    }

    public BaseAttachment(String uriPath, String mime_type) {
        this.uriPath = uriPath;
        this.mime_type = mime_type;
    }

    public String getUriPath() {
        return uriPath;
    }

    public String getMime_type() {
        return mime_type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseAttachment)) {
            return false;
        }
        BaseAttachment other = (BaseAttachment) o;
        return java.util.Objects.equals(uriPath, other.uriPath) && java.util.Objects.equals(mime_type, other.mime_type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uriPath, mime_type);
    }
}
