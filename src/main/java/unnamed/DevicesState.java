/*
 * Holds an ordered list of DeviceEntry records with a serializer for it, and offers lookups plus
 * updates that return a DevicesState instead of editing entries in place. findById matches on
 * DeviceEntry.id() and is used by the lookups and by upsert. upsert is the shared update path for
 * withLongField and withUsbFlag: it passes the matching entry, or a new one built from the
 * DeviceType, through a callback. New states are published through fromList, which sets the list
 * and then issues a store-store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

@ProvidedBy
public final class DevicesState {
    public static final SortsSerializerHolder Companion = new SortsSerializerHolder();
    /**
     * Created lazily in publication mode; element 0 serves the serializer below as the serializer
     * of the devices field.
     */
    public static final ChildSerializer[] childSerializers = {NowPlayingUtils.createBehaviorForMode(LazyMode.PUBLICATION, new SerializerDescriptor((byte) 11))};
    /** Serializer of the devices file: the device list under "devices". */
    public static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.output.DevicesState", () -> new DevicesState(0), new String[]{"devices"}, (Serializer) childSerializers[0].getValue());
    public List devices;

    /**
     * Starts with the empty list; the serializer uses this constructor as its factory.
     */
    public DevicesState(int i) {
        this.devices = EmptyLists.EMPTY;
    }

    /**
     * Takes the given list as is, without copying; the fence orders the field write before the new
     * state is handed out.
     */
    public static DevicesState fromList(List arrayList) {
        DevicesState devicesState = new DevicesState();
        devicesState.devices = arrayList;
        VarHandle.storeStoreFence();
        return devicesState;
    }

    /**
     * Linear scan returning the first entry whose id() equals str, or null when none does; with
     * duplicate ids the earliest wins. str.getClass() makes a null id throw NullPointerException
     * at once.
     */
    public final DeviceEntry findById(String str) {
        str.getClass();
        Iterator it = this.devices.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (!((DeviceEntry) next).id().equals(str)) {
                    continue;
                } else {
                    return (DeviceEntry) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Equality, like hashCode, depends only on the devices list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DevicesState)) {
                return false;
            }
            if (!Equality.areEqual(this.devices, ((DevicesState) obj).devices)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects the ids of entries that have the usb flag set and a USB type; both must hold.
     * Repeated ids collapse into one set element.
     */
    public final HashSet getUsbDeviceIds() {
        List list = this.devices;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            DeviceEntry deviceEntry = (DeviceEntry) obj;
            if (deviceEntry.usb && deviceEntry.type == OutputType.USB) {
                arrayList.add(obj);
            }
        }
        HashSet hashSet = new HashSet();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            hashSet.add(((DeviceEntry) arrayList.get(i)).id());
        }
        return hashSet;
    }

    /**
     * Wraps the id set in one ChainedComparator2, wraps that in a second, and hands the second to
     * Collections2.filterWith together with the list.
     */
    public final List withoutIds(HashSet hashSet) {
        List list = this.devices;
        ChainedComparator2 chainedComparator2 = new ChainedComparator2((byte) 4);
        chainedComparator2.value = hashSet;
        VarHandle.storeStoreFence();
        ChainedComparator2 chainedComparator22 = new ChainedComparator2((byte) 5);
        chainedComparator22.value = chainedComparator2;
        VarHandle.storeStoreFence();
        return Collections2.filterWith(list, chainedComparator22);
    }

    /**
     * A null deviceType fails before anything is built; the ContextSwitcher carries j into the
     * upsert callback.
     */
    public final DevicesState withLongField(DeviceType deviceType, long j) {
        deviceType.getClass();
        ContextSwitcher contextSwitcher = new ContextSwitcher((byte) 3);
        contextSwitcher.value = j;
        VarHandle.storeStoreFence();
        return upsert(deviceType, contextSwitcher);
    }

    /**
     * Only USB-type devices are changed; any other type returns this state, so no entry is added
     * for it.
     */
    public final DevicesState withUsbFlag(DeviceType deviceType, boolean z) {
        deviceType.getClass();
        if (deviceType.type != OutputType.USB) {
            return this;
        }
        BooleanUpdate booleanUpdate = new BooleanUpdate((byte) 1);
        booleanUpdate.value = z;
        VarHandle.storeStoreFence();
        return upsert(deviceType, booleanUpdate);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicesState(devices=" + this.devices + ")";
    }

    /**
     * Example: with entries [a, b] and a device type whose id is b, the result is [a, f(b)]; with
     * id c it is [a, b, f(new entry for c)]. When several entries share the id, each of them is
     * passed to the callback.
     */
    public final DevicesState upsert(DeviceType deviceType, Callback3 callback3) {
        String id = deviceType.id();
        DeviceEntry findById = findById(id);
        List list = this.devices;
        if (findById == null) {
            return fromList(Collections2.appended(list, callback3.invoke(new DeviceEntry(deviceType.type, deviceType.name))));
        }
        ArrayList arrayList = new ArrayList(Collections3.sizedFor(list, 10));
        for (DeviceEntry deviceEntry2 : (List<DeviceEntry>) list) {
            if (deviceEntry2.id().equals(id)) {
                deviceEntry2 = (DeviceEntry) callback3.invoke(deviceEntry2);
            }
            arrayList.add(deviceEntry2);
        }
        return fromList(arrayList);
    }

    /**
     * When no entry matches, returns a new entry built from the type and name without adding it to
     * the list.
     */
    public final DeviceEntry getOrCreate(DeviceType deviceType) {
        deviceType.getClass();
        DeviceEntry findById = findById(deviceType.id());
        return findById == null ? new DeviceEntry(deviceType.type, deviceType.name) : findById;
    }

    /**
     * Leaves devices null; fromList fills it right after using this constructor.
     */
    public DevicesState() {
    }
}
