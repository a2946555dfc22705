/*
 * One shared instance tracks uploads by tag in two concurrent maps: the Progress of each tag,
 * created on first request, and at most one listener per tag. Every report goes to the tag's
 * current listener. A finished Progress is then dropped, so the next upload under that tag starts
 * at zero.
 */
package cn.galritra.common.utils.upload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Keeps one Progress per tag and tells the listener of a tag of each change: the body being
 * written, then the end of the upload. Listeners are called on OkHttp's threads.
 */
public class ProgressManager {

    private static final ProgressManager INSTANCE = new ProgressManager();

    private final Map<Object, Progress> progresses = new ConcurrentHashMap<>();
    private final Map<Object, Consumer<Progress>> listeners = new ConcurrentHashMap<>();

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public Progress getProgress(Object tag) {
        // Repeated calls for a tag return the same Progress until notifyProgress drops it.
        return progresses.computeIfAbsent(tag, Progress::new);
    }

    /** Listens for the uploads under tag; a null listener stops listening. */
    public void setListener(Object tag, Consumer<Progress> listener) {
        if (listener == null) {
            listeners.remove(tag);
        } else {
            listeners.put(tag, listener);
        }
    }

    /**
     * The flags are set before notifying, so the listener sees finished and success together.
     */
    public void notifyDownloadSuccess(Progress progress) {
        progress.success = true;
        progress.finished = true;
        notifyProgress(progress);
    }

    public void notifyDownloadFailure(Progress progress) {
        progress.success = false;
        progress.finished = true;
        notifyProgress(progress);
    }

    void notifyProgress(Progress progress) {
        // The listener is looked up on every report, so a listener that is set or removed
        // mid-upload applies from the next chunk.
        Consumer<Progress> listener = listeners.get(progress.tag);
        if (listener != null) {
            listener.accept(progress);
        }
        if (progress.finished) {
            // Its end is told: the next upload under this tag starts with a new Progress.
            progresses.remove(progress.tag, progress);
        }
    }
}
