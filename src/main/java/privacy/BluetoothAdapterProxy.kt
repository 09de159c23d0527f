package privacy

/**
 * The privacy gate for Bluetooth adapter access. Callers take its class lock while they fetch the
 * adapter, so those fetches run one at a time.
 */
object BluetoothAdapterProxy
