/*
 * A mutable record of one tagged upload. ProgressInterceptor and ProgressManager write its fields
 * and hand it to the tag's listener.
 */
package cn.galritra.common.utils.upload;

/**
 * What is known of one tagged upload: the bytes of the body written so far of its total, their
 * fraction (0 to 1), and, once it ended, whether it succeeded or failed and with what exception.
 */
public class Progress {

    public final Object tag;
    public long bytesWritten;
    public long total;
    public float fraction;
    public boolean finished;
    public boolean success;
    public Exception exception;

    /**
     * Package-private, so only this package creates one, through ProgressManager.getProgress.
     */
    Progress(Object tag) {
        this.tag = tag;
    }
}
