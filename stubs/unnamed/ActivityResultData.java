// Stand-in for androidx.activity's ActivityResult under an invented name.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code and its data, kept in a Bundle until a callback takes them. */
public final class ActivityResultData implements Parcelable {
    public static final Creator<ActivityResultData> CREATOR = new Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(Parcel in) {
            ActivityResultData result = new ActivityResultData();
            result.resultCode = in.readInt();
            result.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return result;
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };
    public int resultCode;
    public Intent data;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(out, flags);
    }
}
