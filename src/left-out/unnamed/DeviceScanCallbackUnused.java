/*
 * Declares the callbacks a device scan uses: querying scan state and whether items can be or are
 * selected, and receiving start, found-device, selection, result and cancel events.
 */
package unnamed;

import android.content.Context;

public interface DeviceScanCallback
{
	public boolean isScanning();
	public boolean canSelect(Item2 item);
	public boolean isSelected(Item2 item);
	public void onSelectionChanged(SlotTarget target, boolean isSelected);
	public void onStart(Context context, SlotTarget target);
	public boolean onDeviceFound(ScannedDevice device);
	public void onResultReceived(ItemSelectionCallback result);
	public void onCancel();
}
