package app.core;

import android.graphics.Bitmap;

import com.facebook.common.references.SharedReference;
import com.facebook.infer.annotation.PropagatesNullable;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Reference to a Closeable object. The system will ensure that the Closeable object will be
 * closed when the last reference goes away.
 * @param <T> The Closeable object type.
 */
public abstract class CloseableReference<T> implements Cloneable, Closeable {
  /** Default leak handler. It logs an error message. */
  private static final LeakHandler DEFAULT_LEAK_HANDLER =
      new LeakHandler() {
        // Logs the identity hashes of the handler and the shared reference, plus the resource's
        // class name.
        @Override
        public void onLeak(SharedReference<Object> reference, @Nullable Throwable creationStackTrace) {
          LogHelper.warn(
              CloseableReference.getLogClass(),
              "Finalized without closing: %x %x (type = %s)",
              System.identityHashCode(this),
              System.identityHashCode(reference),
              reference.get().getClass().getName());
        }

        // Returning false means no creation stack trace is captured, so no Throwable is allocated.
        @Override
        public boolean isLeakReportEnabled() {
          return false;
        }
      };

  /**
   * Affects only references created afterwards; existing ones keep their subclass.
   */
  public static void setReferenceMode(final @ReferenceMode int mode) {
    referenceMode = mode;
  }

  public static boolean isTrackingEnabled() {
    return referenceMode == MODE_THREE;
  }

  public static Class getLogClass() {
    return logClass;
  }

  public @interface ReferenceMode {}

  /**
   * Mode picks the subclass create() uses for Bitmap and HasBitmap objects.
   */
  public static final int MODE_NONE = 0;
  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public static final int MODE_THREE = 3;
  private static @ReferenceMode int referenceMode = MODE_NONE;


    /**
     * 创建一个新的{@link CloseableReference}实例，它引用了Bitmap，
     * {@link HasBitmap}或{@link Closeable}。
     *
     * @param object
     *             要封装的实例
     * @param resourceReleaser
     *             当资源的最后一个引用消失时将使用的ResourceReleaser。
     */
    public static <T> CloseableReference<T> of(
            @PropagatesNullable  T object, ResourceReleaser<T> resourceReleaser) {
        // Uses DEFAULT_LEAK_HANDLER, which never requests a creation stack trace.
        return ofTracked(object, resourceReleaser, DEFAULT_LEAK_HANDLER /* leakhandler */);
    }

    public static <T> CloseableReference<T> ofTracked(
            @PropagatesNullable T object, ResourceReleaser<T> resourceReleaser, LeakHandler leakHandler) {
        // Null in, null out, as @PropagatesNullable declares.
        if (object == null) {
            return null;
        }

        return create(
                object,
                resourceReleaser,
                leakHandler ,
                leakHandler.isLeakReportEnabled() ? new Throwable() : null);

    }

    /**
     * Creates a new CloseableReference of the given object with the given ResourceReleaser.
     * Returns null if the object is null.
     *
     * @param object the object to be referenced.
     * @param resourceReleaser the ResourceReleaser to release the resource.
     */
  public static <T> CloseableReference<T> create(
        @PropagatesNullable T object,
        ResourceReleaser<T> resourceReleaser,
        LeakHandler leakHandler,
        @Nullable Throwable stackTrace) {
        if (object == null) {
            return null;
        }
        // Only bitmap-backed objects honour referenceMode: 1 finalizer, 2 ref-counted, 3 no-op.
        // Other objects, MODE_NONE and unknown values get DefaultCloseableReference.
        if (object instanceof Bitmap || object instanceof HasBitmap) {
            switch (referenceMode) {
                case MODE_TWO:
                    return new RefCountCloseableReference<>(object, resourceReleaser, leakHandler, stackTrace);
                case MODE_THREE:
                    return new NoOpCloseableReference<>(object, resourceReleaser, leakHandler, stackTrace);
                case MODE_ONE:
                    return new FinalizerCloseableReference<>(object, resourceReleaser, leakHandler, stackTrace);
            }
        }
        return new DefaultCloseableReference<>(object, resourceReleaser, leakHandler, stackTrace);
        }

    private static Class<CloseableReference> logClass = CloseableReference.class;

    /**
     * Every read and write of this flag in this class happens under this instance's lock.
     */
    @GuardedBy("this")
    public boolean closed = false;

    /**
     * 对由此{@link CloseableReference}管理的{@link SharedReference}实例的引用
     */
    public final SharedReference<T> sharedReference;

    /** 处理引用泄漏的处理程序 */
    public final LeakHandler leakHandler;

    /** 创建此引用时记录的调用栈 */

    @Nullable
    public final Throwable creationStackTrace;

    /** 构造函数仅被子类使用 */
    public CloseableReference(T t, ResourceReleaser<T> resourceReleaser, LeakHandler leakHandler , @Nullable Throwable creationStackTrace) {
        // Wraps a new object in its own SharedReference, making this reference its first owner.
        this.sharedReference = new SharedReference<T>(t, resourceReleaser);
        this.leakHandler = leakHandler;
        this.creationStackTrace = creationStackTrace;
    }

    /**
     * Shares an existing SharedReference and adds one count for this owner. Each clone must be
     * closed separately before the resource is released.
     */
    public CloseableReference(SharedReference<T> sharedReference , LeakHandler leakHandler,  @Nullable Throwable creationStackTrace) {
        this.sharedReference = Preconditions.checkNotNull(sharedReference);
        sharedReference.addReference();
        this.leakHandler = leakHandler;
        this.creationStackTrace = creationStackTrace;
    }


    @Nullable
  public static <T> CloseableReference<T> cloneOrNull(@Nullable CloseableReference<T> ref) {
    // Null for a null or closed reference.
    return ref != null ? ref.tryClone() : null;
  }

  /**
   * Returns clones of all given references; null entries stay null.
   *
   * @param closeableReferences
   * @return cloned references
   */
  public static <T> List<CloseableReference<T>> cloneAll(
      @PropagatesNullable Collection<CloseableReference<T>> closeableReferences) {
    if (closeableReferences == null) {
      return null;
    }
    // Same size and order as the input; null or closed entries become null.
    List<CloseableReference<T>> clones = new ArrayList<>(closeableReferences.size());
    for (CloseableReference<T> element : closeableReferences) {
      clones.add(CloseableReference.cloneOrNull(element));
    }
    return clones;
  }

  /** 关闭给定引用，引用为 null 时不做任何事 */
  public static void closeQuietly(@Nullable CloseableReference<?> ref) {
    if (ref != null) {
      ref.close();
    }
  }

  /**
   * 关闭一系列CloseableReference实例
   */
  public static void closeAll(@Nullable final Iterable<? extends CloseableReference<?>> iterable) {
    if (iterable != null) {
      for (CloseableReference<?> ref : iterable) {
        closeQuietly(ref);
      }
    }
  }

  /** 判断引用不为 null 且仍然打开 */
  public static boolean isValidRef(@Nullable CloseableReference<?> ref) {
    return ref != null && ref.isOpen();
  }

  /**
   * 简便方法，用于从{@link Closeable} 创建{@link CloseableReference}。
   */
  public static <T extends Closeable> CloseableReference<T> ofCloseable(@PropagatesNullable T t) {
    // Uses CLOSEABLE_RELEASER and the default leak handler.
    return of(t, (ResourceReleaser<T>) (ResourceReleaser<?>) CLOSEABLE_RELEASER);
  }

    /**
     * Helper method to create a {@link CloseableReference} from a {@link Closeable}.
     * @param obj the object to be referenced.
     * @param leakhandler leak handler used to report leaks
     */


    public static <T extends Closeable> CloseableReference<T> ofCloseableTracked(
            @PropagatesNullable T obj, LeakHandler leakhandler) {
        if (obj == null) {
            return null;
        }
        return create(
                    obj,
                    (ResourceReleaser<T>) (ResourceReleaser<?>) CLOSEABLE_RELEASER,
                    leakhandler,
                    leakhandler.isLeakReportEnabled() ? new Throwable() : null);
    }


    /**
     * 如果引用仍然打开，则返回包含对基础对象的引用计数的克隆;如果引用已经关闭，则返回null。
     */
    @Nullable
    public synchronized CloseableReference<T> tryClone() {
        // close flips its flag under the same lock, so the reference cannot close between this
        // check and the clone.
        if (isOpen()) {
            return clone();
        } else {
            return null;
        }
    }

    /**
     * @return 对基础对象的新引用
     */
    @Override
    public abstract CloseableReference<T> clone();

    /** 如果此引用仍然打开，则关闭此引用 */

  @Override
  public void close() {
    // Idempotent: only the first call sets closed and drops the shared count. deleteReference runs
    // outside the lock, so the releaser never runs while this lock is held.
    synchronized (this) {
      if (closed) {
        return;
      }
      closed = true;
    }
    // call outside of the class lock
    sharedReference.deleteReference();
  }

    @Override
    public void finalize() throws Throwable {
        // An unclosed reference reaching finalization is reported to the leak handler and then
        // closed, so the resource is still released. super.finalize runs in every case.
        try {
            synchronized (this) {
                if (closed) {
                    return;
                }
            }
            leakHandler.onLeak((SharedReference)sharedReference, creationStackTrace);
            close();
        } finally {
            super.finalize();
        }
    }

    /** 返回对基础Closeable对象的引用，如果引用已经关闭，则抛出异常。 */
    public synchronized T get() {
        // Throws once closed instead of handing out a released object.
        Preconditions.checkState(!closed);
        return sharedReference.get();
    }


    /**
     * 返回此{@link CloseableReference}所持有的{@link SharedReference}对象。
     *
     * <p>You should <b>Never</b> call close() on the
     * returned {@link SharedReference}. It should be closed only by the parent {@link
     * CloseableReference}.
     *
     */

    @VisibleForTesting
    public synchronized SharedReference<T> getSharedReference() {
        return sharedReference;
    }


    /**
     * Represents a unique identifier for this reference, if the reference is open. Mainly useful for
     * logging and debugging, should not be used for equality checks.
     *
     * @return the {@link System#identityHashCode} of the underlying Closeable object if the
     *     reference is open, or 0 if the reference is closed
     */
    public int getIdentityHash() {

        return isOpen() ? System.identityHashCode(sharedReference.get()) : 0;

    }

    /**
     * Returns true if this reference is still open.
     */
    public synchronized boolean isOpen() {
        return !closed;
    }

  /** The leak handler that is used to report leaks. */
  public interface LeakHandler {

    /**
     * Called when the resource was not closed before being garbage collected.
     *
     * @param reference shared reference containing the resource before it was garbage collected
     * @param creationStackTrace stack trace recorded where the leaking reference was created
     */
    void onLeak(SharedReference<Object> reference, @Nullable Throwable creationStackTrace);

    /** If this function returns true, the creationStackTrace will be collected and passed in. */
    boolean isLeakReportEnabled();
  }

    /**
     * Ignores any IOException while closing, so releasing never fails the caller.
     */
    private static final ResourceReleaser<Closeable> CLOSEABLE_RELEASER =
            new ResourceReleaser<Closeable>() {
                @Override
                public void release(Closeable value) {
                    try {
                        Closeables.close(value, true);
                    } catch (IOException ioe) {
                        // ignore
                    }
                }
            };

}
