package unnamed;

/** The share poster's callback (ReceiptComposables2.ReceiptEntry passes it on unread). */
public interface EntryCallback {
}
