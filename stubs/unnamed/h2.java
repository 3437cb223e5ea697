// Stands in for AndroidX activity's ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** The result an activity returned: its result code and its data intent (may be null). */
public final class h2 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public h2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<h2> CREATOR = new Parcelable.Creator<h2>() {
        @Override
        public h2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new h2(resultCode, data);
        }

        @Override
        public h2[] newArray(int size) {
            return new h2[size];
        }
    };

    @Override
    public String toString() {
        // Unlike AndroidX, which prints ActivityResult{resultCode=..., data=...} with the code's
        // name, this prints the raw code under h2.
        return "h2(" + this.resultCode + ", " + this.data + ")";
    }
}
