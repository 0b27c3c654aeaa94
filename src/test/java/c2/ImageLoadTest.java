/*
 * Tests the image loader on file: URLs in a temporary folder. One test runs the bitmap task, which
 * leaves a sized painter or a failure in a state holder; the other calls the load task by
 * reflection and deletes the source file so later loads must come from the cache.
 */
package c2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import imageloader.BitmapLoadTask;
import imageloader.ImageLoadTask;
import imageloader.ImageRepository;
import imageloader.ImageState;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The payments SDK's image loader: memory, then disk, then the network (here file: URLs). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A bare MutableState that just keeps the last value the task sets, so the test can read the
     * outcome after the blocking run.
     */
    static final class State implements MutableState<ImageState> {
        ImageState value;

        @Override
        public ImageState getValue() {
            return value;
        }

        @Override
        public void setValue(ImageState value) {
            this.value = value;
        }
    }

    private String png(String name, int size) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    @Test
    public void bitmapTaskLoadsSizedImageOrFails() throws Exception {
        ImageRepository repository = new ImageRepository(folder.newFolder("cache"));
        State state = new State();
        String url = png("logo.png", 64);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new BitmapLoadTask(repository, url, 16, 16, state).run(c));
        BitmapPainter painter = (BitmapPainter) ((ImageState.Loaded) state.value).getPainter();
        // The 64-pixel source was requested at 16 by 16, so the painter's bitmap is expected to be
        // 16 wide.
        assertEquals(16, painter.getImage().getWidth());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new BitmapLoadTask(repository, url + ".missing", 16, 16, state).run(c));
        assertSame(ImageState.Failed.INSTANCE, state.value);
    }

    @Test
    public void loadTaskReadsMemoryThenDiskThenNetwork() throws Exception {
        File cache = folder.newFolder("cache");
        String url = png("photo.png", 8);
        assertNotNull(load(new ImageRepository(cache), url));
        assertTrue(new File(new java.net.URI(url)).delete());
        // A fresh repository over the same cache folder starts with nothing in memory, and the
        // source file is gone, so this load succeeds only from what the first load wrote to disk.
        ImageRepository fromDisk = new ImageRepository(cache);
        assertEquals(8, load(fromDisk, url).getWidth());
        assertEquals(8, load(fromDisk, url).getWidth());
        // An empty cache folder with the source deleted leaves nowhere to read from, so the load
        // yields null.
        assertTrue(load(new ImageRepository(folder.newFolder("empty")), url) == null);
    }

    /** ImageLoadTask.run's bitmap, null on failure; run returns a Result, so Java reaches it by reflection. */
    private static Bitmap load(ImageRepository repository, String url) throws Exception {
        ImageLoadTask task = new ImageLoadTask(repository, url);
        Method run = null;
        for (Method method : ImageLoadTask.class.getMethods()) {
            if (method.getName().startsWith("run")) {
                run = method;
            }
        }
        Method method = run;
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return method.invoke(task, c);
                } catch (ReflectiveOperationException e) {
                    // Reflection failures become AssertionError so they fail the test instead of
                    // being read as a load failure.
                    throw new AssertionError(e);
                }
            });
        } catch (Exception e) {
            // A failed Result that resumes the Java caller surfaces as its exception.
            if (e instanceof java.io.IOException) {
                return null;
            }
            throw e;
        }
        if (result instanceof kotlin.Result) {
            // A boxed Result is unwrapped; a failed one unwraps to something that isn't a Bitmap
            // and so gives null below.
            result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        }
        return result instanceof Bitmap ? (Bitmap) result : null;
    }
}
