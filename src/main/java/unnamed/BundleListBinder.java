/*
 * Serves a list of Bundles over a Binder in pages that fit under a reply-size limit, and reads
 * such a list back. onTransact answers transaction code 1 starting at the index read from the
 * request, while readAllFromBinder repeats that transaction and advances the index by the bundles
 * received until a reply ends with status 0. A local BundleListBinder instance is read directly
 * from its field, with no parcel traffic.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class BundleListBinder extends Binder {
   public final BundleList items;

   public BundleListBinder(List bundles) {
      this.items = BundleList.copyOf(bundles);
   }

   // Reply format: 1 followed by a bundle per item, then 0 when done or 2 when the reply is full.
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return super.onTransact(code, data, reply, flags);
      }

      int status = 0;
      if (reply == null) {
         return false;
      }

      BundleList items = this.items;
      int size = items.size();
      // The request carries only the start index, so each page resumes right after the last bundle
      // the caller already has.
      for (int index = data.readInt(); index < size; index++) {
         // The size is checked before each bundle is written, so the last bundle in a page may
         // push the reply past the limit.
         if (reply.dataSize() >= ParcelLimits.maxReplySize) {
            status = 2;
            break;
         }

         reply.writeInt(1);
         reply.writeBundle((Bundle) items.get(index));
      }

      reply.writeInt(status);
      return true;
   }

   public static BundleList readAllFromBinder(IBinder binder) {
      if (binder instanceof BundleListBinder) {
         return ((BundleListBinder) binder).items;
      }

      BundleListBuilder builder = BundleList.builder();
      int index = 0;
      int status = 1;
      // Status 2 means the page filled up and more bundles remain, so the loop sends a new request
      // from the updated index.
      while (status != 0) {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInt(index);
            try {
               binder.transact(1, data, reply, 0);
            } catch (RemoteException e) {
               throw new RuntimeException(e);
            }

            while (true) {
               // Each bundle is preceded by a 1, and any other value ends the page with its
               // status.
               status = reply.readInt();
               if (status != 1) {
                  break;
               }

               Bundle bundle = reply.readBundle();
               Objects.requireNonNull(bundle);
               builder.add(bundle);
               index++;
            }
         } finally {
            reply.recycle();
            data.recycle();
         }
      }

      return builder.build();
   }
}
