package unnamed;

import android.os.IInterface;

/** A result receiver as an IInterface, found under "android.support.v4.os.IResultReceiver". */
public interface ResultReceiverCallback extends IInterface {
}
