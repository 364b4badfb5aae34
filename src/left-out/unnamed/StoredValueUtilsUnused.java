package unnamed;

/** Members of StoredValueUtils that nothing in the app reaches (moved here verbatim). */
final class StoredValueUtilsUnused {
    public static Bitmap drawToBitmap2(ContentComposeView contentComposeView) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (contentComposeView.isLaidOut()) {
            Bitmap createBitmap = Bitmap.createBitmap(contentComposeView.getWidth(), contentComposeView.getHeight(), config);
            Canvas canvas = new Canvas(createBitmap);
            canvas.translate(-(float) contentComposeView.getScrollX(), -(float) contentComposeView.getScrollY());
            contentComposeView.draw(canvas);
            return createBitmap;
        }
        CoroutineErrorLogger.n("View needs to be laid out before calling drawToBitmap()");
        return null;
    }
}
