/*
 * Result of creating an upload: an id and upload URL, either of which may be null, plus an error
 * text. Equality covers all three values. hashCode dereferences error directly, so error must be
 * non-null.
 */
package app.lyrics3;

public final /* data */ class UploadCreated {
    public final String id;

    public final String uploadUrl;

    public final String error;

    public UploadCreated(String id, String uploadUrl, String error) {
        this.id = id;
        this.uploadUrl = uploadUrl;
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUploadUrl() {
        return this.uploadUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadCreated)) {
            return false;
        }
        UploadCreated uploadCreated = (UploadCreated) object;
        return ks.l.b(this.id, uploadCreated.id) && ks.l.b(this.uploadUrl, uploadCreated.uploadUrl) && ks.l.b(this.error, uploadCreated.error);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // A null id or uploadUrl adds 0 to the hash.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String url = this.uploadUrl;
        return this.error.hashCode() + ((hashCode + (url != null ? url.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Created, not with the class name.
        StringBuilder builder = new StringBuilder("Created(id=");
        builder.append(this.id);
        builder.append(", uploadUrl=");
        builder.append(this.uploadUrl);
        builder.append(", error=");
        return ck.i_2.s(builder, this.error, ")");
    }
}
