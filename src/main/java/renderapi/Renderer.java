package renderapi;

import com.xingin.android.avfoundation.renderkit.data.SizeParam;

/**
 * What the kit asks of the active renderer (photo or layer mode). A Java interface, so the
 * controllers' getCurrentSize() fills it and Kotlin callers read it as currentSize.
 */
public interface Renderer {
    SizeParam getCurrentSize();

    boolean isShowingOriginal();

    void destroyModel();

    CaptureListener captureListener();
}
